/*
 * Stores nine numeric timing and magnitude parameters as a mutable serializable record: three
 * long, two int and four short. Constructors and setters copy values straight into fields with no
 * checks, so nothing ties minPeriod to maxPeriod or minMagnitude to maxMagnitude. The three
 * parameter-map methods always return new empty maps, and fillWithRandomValues draws every field
 * from a static Random shared across instances.
 */
package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TCiParam;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of {@link TCiParam}
 * 
 */
public class TCiParamImpl extends GaiaRootImpl implements TCiParam,
		Serializable {
	/** Version of the TCiParam data model **/
	public static final String dmVersion = "SB-15.2.8-RC-r90";

	/** Version of the data model library **/
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/** Java class serial version **/
	public static final long serialVersionUID = 1L;

	/**
	 * Attribute holding value of initDelay
	 */
	protected long initDelay;

	/**
	 * Attribute holding value of minPeriod
	 */
	protected long minPeriod;

	/**
	 * Attribute holding value of maxPeriod
	 */
	protected long maxPeriod;

	/**
	 * Attribute holding value of minMagnitude
	 */
	protected int minMagnitude;

	/**
	 * Attribute holding value of maxMagnitude
	 */
	protected int maxMagnitude;

	/**
	 * Attribute holding value of anticipation
	 */
	protected short anticipation;

	/**
	 * Attribute holding value of duration
	 */
	protected short duration;

	/**
	 * Attribute holding value of inhibAnticipation
	 */
	protected short inhibAnticipation;

	/**
	 * Attribute holding value of inhibDuration
	 */
	protected short inhibDuration;

	/** Default constructor **/
	public TCiParamImpl() {
		// Every field stays zero here until a setter or fillWithRandomValues changes it.
		super();
	}

	/** Constructor with values for all fields **/
	public TCiParamImpl(long initDelay, long minPeriod, long maxPeriod,
			int minMagnitude, int maxMagnitude, short anticipation,
			short duration, short inhibAnticipation, short inhibDuration) {
		// The fields are independent, so assignment order has no effect, and a minPeriod larger
		// than maxPeriod is accepted as is.
		super();
		this.initDelay = initDelay;
		this.minPeriod = minPeriod;
		this.maxPeriod = maxPeriod;
		this.minMagnitude = minMagnitude;
		this.maxMagnitude = maxMagnitude;
		this.anticipation = anticipation;
		this.duration = duration;
		this.inhibAnticipation = inhibAnticipation;
		this.inhibDuration = inhibDuration;
	}

	@Override
	public long getInitDelay() {
		return initDelay;
	}

	@Override
	public void setInitDelay(long initDelay) {
		this.initDelay = initDelay;
	}

	@Override
	public long getMinPeriod() {
		return minPeriod;
	}

	@Override
	public void setMinPeriod(long minPeriod) {
		this.minPeriod = minPeriod;
	}

	@Override
	public long getMaxPeriod() {
		return maxPeriod;
	}

	@Override
	public void setMaxPeriod(long maxPeriod) {
		this.maxPeriod = maxPeriod;
	}

	@Override
	public int getMinMagnitude() {
		return minMagnitude;
	}

	@Override
	public void setMinMagnitude(int minMagnitude) {
		this.minMagnitude = minMagnitude;
	}

	@Override
	public int getMaxMagnitude() {
		return maxMagnitude;
	}

	@Override
	public void setMaxMagnitude(int maxMagnitude) {
		this.maxMagnitude = maxMagnitude;
	}

	@Override
	public short getAnticipation() {
		return anticipation;
	}

	@Override
	public void setAnticipation(short anticipation) {
		this.anticipation = anticipation;
	}

	@Override
	public short getDuration() {
		return duration;
	}

	@Override
	public void setDuration(short duration) {
		this.duration = duration;
	}

	@Override
	public short getInhibAnticipation() {
		return inhibAnticipation;
	}

	@Override
	public void setInhibAnticipation(short inhibAnticipation) {
		this.inhibAnticipation = inhibAnticipation;
	}

	@Override
	public short getInhibDuration() {
		return inhibDuration;
	}

	@Override
	public void setInhibDuration(short inhibDuration) {
		this.inhibDuration = inhibDuration;
	}

	@Override
	public Map<String, Double> getParamMinValues() {
		// No limits are reported for any of the nine fields; each call builds and returns an empty
		// map that the caller may change freely.
		Map<String, Double> result = new HashMap<String, Double>();
		return result;
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> result = new HashMap<String, Double>();
		return result;
	}

	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		// This map is empty for every state, random fill included, because this type has no nested
		// parameter objects to consult.
		Map<String, Double> result = new HashMap<String, Double>();
		return result;
	}

	/**
	 * Unseeded and static, so all instances share one sequence and results differ between runs.
	 */
	static Random ran = new Random();

	@Override
	public void fillWithRandomValues() {
		initDelay = ran.nextLong();
		minPeriod = ran.nextLong();
		// This value is drawn independently of minPeriod, so after a random fill maxPeriod is
		// below minPeriod about half the time; the same holds for the two magnitudes.
		maxPeriod = ran.nextLong();
		minMagnitude = ran.nextInt();
		maxMagnitude = ran.nextInt();
		// Only the low 16 bits of the int survive the cast: for example, 0x10005 becomes 5 and
		// 0xFFFF becomes -1.
		anticipation = (short) ran.nextInt();
		duration = (short) ran.nextInt();
		inhibAnticipation = (short) ran.nextInt();
		inhibDuration = (short) ran.nextInt();
	}
}
