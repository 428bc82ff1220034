package gaia.cu1.mdb.cu1.commanding.missionscheduling.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.commanding.missionscheduling.dm.Avoidance;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.time.GaiaTime;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class AvoidanceImpl extends GaiaRootImpl implements
		Avoidance,
		Serializable {

	/**
	 * Version tag of the data model this class was built against; keep it matching the sibling
	 * classes in this package, which carry the same string.
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";

    /**
     * Redeclares the interface constant, hiding it; the annotation silences the hiding warning,
     * and both names resolve to the same class.
     */
    @SuppressWarnings("hiding")
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Changing this breaks deserialization of instances written with the current value.
	 */
	public static final long serialVersionUID = 1L;

	protected long solutionId;
	protected GaiaTime startTime;
	protected GaiaTime endTime;

	public AvoidanceImpl() {
	}

	/**
	 * Stores the given times by reference, so a caller that mutates a GaiaTime afterwards changes
	 * this record; no check that start precedes end.
	 */
	public AvoidanceImpl(long solutionId, GaiaTime startTime, GaiaTime endTime) {
		super();
		this.solutionId = solutionId;
		this.startTime = startTime;
		this.endTime = endTime;
	}

	public long getSolutionId() {
		return solutionId;
	}
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}
	public GaiaTime getStartTime() {
		return startTime;
	}
	public void setStartTime(GaiaTime startTime) {
		this.startTime = startTime;
	}
	public GaiaTime getEndTime() {
		return endTime;
	}
	public void setEndTime(GaiaTime endTime) {
		this.endTime = endTime;
	}

	/**
	 * Returns the lowest values for all variable members in this class.
	 */
	public Map<String, Double> getParamMinValues() {
        // No numeric members are declared, so the map is always empty; a new map is returned on
        // each call, so callers may modify it freely.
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
     * Shared by all instances and unseeded, so generated values differ from run to run and cannot
     * be reproduced.
     */
    static Random ran = new Random();
    
	/**
	 * Fills the solution id with a random value and clears the times.
	 */
	public void fillWithRandomValues() {
        // Any long, including negatives and zero, can be produced; times are left null, so callers
        // of the random fill must not expect a window.
        solutionId = ran.nextLong();
        startTime = null;
        endTime = null;
	}

}
