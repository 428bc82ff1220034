package gaia.cu1.mdb.cu6.source.spectrum.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * CalibratedSpectrum: Spectral Data Model
 */
public interface CalibratedSpectrum extends GaiaRoot {

	/**
	 * Ties this data model to the MdbDmVersion class, so the model version can be looked up from
	 * the interface itself.
	 */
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
	 * smallint (column order 4)
	 */
	short getStrip();
	void setStrip(short value);

	/**
	 * Calculated for Observations with RVS_TRUNCATED = False: 
	 * - CentralWavelength (row 5); 
	 * Calculated for Observations with 
	 * RVS_TRUNCATED = True: 
	 * - CentralWavelength - corrected_resolution+resolution (row 5); 
	 * - CentralWavelengthError Calculated for Observations with 
	 * RVS_TRUNCATED = False: 
	 * - Dispersion (row 6); 
	 * Calculated for Observations with 
	 * RVS_TRUNCATED = True: 
	 * - corrected_resolution (row 6); 
	 * - DispersionError. 
	 * - Resolution -> JunkResolution 
	 */
	double[] getWavelengths();
	void setWavelengths( double[] value);

	/**
	 * m
	 */
	double[] getWavelengthsError();
	void setWavelengthsError( double[] value);

	/**
	 * actual flux units are specified in DTM
	 */
	double[] getFluxes();
	void setFluxes( double[] value);

	FluxUnit getFluxesUnit();
	void setFluxesUnit(FluxUnit value);

	/**
	 * The error array is read per wavelength sample, so it is expected to match getFluxes() in
	 * length.
	 */
	double[] getFluxesError();
	void setFluxesError( double[] value);

	/**
	 *  Direct copy of RVS status bits. See DetRvsCelestialSpectrum
	 */
	short getStatus();
	void setStatus(short value);

	long getStatusExt();
	void setStatusExt(long value);

	/**
	 * number of CCDs combined
	 */
	int getNbCombinedCcd();
	void setNbCombinedCcd(int value);

	/**
	 * number of transits combined
	 */
	int getNbCombinedTransit();
	void setNbCombinedTransit(int value);

	/**
	 * Index of the macro sample at which the spectrum is truncated. Not present in case of "not truncated" spectrum.
	 */
	int getCutIndex();
	/**
	 * Only meaningful when the spectrum is truncated; for a spectrum that is not truncated the
	 * value carries no index.
	 */
	void setCutIndex(int value);

	/**
	 * Keys are parameter names; the min, max and out-of-range maps give per-parameter bounds used
	 * to check values.
	 */
	Map<String, Double> getParamMinValues();

	Map<String, Double> getParamMaxValues();

	Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Fills every field with random values; meant for tests, not for real data.
	 */
	void fillWithRandomValues();

}
