/*
 * Contract for a three-dimensional short parameter: get or replace the short[][][] whole, read
 * three bound maps, and fill it randomly.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface GSmRiceParameterClass0 extends VpuParameter {

	public Class<?> dmVersionClass = MdbDmVersion.class;
	
	public short[][][] getGSmRiceParameterClass0();
	public void setGSmRiceParameterClass0(short[][][] gSmRiceParameterClass0);
	
	/**
	 * One of three String-to-Double maps; this interface does not define the keys.
	 */
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	
	public void fillWithRandomValues();
}
