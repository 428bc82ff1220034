/*
 * Contract for a short[][] parameter, read and set as a whole table, with three String-keyed bound
 * maps and a random fill.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface GMagStepsLut extends VpuParameter {

	public Class<?> dmVersionClass = MdbDmVersion.class;
	
	public short[][] getGMagStepsLut();
	public void setGMagStepsLut(short[][] gMagStepsLut);
	
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	
	/**
	 * Nothing in the signature limits values to the minimum and maximum maps.
	 */
	public void fillWithRandomValues();
}
