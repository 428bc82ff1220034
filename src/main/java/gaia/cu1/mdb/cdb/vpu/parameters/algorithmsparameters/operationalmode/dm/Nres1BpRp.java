package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Definition for the parameter Nres1BpRp UID : nres1BpRp Hardware results
 * array #1 for BP/RP[9] spectra results Number of histograms added to nres0BP-RP [in window
 * histograms] or to nres12BP-RP [HDP histograms].
 */
public interface Nres1BpRp extends VpuParameter {
	/**
	 * Interface fields are implicitly public, static and final. This shared constant binds the
	 * definition to MdbDmVersion.
	 */
	static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * 
	 * @return Parameter Nres1BpRp
	 */
	public long getNres1BpRp();

	/**
	 * This counts the BP/RP histograms added either to nres0 for in-window histograms or to nres12
	 * for HDP histograms. Which target applies depends on the histogram kind, not on this value.
	 */
	public void setNres1BpRp(long nres1BpRp);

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
