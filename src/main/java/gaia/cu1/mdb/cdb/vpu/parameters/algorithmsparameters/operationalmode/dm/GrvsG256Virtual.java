package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Definition for the parameter GrvsG256Virtual UID : grvsG256Virtual The
 * amount of G256[9] flux in the total integration window design (virtual) flux.
 */
public interface GrvsG256Virtual extends VpuParameter {
	/**
	 * Interface fields are implicitly public, static and final. This shared constant references
	 * MdbDmVersion.
	 */
	static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * 
	 * @return Parameter GrvsG256Virtual
	 */
	public int getGrvsG256Virtual();

	/**
	 * This is the G256 share of the designed, virtual window flux rather than the real one. It
	 * mirrors GrvsG256, and the two should not be swapped, because they measure different windows.
	 */
	public void setGrvsG256Virtual(int grvsG256Virtual);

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
