package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TAsd2ManagerParam;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Asd2ManagerParam parameter data model
 */
public interface Asd2ManagerParam extends VpuParameter {

	/**
	 * Shared data model version marker for this parameter type.
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Getter method for the attribute.
	 * 
	 * @return TAsd2ManagerParam
	 */
	public TAsd2ManagerParam getAsd2ManagerParam();

	public void setAsd2ManagerParam(TAsd2ManagerParam asd2ManagerParam);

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
