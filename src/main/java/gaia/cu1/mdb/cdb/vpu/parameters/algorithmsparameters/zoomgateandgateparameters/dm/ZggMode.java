/*
 * Declares a VpuParameter holding a single boolean flag, with String-keyed maps of minimum,
 * maximum and out-of-range values and a method that fills the instance with random values.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.zoomgateandgateparameters.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Data Model of: ZggMode
 * 
 */
public interface ZggMode extends VpuParameter {

	/**
	 * Data Model Version of this class
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public boolean getZggMode();

	public void setZggMode(boolean zggMode);

	public Map<String, Double> getParamMinValues();

	public Map<String, Double> getParamMaxValues();

	public Map<String, Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();
}
