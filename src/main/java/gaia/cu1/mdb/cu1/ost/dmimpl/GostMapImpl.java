package gaia.cu1.mdb.cu1.ost.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.ost.dm.GostMap;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.time.GaiaTime;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Plain holder for a map record. Fields are stored without checks or copies, so dataCell is shared
 * with the caller.
 */
public class GostMapImpl extends GaiaRootImpl implements GostMap, Serializable {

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
	 * Raw list stored by reference; the element type is whatever the caller inserts.
	 */
	protected ArrayList dataCell;

	protected short level;

	protected short fov;

	protected GaiaTime initTime;

	protected GaiaTime endTime;

	public GostMapImpl() {

	}

	/**
	 * Takes its arguments as given. Null times and a null list are accepted.
	 */
	public GostMapImpl(long solutionId, ArrayList dataCell, short level, short fov, GaiaTime initTime, GaiaTime endTime) {

		this.solutionId = solutionId;
		this.dataCell = dataCell;
		this.level = level;
		this.fov = fov;
		this.initTime = initTime;
		this.endTime = endTime;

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
	 * @return dataCell
	 */
	public ArrayList getDataCell() {
		return this.dataCell;
	}

	/**
	 * Set the dataCell to the given value.
	 * 
	 * @param dataCell
	 *            the dataCell to set
	 */
	public void setDataCell(ArrayList dataCell) {
		this.dataCell = dataCell;
	}

	/**
	 * @return level
	 */
	public short getLevel() {
		return this.level;
	}

	/**
	 * Set the level to the given value.
	 * 
	 * @param level
	 *            the level to set
	 */
	public void setLevel(short level) {
		this.level = level;
	}

	/**
	 * @return fov
	 */
	public short getFov() {
		return this.fov;
	}

	/**
	 * Set the fov to the given value.
	 * 
	 * @param fov
	 *            the fov to set
	 */
	public void setFov(short fov) {
		this.fov = fov;
	}

	/**
	 * @return initTime
	 */
	public GaiaTime getInitTime() {
		return this.initTime;
	}

	/**
	 * Set the initTime to the given value.
	 * 
	 * @param initTime
	 *            the initTime to set
	 */
	public void setInitTime(GaiaTime initTime) {
		this.initTime = initTime;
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
	 * Gets the recommended minimum values for the public attributes, keyed by
	 * attribute name. None are defined, so the map is empty.
	 * 
	 * @return HashMap Set of recommended minimum values for the public
	 *         attributes (if any) of the DM.
	 * 
	 */
	public Map<String, Double> getParamMinValues() {
		// A new empty map is made on each call. No limits are defined, so callers always get an
		// empty result.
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
		dataCell = null;
		// The cast keeps only the low 16 bits of the int. For example, 65537 becomes 1 and 32768
		// becomes -32768, so any short value, negatives included, can result.
		level = (short) ran.nextInt();
		fov = (short) ran.nextInt();
		initTime = null;
		endTime = null;

	}
}
