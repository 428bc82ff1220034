package gaia.cu1.mdb.cu1.ost.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.ost.dm.SpinAxisCoverage;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.time.GaiaTime;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Plain holder for a coverage record. Nothing checks that startTime is before endTime or that step
 * is positive.
 */
public class SpinAxisCoverageImpl extends GaiaRootImpl implements SpinAxisCoverage, Serializable {

	/**
	 * Version label of this data model build. It is the same label as in the sibling
	 * implementations.
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * The serial versionUID to be used in any serialized form of this object.
	 */
	public static final long serialVersionUID = 1L;

	// Attributes
	protected long solutionId;

	/**
	 * Raw list stored by reference; its element type is not enforced.
	 */
	protected ArrayList zPointings;

	protected GaiaTime startTime;
	
	protected GaiaTime endTime;
	
	protected long step;

	public SpinAxisCoverageImpl() {

	}

	/**
	 * Takes its arguments as given. Nothing relates step to the span between startTime and
	 * endTime.
	 */
	public SpinAxisCoverageImpl(long solutionId, ArrayList zPointings, GaiaTime startTime, GaiaTime endTime, long step) {

		this.solutionId = solutionId;
		this.zPointings = zPointings;
		this.startTime = startTime;
		this.endTime = endTime;
		this.step = step;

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
	 * @return zPointings
	 */
	public ArrayList getZPointings() {
		return this.zPointings;
	}

	/**
	 * Set the zPointings to the given value.
	 * 
	 * @param zPointings
	 *            the zPointings to set
	 */
	public void setZPointings(ArrayList zPointings) {
		this.zPointings = zPointings;
	}

	/**
	 * @return startTime
	 */
	public GaiaTime getStartTime() {
		return this.startTime;
	}

	/**
	 * Set the startTime to the given value.
	 * 
	 * @param startTime
	 *            the startTime to set
	 */
	public void setStartTime(GaiaTime startTime) {
		this.startTime = startTime;

	}

	/**
	 * @return endTime
	 */
	public GaiaTime getEndTime() {
		return this.endTime;
	}

	/**
	 * Set the endTime to the given value.
	 * 
	 * @param endTime
	 *            the endTime to set
	 */
	public void setEndTime(GaiaTime endTime) {
		this.endTime = endTime;
	}
	
	/**
	 * @return step
	 */
	public long getStep() {
		return this.step;
	}

	/**
	 * Set the step to the given value.
	 * 
	 * @param step
	 *            the step to set
	 */
	public void setStep(long step) {
		this.step = step;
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
		// A new empty map is made on each call, since no limits are defined.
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
	 * Static generator shared by all instances of this class.
	 */
	static Random ran = new Random();

	/**
	 * Fills the primitive attributes with random values; object attributes
	 * are set to null.
	 * 
	 */
	@Override
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		zPointings = null;
		startTime = null;
		endTime = null;
		// Any long can result, including zero and negative values, so a step set this way may not
		// be usable as a real increment.
		step = ran.nextLong();

	}
}
