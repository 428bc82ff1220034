package gaia.cu1.mdb.cu1.commanding.missionscheduling.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.commanding.missionscheduling.dm.ScienceSchedule;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.time.GaiaTime;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class ScienceScheduleImpl extends GaiaRootImpl implements
		ScienceSchedule,
		Serializable {

	/**
	 * Must stay equal to the version tag of the sibling classes in this package.
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";

    /**
     * Hides the interface constant with the same value; the annotation only suppresses the
     * warning.
     */
    @SuppressWarnings("hiding")
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Changing this breaks reading of previously serialized instances.
	 */
	public static final long serialVersionUID = 1L;

	protected long solutionId;
	protected GaiaTime startTime;
	protected GaiaTime endTime;
	protected float volume;

	public ScienceScheduleImpl() {
	}

	/**
	 * Arguments are stored unchecked: times may be null or reversed, and volume may be negative or
	 * NaN.
	 */
	public ScienceScheduleImpl(long solutionId, GaiaTime startTime,
			GaiaTime endTime, float volume) {
		super();
		this.solutionId = solutionId;
		this.startTime = startTime;
		this.endTime = endTime;
		this.volume = volume;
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
	public float getVolume() {
		return volume;
	}
	public void setVolume(float volume) {
		this.volume = volume;
	}

	/**
	 * Returns the lowest values for all variable members in this class.
	 */
	public Map<String, Double> getParamMinValues() {
        // Always empty, including for volume, the one numeric member; a new map is returned each
        // call.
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
     * Static and unseeded, so random fills differ on every run.
     */
    static Random ran = new Random();
    
	/**
	 * Fills the solution id and volume with random values and clears the times.
	 */
	public void fillWithRandomValues() {
        solutionId = ran.nextLong();
        startTime = null;
        endTime = null;
        // nextFloat yields values in [0, 1), so a random fill never produces a volume of 1 or
        // more, nor a negative one.
        volume = ran.nextFloat();
	}

}
