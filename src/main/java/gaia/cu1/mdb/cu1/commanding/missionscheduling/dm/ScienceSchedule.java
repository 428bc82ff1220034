package gaia.cu1.mdb.cu1.commanding.missionscheduling.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.time.GaiaTime;

import java.util.Map;

/**
 * FBS table.
 * The data of the mdb_sch_sciencelaw source will be used to schedule science
 * laws for the Gaia spacecraft. These solutions are essentially indexed using
 * the revolution (and fraction of a revolution) corresponding to the start of
 * the time window for which the scanning law parameters apply.
 */
public interface ScienceSchedule extends GaiaRoot {

    /**
     * Implicitly public static final; links science schedule records to MdbDmVersion. Volume is a
     * float, so callers comparing expected volumes should allow for single-precision rounding.
     */
    final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * ID of the revolution pertaining to the data.
     */
    public long getSolutionId();

    /**
     * ID of the revolution pertaining to the data.
     */
    public void setSolutionId(long solutionId);

    /**
     * Start of the time window of the data.
     */
    public GaiaTime getStartTime();

    /**
     * Start of the time window of the data.
     */
    public void setStartTime(GaiaTime startTime);

    /**
     * End of the time window of the data.
     */
    public GaiaTime getEndTime();

    /**
     * End of the time window of the data.
     */
    public void setEndTime(GaiaTime endTime);

    /**
     * The volume the scheduled law is expected to generate.
     */
    public float getVolume();

    /**
     * The volume the scheduled law is expected to generate.
     */
    public void setVolume(float volume);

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
