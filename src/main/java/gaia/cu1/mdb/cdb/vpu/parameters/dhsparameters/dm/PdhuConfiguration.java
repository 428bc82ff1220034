/*
 * Declares a VpuParameter whose value is one TPdhuConf object, passed whole through
 * getPdhuConfiguration and setPdhuConfiguration, plus String-keyed minimum, maximum and
 * out-of-range maps and a method that fills the instance with random values.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.dhsparameters.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TPdhuConf;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Data Model of: PdhuConfiguration
 * 
 */
public interface PdhuConfiguration extends VpuParameter {

	/**
	 * Data Model Version of this class
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public TPdhuConf getPdhuConfiguration();

	public void setPdhuConfiguration(TPdhuConf pdhuConfiguration);

	public Map<String, Double> getParamMinValues();

	public Map<String, Double> getParamMaxValues();

	public Map<String, Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();
}
