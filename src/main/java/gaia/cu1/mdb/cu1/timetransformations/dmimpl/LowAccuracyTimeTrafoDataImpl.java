package gaia.cu1.mdb.cu1.timetransformations.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.timetransformations.dm.LowAccuracyTimeTrafoData;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the {@link LowAccuracyTimeTrafoData} data model.
 */
public class LowAccuracyTimeTrafoDataImpl extends GaiaRootImpl implements LowAccuracyTimeTrafoData, Serializable {

    /** The version of the DM model of this implementation */
    public static final String dmVersion = "SB-15.2.8-RC-r90";

    //The version of the Gaia DM set in which the object was release
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    //The serialVersionUID for this class
    @SuppressWarnings("hiding")
    public static final long serialVersionUID = 1L;

    /**
     *
     * The solution ID that contains the Ephemeris data. This is the version identifier
     * <BR>
     * Units: [number]
     */
    protected long solutionId;

    /**
     *
     * This gradient value is used to forecast, for a given OBMT time, what UTC time a particular AF1 detection will have.
     * Must have 1 element for each AF1 camera 0..22.
     * <BR>
     * Units: [number]
     */
    protected double[] gradient;

    /**
     *
     * Forecasts UTC times of AF1 detections
     * <BR>
     * Units: [number]
     */
    protected long[] offset;

    /**
     *
     * Start times in UTC for which the above parameters should be applied
     * <BR>
     * Units: [number]
     */
    protected long[] utcValidityStart;

    /**
     *
     * The OBMT start times for which the parameters should be applied, in the same row as the UTC value
     * <BR>
     * Units: [number]
     */
    protected long[] obmtValidityStart;

    /**
     *
     *
     * <BR>
     * Units: [number]
     */
    protected long appStartTimeUtc;

    /**
     *
     *
     * <BR>
     * Units: [number]
     */
    protected long appEndTimeUtc;

    /**
     * Constructor. Constructs an object with no values set.
     */
    public LowAccuracyTimeTrafoDataImpl() {
    }

    /**
     * Constructor. Constructs an object with all values set.
     */
    public LowAccuracyTimeTrafoDataImpl(
                final long solutionId,
                final double[] gradient,
                final long[] offset,
                final long[] utcValidityStart,
                final long[] obmtValidityStart,
                final long appStartTimeUtc,
                final long appEndTimeUtc ) {
        this.solutionId = solutionId;
        // The arrays are kept by reference and not copied. Their lengths are not checked against
        // each other or against the 23 cameras.
        this.gradient = gradient;
        this.offset = offset;
        this.utcValidityStart = utcValidityStart;
        this.obmtValidityStart = obmtValidityStart;
        this.appStartTimeUtc = appStartTimeUtc;
        this.appEndTimeUtc = appEndTimeUtc;
    }

    /**
     * @return the solutionId. The solution ID that contains the Ephemeris data. This is the version identifier
     *
     */
    public long getSolutionId() {
        return solutionId;
    }

    /**
     * @param solutionId
     *            the solutionId to set. The solution ID that contains the Ephemeris data. This is the version identifier
     */
    public void setSolutionId(final long solutionId ) {
        this.solutionId = solutionId;
    }

    /**
     * @return the gradient. This gradient value is used to forecast, for a given OBMT time, what UTC time a particular
     *         AF1 detection will have. Must have 1 element for each AF1 camera 0..22.
     *
     */
    public double[] getGradient() {
        return gradient;
    }

    /**
     * @param gradient
     *            the gradient to set. This gradient value is used to forecast, for a given OBMT time, what UTC time a
     *            particular AF1 detection will have. Must have 1 element for each AF1 camera 0..22.
     */
    public void setGradient(final double[] gradient ) {
        this.gradient = gradient;
    }

    /**
     * @return the offset. Forecasts UTC times of AF1 detections
     *
     */
    public long[] getOffset() {
        return offset;
    }

    /**
     * @param offset
     *            the offset to set. Forecasts UTC times of AF1 detections
     */
    public void setOffset(final long[] offset ) {
        this.offset = offset;
    }

    /**
     * @return the utcValidityStart. Start times in UTC for which the above parameters should be applied
     *
     */
    public long[] getUtcValidityStart() {
        return utcValidityStart;
    }

    /**
     * @param utcValidityStart
     *            the utcValidityStart to set. Start times in UTC for which the above parameters should be applied
     */
    public void setUtcValidityStart(final long[] utcValidityStart ) {
        this.utcValidityStart = utcValidityStart;
    }

    /**
     * @return the obmtValidityStart. The OBMT start times for which the parameters should be applied, in the same row
     *         as the UTC value
     *
     */
    public long[] getObmtValidityStart() {
        return obmtValidityStart;
    }

    /**
     * @param obmtValidityStart
     *            the obmtValidityStart to set. The OBMT start times for which the parameters should be applied, in the
     *            same row as the UTC value
     */
    public void setObmtValidityStart(final long[] obmtValidityStart ) {
        this.obmtValidityStart = obmtValidityStart;
    }

    /**
     * @return the appStartTimeUtc
     *
     */
    public long getAppStartTimeUtc() {
        return appStartTimeUtc;
    }

    /**
     * @param appStartTimeUtc
     *            the appStartTimeUtc to set
     */
    public void setAppStartTimeUtc(final long appStartTimeUtc ) {
        this.appStartTimeUtc = appStartTimeUtc;
    }

    /**
     * @return the appEndTimeUtc
     *
     */
    public long getAppEndTimeUtc() {
        return appEndTimeUtc;
    }

    /**
     * @param appEndTimeUtc
     *            the appEndTimeUtc to set
     */
    public void setAppEndTimeUtc(final long appEndTimeUtc ) {
        this.appEndTimeUtc = appEndTimeUtc;
    }

    @Override
    public Map<String, Double> getParamMinValues() {
    	// This model declares no limits, so all three parameter maps are always empty.
    	HashMap<String, Double> m = new HashMap<String, Double>();
    	return m;
    }

	@Override
    public Map<String, Double> getParamMaxValues() {
		HashMap<String, Double> m = new HashMap<String, Double>();
    	return m;
    }

	@Override
    public Map<String, Double> getParamOutOfRangeValues() {
		HashMap<String, Double> m = new HashMap<String, Double>();
    	return m;
    }

    static Random ran = new Random();

    /**
     * Fills this data model with any random values.
     */
    public void fillWithRandomValues()  {

        int i;
        this.solutionId = ran.nextLong();
        // The arrays are created with zero length, so these loops never run and every array is
        // left empty. Only the scalar fields receive random values.
        this.gradient = new double[0];
        for (i=0; i<this.gradient.length; i++ )  {
            this.gradient[i] = ran.nextDouble();
        }
        this.offset = new long[0];
        for (i=0; i<this.offset.length; i++ )  {
            this.offset[i] = ran.nextLong();
        }
        this.utcValidityStart = new long[0];
        for (i=0; i<this.utcValidityStart.length; i++ )  {
            this.utcValidityStart[i] = ran.nextLong();
        }
        this.obmtValidityStart = new long[0];
        for (i=0; i<this.obmtValidityStart.length; i++ )  {
            this.obmtValidityStart[i] = ran.nextLong();
        }
        // The start and end times are drawn separately, so the start may come after the end.
        this.appStartTimeUtc = ran.nextLong();
        this.appEndTimeUtc = ran.nextLong();
    }
}
