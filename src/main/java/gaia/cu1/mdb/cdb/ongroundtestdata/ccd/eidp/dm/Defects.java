package gaia.cu1.mdb.cdb.ongroundtestdata.ccd.eidp.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Defect nr vs ccd ID table Reception:DPAC:CU1:Data Model:OGTD
 *
 */
public interface Defects extends GaiaRoot {

	/**
	 * Interface fields are implicitly public static final, so this constant ties every
	 * implementation to the MdbDmVersion data model version without an instance.
	 */
	static Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * @return the solutionId
	 */
	long getSolutionId();

	/**
	 * @param solutionId
	 *            the solutionId to set
	 */
	void setSolutionId( long solutionId );

	/**
	 * @return CCD identification number
	 */
	String getCcdId();

	/**
	 * @param ccdId
	 *            CCD identification number
	 */
	void setCcdId( String ccdId );

	/**
	 * @return Nr. of hot pixels
	 */
	short getHotPixels();

	/**
	 * @param hotPixels
	 *            Nr. of hot pixels
	 */
	void setHotPixels( short hotPixels );

	/**
	 * @return Nr. of hot columns
	 */
	short getHotColumns();

	/**
	 * @param hotColumns
	 *            Nr. of hot columns
	 */
	void setHotColumns( short hotColumns );

	/**
	 * @return Hot columns flags for AC
	 */
	boolean[] getHotColumnsAc();

	/**
	 * @param hotColumnsAc
	 *            Hot columns flags for AC
	 */
	void setHotColumnsAc( boolean[] hotColumnsAc );

	/**
	 * @return Nr. of dark current pixels
	 */
	short getDarkPixels();

	/**
	 * @param darkPixels
	 *            Nr. of dark current pixels
	 */
	void setDarkPixels( short darkPixels );

	/**
	 * @return Nr. of dark current columns
	 */
	short getDarkColumns();

	/**
	 * @param darkColumns
	 *            Nr. of dark current columns
	 */
	void setDarkColumns( short darkColumns );

	/**
	 * @return Dark columns flags for AC
	 */
	boolean[] getDarkColumnsAc();

	/**
	 * @param darkColumnsAc
	 *            Dark columns flags for AC
	 */
	void setDarkColumnsAc( boolean[] darkColumnsAc );

	/**
	 * @return Nr. of columns affected by charge injection problem
	 */
	short getCiColumns();

	/**
	 * @param ciColumns
	 *            Nr. of columns affected by charge injection problem
	 */
	void setCiColumns( short ciColumns );

	/**
	 * @return Nr. of columns affected by charge injection problem for AC
	 */
	boolean[] getCiColumnsAc();

	/**
	 * @param ciColumnsAc
	 *            Nr. of columns affected by charge injection problem for AC
	 */
	void setCiColumnsAc( boolean[] ciColumnsAc );

	/**
	 * @return Nr. of traps
	 */
	short getTraps();

	/**
	 * @param traps
	 *            Nr. of traps
	 */
	void setTraps( short traps );

	/**
	 * @return Nr. of traps for AC
	 */
	boolean[] getTrapsAc();

	/**
	 * @param trapsAc
	 *            Nr. of traps for AC
	 */
	void setTrapsAc( boolean[] trapsAc );

	/**
	 * @return Nr. of bad columns
	 */
	short getBadColumns();

	/**
	 * @param badColumns
	 *            Nr. of bad columns
	 */
	void setBadColumns( short badColumns );

	/**
	 * Keys are field names; only the bounded fields appear, so a field missing from the map has no
	 * checked lower bound.
	 */
	Map<String, Double> getParamMinValues();

	/**
	 * Must list the same keys as getParamMinValues so each bounded field has both ends of its
	 * range.
	 */
	Map<String, Double> getParamMaxValues();

	/**
	 * Returns only the bounded fields whose current value lies outside the min/max range, keyed by
	 * field name; an empty map means every checked field is within range.
	 */
	Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Overwrites every field, including solutionId and ccdId, so results need not pass the range
	 * check.
	 */
	void fillWithRandomValues();

}
