/*
 * Contract for a four-dimensional short parameter; implementers hold the short[][][][] behind a
 * getter and setter and supply bound maps and random filling.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface GOriginalAfRiceParameterClass1 extends VpuParameter {

	public Class<?> dmVersionClass = MdbDmVersion.class;
	
	public short[][][][] getGOriginalAfRiceParameterClass1();
	public void setGOriginalAfRiceParameterClass1(short[][][][] gOriginalAfRiceParameterClass1);
	
	/**
	 * The minimum, maximum and out-of-range maps share one String-to-Double shape.
	 */
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	
	public void fillWithRandomValues();
}
