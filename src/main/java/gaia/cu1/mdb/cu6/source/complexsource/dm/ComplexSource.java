package gaia.cu1.mdb.cu6.source.complexsource.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Model containing the common estimated parameters of a complex source. It
 * contains a componentValue dataset containing all the parameter values for all
 * the components of the current complex source.
 */
public interface ComplexSource extends GaiaRoot {

    /**
     * The version class containing this class.
     */
    public Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * This field is a mandatory field of this data model. solutionId is a
     * unique identifier of the solution.
     * 
     * @return the solutionId
     */
    public long getSolutionId();

    /**
     * This field is a mandatory field of this data model. solutionId is a
     * unique identifier of the solution.
     * 
     * @param solutionId
     *            the solutionId to set
     */
    public void setSolutionId(long solutionId);

    /**
     * This field is mandatory. The sourceId.
     * 
     * @return the sourceId
     */
    public long getSourceId();

    /**
     * This field is mandatory. The sourceId.
     * 
     * @param sourceId
     *            the sourceId to set
     */
    public void setSourceId(long sourceId);

    /**
     * Implementations return maps keyed by parameter name, and the same keys should be used in the
     * minimum and maximum maps so that they can be paired.
     */
    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    /**
     * An empty map means no parameter was found out of range.
     */
    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
}
