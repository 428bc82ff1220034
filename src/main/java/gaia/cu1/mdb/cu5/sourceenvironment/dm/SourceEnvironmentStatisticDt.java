package gaia.cu1.mdb.cu5.sourceenvironment.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Base data model record for source environment data, keyed by solution and source identifiers.
 */
public interface SourceEnvironmentStatisticDt extends GaiaRoot {

    /** Version of data model */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /** Unique identifier of the solution.
     */
    public long getSolutionId();
    public void setSolutionId(long solutionId);

    /** Date of creation of the (original) record.
     */
    public double getCreationDate();
    public void setCreationDate(double creationDate);

    /** Unique source identifier.
     */
    public long getSourceId();
    public void setSourceId(long sourceId);

    /** The source background information given in terms of
     * amIbovvered Gaia magnitude.
     */
    public float getAmIbovvered();
    public void setAmIbovvered(float amIbovvered);

    /**
     * @brief Returns a map (Hash Table) of the min values of each parameter of the DM.
     * @return Map
     */
    public Map<String, Double> getParamMinValues();

    /**
     * @brief Returns a map (Hash Table) of the max values of each parameter of the DM.
     * @return Map
     */
    public Map<String, Double> getParamMaxValues();

    /**
     * @brief Returns a map (Hash Table) of the maximum allowed range for each parameter of the DM.
     * @return Map
     */
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * Overwrites every field of the record with random content, giving test data.
     */
    public void fillWithRandomValues();

}
