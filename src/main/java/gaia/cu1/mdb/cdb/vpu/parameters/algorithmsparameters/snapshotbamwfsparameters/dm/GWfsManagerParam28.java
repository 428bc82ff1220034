package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.snapshotbamwfsparameters.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TWfsManagerParam28;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Data model for G_WfsManagerParam28
 *
 */
public interface GWfsManagerParam28 extends VpuParameter {

	/**
	 * This interface is separate from GWfsManagerParam and wraps TWfsManagerParam28 instead. An
	 * implementation of one cannot stand in for the other.
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Gets wfsManagerParam28 parameter
	 *
	 * @return
	 */
	public TWfsManagerParam28 getGWfsManagerParam28();

	/**
	 * Sets wfsManagerParam28 parameter
	 */
	public void setGWfsManagerParam28(TWfsManagerParam28 _val);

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
