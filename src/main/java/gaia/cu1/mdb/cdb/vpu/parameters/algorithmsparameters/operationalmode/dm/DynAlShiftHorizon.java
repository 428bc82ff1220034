package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Definition for the parameter DynAlShiftHorizon UID : dynAlShiftHorizon
 * Horizontal origin of the dynAlShift values [AL], in SIFT mode.
 */
public interface DynAlShiftHorizon extends VpuParameter {
	/**
	 * Interface fields are implicitly public, static and final. This one references MdbDmVersion
	 * for every implementing class.
	 */
	static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * 
	 * @return Parameter DynAlShiftHorizon
	 */
	public short[] getDynAlShiftHorizon();

	/**
	 * This one-dimensional array gives the along-scan origin for the DynAlShift values. Changing
	 * its length without updating DynAlShift breaks the pairing, because each origin is meant to
	 * line up with the matching shifts.
	 */
	public void setDynAlShiftHorizon(short[] dynAlShiftHorizon);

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
