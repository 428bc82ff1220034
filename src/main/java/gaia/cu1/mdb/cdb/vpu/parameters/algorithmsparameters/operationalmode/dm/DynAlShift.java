package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Definition for the parameter DynAlShift UID : dynAlShift Amount of shift to
 * add to the signal in [AL], in SIFT mode.
 */
public interface DynAlShift extends VpuParameter {
	/**
	 * Interface fields are implicitly public, static and final. This shared constant binds the
	 * definition to MdbDmVersion.
	 */
	static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * 
	 * @return Parameter DynAlShift
	 */
	public short[][][] getDynAlShift();

	/**
	 * This is a three-level short array of along-scan shifts for SIFT mode. DynAlShiftHorizon
	 * holds their horizontal origin, so the two parameters are read together and their extents
	 * should agree.
	 */
	public void setDynAlShift(short[][][] dynAlShift);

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
