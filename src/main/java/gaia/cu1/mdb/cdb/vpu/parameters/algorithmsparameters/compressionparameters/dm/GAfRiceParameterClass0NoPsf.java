/*
 * Contract for a one-dimensional short parameter, read and replaced as a whole array, with
 * Double-valued bound maps and a random fill.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface GAfRiceParameterClass0NoPsf extends VpuParameter {

	public Class<?> dmVersionClass = MdbDmVersion.class;
	
	public short[] getGAfRiceParameterClass0NoPsf();
	public void setGAfRiceParameterClass0NoPsf(short[] gAfRiceParameterClass0NoPsf);
	
	/**
	 * Bounds are typed Double while the stored value is short.
	 */
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	
	public void fillWithRandomValues();
}
