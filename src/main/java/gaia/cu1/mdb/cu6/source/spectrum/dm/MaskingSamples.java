package gaia.cu1.mdb.cu6.source.spectrum.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * MaskingSamples: Spectral Data Model
 */
public interface MaskingSamples extends GaiaRoot {

	Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * (guid) For the user, this is a key of the catalogue (column order 67);
	 *         for the DB, this is the date-chunk (column order 1).
	 */
	long getSolutionId();
	void setSolutionId(long value);

	/**
	 * PIDs: samples marked by rvs_mask24b_algorithms (column order 2)
	 */
	short getSampleIndex();
	/**
	 * A short, so sample indices are limited to the range -32768 to 32767.
	 */
	void setSampleIndex(short value);

	/**
	 * PIDs: samples marked by rvs_mask24b_status (column order 3)
	 */
	byte getStatus();
	void setStatus(byte value);

	Map<String, Double> getParamMinValues();

	Map<String, Double> getParamMaxValues();

	Map<String, Double> getParamOutOfRangeValues();

	void fillWithRandomValues();

}
