/*
 * Declares the contract for a two-dimensional int parameter: get and set the whole int[][] table,
 * read minimum, maximum and out-of-range maps, and fill it randomly.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface GAfCcdOffsetPerMag extends VpuParameter {

	public Class<?> dmVersionClass = MdbDmVersion.class;
	
	public int[][] getGAfCcdOffsetPerMag();
	public void setGAfCcdOffsetPerMag(int[][] gAfCcdOffsetPerMag);
	
	/**
	 * Keys are Strings and values are Doubles; the interface fixes no key scheme.
	 */
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	
	public void fillWithRandomValues();
}
