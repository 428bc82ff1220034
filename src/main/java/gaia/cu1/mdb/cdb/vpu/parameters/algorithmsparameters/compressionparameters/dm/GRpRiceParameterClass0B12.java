/*
 * Contract for a short[][] parameter accessed as one table, alongside minimum, maximum and
 * out-of-range maps and a random fill.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface GRpRiceParameterClass0B12 extends VpuParameter {

	public Class<?> dmVersionClass = MdbDmVersion.class;
	
	public short[][] getGRpRiceParameterClass0B12();
	/**
	 * Accepts any row lengths; the signature does not require a rectangular table.
	 */
	public void setGRpRiceParameterClass0B12(short[][] gRpRiceParameterClass0B12);
	
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	
	public void fillWithRandomValues();
}
