/*
 * Contract for a scalar int parameter with a getter and setter, minimum, maximum and out-of-range
 * maps, and a random fill.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface GRpCcdOffset extends VpuParameter {

	public Class<?> dmVersionClass = MdbDmVersion.class;
	
	public int getGRpCcdOffset();
	/**
	 * A primitive argument, so there is no null case.
	 */
	public void setGRpCcdOffset(int gRpCcdOffset);
	
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	
	public void fillWithRandomValues();
}
