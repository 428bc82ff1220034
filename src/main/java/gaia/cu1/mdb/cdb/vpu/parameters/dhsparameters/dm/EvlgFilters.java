/*
 * Declares a VpuParameter holding a two-dimensional boolean array behind getEvlgFilters and
 * setEvlgFilters, with String-keyed minimum, maximum and out-of-range maps and a method that fills
 * the instance randomly.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.dhsparameters.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Data Model of: EvlgFilters
 * 
 */
public interface EvlgFilters extends VpuParameter {

	/**
	 * Data Model Version of this class
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public boolean[][] getEvlgFilters();

	public void setEvlgFilters(boolean[][] evlgFilters);

	public Map<String, Double> getParamMinValues();

	public Map<String, Double> getParamMaxValues();

	public Map<String, Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();
}
