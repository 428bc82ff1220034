package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.snapshotbamwfsparameters.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TWfsManagerParam;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Data model for G_WfsManagerParam
 *
 */
public interface GWfsManagerParam extends VpuParameter {

	/**
	 * The getter and setter here are named after the wrapped TWfsManagerParam. Each implementation
	 * returns the out-of-range map of the wrapped value, with keys prefixed by the field name.
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Gets wfsManagerParam parameter
	 *
	 * @return
	 */
	public TWfsManagerParam getGWfsManagerParam();

	/**
	 * Sets wfsManagerParam parameter
	 */
	public void setGWfsManagerParam(TWfsManagerParam _val);

	/*
	* Get the minimum valid values of this instance
	*
	* @return
	*/
	public Map<String, Double> getParamMinValues();

	/*
	* Get the maximum valid values of this instance
	*
	* @return
	*/
	public Map<String, Double> getParamMaxValues();

	/*
	* Get the values of this instance that are out of range
	*
	* @return
	*/
	public Map<String, Double> getParamOutOfRangeValues();

	/**
	* Used to fill the data model with random values
	*/
	public void fillWithRandomValues();

}
