/*
 * Contract for a short[] parameter with whole-array get and set, String-to-Double maps for
 * minimum, maximum and out-of-range values, and a random fill.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface GBpRiceParameterClass0A extends VpuParameter {

	public Class<?> dmVersionClass = MdbDmVersion.class;
	
	public short[] getGBpRiceParameterClass0A();
	public void setGBpRiceParameterClass0A(short[] gBpRiceParameterClass0A);
	
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	/**
	 * Separate from the two bound maps; its contents are up to implementers.
	 */
	public Map<String, Double> getParamOutOfRangeValues();
	
	public void fillWithRandomValues();
}
