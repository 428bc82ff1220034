package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Definition for the parameter GrvsMagLog UID : grvsMagLog Normalization
 * constant such that grvsMagLog + grvsMagZero = G4[9].
 */
public interface GrvsMagLog extends VpuParameter {
	/**
	 * Interface fields are implicitly public, static and final. This one ties the parameter to
	 * MdbDmVersion.
	 */
	static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * 
	 * @return Parameter GrvsMagLog
	 */
	public double getGrvsMagLog();

	/**
	 * This is the coefficient in grvsMagLog * log(total_flux) + grvsMagZero = G4. Changing it
	 * without recalibrating GrvsMagZero shifts every derived magnitude. For example, a log flux of
	 * 2 with 3 and 1 gives 7.
	 */
	public void setGrvsMagLog(double grvsMagLog);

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
