/*
 * Declares an AL-phasing value object on top of GaiaRoot, holding a solution id, a start and end
 * time as longs, a byte CCD row and an int array of offsets. Each field has a getter and setter,
 * alongside the three parameter maps and fillWithRandomValues.
 */
package gaia.cu1.mdb.cu2.sd.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Interface for top AL-phasing value object.
 * 
 */
public interface AlPhasing extends GaiaRoot {

	/** Data model version class. */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	long getSolutionId();

	void setSolutionId(long solutionId);

	long getStartTime();

	void setStartTime(long startTime);

	long getEndTime();

	void setEndTime(long endTime);

	byte getCcdRow();

	void setCcdRow(byte ccdRow);

	/**
	 * Offsets come as a bare int array, and nothing in the signature says whether the setter
	 * copies it or keeps the caller's reference.
	 */
	int[] getOffsets();

	void setOffsets(int[] offsets);

	Map<String, Double> getParamMinValues();

	Map<String, Double> getParamMaxValues();

	Map<String, Double> getParamOutOfRangeValues();

	void fillWithRandomValues();
}
