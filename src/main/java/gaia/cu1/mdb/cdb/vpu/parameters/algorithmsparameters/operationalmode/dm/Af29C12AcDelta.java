package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Definition for the parameter Af29C12AcDelta UID : af29C12ACDelta This
 * correction factor is related to RP (Red Photomnetric) band, depends on observation scanning law,
 * but not on the AL location of the window, so it is physically
 * k[scanning law][instrument configuration][strip] only and should be added to the Argus or Iris
 * correction.
 */
public interface Af29C12AcDelta extends VpuParameter {
	/**
	 * Interface fields are implicitly public, static and final, so every implementation sees this
	 * same MdbDmVersion class reference, and no implementation can replace it.
	 */
	static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * 
	 * @return Parameter Af29C12AcDelta
	 */
	public short[][][] getAf29C12AcDelta();

	/**
	 * The three indices follow scanning law, instrument configuration and strip, with no
	 * along-scan index. Min, max and out-of-range maps describe each dimension, so a reshaped
	 * array must stay consistent with those keys.
	 */
	public void setAf29C12AcDelta(short[][][] af29C12AcDelta);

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
