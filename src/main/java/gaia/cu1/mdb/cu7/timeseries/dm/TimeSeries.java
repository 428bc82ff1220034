/*
 * Declares the contract for a per-source time series: a solution id, the name of its raw type,
 * arrays of observation times and transit ids with the epoch they are counted from, plus
 * parameter-range maps and a random fill for test data.
 */
package gaia.cu1.mdb.cu7.timeseries.dm;

import gaia.cu1.mdb.cu1.dm.BasicSource;

import java.util.Map;

/**
 *  <p>
 *  General base time series class:s a list of values representing a time series
 *  </p>
 */

public interface TimeSeries extends BasicSource {

	static Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;
	long getSolutionId();
	void setSolutionId(long value);
	String getTimeSeriesRawTypeName();
	void setTimeSeriesRawTypeName(String value);
	double[] getObservationTimes();
	void setObservationTimes(double[] value);
	long[] getTransitIds();
	void setTransitIds(long[] value);
	double getZeroTimeEpoch();
	void setZeroTimeEpoch(double value);
	
	Map<String, Double> getParamMinValues();
	Map<String, Double> getParamMaxValues();
	Map<String, Double> getParamOutOfRangeValues();

	void fillWithRandomValues();

}
