/*
 * Declares a VpuParameter whose value is a two-dimensional short array, each entry limited to
 * -32768 to 32767, plus String-keyed minimum, maximum and out-of-range maps and a random-fill
 * method.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.dhsparameters.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Data Model of: EvlgSubIdFilters
 * 
 */
public interface EvlgSubIdFilters extends VpuParameter {

	/**
	 * Data Model Version of this class
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public short[][] getEvlgSubIdFilters();

	public void setEvlgSubIdFilters(short[][] evlgSubIdFilters);

	public Map<String, Double> getParamMinValues();

	public Map<String, Double> getParamMaxValues();

	public Map<String, Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();
}
