package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Definition for the parameter Nres0BpRp UID : nres0BpRp Hardware results
 * array #0 for BP/RP[9] spectra results Number of non-null histograms (full histograms or not),
 * starting at 0 .
 */
public interface Nres0BpRp extends VpuParameter {
	/**
	 * Interface fields are implicitly public, static and final. This shared constant binds the
	 * definition to MdbDmVersion.
	 */
	static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * 
	 * @return Parameter Nres0BpRp
	 */
	public long getNres0BpRp();

	/**
	 * This counts the non-null BP/RP histograms in hardware results array 0, starting at 0. It
	 * includes both full and partial histograms, so zero means the array is empty.
	 */
	public void setNres0BpRp(long nres0BpRp);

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
