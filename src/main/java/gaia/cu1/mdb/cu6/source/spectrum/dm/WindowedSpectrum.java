package gaia.cu1.mdb.cu6.source.spectrum.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * WindowedSpectrum: Spectral Data Model
 */
public interface WindowedSpectrum extends GaiaRoot {

	Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * (guid) For the user, this is a key of the catalogue (column order 67);
	 *         for the DB, this is the date-chunk (column order 1).
	 */
	long getSolutionId();
	void setSolutionId(long value);

	/**
	 * (guid) source_id (column order 2)
	 */
	long getSourceId();
	void setSourceId(long value);

	/**
	 * (guid) image_transit_id (column order 3, blank for simple averaging mode)
	 */
	long getTransitId();
	/**
	 * May be blank when spectra are combined by simple averaging, so it cannot serve as a key in
	 * that mode.
	 */
	void setTransitId(long value);

	/**
	 * Strip number (column order 4)
	 */
	short getStrip();
	void setStrip(short value);

	/**
	 * 70-100 (column order 5); variable size
	 */
	MacroSample[] getMacroSamples();
	/**
	 * Typically holds 70 to 100 entries; the length varies per window.
	 */
	void setMacroSamples( MacroSample[] value);

	/**
	 * Direct copy of RVS status bits. See DetRvsCelestialSpectrum
	 */
	short getStatus();
	void setStatus(short value);

	/**
	 * extended bits (bit 32 - 63). Constraint: solution_id = 1
	 */
	long getStatusExt();
	void setStatusExt(long value);

	Map<String, Double> getParamMinValues();

	Map<String, Double> getParamMaxValues();

	Map<String, Double> getParamOutOfRangeValues();

	void fillWithRandomValues();

}
