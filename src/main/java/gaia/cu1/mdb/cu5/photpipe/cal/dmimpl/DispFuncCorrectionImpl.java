package gaia.cu1.mdb.cu5.photpipe.cal.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu5.photpipe.cal.dm.CalItem;
import gaia.cu1.mdb.cu5.photpipe.cal.dm.DispFuncCorrection;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * The disp-func correction table.
 */
public class DispFuncCorrectionImpl extends GaiaRootImpl implements DispFuncCorrection, Serializable {

	/**
	 * Default constructor. The default values for the various fields
	 * are the following:
	 * solutionId 0, The default value for the field.
	 * startTime 0L, The default value for the field.
	 * endTime 0L, The default value for the field.
	 * calibrations null, The default value for the field.
	 */
	public DispFuncCorrectionImpl() { }

	/**
	 * Constructor with all arguments.
	 * 
	 * @param solutionId The initial value for field SolutionId
	 * @param startTime The initial value for field StartTime
	 * @param endTime The initial value for field EndTime
	 * @param calibrations The initial value for field Calibrations
	 */
	public DispFuncCorrectionImpl (long solutionId, long startTime, long endTime,
			CalItem[] calibrations) {
		// The array is kept by reference, not copied; later changes to its elements by the caller
		// are visible through this object.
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
		// A fresh empty map per call; this table defines no minimum constraints.
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}
	/**
	 * Get the maximum parameter value constraints.
	 * @return The maximum parameter value constraints.
	 */
	@Override
	public Map<String, Double> getParamMaxValues() {
		// A fresh empty map per call; this table defines no maximum constraints.
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}
	/**
	 * Collect the out-of-range parameter values of all calibration items.
	 * @return The parameter values that are out of range.
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		// Combines the out-of-range maps of all items; a null array or null elements are skipped,
		// and an empty map is returned when nothing is found.
		Map<String, Double> valuesOutOfRange = new HashMap<String, Double>();
		if (this.calibrations != null) {
			Map<String, Double> tempParamOutOfRangeValues;
			for(int i=0; i<calibrations.length;i++) {
				if (calibrations[i] != null) {
					tempParamOutOfRangeValues = calibrations[i].getParamOutOfRangeValues();
					for (String currKey : tempParamOutOfRangeValues.keySet()) {
						// When two items report the same key, the later item in the array
						// overwrites the earlier value.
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
	 * The disp-func correction table. This is the version of the SimpleBase data model used by this implementation class. 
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
		// The times are independent random longs, so endTime can come before startTime.
		this.solutionId = ran.nextLong();
		this.startTime = ran.nextLong();
		this.endTime = ran.nextLong();
		// A zero-length array is created, so the loop does not run and the table always ends up
		// with no items.
		this.calibrations = new CalItem[0];
		for (int i=0; i < this.calibrations.length; i++) {
			this.calibrations[i] = new CalItemImpl();
			this.calibrations[i].fillWithRandomValues();
		}
	}
}
