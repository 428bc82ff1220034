/*
 * Holds a mean and a standard deviation as two plain doubles with getters and setters. It reports
 * no bounds and never reports anything out of range, and it can fill both fields with random
 * values.
 */
package gaia.cu1.mdb.cu8.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu8.dm.OutlierStats;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;

public class OutlierStatsImpl extends GaiaRootImpl implements OutlierStats, Serializable {
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
	public static final long serialVersionUID = 1L;

    protected double mean;
    protected double stdDeviation;

    public OutlierStatsImpl() {
    }

    public OutlierStatsImpl(
            double mean,
            double stdDeviation
    ) {
        this.mean = mean;
        this.stdDeviation = stdDeviation;
    }

    public double getMean() {
        return mean;
    }

    public void setMean(double value) {
        this.mean = value;
    }

    public double getStdDeviation() {
        return stdDeviation;
    }

    public void setStdDeviation(double value) {
        this.stdDeviation = value;
    }

    public java.util.Map<String,Double> getParamMinValues() {
         	return new java.util.HashMap<String,Double>();
    }

    public java.util.Map<String,Double> getParamMaxValues() {
         	return new java.util.HashMap<String,Double>();
    }

    /**
     * Always returns an empty new map, since neither field is checked against any range; a
     * negative standard deviation, for instance, is not reported.
     */
    public java.util.Map<String,Double> getParamOutOfRangeValues() {
        	java.util.Map<String,Double> params = new java.util.HashMap<String,Double>();
     		return params;
    }

    static java.util.Random ran = new java.util.Random();

    public void fillWithRandomValues() {
    	// Both values come from nextDouble, so each falls in [0, 1).
    	mean=ran.nextDouble();
    	stdDeviation=ran.nextDouble();
     }
}
