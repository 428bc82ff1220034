/*
 * Holds one science event record: a solution id, an event time and three free-text strings, kept
 * in plain fields behind getters and setters that store and return them as given. Each
 * parameter-range method returns a new empty map, so no member has declared bounds.
 * fillWithRandomValues draws from one Random shared by all instances.
 */
package gaia.cu1.mdb.cu1.commanding.missionscheduling.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.commanding.missionscheduling.dm.ScienceEvent;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.time.GaiaTime;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class ScienceEventImpl extends GaiaRootImpl implements
		ScienceEvent,
		Serializable {

	public static final String dmVersion = "SB-15.2.8-RC-r90";

    @SuppressWarnings("hiding")
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public static final long serialVersionUID = 1L;

	protected long solutionId;
	protected GaiaTime eventTime;
	protected String eventId;
	protected String eventName;
	protected String description;

	public ScienceEventImpl() {
	}

	/**
	 * Arguments are stored as given, with no null or range checks.
	 */
	public ScienceEventImpl(long solutionId, GaiaTime eventTime, String eventId,
			String eventName, String description) {
		super();
		this.solutionId = solutionId;
		this.eventTime = eventTime;
		this.eventId = eventId;
		this.eventName = eventName;
		this.description = description;
	}

	public long getSolutionId() {
		return solutionId;
	}
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}
	public GaiaTime getEventTime() {
		return eventTime;
	}
	public void setEventTime(GaiaTime eventTime) {
		this.eventTime = eventTime;
	}
	public String getEventId() {
		return eventId;
	}
	public void setEventId(String eventId) {
		this.eventId = eventId;
	}
	public String getEventName() {
		return eventName;
	}
	public void setEventName(String eventName) {
		this.eventName = eventName;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Returns the lowest values for all variable members in this class.
	 */
	public Map<String, Double> getParamMinValues() {
        // A fresh map on each call, so a caller that adds entries does not affect later results.
        return new HashMap<String, Double>();
	}

	/**
	 * Returns the highest values for all variable members in this class.
	 */
	public Map<String, Double> getParamMaxValues() {
        return new HashMap<String, Double>();
	}

	/**
	 * Returns the out-of-range values for all variable members in this class.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
        return new HashMap<String, Double>();
	}

    /**
     * Static, so every instance draws from the same sequence; each fillWithRandomValues call takes
     * four longs from it.
     */
    static Random ran = new Random();
    
	/**
	 * Fills the members with random values; the event time is cleared.
	 */
	public void fillWithRandomValues() {
        solutionId = ran.nextLong();
        // The time is cleared rather than randomised, so getEventTime returns null until
        // setEventTime is called.
        eventTime = null;
        // Each string is the decimal form of a random long, e.g. a draw of -42 gives "-42", so
        // values may carry a minus sign.
        eventId = String.valueOf(ran.nextLong());
        eventName = String.valueOf(ran.nextLong());
        description = String.valueOf(ran.nextLong());
	}

}
