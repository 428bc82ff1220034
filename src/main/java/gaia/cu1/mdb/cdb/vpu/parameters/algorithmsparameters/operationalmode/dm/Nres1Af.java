package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Definition for the parameter Nres1Af UID : nres1Af For a given band, the
 * number of what AF[6] histograms (one per pixel) shold be handled in the second hardware results
 * array.
 */
public interface Nres1Af extends VpuParameter {
	/**
	 * Interface fields are implicitly public, static and final. This constant references
	 * MdbDmVersion for all implementations.
	 */
	static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * 
	 * @return Parameter Nres1Af
	 */
	public long getNres1Af();

	/**
	 * This is the count of AF histograms placed in the second hardware results array. Together
	 * with Nres0Af it partitions the histograms, so the two values must not double-count any
	 * histogram.
	 */
	public void setNres1Af(long nres1Af);

	/**
	 * The minimum allowed value for the parameter
	 * 
	 * @return The hash map containing the minimum values for each dimension of the parameter
	 */
	public Map<String, Double> getParamMinValues();

	/**
	 * The maximum allowed value for the parameter
	 * 
	 * @return The hash map containing the maximum values for each dimension of the parameter
	 */
	public Map<String, Double> getParamMaxValues();

	/**
	 * The out of range value for the parameter
	 * 
	 * @return The hash map containing the out of range values for each dimension of the parameter
	 */
	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Fill the parameter with random numbers between its minimum and maximum values.
	 */
	public void fillWithRandomValues();

}
