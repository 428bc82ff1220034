package gaia.cu1.mdb.cu8.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Basic statistics of mean and standard deviation
 */
public interface OutlierStats
        extends GaiaRoot {
    /**
     * A link to the top level package of the DM version used by OA developers. 
     * Necessary for backwards compatibility of the OA software. Do not remove!
     */
    Class<?> dmVersionClass = MdbDmVersion.class;
    

    /**
     * Returns mean
     */
    public double getMean();

    /**
     * Sets mean
     */
    public void setMean(double mean);
    
    /**
     * Returns stdDeviation
     */
    public double getStdDeviation();

    /**
     * Sets stdDeviation
     */
    public void setStdDeviation(double stdDeviation);

    
    /**
     * Bounds are keyed by parameter name; an empty map means no ranges are declared for mean or
     * stdDeviation.
     */
    public Map<String,Double> getParamMinValues();
    public Map<String,Double> getParamMaxValues();
    public Map<String,Double> getParamOutOfRangeValues();
    
    /*
     * Fill all double variables
     * with a (reasonable) random value between
     * 0 and 1
     */
    public void fillWithRandomValues();
}
