package gaia.cu1.mdb.cdb.ongroundtestdata.ccdpem.asfresults.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Columns of CCD flagged as defective from Hot columns samples
 *
 *
 */
public interface DefectsHC extends GaiaRoot {

	/** dm version class field */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * get DefectsHC:Solution ID (64 bits) [Pipeline]
	 *
	 * @return Solution ID (64 bits). Not nullable.
	 */
	public long getSolutionId();

	/**
	 * set DefectsHC:Solution ID (64 bits) [Pipeline]
	 *
	 * @param solutionId Solution ID (64 bits). Not nullable.
	 */
	public void setSolutionId(long solutionId);

	/**
	 * get DefectsHC:Couple ID (AF3)
	 *
	 * @return Couple ID (AF3). Not nullable.
	 */
	public String getCoupleId();

	/**
	 * set DefectsHC:Couple ID (AF3)
	 *
	 * @param coupleId Couple ID (AF3). Not nullable.
	 */
	public void setCoupleId(String coupleId);

	/**
	 * get DefectsHC:Read out column number (type = short)
	 *
	 * @return Read out column number (type = short). Nullable.
	 */
	public short getCol();

	/**
	 * set DefectsHC:Read out column number (type = short)
	 *
	 * @param col Read out column number (type = short). Nullable.
	 */
	public void setCol(short col);

	/**
	 * get DefectsHC:Detection of a statistically distinct mean in the density profile of the column from flat field [MDB] (type = String)
	 *
	 * @return Detection of a statistically distinct mean in the density profile of the column from flat field [MDB] (type = String). Nullable.
	 */
	public String getFlatfield();

	/**
	 * set DefectsHC:Detection of a statistically distinct mean in the density profile of the column from flat field [MDB] (type = String)
	 *
	 * @param flatfield Detection of a statistically distinct mean in the density profile of the column from flat field [MDB] (type = String). Nullable.
	 */
	public void setFlatfield(String flatfield);

	/**
	 * get DefectsHC:Detection of a statistically distinct noise in the density profile of the column from dark exposure [MDB] (type = String)
	 *
	 * @return Detection of a statistically distinct noise in the density profile of the column from dark exposure [MDB] (type = String). Nullable.
	 */
	public String getDarknoise();

	/**
	 * set DefectsHC:Detection of a statistically distinct noise in the density profile of the column from dark exposure [MDB] (type = String)
	 *
	 * @param darknoise Detection of a statistically distinct noise in the density profile of the column from dark exposure [MDB] (type = String). Nullable.
	 */
	public void setDarknoise(String darknoise);

	/**
	 * get DefectsHC:Detection of a statistically distinct barycenter in the density profile of the column from dark exposure [MDB] (type = String)
	 *
	 * @return Detection of a statistically distinct barycenter in the density profile of the column from dark exposure [MDB] (type = String). Nullable.
	 */
	public String getDarkbary();

	/**
	 * set DefectsHC:Detection of a statistically distinct barycenter in the density profile of the column from dark exposure [MDB] (type = String)
	 *
	 * @param darkbary Detection of a statistically distinct barycenter in the density profile of the column from dark exposure [MDB] (type = String). Nullable.
	 */
	public void setDarkbary(String darkbary);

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
