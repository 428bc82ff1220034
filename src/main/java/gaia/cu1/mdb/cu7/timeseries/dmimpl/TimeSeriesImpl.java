/*
 * Stores the fields common to every time series of a source: a solution id, the raw type name,
 * arrays of observation times and transit ids, and the epoch the times are counted from. Values
 * come from the six-argument constructor, the setters, or fillWithRandomValues;
 * PhotometricTimeSeriesImpl builds on these protected fields and assigns them directly.
 */
package gaia.cu1.mdb.cu7.timeseries.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu1.mdb.cu7.timeseries.dm.TimeSeries;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * General base time series class:s a list of values representing a time series
 * </p>
 */
public class TimeSeriesImpl extends BasicSourceImpl implements TimeSeries,
		Serializable {

	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final java.lang.Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;
	public static final long serialVersionUID = 1L;
	/**
	 *  <li> Solution id
	 */
	protected long solutionId;
	/**
	 *  <li> Id of Cu7TimeSeriesRawType
	 */
	protected String timeSeriesRawTypeName;
	/**
	 *  <li> Times of the observations of the originating source.
	 */
	protected double[] observationTimes;
	/**
	 *  <li> Transit Ids of the observations of the originating source.
	 */
	protected long[] transitIds;
	/**
	 *  <li> Zero epoch used for the &#39;observationTimes&#39;
	 *  <li> AVU:unit="`TCB`"
	 */
	protected double zeroTimeEpoch;

	public TimeSeriesImpl() {
		super();
	}

	/**
	 * Stores the given arrays as they are, without copying them and without comparing the lengths
	 * of observationTimes and transitIds.
	 */
	public TimeSeriesImpl(long sourceId, long solutionId,
			String timeSeriesRawTypeName, double[] observationTimes,
			long[] transitIds, double zeroTimeEpoch) {
		super();
		this.sourceId = sourceId;
		this.solutionId = solutionId;
		this.timeSeriesRawTypeName = timeSeriesRawTypeName;
		this.observationTimes = observationTimes;
		this.transitIds = transitIds;
		this.zeroTimeEpoch = zeroTimeEpoch;
	}

	public long getSolutionId() {
		return solutionId;
	}

	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	public String getTimeSeriesRawTypeName() {
		return timeSeriesRawTypeName;
	}

	public void setTimeSeriesRawTypeName(String timeSeriesRawTypeName) {
		this.timeSeriesRawTypeName = timeSeriesRawTypeName;
	}

	/**
	 * Returns the stored array itself, so a caller writing into it alters this series.
	 */
	public double[] getObservationTimes() {
		return observationTimes;
	}

	public void setObservationTimes(double[] observationTimes) {
		this.observationTimes = observationTimes;
	}

	public long[] getTransitIds() {
		return transitIds;
	}

	public void setTransitIds(long[] transitIds) {
		this.transitIds = transitIds;
	}

	public double getZeroTimeEpoch() {
		return zeroTimeEpoch;
	}

	public void setZeroTimeEpoch(double zeroTimeEpoch) {
		this.zeroTimeEpoch = zeroTimeEpoch;
	}

	/**
	 * Each of these three getters returns a new empty HashMap per call, so none of them describes
	 * any range for the fields here.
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
	 * Draws the scalars from the static generator of this class; both arrays are replaced by
	 * zero-length arrays, so their loops never run and they come back empty. timeSeriesRawTypeName
	 * becomes the decimal text of a random long, so it may start with a minus sign.
	 */
	public void fillWithRandomValues() {
		this.solutionId = ran.nextLong();
		this.timeSeriesRawTypeName = String.valueOf(ran.nextLong());
		this.observationTimes = new double[0];
		for (int i = 0; i < observationTimes.length; i++)
			observationTimes[i] = ran.nextDouble();
		this.transitIds = new long[0];
		for (int i = 0; i < transitIds.length; i++)
			transitIds[i] = ran.nextLong();
		this.zeroTimeEpoch = ran.nextDouble();
		this.sourceId = ran.nextLong();
	}
}
