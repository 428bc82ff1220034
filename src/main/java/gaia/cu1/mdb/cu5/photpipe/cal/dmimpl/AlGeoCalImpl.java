package gaia.cu1.mdb.cu5.photpipe.cal.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu5.photpipe.cal.dm.AlGeoCal;
import gaia.cu1.mdb.cu5.photpipe.cal.dm.CalItem;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * The calibration of the AF chain geometry.
 */
public class AlGeoCalImpl extends GaiaRootImpl implements AlGeoCal, Serializable {

	/**
	 * Default constructor. The default values for the various fields
	 * are the following:
	 * solutionId 0, The default value for the field.
	 * startTime 0L, The default value for the field.
	 * endTime 0L, The default value for the field.
	 * calibrations null, The default value for the field.
	 */
	public AlGeoCalImpl() { }

	/**
	 * Constructor with all arguments.
	 * 
	 * @param solutionId The initial value for field SolutionId
	 * @param startTime The initial value for field StartTime
	 * @param endTime The initial value for field EndTime
	 * @param calibrations The initial value for field Calibrations
	 */
	public AlGeoCalImpl (long solutionId, long startTime, long endTime,
			CalItem[] calibrations) {
		// The array is stored as given, not copied, so later changes to its elements by the caller
		// show through this object.
		this.solutionId = solutionId;
		this.startTime = startTime;
		this.endTime = endTime;
		this.calibrations = calibrations;
	}

	/**
	 * Get the solutionId field.
	 * @return The value of the field.
	 */
	@Override
	public long getSolutionId() {
		return solutionId;
	}
	/**
	 * Set the solutionId field.
	 * @param solutionId The new value of the field.
	 */
	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}
	/**
	 * Get the startTime field.
	 * @return The value of the field.
	 */
	@Override
	public long getStartTime() {
		return startTime;
	}
	/**
	 * Set the startTime field.
	 * @param startTime The new value of the field.
	 */
	@Override
	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}
	/**
	 * Get the endTime field.
	 * @return The value of the field.
	 */
	@Override
	public long getEndTime() {
		return endTime;
	}
	/**
	 * Set the endTime field.
	 * @param endTime The new value of the field.
	 */
	@Override
	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}
	/**
	 * Get the calibrations field.
	 * @return The value of the field.
	 */
	@Override
	public CalItem[] getCalibrations() {
		return calibrations;
	}
	/**
	 * Set the calibrations field.
	 * @param calibrations The new value of the field.
	 */
	@Override
	public void setCalibrations(CalItem[] calibrations) {
		this.calibrations = calibrations;
	}
	/**
	 * Get the minimum parameter value constraints.
	 * @return The minimum parameter value constraints.
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		// A new empty map is returned on every call; no minimum constraints are defined for this
		// table, and callers may modify the result without affecting the object.
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}
	/**
	 * Get the maximum parameter value constraints.
	 * @return The maximum parameter value constraints.
	 */
	@Override
	public Map<String, Double> getParamMaxValues() {
		// As with the minimums, a fresh empty map each call; no maximum constraints are defined
		// here.
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}
	/**
	 * Collect the out-of-range parameter values of all calibration items.
	 * @return The parameter values that are out of range.
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		// Merges each item's out-of-range map into one result; a null array or a null element is
		// skipped, so the result is empty rather than an exception.
		Map<String, Double> valuesOutOfRange = new HashMap<String, Double>();
		if (this.calibrations != null) {
			Map<String, Double> tempParamOutOfRangeValues;
			for(int i=0; i<calibrations.length;i++) {
				if (calibrations[i] != null) {
					tempParamOutOfRangeValues = calibrations[i].getParamOutOfRangeValues();
					for (String currKey : tempParamOutOfRangeValues.keySet()) {
						// Items share one key space, so a key reported by several items keeps only
						// the value of the last such item in array order.
						valuesOutOfRange.put(currKey, tempParamOutOfRangeValues.get(currKey));
					}
				}
			}
		}
		return valuesOutOfRange;
	}

	//--------------------------------------------------------------------------
	//-- Fields

	/**
	 * The calibration of the AF chain geometry. This is the version of the SimpleBase data model used by this implementation class. 
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	/**
	 * This is the version of the SimpleBase data model used by this implementation class.
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * This is the value used to generate the serialVersionUID for the object.
	 * Default value is 1L.
	 */
	public static final long serialVersionUID = 1L;


	protected long solutionId;
	protected long startTime;
	protected long endTime;
	protected CalItem[] calibrations;

	//-- Fields
	//--------------------------------------------------------------------------

	static Random ran = new Random();
	/**
	 * Fill this object with random values. Useful for automated testing.
	 * This does not and cannot work with some tables whose values have inner
	 * dependencies.
	 */
	@Override
	public void fillWithRandomValues() {
		// startTime and endTime are drawn independently, so endTime may be less than startTime in
		// the random data.
		this.solutionId = ran.nextLong();
		this.startTime = ran.nextLong();
		this.endTime = ran.nextLong();
		// The array has length zero, so the loop below never runs and the result always holds no
		// calibration items.
		this.calibrations = new CalItem[0];
		for (int i=0; i < this.calibrations.length; i++) {
			this.calibrations[i] = new CalItemImpl();
			this.calibrations[i].fillWithRandomValues();
		}
	}
}
