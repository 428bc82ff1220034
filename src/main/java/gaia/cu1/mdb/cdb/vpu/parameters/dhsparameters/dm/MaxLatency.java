/*
 * Declares a VpuParameter whose value is a single int, accompanied by String-keyed minimum,
 * maximum and out-of-range maps and a method that fills the instance with random values.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.dhsparameters.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Data Model of: MaxLatency
 * 
 */
public interface MaxLatency extends VpuParameter {

	/**
	 * Data Model Version of this class
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public int getMaxLatency();

	public void setMaxLatency(int maxLatency);

	public Map<String, Double> getParamMinValues();

	public Map<String, Double> getParamMaxValues();

	public Map<String, Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();
}
