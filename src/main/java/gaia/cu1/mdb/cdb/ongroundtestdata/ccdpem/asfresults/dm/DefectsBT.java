package gaia.cu1.mdb.cdb.ongroundtestdata.ccdpem.asfresults.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Columns of CCD flagged as defective from Bad Traps samples
 *
 *
 */
public interface DefectsBT extends GaiaRoot {

	/** dm version class field */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * get DefectsBT:Solution ID (64 bits) [Pipeline]
	 *
	 * @return Solution ID (64 bits). Not nullable.
	 */
	public long getSolutionId();

	/**
	 * set DefectsBT:Solution ID (64 bits) [Pipeline]
	 *
	 * @param solutionId Solution ID (64 bits). Not nullable.
	 */
	public void setSolutionId(long solutionId);

	/**
	 * get DefectsBT:Couple ID (AF3)
	 *
	 * @return Couple ID (AF3). Not nullable.
	 */
	public String getCoupleId();

	/**
	 * set DefectsBT:Couple ID (AF3)
	 *
	 * @param coupleId Couple ID (AF3). Not nullable.
	 */
	public void setCoupleId(String coupleId);

	/**
	 * get DefectsBT:Read out column number (type = short)
	 *
	 * @return Read out column number (type = short). Nullable.
	 */
	public short getCol();

	/**
	 * set DefectsBT:Read out column number (type = short)
	 *
	 * @param col Read out column number (type = short). Nullable.
	 */
	public void setCol(short col);

	/**
	 * get DefectsBT:Number of traps when generated [MDB] (type = float)
	 *
	 * @return Number of traps when generated [MDB] (type = float). Nullable.
	 */
	public float getVal();

	/**
	 * set DefectsBT:Number of traps when generated [MDB] (type = float)
	 *
	 * @param val Number of traps when generated [MDB] (type = float). Nullable.
	 */
	public void setVal(float val);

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
