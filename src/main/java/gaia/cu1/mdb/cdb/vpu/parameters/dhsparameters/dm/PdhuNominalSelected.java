/*
 * Declares a VpuParameter carrying a single boolean behind getPdhuNominalSelected and
 * setPdhuNominalSelected, together with String-keyed minimum, maximum and out-of-range maps and a
 * method for random filling.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.dhsparameters.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Data Model of: PdhuNominalSelected
 * 
 */
public interface PdhuNominalSelected extends VpuParameter {

	/**
	 * Data Model Version of this class
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public boolean getPdhuNominalSelected();

	public void setPdhuNominalSelected(boolean pdhuNominalSelected);

	public Map<String, Double> getParamMinValues();

	public Map<String, Double> getParamMaxValues();

	public Map<String, Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();
}
