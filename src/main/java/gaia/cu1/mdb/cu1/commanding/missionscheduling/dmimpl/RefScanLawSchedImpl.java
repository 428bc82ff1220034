package gaia.cu1.mdb.cu1.commanding.missionscheduling.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.commanding.missionscheduling.dm.RefScanLawSched;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.time.GaiaTime;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class RefScanLawSchedImpl extends GaiaRootImpl implements
		RefScanLawSched,
		Serializable {

	/**
	 * Must stay equal to the version tag of the sibling classes in this package.
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";

    /**
     * Hides the interface constant of the same name and value; the annotation only suppresses that
     * warning.
     */
    @SuppressWarnings("hiding")
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Changing this makes previously serialized instances unreadable.
	 */
	public static final long serialVersionUID = 1L;

	protected long solutionId;
	protected GaiaTime startTime;
	protected GaiaTime endTime;

	public RefScanLawSchedImpl() {
	}

	/**
	 * The times are kept by reference and not validated; an end before the start is accepted.
	 */
	public RefScanLawSchedImpl(long solutionId, GaiaTime startTime, GaiaTime endTime) {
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
        // Always empty because no numeric parameters are declared; a fresh map each call.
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
     * Static and unseeded: shared across instances, results not reproducible between runs.
     */
    static Random ran = new Random();
    
	/**
	 * Fills the solution id with a random value and clears the times.
	 */
	public void fillWithRandomValues() {
        // Any long value, negatives included; both times become null, so code reading the window
        // after a random fill must handle null.
        solutionId = ran.nextLong();
        startTime = null;
        endTime = null;
	}

}
