package gaia.cu1.mdb.cdb.ongroundtestdata.ccdpem.asfresults.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Injection to calibrate CCD operating parameters / signal processing
 *
 *
 */
public interface Injection extends GaiaRoot {

	/** dm version class field */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * get Injection:Solution ID (64 bits) [Pipeline]
	 *
	 * @return Solution ID (64 bits). Not nullable.
	 */
	public long getSolutionId();

	/**
	 * set Injection:Solution ID (64 bits) [Pipeline]
	 *
	 * @param solutionId Solution ID (64 bits). Not nullable.
	 */
	public void setSolutionId(long solutionId);

	/**
	 * get Injection:Couple ID (AF3)
	 *
	 * @return Couple ID (AF3). Not nullable.
	 */
	public String getCoupleId();

	/**
	 * set Injection:Couple ID (AF3)
	 *
	 * @param coupleId Couple ID (AF3). Not nullable.
	 */
	public void setCoupleId(String coupleId);

	/**
	 * get Injection:Charge level injected in the minimum pixel (type = float) [e]
	 *
	 * @return Charge level injected in the minimum pixel (type = float) [e]. Nullable.
	 */
	public float[] getMin();

	/**
	 * set Injection:Charge level injected in the minimum pixel (type = float) [e]
	 *
	 * @param min Charge level injected in the minimum pixel (type = float) [e]. Nullable.
	 */
	public void setMin(float[] min);

	/**
	 * get Injection:Mean charge level [MDB] (type = float) [e]
	 *
	 * @return Mean charge level [MDB] (type = float) [e]. Nullable.
	 */
	public float[] getMean();

	/**
	 * set Injection:Mean charge level [MDB] (type = float) [e]
	 *
	 * @param mean Mean charge level [MDB] (type = float) [e]. Nullable.
	 */
	public void setMean(float[] mean);

	/**
	 * get Injection:Charge level injected in the maximum pixel (type = float) [e]
	 *
	 * @return Charge level injected in the maximum pixel (type = float) [e]. Nullable.
	 */
	public float[] getMax();

	/**
	 * set Injection:Charge level injected in the maximum pixel (type = float) [e]
	 *
	 * @param max Charge level injected in the maximum pixel (type = float) [e]. Nullable.
	 */
	public void setMax(float[] max);

	/**
	 * get Injection:Injection level over the instrument reading time [MDB] (type = float) [e/s]
	 *
	 * @return Injection level over the instrument reading time [MDB] (type = float) [e/s]. Nullable.
	 */
	public float[] getNu();

	/**
	 * set Injection:Injection level over the instrument reading time [MDB] (type = float) [e/s]
	 *
	 * @param nu Injection level over the instrument reading time [MDB] (type = float) [e/s]. Nullable.
	 */
	public void setNu(float[] nu);

	/**
	 * get the map with the min values
	 *
	 * @return Map<String,Double> for min values
	 */
	public Map<String,Double> getParamMinValues();

	/**
	 * get the map with the max values
	 *
	 * @return Map<String,Double> for max values
	 */
	public Map<String,Double> getParamMaxValues();

	/**
	 * get the map with out of range values
	 *
	 * @return Map<String,Double> for values out of range
	 */
	public Map<String,Double> getParamOutOfRangeValues();

	/**
	 * for unit tests to overwrite fields with random values
	 */
	public void fillWithRandomValues();

}
