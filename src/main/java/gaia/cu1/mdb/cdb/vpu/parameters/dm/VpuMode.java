package gaia.cu1.mdb.cdb.vpu.parameters.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * Adds one enum-valued parameter to VpuParameter and declares the bound and random-fill methods
 * again.
 */
public interface VpuMode extends VpuParameter 
{
    /** The data model version class assigned when the data model was generated. */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
	/** Method to return the value of the TC SCIENCE_VPUMODE parameter */
	public VPUMODEDEFINITION getVpuMode();
	/** Method to set the value of the TC SCIENCE_VPUMODE parameter */
	public void setVpuMode(VPUMODEDEFINITION vpuMode);
	/**
	 * Each bound map is keyed by parameter name; the implementations shown all return empty maps.
	 */
	public Map<String,Double> getParamMinValues();
	public Map<String,Double> getParamMaxValues();
	public Map<String,Double> getParamOutOfRangeValues();
	public void fillWithRandomValues();
}
