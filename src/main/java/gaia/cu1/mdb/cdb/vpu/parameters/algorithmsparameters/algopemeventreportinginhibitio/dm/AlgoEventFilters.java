package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.algopemeventreportinginhibitio.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * AlgoEventFilters parameter data model
 */
public interface AlgoEventFilters extends VpuParameter {

	/**
	 * Points to the shared model version class so every implementation reports the same data model
	 * version.
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * May be null until it is set or filled; the array is returned as is, not a copy.
	 */
	public boolean[] getAlgoEventFilters();

	public void setAlgoEventFilters(boolean[] algoEventFilter);

	/**
	 * @return Map of min values for each parameter
	 */
	public Map<String, Double> getParamMinValues();

	/**
	 * @return Map of max values for each parameter
	 */
	public Map<String, Double> getParamMaxValues();

	/**
	 * @return Map of out-of-range values for each parameter
	 */
	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Implementations replace every field with random data, including inherited ones.
	 */
	public void fillWithRandomValues();
}
