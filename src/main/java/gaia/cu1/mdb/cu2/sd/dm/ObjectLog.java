/*
 * Declares a per-object log entry on a CCD. It holds a long time, a byte CCD row, a short AC value
 * and a byte field of view. It also carries byte XP and RVS offsets and a set of Gx class,
 * priority and magnitude fields, plus spectral type and variant.
 */
package gaia.cu1.mdb.cu2.sd.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Interface for top CCD Object Log value object.
 * 
 */
public interface ObjectLog extends GaiaRoot {

	/** Data model version class. */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	long getTime();

	void setTime(long time);

	byte getCcdRow();

	void setCcdRow(byte ccdRow);

	/**
	 * AC is a short, while row, field of view and the offsets are bytes.
	 */
	short getAc();

	void setAc(short ac);

	byte getFov();

	void setFov(byte fov);

	byte getXpOffset();

	void setXpOffset(byte xpOffset);

	byte getRvsOffset();

	void setRvsOffset(byte rvsOffset);

	byte getGxClass();

	void setGxClass(byte gxClass);

	/**
	 * Priority and magnitude are both shorts, but the Gx class is a byte.
	 */
	short getGxPriority();

	void setGxPriority(short gxPriority);

	short getGxMag();

	void setGxMag(short gxMag);

	byte getSpType();

	void setSpType(byte spType);

	byte getSpVariant();

	void setSpVariant(byte spVariant);

	Map<String, Double> getParamMinValues();

	Map<String, Double> getParamMaxValues();

	Map<String, Double> getParamOutOfRangeValues();

	void fillWithRandomValues();
}
