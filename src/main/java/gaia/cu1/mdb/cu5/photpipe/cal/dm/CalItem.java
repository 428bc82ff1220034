package gaia.cu1.mdb.cu5.photpipe.cal.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * This is the simple generic format of a correction item for a single given LUT.
 */
public interface CalItem extends GaiaRoot {

	/**
	 * Get the windowClass field.
	 * @return The value of the field.
	 */
	public byte getWindowClass();
	/**
	 * Set the windowClass field.
	 * @param windowClass The new value of the field.
	 */
	public void setWindowClass(byte windowClass);
	/**
	 * Get the fov field.
	 * @return The value of the field.
	 */
	public byte getFov();
	/**
	 * Set the fov field.
	 * @param fov The new value of the field.
	 */
	public void setFov(byte fov);
	/**
	 * Get the xp field.
	 * @return The value of the field.
	 */
	public String getXp();
	/**
	 * Set the xp field.
	 * @param xp The new value of the field.
	 */
	public void setXp(String xp);
	/**
	 * Get the row field.
	 * @return The value of the field.
	 */
	public byte getRow();
	/**
	 * Set the row field.
	 * @param row The new value of the field.
	 */
	public void setRow(byte row);
	/**
	 * Get the gate field.
	 * @return The value of the field.
	 */
	public short getGate();
	/**
	 * Set the gate field.
	 * @param gate The new value of the field.
	 */
	public void setGate(short gate);
	/**
	 * Get the value field.
	 * @return The value of the field.
	 */
	public double getValue();
	/**
	 * Set the value field.
	 * @param value The new value of the field.
	 */
	public void setValue(double value);
	/**
	 * Get the error field.
	 * @return The value of the field.
	 */
	public double getError();
	/**
	 * Set the error field.
	 * @param error The new value of the field.
	 */
	public void setError(double error);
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
