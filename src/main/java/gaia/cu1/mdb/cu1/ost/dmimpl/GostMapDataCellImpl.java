package gaia.cu1.mdb.cu1.ost.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.ost.dm.GostMapDataCell;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.numeric.algebra.GVector2d;
import gaia.cu1.tools.time.GaiaTime;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Plain holder for one map cell. No field is checked or copied, so null and shared arrays or
 * vectors pass straight through.
 */
public class GostMapDataCellImpl extends GaiaRootImpl implements GostMapDataCell, Serializable {

	/**
	 * Version label of this data model build. It matches the label in the sibling implementations
	 * and should be changed together with them.
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * The serial versionUID to be used in any serialized form of this object.
	 */
	public static final long serialVersionUID = 1L;

	// Attributes
	protected long solutionId;

	protected long idx;

	/**
	 * Stored as given with no copy, so the caller and this object share one array.
	 */
	protected GaiaTime[] times;

	protected GVector2d pointing;

	public GostMapDataCellImpl() {

	}

	/**
	 * Takes times and pointing by reference; none of the arguments are validated.
	 */
	public GostMapDataCellImpl(long solutionId, long idx, GaiaTime[] times, GVector2d pointing) {

		this.solutionId = solutionId;
		this.idx = idx;
		this.times = times;
		this.pointing = pointing;

	}

	/**
	 * @return solutionId
	 */
	public long getSolutionId() {
		return this.solutionId;
	}

	/**
	 * Set the solutionId to the given value.
	 * 
	 * @param solutionId
	 *            the solutionId to set
	 */
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	/**
	 * @return idx
	 */
	public long getIdx() {
		return this.idx;
	}

	/**
	 * Set the idx to the given value.
	 * 
	 * @param idx
	 *            the idx to set
	 */
	public void setIdx(long idx) {
		this.idx = idx;
	}

	/**
	 * @return times
	 */
	public GaiaTime[] getTimes() {
		return this.times;
	}

	/**
	 * Set the times to the given value.
	 * 
	 * @param times
	 *            the times to set
	 */
   public void setTimes(final GaiaTime[] times) {
		this.times = times;
	}


	/**
	 * @return pointing
	 */
	public GVector2d getPointing() {
		return this.pointing;
	}

	/**
	 * Set the pointing to the given value.
	 * 
	 * @param pointing
	 *            the pointing to set
	 */
	public void setPointing(GVector2d pointing) {
		this.pointing = pointing;
	}

	/**
	 * Gets the recommended minimum values for the public attributes, keyed by
	 * attribute name. None are defined, so the map is empty.
	 * 
	 * @return HashMap Set of recommended minimum values for the public
	 *         attributes (if any) of the DM.
	 * 
	 */
	public Map<String, Double> getParamMinValues() {
		// A new empty map is made on each call, so callers may change it without affecting other
		// calls.
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}

	/**
	 * Gets the recommended maximum values for the public attributes, keyed by
	 * attribute name. None are defined, so the map is empty.
	 * 
	 * @return HashMap Set of recommended maximum values for the public
	 *         attributes (if any) of the DM.
	 * 
	 */
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}

	/**
	 * Gets the out of range values for the public attributes, keyed by
	 * attribute name. None are defined, so the map is empty.
	 * 
	 * @return HashMap Set of out of range values for the public
	 *         attributes (if any) of the DM.
	 * 
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}

	/**
	 * One generator is shared by all instances of this class, so random fills draw from a single
	 * sequence.
	 */
	static Random ran = new Random();

	/**
	 * Fills the primitive attributes with random values; object attributes
	 * are set to null and the times array to an empty array.
	 * 
	 */
	@Override
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		idx = ran.nextLong();
		// A zero-length array, so the loop below never runs and the field ends up empty rather
		// than null.
		times = new GaiaTime[0];
		for (int i = 0; i < times.length; i++)
			times[i] = null;
		pointing = null;

	}
}
