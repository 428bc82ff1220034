package gaia.cu1.mdb.cu5.photpipe.cal.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * The disp-func correction table.
 */
public interface DispFuncCorrection extends GaiaRoot {

	/**
	 * Get the solutionId field.
	 * @return The value of the field.
	 */
	public long getSolutionId();
	/**
	 * Set the solutionId field.
	 * @param solutionId The new value of the field.
	 */
	public void setSolutionId(long solutionId);
	/**
	 * Get the startTime field.
	 * @return The value of the field.
	 */
	public long getStartTime();
	/**
	 * Set the startTime field.
	 * @param startTime The new value of the field.
	 */
	public void setStartTime(long startTime);
	/**
	 * Get the endTime field.
	 * @return The value of the field.
	 */
	public long getEndTime();
	/**
	 * Set the endTime field.
	 * @param endTime The new value of the field.
	 */
	public void setEndTime(long endTime);
	/**
	 * Get the calibrations field.
	 * @return The value of the field.
	 */
	public CalItem[] getCalibrations();
	/**
	 * Set the calibrations field.
	 * @param calibrations The new value of the field.
	 */
	public void setCalibrations(CalItem[] calibrations);
	/**
	 * Get the minimum parameter value constraints.
	 * @return The minimum parameter value constraints.
	 */
	public Map<String, Double> getParamMinValues();
	/**
	 * Get the maximum parameter value constraints.
	 * @return The maximum parameter value constraints.
	 */
	public Map<String, Double> getParamMaxValues();
	/**
	 * Get the parameter values that are out of range.
	 * @return The parameter values that are out of range.
	 */
	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 * The data model version class.
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Fill this object with random values. Useful for automated testing.
	 * This does not and cannot work with some tables whose values have inner
	 * dependencies.
	 */
	public void fillWithRandomValues();
}
