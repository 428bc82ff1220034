package gaia.cu1.mdb.cu4.sso.auxiliarydata.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Interface SsoPerturber for the MDB data model.
 * 
 */
public interface SsoPerturber extends GaiaRoot {

	/**
	 * Constants for the version of the dm we are generating for.
	 */
	Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * SsoId.
	 * 
	 */
	long getSsoId();

	/**
	 * SsoId.
	 * 
	 */
	void setSsoId(long ssoId);

	/**
	 * Initial Mass.
	 * 
	 */
	double getSsoMassInitial();

	/**
	 * Initial Mass.
	 * 
	 */
	void setSsoMassInitial(double ssoMassInitial);

	/**
	 * Ephemeris Coefficients.
	 * 
	 */
	EphemerisCoefficients getSsoEphemerisCoefficients();

	/**
	 * Ephemeris Coefficients.
	 * 
	 */
	void setSsoEphemerisCoefficients(EphemerisCoefficients ssoEphemerisCoefficients);

	/**
	 * Mass correction.
	 * 
	 */
	double getSsoMassCorr();

	/**
	 * Mass correction.
	 * 
	 */
	void setSsoMassCorr(double ssoMassCorr);

	/**
	 * Mass correction error.
	 * 
	 */
	double getSsoMassCorrErr();

	/**
	 * Mass correction error.
	 * 
	 */
	void setSsoMassCorrErr(double ssoMassCorrErr);

	/**
	 * Set parameters and values to be checked for minimum.
	 * 
	 */
	Map<String, Double> getParamMinValues();

	/**
	 * Set parameters and values to be checked for maximum.
	 * 
	 */
	Map<String, Double> getParamMaxValues();

	/**
	 * Set parameters and values to be checked for "out of range".
	 * 
	 */
	Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Fill all data members with random values for testing and debugging purposes.
	 * 
	 */
	void fillWithRandomValues();
}
