package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.snapshotbamwfsparameters.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TSnapshotManagerParam;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Data model for G_SnapshotManagerParam
 *
 */
public interface GSnapshotManagerParam extends VpuParameter {

	/**
	 * The getter and setter keep the name GSnapshotManagerConfig although the type is
	 * TSnapshotManagerParam. Implementations and callers bind to these exact names, so renaming
	 * one side breaks the other.
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Gets SnapshotManagerParam  parameter
	 *
	 * @return
	 */
	public TSnapshotManagerParam getGSnapshotManagerConfig();

	/**
	 * Sets SnapshotManagerParam  parameter
	 */
	public void setGSnapshotManagerConfig(TSnapshotManagerParam _val);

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
