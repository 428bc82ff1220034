package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Definition for the parameter DynAcShift UID : dynAcShift Amount of shift to
 * add to the signal in [AC] and 12-sample groups (one per pixel), in SIFT mode.
 */
public interface DynAcShift extends VpuParameter {
	/**
	 * Interface fields are implicitly public, static and final. This one ties the definition to
	 * MdbDmVersion for all implementations.
	 */
	static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * 
	 * @return Parameter DynAcShift
	 */
	public short[][][][] getDynAcShift();

	/**
	 * This is a four-level array, one level deeper than DynAlShift, because the across-scan shift
	 * is given per 12-sample group, one per pixel. Range maps hold one entry per dimension, so all
	 * four levels need matching keys.
	 */
	public void setDynAcShift(short[][][][] dynAcShift);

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
