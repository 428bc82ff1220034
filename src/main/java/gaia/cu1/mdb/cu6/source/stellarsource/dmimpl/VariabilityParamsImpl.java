/*
 * Holds a source's variability statistics (mean, weighted mean, variance, kurtosis, skewness and a
 * p-value) together with solution and source identifiers, as plain mutable fields with direct
 * getters and setters. None of its parameters has bounds: each of the three range methods returns
 * a new empty map, so nothing is ever reported as out of range. fillWithRandomValues overwrites
 * every field from a generator shared by all instances.
 */
package gaia.cu1.mdb.cu6.source.stellarsource.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu6.source.stellarsource.dm.VariabilityParams;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation for {@link gaia.cu1.mdb.cu6.source.stellarsource.dm.VariabilityParams}
 * DM specification.
 */
public class VariabilityParamsImpl extends GaiaRootImpl implements VariabilityParams, Serializable
{

	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	public static final long serialVersionUID = 1L;

	protected long solutionId;
	protected long sourceId;
	protected double mean;
	protected double weightedMean;
	protected double variance;
	protected double kurtosis;
	protected double skewness;
	protected double pValue;

	public VariabilityParamsImpl()
	{
	}

	/**
	 * Copies each argument into its field with no checks, so a negative variance or a p-value
	 * outside 0..1 is kept as given.
	 */
	public VariabilityParamsImpl(long solutionId, long sourceId, double mean, double weightedMean, double variance,
			double kurtosis, double skewness, double pValue)
	{
		this.solutionId = solutionId;
		this.sourceId = sourceId;
		this.mean = mean;
		this.weightedMean = weightedMean;
		this.variance = variance;
		this.kurtosis = kurtosis;
		this.skewness = skewness;
		this.pValue = pValue;
	}

	public long getSolutionId()
	{
		return solutionId;
	}

	public void setSolutionId(long solutionId)
	{
		this.solutionId = solutionId;
	}

	public long getSourceId()
	{
		return sourceId;
	}

	public void setSourceId(long sourceId)
	{
		this.sourceId = sourceId;
	}

	public double getMean()
	{
		return mean;
	}

	public void setMean(double mean)
	{
		this.mean = mean;
	}

	public double getWeightedMean()
	{
		return weightedMean;
	}

	public void setWeightedMean(double weightedMean)
	{
		this.weightedMean = weightedMean;
	}

	public double getVariance()
	{
		return variance;
	}

	public void setVariance(double variance)
	{
		this.variance = variance;
	}

	public double getKurtosis()
	{
		return kurtosis;
	}

	public void setKurtosis(double kurtosis)
	{
		this.kurtosis = kurtosis;
	}

	public double getSkewness()
	{
		return skewness;
	}

	public void setSkewness(double skewness)
	{
		this.skewness = skewness;
	}

	public double getPValue()
	{
		return pValue;
	}

	public void setPValue(double pValue)
	{
		this.pValue = pValue;
	}

	/**
	 * A new empty map is returned on each call, so callers may add to it without affecting this
	 * object.
	 */
	public Map<String, Double> getParamMinValues()
	{
		return new HashMap<String, Double>();
	}

	/**
	 * @return the max values of the parameters of this DM
	 */
	public Map<String, Double> getParamMaxValues()
	{
		return new HashMap<String, Double>();
	}

	/**
	 * @return the values out of range (greater or less than maximum
	 * or minimum values respectively)
	 */
	public Map<String, Double> getParamOutOfRangeValues()
	{
		// Always empty, whatever the field values, because no bounds are defined for any field.
		return new HashMap<String, Double>();
	}

	static Random ran = new Random();

	/**
	 * Fill the data model with random values.
	 */
	public void fillWithRandomValues()
	{
		// Identifiers span the whole long range, while every statistic, including variance and
		// pValue, is drawn from nextDouble in [0, 1).
		solutionId = ran.nextLong();
		sourceId = ran.nextLong();
		mean = ran.nextDouble();
		weightedMean = ran.nextDouble();
		variance = ran.nextDouble();
		kurtosis = ran.nextDouble();
		skewness = ran.nextDouble();
		pValue = ran.nextDouble();
	}
}
