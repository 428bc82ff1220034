package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Definition for the parameter Nres0Rvs UID : nres0Rvs Hardware results
 * array #0 for RVS[4] spectra results Number of non-null histograms (full histograms or not),
 * starting at 0 .
 */
public interface Nres0Rvs extends VpuParameter {
	/**
	 * Interface fields are implicitly public, static and final. Every implementation shares this
	 * MdbDmVersion reference.
	 */
	static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * 
	 * @return Parameter Nres0Rvs
	 */
	public long getNres0Rvs();

	/**
	 * This counts the non-null RVS histograms in hardware results array 0, starting at 0. Full and
	 * partial histograms are both included. Nres12Rvs feeds additional results into this array.
	 */
	public void setNres0Rvs(long nres0Rvs);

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
