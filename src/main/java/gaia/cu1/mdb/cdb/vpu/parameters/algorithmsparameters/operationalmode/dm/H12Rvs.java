package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Definition for the parameter H12Rvs UID : h12Rvs The 12 th RVS[4]
 * histogram (one per window) should be handled instead of the full histogram.
 */
public interface H12Rvs extends VpuParameter {
	/**
	 * Interface fields are implicitly public, static and final. This one references MdbDmVersion
	 * for all implementations.
	 */
	static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * 
	 * @return Parameter H12Rvs
	 */
	public long getH12Rvs();

	/**
	 * This controls the single twelfth RVS histogram, one per window rather than per pixel. It is
	 * kept apart from the H0Rvs per-pixel mask, which is why it is a separate parameter.
	 */
	public void setH12Rvs(long h12Rvs);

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
