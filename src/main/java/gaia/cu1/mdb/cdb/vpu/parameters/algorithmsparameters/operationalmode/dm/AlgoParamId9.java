package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TLogicalId9;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Definition for the parameter AlgoParamId9 UID : algoParamId9 This is a
 * unique identifier of the configuration of ASTRO[9] algorithm and associated parameters.
 */
public interface AlgoParamId9 extends VpuParameter {
	/**
	 * Interface fields are implicitly public, static and final. This constant links the parameter
	 * definition to MdbDmVersion for every implementing class.
	 */
	static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * 
	 * @return Parameter AlgoParamId9
	 */
	public TLogicalId9 getAlgoParamId9();

	/**
	 * This takes a single TLogicalId9 value, not an array. The range maps are still keyed per
	 * dimension, so they hold whatever entries TLogicalId9 exposes, and callers should not assume
	 * a single key.
	 */
	public void setAlgoParamId9(TLogicalId9 algoParamId9);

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
