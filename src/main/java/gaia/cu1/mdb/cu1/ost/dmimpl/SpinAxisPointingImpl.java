package gaia.cu1.mdb.cu1.ost.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.ost.dm.SpinAxisPointing;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.numeric.algebra.GVectorNd;
import gaia.cu1.tools.time.GaiaTime;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Plain holder for a pointing record. Vectors and the fovsDir array are kept by reference and are
 * not validated.
 */
public class SpinAxisPointingImpl extends GaiaRootImpl implements SpinAxisPointing, Serializable {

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

	protected GVectorNd zComponent;

	protected GaiaTime time;

	/**
	 * Array stored by reference; its length and null entries are not checked.
	 */
	protected GVectorNd[] fovsDir;

	protected long scanPeriod;

	public SpinAxisPointingImpl() {

	}

	/**
	 * Takes its arguments as given. A null fovsDir or null time is accepted.
	 */
	public SpinAxisPointingImpl(long solutionId, GVectorNd zComponent, GaiaTime time, GVectorNd[] fovsDir,
			long scanPeriod) {

		this.solutionId = solutionId;
		this.zComponent = zComponent;
		this.time = time;
		this.fovsDir = fovsDir;
		this.scanPeriod = scanPeriod;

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
	 * @return zComponent
	 */
	public GVectorNd getZComponent() {
		return this.zComponent;
	}

	/**
	 * Set the zComponent to the given value.
	 * 
	 * @param zComponent
	 *            the zComponent to set
	 */
	public void setZComponent(GVectorNd zComponent) {
		this.zComponent = zComponent;
	}

	/**
	 * @return time
	 */
	public GaiaTime getTime() {
		return this.time;
	}

	/**
	 * Set the time to the given value.
	 * 
	 * @param time
	 *            the time to set
	 */
	public void setTime(GaiaTime time) {
		this.time = time;

	}

	/**
	 * @return fovsDir
	 */
	public GVectorNd[] getFovsDir() {
		return this.fovsDir;
	}

	/**
	 * Set the fovsDir to the given value.
	 * 
	 * @param fovsDir
	 *            the fovsDir to set
	 */
	public void setFovsDir(GVectorNd[] fovsDir) {
		this.fovsDir = fovsDir;
	}

	/**
	 * @return scanPeriod
	 */
	public long getScanPeriod() {
		return this.scanPeriod;
	}

	/**
	 * Set the scanPeriod to the given value.
	 * 
	 * @param scanPeriod
	 *            the scanPeriod to set
	 */
	public void setScanPeriod(long scanPeriod) {
		this.scanPeriod = scanPeriod;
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
	 * are set to null and the fovsDir array to an empty array.
	 * 
	 */
	@Override
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		zComponent = null;
		time = null;
		// A zero-length array, so the loop below never runs and fovsDir ends up empty rather than
		// null.
		fovsDir = new GVectorNd[0];
		for (int i = 0; i < fovsDir.length; i++)
			fovsDir[i] = null;
		// Any long can result, including zero and negative values.
		scanPeriod = ran.nextLong();

	}
}
