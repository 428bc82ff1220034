package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Definition for the parameter GrvsAlOffset UID : grvsAlOffset Offset
 * [AL-pixels] from window origin of start of GRVS[4] spectrum.
 */
public interface GrvsAlOffset extends VpuParameter {
	/**
	 * Interface fields are implicitly public, static and final. Each implementation shares this
	 * MdbDmVersion reference.
	 */
	static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * 
	 * @return Parameter GrvsAlOffset
	 */
	public int getGrvsAlOffset();

	/**
	 * This offset is counted in along-scan pixels from the window origin. Adding GrvsAlLength to
	 * it gives the end of the spectrum, so offset plus length must stay inside the window.
	 */
	public void setGrvsAlOffset(int grvsAlOffset);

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
