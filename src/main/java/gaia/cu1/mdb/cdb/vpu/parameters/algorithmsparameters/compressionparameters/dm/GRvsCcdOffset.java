/*
 * Contract for an int[] parameter with a getter and setter, three bound maps keyed by String, and
 * a random fill.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface GRvsCcdOffset extends VpuParameter {

	public Class<?> dmVersionClass = MdbDmVersion.class;
	
	public int[] getGRvsCcdOffset();
	/**
	 * The signature fixes no array length.
	 */
	public void setGRvsCcdOffset(int[] gRvsCcdOffset);
	
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	
	public void fillWithRandomValues();
}
