package gaia.cu1.mdb.cu6.source.spectrum.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * MacroSample: Spectral Data Model
 */
public interface MacroSample extends GaiaRoot {

	Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * (guid) For the user, this is a key of the catalogue (column order 67);
	 *         for the DB, this is the date-chunk (column order 1).
	 */
	long getSolutionId();
	void setSolutionId(long value);

	/**
	 * (guid)
	 * source_id (column order 2)
	 */
	long getSourceId();
	void setSourceId(long value);

	/**
	 * (guid)
	 * image_transit_id (column order 3)
	 */
	long getTransitId();
	void setTransitId(long value);

	/**
	 * no unit here, yet units in terms of # CCD counts specified in DTM; dimension: nb_strips |components| ; 2D: raw flux or contaminated flux (contaminated flux is only included in XP and RVS objects if present).
	 */
	double[][] getFluxes();
	/**
	 * The first index runs over strips; a second component row holds contaminated flux only when
	 * present, so the inner length may be 1 or 2.
	 */
	void setFluxes( double[][] value);

	double[][] getFluxesError();
	/**
	 * Expected to keep the same 2D shape as getFluxes().
	 */
	void setFluxesError( double[][] value);

	/**
	 * actual flux units are specified in DTM
	 */
	FluxUnit getFluxUnit();
	void setFluxUnit(FluxUnit value);

	/**
	 * actual unit is arcsec; dimension: nb strips |components| Overlaps given with respect to these etas.
	 */
	double[] getEtas();
	void setEtas( double[] value);

	double[] getZetas();
	void setZetas( double[] value);

	/**
	 * arcsec; dimension: nb strips
	 */
	double[] getEtasError();
	void setEtasError( double[] value);

	/**
	 * arcsec  (column order 7); dimension: nb strips
	 */
	double[] getZetasError();
	void setZetasError( double[] value);

	/**
	 * Direct copy of RVS status bits. See DetRvsCelestialSpectrum
	 */
	long getStatusMac();
	/**
	 * A long here, unlike the short status in the other spectrum models.
	 */
	void setStatusMac(long value);

	Map<String, Double> getParamMinValues();

	Map<String, Double> getParamMaxValues();

	Map<String, Double> getParamOutOfRangeValues();

	void fillWithRandomValues();

}
