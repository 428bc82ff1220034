package gaia.cu1.mdb.cu3.idu.solutionid.dmimpl;

import gaia.cu1.mdb.cu3.idu.solutionid.dm.SolutionIdMetaData;
import gaia.cu1.mdb.cu3.idu.solutionid.dm.SolutionQualifier;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Random;

/**
 * A data model, for cu3idu-solutionid, storing relevant information
 * about a solution.</p>
 * 
 */
public class SolutionIdMetaDataImpl extends GaiaRootImpl implements SolutionIdMetaData, Serializable {
    /**
     * This version string is duplicated in the sibling implementation, and the two copies need to
     * stay equal.
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

    /**
     * Changing the field set below without updating this value can break deserialization of
     * previously written objects.
     */
    public static final long serialVersionUID = 1L;
    protected long solutionId;
    protected long creationTime;
    protected long finishTime;
    /**
     * Map, Properties and array fields are stored by reference in the constructor and setters, so
     * a caller holding the original can change this object later. All of these fields may also be
     * null.
     */
    protected Map<String, String> envOptions;
    protected Properties javaProperties;
    protected String[] healpixRegion;
    protected long[] timeInterval;
    protected SolutionQualifier qualifier;
    protected String comments;

    /**
     * Constructs a SolutionIdMetaDataImpl.
     */
    public SolutionIdMetaDataImpl() {
        super();
    }

    /**
     * Constructs a SolutionIdMetaDataImpl from its parts.
     */
    public SolutionIdMetaDataImpl(long solutionId, long creationTime, long finishTime, Map<String, String> envOptions, Properties javaProperties, String[] healpixRegion, long[] timeInterval, SolutionQualifier qualifier, String comments) {
        // No argument is validated. A finish time earlier than the creation time, or a time
        // interval of any length, is accepted as given.
        super();
        this.solutionId = solutionId;
        this.creationTime = creationTime;
        this.finishTime = finishTime;
        this.envOptions = envOptions;
        this.javaProperties = javaProperties;
        this.healpixRegion = healpixRegion;
        this.timeInterval = timeInterval;
        this.qualifier = qualifier;
        this.comments = comments;
    }

    /**
     * Returns the SolutionId for this SolutionIdMetaData.
     * @return The SolutionId of type long.
     */
    @Override
    public long getSolutionId() {
        return solutionId;
    }

    /**
     * Sets the SolutionId.
     * @param solutionId long.
     */
    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * Returns the creation time.
     * @return The creation time of type long.
     */
    @Override
    public long getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the creation time.
     * @param creationTime long.
     */
    @Override
    public void setCreationTime(long creationTime) {
        this.creationTime = creationTime;
    }

    /**
     * Returns the finish time.
     * @return The finish time of type long.
     */
    @Override
    public long getFinishTime() {
        return finishTime;
    }

    /**
     * Sets the finish time.
     * @param finishTime long.
     */
    @Override
    public void setFinishTime(long finishTime) {
        this.finishTime = finishTime;
    }

    /**
     * Returns the EnvOptions.
     * @return The EnvOptions of type Map<String, String>.
     */
    @Override
    public Map<String, String> getEnvOptions() {
        // The stored map is returned without a copy, so changes made through it show up in this
        // object.
        return envOptions;
    }

    /**
     * Sets the EnvOptions.
     * @param info Map<String, String>.
     */
    @Override
    public void setEnvOptions(Map<String, String> info) {
        envOptions = info;
    }

    /**
     * Returns the JavaProperties.
     * @return The JavaProperties of type Properties.
     */
    @Override
    public Properties getJavaProperties() {
        return javaProperties;
    }

    /**
     * Sets the JavaProperties.
     * @param info Properties.
     */
    @Override
    public void setJavaProperties(Properties info) {
        javaProperties = info;
    }

