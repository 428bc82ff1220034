/*
 * Declares a VpuParameter whose value is a single boolean, together with String-keyed maps of
 * minimum, maximum and out-of-range values and a fillWithRandomValues method for producing random
 * instances.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.dhsparameters.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Data Model of: CduNominalSelected
 * 
 */
public interface CduNominalSelected extends VpuParameter {

	/**
	 * Data Model Version of this class
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public boolean getCduNominalSelected();

	public void setCduNominalSelected(boolean cduNominalSelected);

	public Map<String, Double> getParamMinValues();

	public Map<String, Double> getParamMaxValues();

	public Map<String, Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();
}
