package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Definition for the parameter Nres2Af UID : nres2Af For a given band, the
 * number of what AF[6] histograms (one per pixel) shold be handled in the third and the fourth
 * hardware results arrays.
 */
public interface Nres2Af extends VpuParameter {
	/**
	 * Interface fields are implicitly public, static and final. Every implementation shares this
	 * MdbDmVersion reference.
	 */
	static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * 
	 * @return Parameter Nres2Af
	 */
	public long getNres2Af();

	/**
	 * This single count covers the AF histograms for both the third and the fourth hardware
	 * results arrays. Those two arrays therefore share one value rather than having separate
	 * parameters.
	 */
	public void setNres2Af(long nres2Af);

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
