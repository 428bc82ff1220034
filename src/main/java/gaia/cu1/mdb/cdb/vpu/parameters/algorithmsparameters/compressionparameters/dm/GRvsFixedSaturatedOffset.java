/*
 * Contract for a one-dimensional int parameter read and replaced as a whole array, plus
 * Double-valued bound maps and a random filler.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface GRvsFixedSaturatedOffset extends VpuParameter {

	public Class<?> dmVersionClass = MdbDmVersion.class;
	
	public int[] getGRvsFixedSaturatedOffset();
	public void setGRvsFixedSaturatedOffset(int[] gRvsFixedSaturatedOffset);
	
	/**
	 * Bounds are Doubles while the value is int[].
	 */
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	
	public void fillWithRandomValues();
}
