package gaia.cu1.mdb.cdb.ongroundtestdata.ccdpem.asfresults.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Columns of CCD flagged as defective from AF1 samples
 *
 *
 */
public interface DefectsAF1dark extends GaiaRoot {

	/** dm version class field */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * get DefectsAF1dark:Solution ID (64 bits) [Pipeline]
	 *
	 * @return Solution ID (64 bits). Not nullable.
	 */
	public long getSolutionId();

	/**
	 * set DefectsAF1dark:Solution ID (64 bits) [Pipeline]
	 *
	 * @param solutionId Solution ID (64 bits). Not nullable.
	 */
	public void setSolutionId(long solutionId);

	/**
	 * get DefectsAF1dark:Couple ID (AF3)
	 *
	 * @return Couple ID (AF3). Not nullable.
	 */
	public String getCoupleId();

	/**
	 * set DefectsAF1dark:Couple ID (AF3)
	 *
	 * @param coupleId Couple ID (AF3). Not nullable.
	 */
	public void setCoupleId(String coupleId);

	/**
	 * get DefectsAF1dark:Read out column number (type = short)
	 *
	 * @return Read out column number (type = short). Nullable.
	 */
	public short getCol();

	/**
	 * set DefectsAF1dark:Read out column number (type = short)
	 *
	 * @param col Read out column number (type = short). Nullable.
	 */
	public void setCol(short col);

	/**
	 * get DefectsAF1dark:Mean offset value (type = float)
	 *
	 * @return Mean offset value (type = float). Nullable.
	 */
	public float getOffset();

	/**
	 * set DefectsAF1dark:Mean offset value (type = float)
	 *
	 * @param offset Mean offset value (type = float). Nullable.
	 */
	public void setOffset(float offset);

	/**
	 * get DefectsAF1dark:Mean noise value [MDB] (type = float)
	 *
	 * @return Mean noise value [MDB] (type = float). Nullable.
	 */
	public float getNoise();

	/**
	 * set DefectsAF1dark:Mean noise value [MDB] (type = float)
	 *
	 * @param noise Mean noise value [MDB] (type = float). Nullable.
	 */
	public void setNoise(float noise);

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
