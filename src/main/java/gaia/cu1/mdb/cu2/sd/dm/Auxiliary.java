/*
 * Declares auxiliary data for one transit, keyed by a long transit id. It holds two float arrays
 * for AC scan motion and AC centring error and a short array for the CI distance, each with a
 * getter and setter.
 */
package gaia.cu1.mdb.cu2.sd.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Interface for top Auxiliary value object.
 * 
 */
public interface Auxiliary extends GaiaRoot {

	/** Data model version class. */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * The transit id is a long, the same type that TrueValues and RvsAuxiliary use for their own
	 * transit ids.
	 */
	long getTransitId();

	void setTransitId(long transitId);

	float[] getAcScanMotion();

	void setAcScanMotion(float[] acScanMotion);

	float[] getAcCentringError();

	void setAcCentringError(float[] acCentringError);

	short[] getCiDist();

	void setCiDist(short[] ciDist);

	Map<String, Double> getParamMinValues();

	Map<String, Double> getParamMaxValues();

	Map<String, Double> getParamOutOfRangeValues();

	void fillWithRandomValues();
}
