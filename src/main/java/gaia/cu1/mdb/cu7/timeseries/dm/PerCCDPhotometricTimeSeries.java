package gaia.cu1.mdb.cu7.timeseries.dm;

import java.util.Map;

/**
 *  <p>
 *  Photometric time series with information of the originating CCD ids. 
 *  </p>
 */

public interface PerCCDPhotometricTimeSeries extends PhotometricTimeSeries {

	static Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;
	/**
	 * Each entry gives the CCD for the epoch measurement at the same index; the value is an
	 * uncovered code, so no meaning is assumed here.
	 */
	int[] getCcdIds();
	void setCcdIds(int[] value);
	
	Map<String, Double> getParamMinValues();
	Map<String, Double> getParamMaxValues();
	Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Redeclared so this type keeps the contract; the shown implementation fills every array with
	 * length zero.
	 */
	void fillWithRandomValues();

}