    /**
     * Returns the healpixRegion.
     * @return The healpixRegion of type String[].
     */
    @Override
    public String[] getHealpixRegion() {
        // The stored array itself is returned, so writing to its elements changes this object.
        return healpixRegion;
    }

    /**
     * Sets the healpixRegion.
     * @param healpixRegion String[].
     */
    @Override
    public void setHealpixRegion(String[] healpixRegion) {
        this.healpixRegion = healpixRegion;
    }

    /**
     * Returns the timeInterval.
     * @return The timeInterval of type long[].
     */
    @Override
    public long[] getTimeInterval() {
        // The array itself is returned, not a copy. Random fills always give it two elements, but
        // a setter may store any length or null.
        return timeInterval;
    }

    /**
     * Sets the timeInterval.
     * @param timeInterval long[].
     */
    @Override
    public void setTimeInterval(long[] timeInterval) {
        this.timeInterval = timeInterval;
    }

    /**
     * Returns the qualifier.
     * @return The qualifier of type SolutionQualifier.
     */
    @Override
    public SolutionQualifier getQualifier() {
        return qualifier;
    }

    /**
     * Sets the Qualifier.
     * @param qualifier SolutionQualifier.
     */
    @Override
    public void setQualifier(SolutionQualifier qualifier) {
        this.qualifier = qualifier;
    }

    /**
     * Returns the Comments.
     * @return The Comments of type String.
     */
    @Override
    public String getComments() {
        return comments;
    }

    /**
     * Sets the Comments.
     * @param comments String.
     */
    @Override
    public void setComments(String comments) {
        this.comments = comments;
    }

    /**
     * Returns a Map containing the minimum values of its scalar fields.
     * <p>Map keys are field names.</p>
     * @return The Map with the minimum values of scalar fields (map may be empty).
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // A new map is created on every call, so callers may modify it. It is always empty because
        // no field has a minimum bound.
        Map<String, Double> minValues = new HashMap<>();  // no field is checked for minimum
        return minValues;
    }

    /**
     * Returns a Map containing the maximum values of its scalar fields.
     * <p>Map keys are field names.</p>
     * @return The Map with the maximum values of scalar fields (map may be empty).
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<>();  // no field is checked for maximum
        return maxValues;
    }

    /**
     * Returns a Map containing values that are outside admitted bounds for parameter values.
     * <p>Map keys are field names.</p>
     * @return The Map with out-of-range values (map may be empty). Only fields with values outside the admitted
     * bounds are returned.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        // This map is always empty, so no field is ever reported out of range.
        Map<String, Double> outOfRangeValues = new HashMap<>();
        return outOfRangeValues;
    }

    /**
     * This generator is static and unseeded, and all instances share it.
     */
    static Random ran = new Random();

    /**
     * Fills the object with random values.  This method is used for testing and development.
     */
    @Override
    public void fillWithRandomValues() {
        solutionId = ran.nextLong();
        // Creation and finish times are drawn independently, so the finish time may be earlier
        // than the creation time, and either may be negative.
        creationTime = ran.nextLong();
        finishTime = ran.nextLong();
        // Both option holders are left null by random fills, so code that reads them after a fill
        // must handle null.
        envOptions = null;
        javaProperties = null;
        // The region array is given zero length, so the following loop never runs and the array
        // stays empty.
        healpixRegion = new String[0];
        for ( int i = 0; i < healpixRegion.length; i++ ) {
            healpixRegion[ i ] = String.valueOf(ran.nextLong());
        }
        // Exactly two elements are drawn, and they are not put in order, so the first may be
        // greater than the second.
        timeInterval = new long[2];
        for ( int i = 0; i < timeInterval.length; i++ ) {
            timeInterval[ i ] = ran.nextLong();
        }
        // Index zero selects UNKNOWN, so a random fill always leaves the qualifier unset.
        qualifier = SolutionQualifier.values()[0];
        comments = String.valueOf(ran.nextLong());
    }
}
