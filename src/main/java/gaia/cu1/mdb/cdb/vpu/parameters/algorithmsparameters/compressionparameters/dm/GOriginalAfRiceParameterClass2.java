/*
 * Contract for a short[][][][] parameter with the same member set as the other four-dimensional
 * ones: an accessor pair, three bound maps and a random fill.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface GOriginalAfRiceParameterClass2 extends VpuParameter {

	/**
	 * Interface fields are implicitly public static final, so this reference is fixed.
	 */
	public Class<?> dmVersionClass = MdbDmVersion.class;
	
	public short[][][][] getGOriginalAfRiceParameterClass2();
	public void setGOriginalAfRiceParameterClass2(short[][][][] gOriginalAfRiceParameterClass2);
	
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	
	public void fillWithRandomValues();
}
