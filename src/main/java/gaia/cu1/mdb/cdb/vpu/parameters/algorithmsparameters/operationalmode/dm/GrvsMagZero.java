package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Definition for the parameter GrvsMagZero UID : grvsMagZero Normalization
 * constant such that grvsMagLog * log( total_flux ) + grvsMagZero = G4.
 */
public interface GrvsMagZero extends VpuParameter {
	/**
	 * Interface fields are implicitly public, static and final. This constant binds the definition
	 * to MdbDmVersion.
	 */
	static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * 
	 * @return Parameter GrvsMagZero
	 */
	public double getGrvsMagZero();

	/**
	 * This is the additive term in grvsMagLog * log(total_flux) + grvsMagZero = G4. It is
	 * calibrated jointly with GrvsMagLog, so changing either one alone moves the resulting
	 * magnitude.
	 */
	public void setGrvsMagZero(double grvsMagZero);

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
