/*
 * Declares a VpuParameter holding one short value, limited to -32768 to 32767, with String-keyed
 * maps of minimum, maximum and out-of-range values and a method that fills the instance randomly.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.dhsparameters.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Data Model of: LastValidRTAddress
 * 
 */
public interface LastValidRTAddress extends VpuParameter {

	/**
	 * Data Model Version of this class
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public short getLastValidRTAddress();

	public void setLastValidRTAddress(short lastValidRTAddress);

	public Map<String, Double> getParamMinValues();

	public Map<String, Double> getParamMaxValues();

	public Map<String, Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();
}
