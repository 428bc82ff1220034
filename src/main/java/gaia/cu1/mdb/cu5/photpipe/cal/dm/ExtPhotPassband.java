package gaia.cu1.mdb.cu5.photpipe.cal.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Defines an extended photometry passband.
 */
public interface ExtPhotPassband extends GaiaRoot {

	/**
	 * Get the magZeroPoint field.
	 * @return The value of the field.
	 */
	public double getMagZeroPoint();
	/**
	 * Set the magZeroPoint field.
	 * @param magZeroPoint The new value of the field.
	 */
	public void setMagZeroPoint(double magZeroPoint);
	/**
	 * Get the magZeroPointError field.
	 * @return The value of the field.
	 */
	public double getMagZeroPointError();
	/**
	 * Set the magZeroPointError field.
	 * @param magZeroPointError The new value of the field.
	 */
	public void setMagZeroPointError(double magZeroPointError);
	/**
	 * Get the wavelength field.
	 * @return The value of the field.
	 */
	public double[] getWavelength();
	/**
	 * Set the wavelength field.
	 * @param wavelength The new value of the field.
	 */
	public void setWavelength(double[] wavelength);
	/**
	 * Get the transmissivity field.
	 * @return The value of the field.
	 */
	public double[] getTransmissivity();
	/**
	 * Set the transmissivity field.
	 * @param transmissivity The new value of the field.
	 */
	public void setTransmissivity(double[] transmissivity);
	/**
	 * Get the error field.
	 * @return The value of the field.
	 */
	public double[] getError();
	/**
	 * Set the error field.
	 * @param error The new value of the field.
	 */
	public void setError(double[] error);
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
