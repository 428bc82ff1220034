package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Definition for the parameter H0Rvs UID : h0Rvs RVS Bit mask defining which
 * RVS[4] histograms (one per pixel) should be handled instead of the full histograms. Bit H 0 ..
 * H11 : most windows use RVS handled in the first 5 pixels.
 */
public interface H0Rvs extends VpuParameter {
	/**
	 * Interface fields are implicitly public, static and final. This constant ties the parameter
	 * to MdbDmVersion.
	 */
	static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * 
	 * @return Parameter H0Rvs
	 */
	public long getH0Rvs();

	/**
	 * This long bit mask uses bits H0 to H11 for the RVS pixel histograms, and most windows use
	 * the first five pixels. The twelfth histogram is controlled separately by H12Rvs.
	 */
	public void setH0Rvs(long h0Rvs);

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
