package gaia.cu1.mdb.cu6.source.spectrum.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * ExtractedSpectrum: Spectral Data Model
 */
public interface ExtractedSpectrum extends GaiaRoot {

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
	 * (guid) image_transit_id (column order 3)
	 */
	long getTransitId();
	void setTransitId(long value);

	/**
	 * Strip number (column order 4)
	 */
	short getStrip();
	void setStrip(short value);

	/**
	 * actual unit is arcsec
	 */
	double[] getEtas();
	/**
	 * Etas, zetas and their errors are parallel per-sample arrays in arcsec and are expected to
	 * share one length with fluxes.
	 */
	void setEtas( double[] value);

	/**
	 * arcsec
	 */
	double[] getEtasError();
	void setEtasError( double[] value);

	/**
	 * arcsec (column order 7)
	 */
	double[] getZetas();
	void setZetas( double[] value);

	/**
	 * arcsec
	 */
	double[] getZetasError();
	void setZetasError( double[] value);

	/**
	 * no unit here, yet units in terms of # CCD counts specified in DTM
	 */
	double[] getFluxes();
	void setFluxes( double[] value);

	double[] getFluxesError();
	void setFluxesError( double[] value);

	/**
	 * actual flux units are specified in DTM
	 */
	FluxUnit getFluxUnit();
	void setFluxUnit(FluxUnit value);

	/**
	 * Direct copy of RVS status bits. See DetRvsCelestialSpectrum
	 */
	short getStatus();
	void setStatus(short value);

	/**
	 * extended bits (bit 32 - 63). Constraint: solution_id = 1
	 */
	long getStatusExt();
	/**
	 * Holds status bits 32 to 63; the lower bits live in the short status field.
	 */
	void setStatusExt(long value);

	Map<String, Double> getParamMinValues();

	Map<String, Double> getParamMaxValues();

	Map<String, Double> getParamOutOfRangeValues();

	void fillWithRandomValues();

}
