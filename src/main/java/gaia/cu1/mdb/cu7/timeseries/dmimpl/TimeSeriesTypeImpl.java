/*
 * Holds a time series type definition as a solution id, a name and a value unit, kept in protected
 * fields that TimeSeriesRawTypeImpl writes directly. Fields are set by the three-argument
 * constructor, the setters, or fillWithRandomValues, with no validation or null checks.
 */
package gaia.cu1.mdb.cu7.timeseries.dmimpl;

import gaia.cu1.mdb.cu7.timeseries.dm.TimeSeriesType;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * General time series type definition
 * </p>
 */
public class TimeSeriesTypeImpl extends GaiaRootImpl implements TimeSeriesType,
		Serializable {

	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final java.lang.Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;
	public static final long serialVersionUID = 1L;
	/**
	 *  <li> Solution Id
	 */
	protected long solutionId;
	/**
	 *  <li> Name of time series type
	 */
	protected String name;
	/**
	 *  <li> units of the time series
	 */
	protected gaia.cu1.mdb.cu7.enumeration.dm.TimeSeriesValueUnit valueUnits;

	public TimeSeriesTypeImpl() {
		super();
	}

	public TimeSeriesTypeImpl(long solutionId, String name,
			gaia.cu1.mdb.cu7.enumeration.dm.TimeSeriesValueUnit valueUnits) {
		super();
		this.solutionId = solutionId;
		this.name = name;
		this.valueUnits = valueUnits;
	}

	public long getSolutionId() {
		return solutionId;
	}

	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public gaia.cu1.mdb.cu7.enumeration.dm.TimeSeriesValueUnit getValueUnits() {
		return valueUnits;
	}

	public void setValueUnits(
			gaia.cu1.mdb.cu7.enumeration.dm.TimeSeriesValueUnit valueUnits) {
		this.valueUnits = valueUnits;
	}

	/**
	 * Returns a new empty map each time; neither these three maps nor any other code here limits
	 * the field values.
	 */
	public Map<String, Double> getParamMinValues() {
		return new HashMap<String, Double>();
	}

	public Map<String, Double> getParamMaxValues() {
		return new HashMap<String, Double>();
	}

	public Map<String, Double> getParamOutOfRangeValues() {
		return new HashMap<String, Double>();
	}

	/**
	 * Static generator shared by all instances of this class; TimeSeriesRawTypeImpl declares its
	 * own, which hides this one.
	 */
	static java.util.Random ran = new java.util.Random();
	/**
	 * solutionId and name get fresh random longs, the latter as its decimal string, while
	 * valueUnits is always the first constant returned by TimeSeriesValueUnit.values().
	 */
	public void fillWithRandomValues() {
		this.solutionId = ran.nextLong();
		this.name = String.valueOf(ran.nextLong());
		this.valueUnits = gaia.cu1.mdb.cu7.enumeration.dm.TimeSeriesValueUnit.values()[0];
	}
}
