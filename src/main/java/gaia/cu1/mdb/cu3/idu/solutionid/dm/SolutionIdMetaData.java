package gaia.cu1.mdb.cu3.idu.solutionid.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;
import java.util.Properties;

/**
 * A data model, for cu3idu-solutionid, storing relevant information
 * about a solution.</p>
 * 
 */
public interface SolutionIdMetaData extends GaiaRoot {
    /**
     * This version class reference is shared by every type in the package. Implementations of this
     * interface return their array and collection fields as they were stored, so a caller holding
     * the array also holds the object's state.
     */
    public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

    /**
     * Returns the SolutionId for this SolutionIdMetaData.
     * @return The SolutionId of type long.
     */
    public long getSolutionId();

    /**
     * Sets the SolutionId.
     * @param solutionId long.
     */
    public void setSolutionId(long solutionId);

    /**
     * Returns the creation time.
     * @return The creation time of type long.
     */
    public long getCreationTime();

    /**
     * Sets the creation time.
     * @param creationTime long.
     */
    public void setCreationTime(long creationTime);

    /**
     * Returns the finish time.
     * @return The finish time of type long.
     */
    public long getFinishTime();

    /**
     * Sets the finish time.
     * @param finishTime long.
     */
    public void setFinishTime(long finishTime);

    /**
     * Returns the EnvOptions.
     * @return The EnvOptions of type Map<String, String>.
     */
    public Map<String, String> getEnvOptions();

    /**
     * Sets the EnvOptions.
     * @param info Map<String, String>.
     */
    public void setEnvOptions(Map<String, String> info);

    /**
     * Returns the JavaProperties.
     * @return The JavaProperties of type Properties.
     */
    public Properties getJavaProperties();

    /**
     * Sets the JavaProperties.
     * @param info Properties.
     */
    public void setJavaProperties(Properties info);

    /**
     * Returns the healpixRegion.
     * @return The healpixRegion of type String[].
     */
    public String[] getHealpixRegion();

    /**
     * Sets the healpixRegion.
     * @param healpixRegion String[].
     */
    public void setHealpixRegion(String[] healpixRegion);

    /**
     * Returns the timeInterval.
     * @return The timeInterval of type long[].
     */
    public long[] getTimeInterval();

    /**
     * Sets the timeInterval.
     * @param timeInterval long[].
     */
    public void setTimeInterval(long[] timeInterval);

    /**
     * Returns the qualifier.
     * @return The qualifier of type SolutionQualifier.
     */
    public SolutionQualifier getQualifier();

    /**
     * Sets the Qualifier.
     * @param qualifier SolutionQualifier.
     */
    public void setQualifier(SolutionQualifier qualifier);

    /**
     * Returns the Comments.
     * @return The Comments of type String.
     */
    public String getComments();

    /**
     * Sets the Comments.
     * @param comments String.
     */
    public void setComments(String comments);

    /**
     * Returns a Map containing the minimum values of its scalar fields.
     * <p>Map keys are field names.</p>
     * @return The Map with the minimum values of scalar fields.
     */
    public Map<String, Double> getParamMinValues();

    /**
     * Returns a Map containing the maximum values of its scalar fields.
     * <p>Map keys are field names.</p>
     * @return The Map with the maximum values of scalar fields.
    */
    public Map<String, Double> getParamMaxValues();

    /**
     * Returns a Map containing values that are outside admitted bounds for parameter values.
     * <p>Map keys are field names.</p>
     * @return The Map with out-of-range values. Only fields with values outside the admitted
     * bounds are returned.
     */
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * Fills the object with random values.  This method is used for testing and development.
     */
    public void fillWithRandomValues();
}
