/*
 * Contract for a short[][] parameter: an accessor pair for the whole table, minimum, maximum and
 * out-of-range maps, and random filling.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface GRvsRiceParameter extends VpuParameter {

	public Class<?> dmVersionClass = MdbDmVersion.class;
	
	public short[][] getGRvsRiceParameter();
	public void setGRvsRiceParameter(short[][] gRvsRiceParameter);
	
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	
	/**
	 * Random values come from the implementer; no range is passed in.
	 */
	public void fillWithRandomValues();
}
