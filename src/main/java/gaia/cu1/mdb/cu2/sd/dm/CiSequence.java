/*
 * Declares a CI-sequence value object made of a long time, a byte CCD row and a byte PEM number.
 * It adds the shared parameter-map accessors and fillWithRandomValues.
 */
package gaia.cu1.mdb.cu2.sd.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Interface for top CI-Sequence value object.
 * 
 */
public interface CiSequence extends GaiaRoot {

	/** Data model version class. */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	long getTime();

	void setTime(long time);

	byte getCcdRow();

	void setCcdRow(byte ccdRow);

	byte getPemNumber();

	void setPemNumber(byte pemNumber);

	Map<String, Double> getParamMinValues();

	Map<String, Double> getParamMaxValues();

	Map<String, Double> getParamOutOfRangeValues();

	void fillWithRandomValues();
}
