/*
 * Contract for a short[][][] parameter with an accessor pair, minimum, maximum and out-of-range
 * maps, and a random fill.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface GSmRiceParameterClass12 extends VpuParameter {

	public Class<?> dmVersionClass = MdbDmVersion.class;
	
	public short[][][] getGSmRiceParameterClass12();
	/**
	 * Takes the full three-level array; the type fixes no dimension sizes.
	 */
	public void setGSmRiceParameterClass12(short[][][] gSmRiceParameterClass12);
	
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	
	public void fillWithRandomValues();
}
