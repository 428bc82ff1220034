/*
 * Contract for an int[][] parameter read and set as one table, with three String-keyed bound maps
 * and a random fill.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface GSmCcdOffsetPerMag extends VpuParameter {

	public Class<?> dmVersionClass = MdbDmVersion.class;
	
	public int[][] getGSmCcdOffsetPerMag();
	/**
	 * Rows may differ in length; the type does not force a rectangle.
	 */
	public void setGSmCcdOffsetPerMag(int[][] gSmCcdOffsetPerMag);
	
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	
	public void fillWithRandomValues();
}
