package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.snapshotbamwfsparameters.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TBamManagerConfig;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Data model for G_BamManagerConfig
 *
 */
public interface GBamManagerConfig extends VpuParameter {

	/**
	 * Every parameter interface in this package points at MdbDmVersion, so the version holder can
	 * be found from the interface type alone, without an implementation.
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Gets bamManagerConfig parameter
	 *
	 * @return
	 */
	public TBamManagerConfig getGBamManagerConfig();

	/**
	 * Sets bamManagerConfig parameter
	 */
	public void setGBamManagerConfig(TBamManagerConfig _val);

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
