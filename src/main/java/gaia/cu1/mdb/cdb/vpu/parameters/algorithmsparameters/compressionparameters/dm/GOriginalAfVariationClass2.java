/*
 * Contract for a short[][][][] parameter read and written whole, with String-keyed Double maps for
 * bounds and a method to fill it randomly.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface GOriginalAfVariationClass2 extends VpuParameter {

	public Class<?> dmVersionClass = MdbDmVersion.class;
	
	public short[][][][] getGOriginalAfVariationClass2();
	/**
	 * No sizes are enforced here; the signature accepts an array of any shape.
	 */
	public void setGOriginalAfVariationClass2(short[][][][] gOriginalAfVariationClass2);
	
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	
	public void fillWithRandomValues();
}
