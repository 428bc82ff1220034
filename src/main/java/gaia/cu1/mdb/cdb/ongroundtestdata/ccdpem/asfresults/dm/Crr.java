package gaia.cu1.mdb.cdb.ongroundtestdata.ccdpem.asfresults.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Charge Removal Ratio (CRR) of a CCD (7-star charge injection test)
 *
 */
public interface Crr extends GaiaRoot {

	/** dm version class field */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * get Crr:Solution ID (64 bits) [Pipeline]
	 *
	 * @return Solution ID (64 bits). Not nullable.
	 */
	public long getSolutionId();

	/**
	 * set Crr:Solution ID (64 bits) [Pipeline]
	 *
	 * @param solutionId Solution ID (64 bits). Not nullable.
	 */
	public void setSolutionId(long solutionId);

	/**
	 * get Crr:Couple ID (AF3)
	 *
	 * @return Couple ID (AF3). Not nullable.
	 */
	public String getCoupleId();

	/**
	 * set Crr:Couple ID (AF3)
	 *
	 * @param coupleId Couple ID (AF3). Not nullable.
	 */
	public void setCoupleId(String coupleId);

	/**
	 * get Crr:Start address for the calculation of the standard deviation [Guide Doc. Sect. 3.4.4] (type = String) [AC]
	 *
	 * @return Start address for the calculation of the standard deviation [Guide Doc. Sect. 3.4.4] (type = String) [AC]. Nullable.
	 */
	public String getStartAc();

	/**
	 * set Crr:Start address for the calculation of the standard deviation [Guide Doc. Sect. 3.4.4] (type = String) [AC]
	 *
	 * @param startAc Start address for the calculation of the standard deviation [Guide Doc. Sect. 3.4.4] (type = String) [AC]. Nullable.
	 */
	public void setStartAc(String startAc);

	/**
	 * get Crr:Charge Removal Ratio (type = float)
	 *
	 * @return Charge Removal Ratio (type = float). Nullable.
	 */
	public float[] getVal();

	/**
	 * set Crr:Charge Removal Ratio (type = float)
	 *
	 * @param val Charge Removal Ratio (type = float). Nullable.
	 */
	public void setVal(float[] val);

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
