/*
 * Contract for a two-dimensional short parameter: the short[][] is read and replaced whole, with
 * bound maps and a random-fill method beside it.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface GBpRiceParameterClass0B12 extends VpuParameter {

	/**
	 * Shared constant naming MdbDmVersion, the same in every implementer.
	 */
	public Class<?> dmVersionClass = MdbDmVersion.class;
	
	public short[][] getGBpRiceParameterClass0B12();
	public void setGBpRiceParameterClass0B12(short[][] gBpRiceParameterClass0B12);
	
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	
	public void fillWithRandomValues();
}
