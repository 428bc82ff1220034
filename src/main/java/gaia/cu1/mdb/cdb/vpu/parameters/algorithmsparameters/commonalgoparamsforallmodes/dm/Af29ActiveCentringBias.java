package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Af29ActiveCentringBias parameter data model
 */
public interface Af29ActiveCentringBias extends VpuParameter {

	/**
	 * Shared data model version marker for this parameter type.
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Getter method for the attribute.
	 * 
	 * @return int[]
	 */
	public int[] getAf29ActiveCentringBias();

	public void setAf29ActiveCentringBias(int[] af29ActiveCentringBias);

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
	 * Implementations overwrite all values with random data, meant for tests.
	 */
	public void fillWithRandomValues();

}
