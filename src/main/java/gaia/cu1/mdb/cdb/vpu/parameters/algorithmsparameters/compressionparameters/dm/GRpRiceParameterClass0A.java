/*
 * Contract for a short[] parameter: a whole-array accessor pair, three String-to-Double bound maps
 * and a random-fill method left to implementers.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface GRpRiceParameterClass0A extends VpuParameter {

	/**
	 * The same constant reference as every other implementer of this interface.
	 */
	public Class<?> dmVersionClass = MdbDmVersion.class;
	
	public short[] getGRpRiceParameterClass0A();
	public void setGRpRiceParameterClass0A(short[] gRpRiceParameterClass0A);
	
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	
	public void fillWithRandomValues();
}
