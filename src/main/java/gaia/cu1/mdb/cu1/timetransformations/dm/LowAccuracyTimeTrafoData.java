package gaia.cu1.mdb.cu1.timetransformations.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Data model of per-camera gradients and offsets with validity start times in UTC and OBMT. The
 * getters and setters exchange the arrays themselves, so changes by either side are seen by the
 * other.
 */
public interface LowAccuracyTimeTrafoData extends GaiaRoot {

    //The version of the Gaia DM set in which the object was release
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * @return the solutionId
     */
    public long getSolutionId();

    /**
     * @param solutionId
     *            the solutionId to set
     */
    public void setSolutionId(long solutionId);

    /**
     * This gradient value is used to forecast, for a given OBMT time, what UTC time a particular AF1 detection will have.
     *
     * @return the gradient. Must have 1 element for each AF1 camera 0..22
     */
    public double[] getGradient();

    /**
     * @param gradient
     *            the gradient to set. Must have 1 element for each AF1 camera 0..22
     */
    public void setGradient(double[] gradient);

    /**
     * @return the offset
     */
    public long[] getOffset();

    /**
     * @param offset
     *            the offset to set
     */
    public void setOffset(long[] offset);

    /**
     * @return the utcValidityStart
     */
    public long[] getUtcValidityStart();

    /**
     * @param utcValidityStart
     *            the utcValidityStart to set
     */
    public void setUtcValidityStart(long[] utcValidityStart);

    /**
     * @return the obmtValidityStart
     */
    public long[] getObmtValidityStart();

    /**
     * @param obmtValidityStart
     *            the obmtValidityStart to set
     */
    public void setObmtValidityStart(long[] obmtValidityStart);

    /**
     * @return the appStartTimeUtc
     */
    public long getAppStartTimeUtc();

    /**
     * @param appStartTimeUtc
     *            the appStartTimeUtc to set
     */
    public void setAppStartTimeUtc(long appStartTimeUtc);

    /**
     * @return the appEndTimeUtc
     */
    public long getAppEndTimeUtc();

    /**
     * @param appEndTimeUtc
     *            the appEndTimeUtc to set
     */
    public void setAppEndTimeUtc(long appEndTimeUtc);

    /**
     * @return the parameter min values for the parameters of this data model
     */
    public Map<String, Double> getParamMinValues();

    /**
     * @return the parameter max values for the parameters of this data model
     */
    public Map<String, Double> getParamMaxValues();

    /**
     * @return the parameters out of range for this data model
     */
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * Fills this data model with any random values.
     */
    public void fillWithRandomValues();
}
