package gaia.cu1.mdb.cu6.source.spectrum.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * CalibratedSpectrumConstStep: Spectral Data Model
 */
public interface CalibratedSpectrumConstStep extends GaiaRoot {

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
	 *  (column order 5)
	 */
	int getNbWavelengths();
	/**
	 * Wavelengths are not stored per sample here; sample i lies at wavelength0 + i *
	 * wavelengthStep, e.g. 1000 samples from 8.47e-7 m in steps of 1e-11 m end at 8.5699e-7 m.
	 */
	void setNbWavelengths(int value);

	/**
	 *  in m
	 */
	double getWavelength0();
	void setWavelength0(double value);

	/**
	 * in m
	 */
	double getWavelengthStep();
	void setWavelengthStep(double value);

	/**
	 * m
	 */
	double[] getWavelengthsError();
	/**
	 * Per-sample arrays are expected to hold nbWavelengths entries each, since the grid is implied
	 * by that count.
	 */
	void setWavelengthsError( double[] value);

	/**
	 * actual flux units are specified in DTM
	 */
	double[] getFluxes();
	void setFluxes( double[] value);

	/**
	 * actual flux units are specified in DTM
	 */
	double[] getFluxesError();
	void setFluxesError( double[] value);

	FluxUnit getFluxUnit();
	void setFluxUnit(FluxUnit value);

	/**
	 *  See DetRvsCelestialSpectrum
	 */
	int getNbCombinedCcd();
	void setNbCombinedCcd(int value);

	/**
	 *  See DetRvsCelestialSpectrum
	 */
	int getNbCombinedTransit();
	void setNbCombinedTransit(int value);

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
	 * Status is split in two: the short holds the low bits and this long holds bits 32 to 63.
	 */
	void setStatusExt(long value);

	Map<String, Double> getParamMinValues();

	Map<String, Double> getParamMaxValues();

	Map<String, Double> getParamOutOfRangeValues();

	void fillWithRandomValues();

}
