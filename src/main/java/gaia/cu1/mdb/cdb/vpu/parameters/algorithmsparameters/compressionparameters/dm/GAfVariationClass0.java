/*
 * Contract for a short[][][][] parameter exposing the array through a getter and setter, together
 * with three bound maps and a random fill.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface GAfVariationClass0 extends VpuParameter {

	public Class<?> dmVersionClass = MdbDmVersion.class;
	
	public short[][][][] getGAfVariationClass0();
	/**
	 * Takes the whole four-level array in one call.
	 */
	public void setGAfVariationClass0(short[][][][] gAfVariationClass0);
	
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	
	public void fillWithRandomValues();
}
