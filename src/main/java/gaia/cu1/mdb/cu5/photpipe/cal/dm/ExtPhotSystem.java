package gaia.cu1.mdb.cu5.photpipe.cal.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Calibration data string needed to describe the photometric system used to derive 
 extented photometry. 
 */
public interface ExtPhotSystem extends GaiaRoot {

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
	 * Get the gPassband field.
	 * @return The value of the field.
	 */
	public ExtPhotPassband getGPassband();
	/**
	 * Set the gPassband field.
	 * @param gPassband The new value of the field.
	 */
	public void setGPassband(ExtPhotPassband gPassband);
	/**
	 * Get the bpPassband field.
	 * @return The value of the field.
	 */
	public ExtPhotPassband getBpPassband();
	/**
	 * Set the bpPassband field.
	 * @param bpPassband The new value of the field.
	 */
	public void setBpPassband(ExtPhotPassband bpPassband);
	/**
	 * Get the rpPassband field.
	 * @return The value of the field.
	 */
	public ExtPhotPassband getRpPassband();
	/**
	 * Set the rpPassband field.
	 * @param rpPassband The new value of the field.
	 */
	public void setRpPassband(ExtPhotPassband rpPassband);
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
