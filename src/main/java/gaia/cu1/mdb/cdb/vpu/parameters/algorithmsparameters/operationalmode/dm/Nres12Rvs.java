package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Definition for the parameter Nres12Rvs UID : nres12Rvs Hardware results
 * array #1 for RVS[4] spectra results . Expected to always be 0 . These results are expected to be
 * added to the first hardware results .
 */
public interface Nres12Rvs extends VpuParameter {
	/**
	 * Interface fields are implicitly public, static and final. This one ties the parameter to
	 * MdbDmVersion.
	 */
	static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * 
	 * @return Parameter Nres12Rvs
	 */
	public long getNres12Rvs();

	/**
	 * This is array 1 for the RVS results and is expected to always be 0. Its results are added to
	 * the first hardware results array, so a nonzero value changes what Nres0Rvs accounts for.
	 */
	public void setNres12Rvs(long nres12Rvs);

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
