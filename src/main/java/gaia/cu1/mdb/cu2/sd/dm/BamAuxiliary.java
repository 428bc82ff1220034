/*
 * Declares a BAM auxiliary value object: a long BAM id, a long measurement time, and float
 * line-of-sight deviation and error values. Each has a getter and setter, plus the usual parameter
 * maps and random fill.
 */
package gaia.cu1.mdb.cu2.sd.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Interface for top Bam Auxiliary value object.
 * 
 */
public interface BamAuxiliary extends GaiaRoot {

	/** Data model version class. */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	long getBamId();

	void setBamId(long bamId);

	long getMeasurementTime();

	void setMeasurementTime(long measurementTime);

	/**
	 * Deviation and error are both single floats, so each object holds one measurement, not a
	 * series.
	 */
	float getLosDev();

	void setLosDev(float losDev);

	float getLosErr();

	void setLosErr(float losErr);

	Map<String, Double> getParamMinValues();

	Map<String, Double> getParamMaxValues();

	Map<String, Double> getParamOutOfRangeValues();

	void fillWithRandomValues();
}
