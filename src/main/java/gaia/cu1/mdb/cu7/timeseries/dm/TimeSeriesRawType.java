/*
 * Extends the general type definition with a domain, an instrument and a free-text description,
 * and repeats the parameter-range and random-fill methods so every type in this hierarchy declares
 * them.
 */
package gaia.cu1.mdb.cu7.timeseries.dm;

import gaia.cu1.mdb.cu7.enumeration.dm.Instrument;
import gaia.cu1.mdb.cu7.enumeration.dm.TimeSeriesDomain;

import java.util.Map;

/**
 *  <p>
 *  Raw time series type definition 
 *  </p>
 */

public interface TimeSeriesRawType extends TimeSeriesType {

	static Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;
	TimeSeriesDomain getDomain();
	void setDomain(TimeSeriesDomain value);
	Instrument getInstrument();
	void setInstrument(Instrument value);
	String getDescription();
	void setDescription(String value);
	
	Map<String, Double> getParamMinValues();
	Map<String, Double> getParamMaxValues();
	Map<String, Double> getParamOutOfRangeValues();

	void fillWithRandomValues();

}
