package gaia.cu1.mdb.cu6.source.spectrum.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * FaintStarSpectrum: Spectral Data Model
 */
public interface FaintStarSpectrum extends GaiaRoot {

	Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * (guid) For the user, this is a key of the catalogue (column order 67);
	 *         for the DB, this is the date-chunk (column order 1).
	 */
	long getSolutionId();
	void setSolutionId(long value);

	/**
	 * days (column order 2)
	 */
	double getCreationDate();
	void setCreationDate(double value);

	/**
	 * milliseconds (column order 3)
	 */
	long getTBeg();
	/**
	 * tBeg and tEnd are in milliseconds, while creationDate is in days, so they must not be
	 * compared without conversion.
	 */
	void setTBeg(long value);

	/**
	 * milliseconds
	 */
	long getTEnd();
	void setTEnd(long value);

	/**
	 * mag  (column order 5)
	 */
	double getMagBeg();
	/**
	 * Each Beg/End pair describes the range over the selection, from start to end.
	 */
	void setMagBeg(double value);

	/**
	 * mag
	 */
	double getMagEnd();
	void setMagEnd(double value);

	/**
	 * mag (column order 7)
	 */
	double getClrBeg();
	void setClrBeg(double value);

	/**
	 * mag
	 */
	double getClrEnd();
	void setClrEnd(double value);

	/**
	 * deg  (column order 9)
	 */
	double getDecBeg();
	void setDecBeg(double value);

	/**
	 * deg
	 */
	double getDecEnd();
	void setDecEnd(double value);

	/**
	 *  (column order 11)
	 */
	int getFov();
	void setFov(int value);

	/**
	 *  (column order 12)
	 */
	int getCcdRow();
	void setCcdRow(int value);

	/**
	 *  (column order 13)
	 */
	int getCcdStrip();
	void setCcdStrip(int value);

	/**
	 *  (column order 14)
	 */
	int getNSelect();
	void setNSelect(int value);

	/**
	 * km/s (column order 15)
	 */
	double getGrvs();
	/**
	 * The error fields follow their value in the same unit, so errGrvs is in km/s like grvs.
	 */
	void setGrvs(double value);

	/**
	 * km/s
	 */
	double getErrGrvs();
	void setErrGrvs(double value);

	/**
	 * m/s  (column order 17)
	 */
	double getDisp();
	/**
	 * Disp is in m/s, unlike grvs in km/s; converting between them takes a factor of 1000.
	 */
	void setDisp(double value);

	/**
	 * m/s
	 */
	double getErrDisp();
	void setErrDisp(double value);

	/**
	 *  (column order 19)
	 */
	double getLikelihood();
	void setLikelihood(double value);

	/**
	 * pixel (column order 20)
	 */
	double getAlLsf();
	void setAlLsf(double value);

	/**
	 * pixel
	 */
	double getErrAlLsf();
	void setErrAlLsf(double value);

	/**
	 *  (column order 22)
	 */
	double getAcPsf();
	void setAcPsf(double value);

	/**
	 *  (column order 23)
	 */
	double getErrAcPsf();
	void setErrAcPsf(double value);

	/**
	 *  (column order 24)
	 */
	double[] getFluxes();
	/**
	 * Fluxes and wavelengths are parallel arrays; wavelengths here are in nm, not m as in the
	 * calibrated models.
	 */
	void setFluxes( double[] value);

	/**
	 * nm  (column order 25)
	 */
	double[] getWavelengths();
	void setWavelengths( double[] value);

	/**
	 *  (column order 26)
	 */
	int getSmoKern();
	void setSmoKern(int value);

	Map<String, Double> getParamMinValues();

	Map<String, Double> getParamMaxValues();

	Map<String, Double> getParamOutOfRangeValues();

	void fillWithRandomValues();

}
