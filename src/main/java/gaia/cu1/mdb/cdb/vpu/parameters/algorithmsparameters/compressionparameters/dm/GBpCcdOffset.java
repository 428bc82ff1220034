/*
 * Contract for a single int parameter, unlike the array-valued ones: a scalar getter and setter,
 * three bound maps and a random fill.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface GBpCcdOffset extends VpuParameter {

	public Class<?> dmVersionClass = MdbDmVersion.class;
	
	public int getGBpCcdOffset();
	/**
	 * Takes a primitive, so null cannot be set.
	 */
	public void setGBpCcdOffset(int gBpCcdOffset);
	
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	
	public void fillWithRandomValues();
}
