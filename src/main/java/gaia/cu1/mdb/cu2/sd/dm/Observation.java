/*
 * Declares a basic observation. Scalar fields cover field of view, CCD row, G and G-RVS
 * magnitudes, class, priorities, offsets and object type. Window data is held as ObservationWindow
 * objects: one for SM, and arrays for AF, XP and RVS. A byte array of AF centring values sits
 * alongside the AF windows.
 */
package gaia.cu1.mdb.cu2.sd.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Interface for top Basic Observation value object.
 * 
 */
public interface Observation extends GaiaRoot {

	/** Data model version class. */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	byte getFov();

	void setFov(byte fov);

	byte getCcdRow();

	void setCcdRow(byte ccdRow);

	/**
	 * G magnitude is a double here, while the G magnitude in TrueValues is a float.
	 */
	double getGMag();

	void setGMag(double gMag);

	byte getGClass();

	void setGClass(byte gClass);

	short getGPriority();

	void setGPriority(short gPriority);

	/**
	 * SM uses a single ObservationWindow, whereas AF, XP and RVS each take an array of windows.
	 */
	ObservationWindow getSmWin();

	void setSmWin(ObservationWindow smWin);

	byte[] getAfCentring();

	void setAfCentring(byte[] afCentring);

	ObservationWindow[] getAfWin();

	void setAfWin(ObservationWindow[] afWin);

	byte getXpOffset();

	void setXpOffset(byte xpOffset);

	ObservationWindow[] getXpWin();

	void setXpWin(ObservationWindow[] xpWin);

	double getGRvsMag();

	void setGRvsMag(double gRvsMag);

	short getGRvsPriority();

	void setGRvsPriority(short gRvsPriority);

	byte getRvsOffset();

	void setRvsOffset(byte rvsOffset);

	ObservationWindow[] getRvsWin();

	void setRvsWin(ObservationWindow[] rvsWin);

	/**
	 * Object type is a byte here, but TrueValues declares its own object type as an int.
	 */
	byte getObjectType();

	void setObjectType(byte objectType);

	Map<String, Double> getParamMinValues();

	Map<String, Double> getParamMaxValues();

	Map<String, Double> getParamOutOfRangeValues();

	void fillWithRandomValues();
}
