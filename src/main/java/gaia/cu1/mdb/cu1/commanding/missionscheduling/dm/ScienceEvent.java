package gaia.cu1.mdb.cu1.commanding.missionscheduling.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.time.GaiaTime;

import java.util.Map;

/**
 *  Definition of science events (dedicated intervals in science collection time, 
 * to be tagged for specific processing beyond the standard processing).
 * These are elsewhere referred to as "Tdbs".  The data of the mdb_sch_sciencelaw
 * source will be used to schedule science laws for the Gaia spacecraft. These
 * solutions are essentially indexed using the revolution (and fraction of a
 * revolution) corresponding to the start of the time window for which the
 * scanning law parameters apply.
 */
public interface ScienceEvent extends GaiaRoot {

    /**
     * Implicitly public static final; links science event records to MdbDmVersion. Unlike the
     * windowed types, an event carries a single time plus three free text fields, none of which
     * the shown code constrains to be non-null or unique.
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
     * Time of the event.
     */
    public GaiaTime getEventTime();

    /**
     * Time of the event.
     */
    public void setEventTime(GaiaTime eventTime);

    /**
     * User-defined ID for the event.
     */
    public String getEventId();

    /**
     * User-defined ID for the event.
     */
    public void setEventId(String eventId);

    /**
     * User-defined name for the event.
     */
    public String getEventName();

    /**
     * User-defined name for the event.
     */
    public void setEventName(String eventName);

    /**
     * User-defined description for the event.
     */
    public String getDescription();

    /**
     * User-defined description for the event.
     */
    public void setDescription(String description);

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
