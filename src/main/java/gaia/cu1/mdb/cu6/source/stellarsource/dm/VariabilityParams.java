/*
 * Declares the contract for summary statistics of one source's variability: mean, weighted mean,
 * variance, kurtosis, skewness and a p-value. Each is keyed by solution and source identifiers and
 * has a getter and setter, alongside range-check maps and a random fill.
 */
package gaia.cu1.mdb.cu6.source.stellarsource.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface VariabilityParams extends GaiaRoot {

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public long getSolutionId();

    public void setSolutionId(long solutionId);

    public long getSourceId();

    public void setSourceId(long sourceId);

    public double getMean();

    public void setMean(double mean);

    public double getWeightedMean();

    public void setWeightedMean(double weightedMean);

    public double getVariance();

    public void setVariance(double variance);

    public double getKurtosis();

    public void setKurtosis(double kurtosis);

    public double getSkewness();

    public void setSkewness(double skewness);

    /**
     * The accessor pair is named PValue, so under JavaBeans naming the derived property name keeps
     * its capital P.
     */
    public double getPValue();

    public void setPValue(double pValue);

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
}
