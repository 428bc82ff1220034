package gaia.cu1.mdb.cu5.sourceenvironment.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu5.sourceenvironment.dm.SourceEnvironmentStatisticDt;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * @version SB-15.2.8-RC-r90
 *
 */
public class SourceEnvironmentStatisticDtImpl
    extends GaiaRootImpl
    implements SourceEnvironmentStatisticDt, Serializable {

    /** Version of data model */
    public static final String dmVersion = "SB-15.2.8-RC-r90";

    /** Version of data model */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public static final long serialVersionUID = 1L;

    /** Unique identifier of the solution
     */
    protected long solutionId;

    /** Date of creation of the (original) record
     */
    protected double creationDate;

    /** Unique source identifier
     */
    protected long sourceId;

    /** The source background information given in terms of
     * amIbovvered Gaia magnitude.
     */
    protected float amIbovvered;

    /** Constructors for 'SourceEnvironmentStatisticDt'
     */
    public SourceEnvironmentStatisticDtImpl() {}

    /**
     * Sets all four fields; the no-argument constructor leaves them at their Java defaults of
     * zero.
     */
    public SourceEnvironmentStatisticDtImpl(long solutionId, double creationDate, long sourceId, float amIbovvered) {
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.sourceId = sourceId;
        this.amIbovvered = amIbovvered;
    }

    /** Unique identifier of the solution.
     */
    public long getSolutionId() {
        return solutionId;
    }

    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /** Date of creation of the (original) record.
     */
    public double getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(double creationDate) {
        this.creationDate = creationDate;
    }

    /** Unique source identifier.
     */
    public long getSourceId() {
        return sourceId;
    }

    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }

    /** The source background information given in terms of
     * amIbovvered Gaia magnitude.
     */
    public float getAmIbovvered() {
        return amIbovvered;
    }

    public void setAmIbovvered(float amIbovvered) {
        this.amIbovvered = amIbovvered;
    }

    /**
     * @brief Returns a map (Hash Table) of the min values of each parameter of the DM.
     * @return Map
     */
    public Map<String, Double> getParamMinValues() {
        // Always returns a new, empty map, so callers find no entry for any parameter and may
        // change it without affecting this object.
        Map<String,Double> map = new HashMap<String,Double>();

        return map;
    }
    
    /**
     * @brief Returns a map (Hash Table) of the max values of each parameter of the DM.
     * @return Map
     */
    public Map<String, Double> getParamMaxValues() {
        // Always returns a new, empty map, so no upper limits are defined for this record.
        Map<String,Double> map = new HashMap<String,Double>();

        return map;
    }

    /**
     * @brief Returns a map (Hash Table) of the maximum allowed range for each parameter of the DM.
     * @return Map
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        // Always returns a new, empty map, so no allowed range is defined for any parameter.
        Map<String,Double> map = new HashMap<String,Double>();

        return map;
    }

    /**
     * Shared by every instance of this class and unseeded, so filled values differ from run to
     * run.
     */
    static Random ran = new Random();

    /**
     * @brief Fills the object with random values.
     */
    public void fillWithRandomValues() {
        solutionId = ran.nextLong();
 // nextDouble gives values in [0, 1), so the creation date is a small fraction rather than a
 // realistic date.
 creationDate = ran.nextDouble();
 sourceId = ran.nextLong();
 amIbovvered = ran.nextFloat();
    }

}
