package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Definition for the parameter H0Af UID : h0Af AF Bit mask defining which
 * AF[6] histograms (one per pixel) shold be handled instead of the full histograms.
 */
public interface H0Af extends VpuParameter {
	/**
	 * Interface fields are implicitly public, static and final. This one binds the definition to
	 * MdbDmVersion.
	 */
	static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * 
	 * @return Parameter H0Af
	 */
	public long getH0Af();

	/**
	 * This is held as a long bit mask, with one bit per AF pixel histogram. A set bit marks a
	 * histogram handled instead of the full histogram, so bit positions must match pixel order.
	 */
	public void setH0Af(long h0Af);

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
