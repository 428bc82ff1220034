package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TCfsParam;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Definition for the parameter CfsParam UID : cfsParam CFS Detection
 * window/object parameters The 'parameters' referred to by this attribute are the DM attributes of
 * the DemWindowObject object of the detection window. Their number and types can only be known when
 * the 'Macro Detection Algorithm' detecting the window/object has been identified.
 */
public interface CfsParam extends VpuParameter {
	/**
	 * Interface fields are implicitly public, static and final. Every CfsParam implementation
	 * shares this MdbDmVersion reference and cannot override it.
	 */
	static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * 
	 * @return Parameter CfsParam
	 */
	public TCfsParam[] getCfsParam();

	/**
	 * The number and types of entries depend on the detection algorithm that produced the window.
	 * The array length is therefore not fixed here, and callers must not assume a constant size
	 * when filling or validating it.
	 */
	public void setCfsParam(TCfsParam[] cfsParam);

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
