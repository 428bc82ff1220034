package gaia.cu1.mdb.cu7.timeseries.dmimpl;

import gaia.cu1.mdb.cu7.timeseries.dm.PhotometricTimeSeries;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * Photometric time series with a list of values and uncertainties.
 * </p>
 */
public class PhotometricTimeSeriesImpl extends TimeSeriesImpl implements
		PhotometricTimeSeries, Serializable {

	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final java.lang.Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;
	public static final long serialVersionUID = 1L;
	/**
	 *  <li> The Cu7 Data Model does not itself define a flux unit system. In the case of fluxes, however, the precision of the recognized units is intended to enable an accurate conversion to standard units (typically W /m /m or W /m /Hz)
	 *  <li> unit: Flux Unit
	 */
	protected double[] values;
	protected double[] valueErrors;
	/**
	 *  <li> Time series specific uninterpreted code values in many cases should be represented as byte code value.
	 */
	protected int[] flags;

	public PhotometricTimeSeriesImpl() {
		super();
	}

	/**
	 * Arrays are kept by reference; values, valueErrors and flags are expected to match
	 * observationTimes in length, but nothing checks it.
	 */
	public PhotometricTimeSeriesImpl(long sourceId, long solutionId,
			String timeSeriesRawTypeName, double[] observationTimes,
			long[] transitIds, double zeroTimeEpoch, double[] values,
			double[] valueErrors, int[] flags) {
		super();
		this.sourceId = sourceId;
		this.solutionId = solutionId;
		this.timeSeriesRawTypeName = timeSeriesRawTypeName;
		this.observationTimes = observationTimes;
		this.transitIds = transitIds;
		this.zeroTimeEpoch = zeroTimeEpoch;
		this.values = values;
		this.valueErrors = valueErrors;
		this.flags = flags;
	}

	public double[] getValues() {
		return values;
	}

	public void setValues(double[] values) {
		this.values = values;
	}

	public double[] getValueErrors() {
		return valueErrors;
	}

	public void setValueErrors(double[] valueErrors) {
		this.valueErrors = valueErrors;
	}

	public int[] getFlags() {
		return flags;
	}

	public void setFlags(int[] flags) {
		this.flags = flags;
	}

	/**
	 * A fresh empty map each call, so a caller may change it without affecting this object or
	 * other callers.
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
	 * Shared by all instances of this class through a static field; each subclass declares its
	 * own.
	 */
	static java.util.Random ran = new java.util.Random();
	public void fillWithRandomValues() {
		// Each array is reset to length zero before its loop, so the loops never run and the
		// arrays stay empty.
		this.values = new double[0];
		for (int i = 0; i < values.length; i++)
			values[i] = ran.nextDouble();
		this.valueErrors = new double[0];
		for (int i = 0; i < valueErrors.length; i++)
			valueErrors[i] = ran.nextDouble();
		this.flags = new int[0];
		for (int i = 0; i < flags.length; i++)
			flags[i] = ran.nextInt();
		// Fields of TimeSeriesImpl are set again here rather than through
		// super.fillWithRandomValues, so both places must be kept in step.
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
