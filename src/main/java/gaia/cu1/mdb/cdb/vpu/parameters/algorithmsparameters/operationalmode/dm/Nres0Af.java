package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Definition for the parameter Nres0Af UID : nres0Af For a given band, the
 * number of what AF[6] histograms (one per pixel) shold be handled in the first hardware results
 * array. The complementary set handled in the next slot.
 */
public interface Nres0Af extends VpuParameter {
	/**
	 * Interface fields are implicitly public, static and final. This constant references
	 * MdbDmVersion for all implementations.
	 */
	static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * 
	 * @return Parameter Nres0Af
	 */
	public long getNres0Af();

	/**
	 * This is the count of AF histograms placed in the first hardware results array. The remaining
	 * histograms go to the next slot, so this count and Nres1Af are meant to split one set between
	 * them.
	 */
	public void setNres0Af(long nres0Af);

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
