/*
 * Declares the contract for one int[] parameter value: a getter and setter, three String-keyed
 * Double maps for bounds, and a random-fill method.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface GAfAverageSaturatedValue extends VpuParameter {

	/**
	 * Interface fields are implicitly static and final, so every implementer shares this one class
	 * reference.
	 */
	public Class<?> dmVersionClass = MdbDmVersion.class;
	
	public int[] getGAfAverageSaturatedValue();
	public void setGAfAverageSaturatedValue(int[] gAfAverageSaturatedValue);
	
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	
	public void fillWithRandomValues();
}
