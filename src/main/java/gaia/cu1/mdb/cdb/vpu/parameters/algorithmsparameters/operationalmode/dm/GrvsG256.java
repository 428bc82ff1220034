package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Definition for the parameter GrvsG256 UID : grvsG256 The amount of the
 * G256[9] flux in the total integration window flux.
 */
public interface GrvsG256 extends VpuParameter {
	/**
	 * Interface fields are implicitly public, static and final. This one binds the definition to
	 * MdbDmVersion for every implementation.
	 */
	static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * 
	 * @return Parameter GrvsG256
	 */
	public int getGrvsG256();

	/**
	 * This is the G256 share of the real total integration window flux. GrvsG256Virtual holds the
	 * counterpart for the designed, virtual window, so the two are kept as separate parameters.
	 */
	public void setGrvsG256(int grvsG256);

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
