package gaia.cu1.mdb.cu5.photpipe.cal.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Reference value of the Astrometric Spectral Shift (ARS) at a specified wavelength.
 */
public interface RefArs extends GaiaRoot {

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
	 * Get the bpArs field.
	 * @return The value of the field.
	 */
	public double getBpArs();
	/**
	 * Set the bpArs field.
	 * @param bpArs The new value of the field.
	 */
	public void setBpArs(double bpArs);
	/**
	 * Get the bpArsError field.
	 * @return The value of the field.
	 */
	public double getBpArsError();
	/**
	 * Set the bpArsError field.
	 * @param bpArsError The new value of the field.
	 */
	public void setBpArsError(double bpArsError);
	/**
	 * Get the bpArsWl field.
	 * @return The value of the field.
	 */
	public double getBpArsWl();
	/**
	 * Set the bpArsWl field.
	 * @param bpArsWl The new value of the field.
	 */
	public void setBpArsWl(double bpArsWl);
	/**
	 * Get the bpArsWlError field.
	 * @return The value of the field.
	 */
	public double getBpArsWlError();
	/**
	 * Set the bpArsWlError field.
	 * @param bpArsWlError The new value of the field.
	 */
	public void setBpArsWlError(double bpArsWlError);
	/**
	 * Get the rpArs field.
	 * @return The value of the field.
	 */
	public double getRpArs();
	/**
	 * Set the rpArs field.
	 * @param rpArs The new value of the field.
	 */
	public void setRpArs(double rpArs);
	/**
	 * Get the rpArsError field.
	 * @return The value of the field.
	 */
	public double getRpArsError();
	/**
	 * Set the rpArsError field.
	 * @param rpArsError The new value of the field.
	 */
	public void setRpArsError(double rpArsError);
	/**
	 * Get the rpArsWl field.
	 * @return The value of the field.
	 */
	public double getRpArsWl();
	/**
	 * Set the rpArsWl field.
	 * @param rpArsWl The new value of the field.
	 */
	public void setRpArsWl(double rpArsWl);
	/**
	 * Get the rpArsWlError field.
	 * @return The value of the field.
	 */
	public double getRpArsWlError();
	/**
	 * Set the rpArsWlError field.
	 * @param rpArsWlError The new value of the field.
	 */
	public void setRpArsWlError(double rpArsWlError);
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
