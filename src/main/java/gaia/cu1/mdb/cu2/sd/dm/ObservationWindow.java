/*
 * Declares one readout window. It holds a byte window class, a long AL coordinate and a short AC
 * coordinate. It also has an int array of samples, a byte array for the geometry and a byte gate
 * indicator.
 */
package gaia.cu1.mdb.cu2.sd.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Interface for top ObservationWindow value object.
 * 
 */
public interface ObservationWindow extends GaiaRoot {

	/** Data model version class. */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	byte getWinClass();

	void setWinClass(byte winClass);

	/**
	 * The AL coordinate is a long and the AC coordinate only a short, so the two axes have
	 * different ranges.
	 */
	long getAlWinCoor();

	void setAlWinCoor(long alWinCoor);

	short getAcWinCoor();

	void setAcWinCoor(short acWinCoor);

	int[] getWinSamples();

	void setWinSamples(int[] winSamples);

	byte[] getWinGeom();

	void setWinGeom(byte[] winGeom);

	/**
	 * The gate indicator is a byte, not a boolean, like hasXp and hasRvs in TrueValues.
	 */
	byte getHasGateEnabled();

	void setHasGateEnabled(byte hasGateEnabled);

	Map<String, Double> getParamMinValues();

	Map<String, Double> getParamMaxValues();

	Map<String, Double> getParamOutOfRangeValues();

	void fillWithRandomValues();
}
