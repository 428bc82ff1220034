package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Definition for the parameter GrvsAlLength UID : grvsAlLength Number of
 * samples included in each GRVS[4] data entry (spectrum).
 */
public interface GrvsAlLength extends VpuParameter {
	/**
	 * Interface fields are implicitly public, static and final. This constant ties the parameter
	 * to MdbDmVersion for all implementations.
	 */
	static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * 
	 * @return Parameter GrvsAlLength
	 */
	public int getGrvsAlLength();

	/**
	 * This is the number of samples in each GRVS spectrum entry. Together with GrvsAlOffset it
	 * fixes which along-scan span of the window is read, so both values should be changed
	 * together.
	 */
	public void setGrvsAlLength(int grvsAlLength);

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
