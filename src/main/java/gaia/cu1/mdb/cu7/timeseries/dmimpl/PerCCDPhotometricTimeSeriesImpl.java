/*
 * Holds a photometric time series together with a CCD code array, adding ccdIds to the fields kept
 * by PhotometricTimeSeriesImpl and TimeSeriesImpl. Instances are filled through the setters, all
 * at once through the ten-argument constructor, or with placeholder data by fillWithRandomValues;
 * arrays are stored by reference and never copied.
 */
package gaia.cu1.mdb.cu7.timeseries.dmimpl;

import gaia.cu1.mdb.cu7.timeseries.dm.PerCCDPhotometricTimeSeries;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * Photometric time series with information of the originating CCD ids.
 * </p>
 */
public class PerCCDPhotometricTimeSeriesImpl extends PhotometricTimeSeriesImpl
		implements PerCCDPhotometricTimeSeries, Serializable {

	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final java.lang.Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;
	public static final long serialVersionUID = 1L;
	/**
	 *  <li> Uninterpreted code value for CCD that is attached to this epoch measurement . CU7 must choose a description of the codes.
	 */
	protected int[] ccdIds;

	public PerCCDPhotometricTimeSeriesImpl() {
		super();
	}

	/**
	 * Assigns every inherited field directly rather than calling the nine-argument parent
	 * constructor; all six arrays are kept as the caller's own objects, so changing them
	 * afterwards changes this series.
	 */
	public PerCCDPhotometricTimeSeriesImpl(long sourceId, long solutionId,
			String timeSeriesRawTypeName, double[] observationTimes,
			long[] transitIds, double zeroTimeEpoch, double[] values,
			double[] valueErrors, int[] flags, int[] ccdIds) {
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
		this.ccdIds = ccdIds;
	}

	public int[] getCcdIds() {
		return ccdIds;
	}

	public void setCcdIds(int[] ccdIds) {
		this.ccdIds = ccdIds;
	}

	/**
	 * Returns a new empty map on each call, as do the two range getters below, so entries put into
	 * it are not kept by this object.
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
	public void fillWithRandomValues() {
		// Each array is set to a new zero-length array, so its loop body runs zero times and the
		// series is left with no samples; only the scalar fields receive random numbers, drawn
		// from this class's own static generator.
		this.ccdIds = new int[0];
		for (int i = 0; i < ccdIds.length; i++)
			ccdIds[i] = ran.nextInt();
		this.values = new double[0];
		for (int i = 0; i < values.length; i++)
			values[i] = ran.nextDouble();
		this.valueErrors = new double[0];
		for (int i = 0; i < valueErrors.length; i++)
			valueErrors[i] = ran.nextDouble();
		this.flags = new int[0];
		for (int i = 0; i < flags.length; i++)
			flags[i] = ran.nextInt();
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
