/*
 * Contract for an int[] parameter with a getter, setter, minimum, maximum and out-of-range maps,
 * and a random fill.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface GAfFluxMin extends VpuParameter {

	/**
	 * A constant class reference; interface fields cannot be reassigned.
	 */
	public Class<?> dmVersionClass = MdbDmVersion.class;
	
	public int[] getGAfFluxMin();
	public void setGAfFluxMin(int[] gAfFluxMin);
	
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	
	public void fillWithRandomValues();
}
