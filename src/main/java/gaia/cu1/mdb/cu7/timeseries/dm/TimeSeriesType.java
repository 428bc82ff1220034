/*
 * Declares the shared contract for a time series type definition: a solution id, a name and a
 * value unit, together with parameter-range maps and a method that fills the object with random
 * test values.
 */
package gaia.cu1.mdb.cu7.timeseries.dm;

import gaia.cu1.mdb.cu7.enumeration.dm.TimeSeriesValueUnit;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 *  <p>
 *  General time series type definition
 *  </p>
 */

public interface TimeSeriesType extends GaiaRoot {

	static Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;
	long getSolutionId();
	void setSolutionId(long value);
	String getName();
	void setName(String value);
	TimeSeriesValueUnit getValueUnits();
	void setValueUnits(TimeSeriesValueUnit value);
	
	Map<String, Double> getParamMinValues();
	Map<String, Double> getParamMaxValues();
	Map<String, Double> getParamOutOfRangeValues();

	void fillWithRandomValues();

}
