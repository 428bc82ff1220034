/*
 * Adds a domain, an instrument and a description to the solution id, name and value unit inherited
 * from TimeSeriesTypeImpl. The six-argument constructor sets all six fields, writing the inherited
 * protected ones directly, while fillWithRandomValues sets them for test use; the getters and
 * setters only read and replace references.
 */
package gaia.cu1.mdb.cu7.timeseries.dmimpl;

import gaia.cu1.mdb.cu7.timeseries.dm.TimeSeriesRawType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * Raw time series type definition
 * </p>
 */
public class TimeSeriesRawTypeImpl extends TimeSeriesTypeImpl implements
		TimeSeriesRawType, Serializable {

	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final java.lang.Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;
	public static final long serialVersionUID = 1L;
	/**
	 *  <li> Transit or Epoch
	 */
	protected gaia.cu1.mdb.cu7.enumeration.dm.TimeSeriesDomain domain;
	/**
	 *  <li> Instrument identifier
	 *  <li> AVU:ucd="`INST_ID`"
	 */
	protected gaia.cu1.mdb.cu7.enumeration.dm.Instrument instrument;
	/**
	 *  <li> Time series description
	 */
	protected String description;

	public TimeSeriesRawTypeImpl() {
		super();
	}

	/**
	 * Null is accepted for any object argument, since nothing here checks them; the enum values
	 * are stored as given.
	 */
	public TimeSeriesRawTypeImpl(long solutionId, String name,
			gaia.cu1.mdb.cu7.enumeration.dm.TimeSeriesValueUnit valueUnits,
			gaia.cu1.mdb.cu7.enumeration.dm.TimeSeriesDomain domain,
			gaia.cu1.mdb.cu7.enumeration.dm.Instrument instrument,
			String description) {
		super();
		this.solutionId = solutionId;
		this.name = name;
		this.valueUnits = valueUnits;
		this.domain = domain;
		this.instrument = instrument;
		this.description = description;
	}

	public gaia.cu1.mdb.cu7.enumeration.dm.TimeSeriesDomain getDomain() {
		return domain;
	}

	public void setDomain(gaia.cu1.mdb.cu7.enumeration.dm.TimeSeriesDomain domain) {
		this.domain = domain;
	}

	public gaia.cu1.mdb.cu7.enumeration.dm.Instrument getInstrument() {
		return instrument;
	}

	public void setInstrument(gaia.cu1.mdb.cu7.enumeration.dm.Instrument instrument) {
		this.instrument = instrument;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Returns a fresh empty map on every call, as do the other two range getters below.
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

	static java.util.Random ran = new java.util.Random();
	/**
	 * Enum fields always take the first declared constant of their enum via values()[0], so they
	 * do not vary between calls; that index throws ArrayIndexOutOfBoundsException if the enum
	 * declares no constants. description and name are random longs turned to text.
	 */
	public void fillWithRandomValues() {
		this.domain = gaia.cu1.mdb.cu7.enumeration.dm.TimeSeriesDomain.values()[0];
		this.instrument = gaia.cu1.mdb.cu7.enumeration.dm.Instrument.values()[0];
		this.description = String.valueOf(ran.nextLong());
		this.solutionId = ran.nextLong();
		this.name = String.valueOf(ran.nextLong());
		this.valueUnits = gaia.cu1.mdb.cu7.enumeration.dm.TimeSeriesValueUnit.values()[0];
	}
}
