/*
 * Declares per-file statistics: a file name string, a long start and end time, and an int object
 * count. Each has a getter and setter, alongside the three parameter maps and
 * fillWithRandomValues.
 */
package gaia.cu1.mdb.cu2.sd.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Interface for top File Stats value object.
 * 
 */
public interface FileStats extends GaiaRoot {

	/** Data model version class. */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	String getFileName();

	void setFileName(String fileName);

	long getStartTime();

	void setStartTime(long startTime);

	long getEndTime();

	void setEndTime(long endTime);

	/**
	 * The count is an int, so it cannot hold more than Integer.MAX_VALUE objects.
	 */
	int getObjectCount();

	void setObjectCount(int objectCount);

	Map<String, Double> getParamMinValues();

	Map<String, Double> getParamMaxValues();

	Map<String, Double> getParamOutOfRangeValues();

	void fillWithRandomValues();
}
