package gaia.cu1.mdb.cdb.vpu.parameters.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.dm.OnboardData;

import java.util.Map;

/**
 * Base contract for VPU parameters: adds a byte CCD row to OnboardData, along with the bound
 * lookups and random filling.
 */
public interface VpuParameter extends OnboardData 
{
    /** The data model version class assigned when the data model was generated. */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
	/** Method to return the value of the shadowed TM CCDROW parameter */
	public byte getCcdRow();
	/** Method to set the value of the shadowed TM CCDROW parameter */
	public void setCcdRow(byte ccdRow);
	/**
	 * Keys are parameter names and values are the limits; an empty map means no limit is declared.
	 */
	public Map<String,Double> getParamMinValues();
	public Map<String,Double> getParamMaxValues();
	public Map<String,Double> getParamOutOfRangeValues();
	/**
	 * Overwrites every field with generated values, including the ones from OnboardData.
	 */
	public void fillWithRandomValues();
}
