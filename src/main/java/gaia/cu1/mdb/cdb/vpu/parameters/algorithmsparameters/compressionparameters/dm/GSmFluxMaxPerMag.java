/*
 * Contract for a two-dimensional int parameter held as int[][], exposed with bound maps and a
 * random-fill method.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface GSmFluxMaxPerMag extends VpuParameter {

	/**
	 * Implicitly static and final, so all implementers share this reference.
	 */
	public Class<?> dmVersionClass = MdbDmVersion.class;
	
	public int[][] getGSmFluxMaxPerMag();
	public void setGSmFluxMaxPerMag(int[][] gSmFluxMaxPerMag);
	
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	
	public void fillWithRandomValues();
}
