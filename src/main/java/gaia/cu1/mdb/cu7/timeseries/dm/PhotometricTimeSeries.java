package gaia.cu1.mdb.cu7.timeseries.dm;

import java.util.Map;

/**
 *  <p>
 *  Photometric time series with a list of values and uncertainties.
 *  </p>
 */

public interface PhotometricTimeSeries extends TimeSeries {

	static Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;
	/**
	 * Read alongside getValueErrors and getFlags by index, one entry per observation in
	 * getObservationTimes.
	 */
	double[] getValues();
	void setValues(double[] value);
	double[] getValueErrors();
	void setValueErrors(double[] value);
	int[] getFlags();
	void setFlags(int[] value);
	
	/**
	 * The shown implementations return a new empty map on each call, so no parameter bounds are
	 * declared.
	 */
	Map<String, Double> getParamMinValues();
	Map<String, Double> getParamMaxValues();
	Map<String, Double> getParamOutOfRangeValues();

	void fillWithRandomValues();

}
