/*
 * Declares an attitude value object that pairs a long time with a double array quaternion. It also
 * carries the three Map<String, Double> parameter accessors and fillWithRandomValues that each of
 * these interfaces repeats.
 */
package gaia.cu1.mdb.cu2.sd.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Interface for top Attitude value object.
 * 
 */
public interface Attitude extends GaiaRoot {

	/** Data model version class. */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	long getTime();

	void setTime(long time);

	double[] getQuaternion();

	void setQuaternion(double[] quaternion);

	Map<String, Double> getParamMinValues();

	Map<String, Double> getParamMaxValues();

	Map<String, Double> getParamOutOfRangeValues();

	void fillWithRandomValues();
}
