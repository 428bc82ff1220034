/*
 * Contract for a parameter held as an int[][] table; the value, its bounds and a random filler are
 * all reached through these methods.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface GAfFluxMaxPerMag extends VpuParameter {

	public Class<?> dmVersionClass = MdbDmVersion.class;
	
	public int[][] getGAfFluxMaxPerMag();
	public void setGAfFluxMaxPerMag(int[][] gAfFluxMaxPerMag);
	
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	
	/**
	 * Takes no arguments, so any range it uses is chosen by the implementer.
	 */
	public void fillWithRandomValues();
}
