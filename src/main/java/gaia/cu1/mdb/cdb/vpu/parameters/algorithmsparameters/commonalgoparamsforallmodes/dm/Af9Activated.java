package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Af9Activated parameter data model
 */
public interface Af9Activated extends VpuParameter {

	/**
	 * Shared data model version marker for this parameter type.
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Getter method for the attribute.
	 * 
	 * @return byte
	 */
	public byte getAf9Activated();

	public void setAf9Activated(byte af9Activated);

	/**
	 * @return Map of min values for each parameter
	 */
	public Map<String, Double> getParamMinValues();

	/**
	 * @return Map of max values for each parameter
	 */
	public Map<String, Double> getParamMaxValues();

	/**
	 * @return Map of out-of-range values for each parameter
	 */
	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Implementations overwrite the value with random data, meant for tests.
	 */
	public void fillWithRandomValues();

}
