package gaia.cu1.mdb.cu1.commanding.missionscheduling.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.time.GaiaTime;

import java.util.Map;

/**
 * The data of the mdb_sch_avoidance source will be used to schedule avoidance
 * solutions for the Gaia spacecraft.
 * These solutions are essentially indexed
 * using the revolution (and fraction of a revolution) corresponding to the
 * start of the time window during which the transmitter should remain off.
 */
public interface Avoidance extends GaiaRoot {
    
    /**
     * Interface fields are implicitly public static final, so every implementation sees this same
     * class reference; it ties the avoidance records to the data model version held by
     * MdbDmVersion.
     */
    final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * ID of the avoidance solution.
     */
    public long getSolutionId();

    /**
     * ID of the avoidance solution.
     */
    public void setSolutionId(long solutionId);

    /**
     * Start of the avoidance window.
     */
    public GaiaTime getStartTime();

    /**
     * Start of the avoidance window.
     */
    public void setStartTime(GaiaTime startTime);

    /**
     * End of the avoidance window.
     */
    public GaiaTime getEndTime();

    /**
     * End of the avoidance window.
     */
    public void setEndTime(GaiaTime endTime);

    /**
     * Returns the lowest values for all variable members in this class.
     */
    public Map<String, Double> getParamMinValues();
    
    /**
     * Returns the highest values for all variable members in this class.
     */
    public Map<String, Double> getParamMaxValues();
    
    /**
     * Returns the out-of-range values for all variable members in this class.
     */
    public Map<String, Double> getParamOutOfRangeValues();
    
    /**
     * Fills the members with random values.
     */
    public void fillWithRandomValues();
}
