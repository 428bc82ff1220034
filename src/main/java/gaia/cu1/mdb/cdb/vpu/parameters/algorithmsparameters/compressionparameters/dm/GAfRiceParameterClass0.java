/*
 * Contract for a four-dimensional short parameter; callers read or replace the whole short[][][][]
 * array and query three String-keyed bound maps.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface GAfRiceParameterClass0 extends VpuParameter {

	public Class<?> dmVersionClass = MdbDmVersion.class;
	
	public short[][][][] getGAfRiceParameterClass0();
	public void setGAfRiceParameterClass0(short[][][][] gAfRiceParameterClass0);
	
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	
	/**
	 * Implementations choose the random values; nothing here ties them to the bound maps.
	 */
	public void fillWithRandomValues();
}
