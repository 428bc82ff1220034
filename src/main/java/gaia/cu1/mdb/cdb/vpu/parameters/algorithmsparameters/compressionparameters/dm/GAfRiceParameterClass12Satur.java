/*
 * Contract for a short[] parameter: an accessor pair, minimum, maximum and out-of-range maps keyed
 * by String, and a method filling it with random values.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface GAfRiceParameterClass12Satur extends VpuParameter {

	/**
	 * Static and final by interface rules.
	 */
	public Class<?> dmVersionClass = MdbDmVersion.class;
	
	public short[] getGAfRiceParameterClass12Satur();
	public void setGAfRiceParameterClass12Satur(short[] gAfRiceParameterClass12Satur);
	
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	
	public void fillWithRandomValues();
}
