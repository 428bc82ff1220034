/*
 * Contract for a four-dimensional short parameter: callers get or replace the whole short[][][][]
 * and read its minimum, maximum and out-of-range maps.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface GOriginalAfVariationClass1 extends VpuParameter {

	public Class<?> dmVersionClass = MdbDmVersion.class;
	
	public short[][][][] getGOriginalAfVariationClass1();
	public void setGOriginalAfVariationClass1(short[][][][] gOriginalAfVariationClass1);
	
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	
	/**
	 * Takes no arguments; any sizes or ranges used come from the implementer.
	 */
	public void fillWithRandomValues();
}
