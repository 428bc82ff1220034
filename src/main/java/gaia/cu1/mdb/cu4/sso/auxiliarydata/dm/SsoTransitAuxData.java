package gaia.cu1.mdb.cu4.sso.auxiliarydata.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Interface SsoTransitAuxData for the MDB data model.
 * 
 */
public interface SsoTransitAuxData extends GaiaRoot {

	/**
	 * Constants for the version of the dm we are generating for.
	 */
	Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Solution Id.
	 * 
	 */
	long getSolutionId();

	/**
	 * Solution Id.
	 * 
	 */
	void setSolutionId(long solutionId);

	/**
	 * Heliocentric right ascension.
	 * 
	 */
	double getHelioRA();

	/**
	 * Heliocentric right ascension.
	 * 
	 */
	void setHelioRA(double helioRA);

	/**
	 * Heliocentric declination.
	 * 
	 */
	double getHelioDec();

	/**
	 * Heliocentric declination.
	 * 
	 */
	void setHelioDec(double helioDec);

	/**
	 * Heliocentric distance.
	 * 
	 */
	double getHelioDist();

	/**
	 * Heliocentric distance.
	 * 
	 */
	void setHelioDist(double helioDist);

	/**
	 * Gaia apparent right ascension.
	 * 
	 */
	double getGaiaAppRA();

	/**
	 * Gaia apparent right ascension.
	 * 
	 */
	void setGaiaAppRA(double gaiaAppRA);

	/**
	 * Gaia apparent declination.
	 * 
	 */
	double getGaiaAppDec();

	/**
	 * Gaia apparent declination.
	 * 
	 */
	void setGaiaAppDec(double gaiaAppDec);

	/**
	 * Gaia distance.
	 * 
	 */
	double getGaiaDist();

	/**
	 * Gaia distance.
	 * 
	 */
	void setGaiaDist(double gaiaDist);

	/**
	 * Position uncertainty.
	 * 
	 */
	float getPosUncertainty();

	/**
	 * Position uncertainty.
	 * 
	 */
	void setPosUncertainty(float posUncertainty);

	/**
	 * Sub-observer point longitude.
	 * 
	 */
	float getSepLong();

	/**
	 * Sub-observer point longitude.
	 * 
	 */
	void setSepLong(float sepLong);

	/**
	 * Sub-observer point latitude.
	 * 
	 */
	float getSepLat();

	/**
	 * Sub-observer point latitude.
	 * 
	 */
	void setSepLat(float sepLat);

	/**
	 * Sub-solar point longitude.
	 * 
	 */
	float getSspLong();

	/**
	 * Sub-solar point longitude.
	 * 
	 */
	void setSspLong(float sspLong);

	/**
	 * Sub-solar point latitude.
	 * 
	 */
	float getSspLat();

	/**
	 * Sub-solar point latitude.
	 * 
	 */
	void setSspLat(float sspLat);

	/**
	 * North pole position angle.
	 * 
	 */
	float getNppAngle();

	/**
	 * North pole position angle.
	 * 
	 */
	void setNppAngle(float nppAngle);

	/**
	 * Apparent V magnitude.
	 * 
	 */
	float getVMag();

	/**
	 * Apparent V magnitude.
	 * 
	 */
	void setVMag(float vMag);

	/**
	 * Phase angle.
	 * 
	 */
	float getPhaseAng();

	/**
	 * Phase angle.
	 * 
	 */
	void setPhaseAng(float phaseAng);

	/**
	 * Solar elongation.
	 * 
	 */
	float getSolarElong();

	/**
	 * Solar elongation.
	 * 
	 */
	void setSolarElong(float solarElong);

	/**
	 * Apparent radius.
	 * 
	 */
	float getAppRadius();

	/**
	 * Apparent radius.
	 * 
	 */
	void setAppRadius(float appRadius);

	/**
	 * Proper motion in right ascension.
	 * 
	 */
	float getMuRA();

	/**
	 * Proper motion in right ascension.
	 * 
	 */
	void setMuRA(float muRA);

	/**
	 * Proper motion in declination.
	 * 
	 */
	float getMuDEC();

	/**
	 * Proper motion in declination.
	 * 
	 */
	void setMuDEC(float muDEC);

	/**
	 * Radial velocity.
	 * 
	 */
	float getRv();

	/**
	 * Radial velocity.
	 * 
	 */
	void setRv(float rv);

	/**
	 * Radial velocity correction.
	 * 
	 */
	float getRvc();

	/**
	 * Radial velocity correction.
	 * 
	 */
	void setRvc(float rvc);

	/**
	 * Barycentric Earth Radial Velocity.
	 * 
	 */
	float getBerv();

	/**
	 * Barycentric Earth Radial Velocity.
	 * 
	 */
	void setBerv(float berv);

	/**
	 * RVS value.
	 * 
	 */
	float getRvs();

	/**
	 * RVS value.
	 * 
	 */
	void setRvs(float rvs);

	/**
	 * Heliocentric space motion vector.
	 * 
	 */
	double[] getHStateVector();

	/**
	 * Heliocentric space motion vector.
	 * 
	 */
	void setHStateVector(double[] hStateVector);

	/**
	 * Geocentric space motion vector.
	 * 
	 */
	double[] getGStateVector();

	/**
	 * Geocentric space motion vector.
	 * 
	 */
	void setGStateVector(double[] gStateVector);

	/**
	 * Number of parameters of the partial derivatives.
	 * 
	 */
	short getNParamPD();

	/**
	 * Number of parameters of the partial derivatives.
	 * 
	 */
	void setNParamPD(short nParamPD);

	/**
	 * Matrix of the partial derivatives.
	 * 
	 */
	double[][] getPartialDeriv();

	/**
	 * Matrix of the partial derivatives.
	 * 
	 */
	void setPartialDeriv(double[][] partialDeriv);

	/**
	 * 2nd dimension of the matrix of partial derivatives.
	 * 
	 */
	long[] getOrderColumnPD();

	/**
	 * 2nd dimension of the matrix of partial derivatives.
	 * 
	 */
	void setOrderColumnPD(long[] orderColumnPD);

	/**
	 * 1st dimension of the matrix of partial derivatives.
	 * 
	 */
	long[] getOrderRowPD();

	/**
	 * 1st dimension of the matrix of partial derivatives.
	 * 
	 */
	void setOrderRowPD(long[] orderRowPD);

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
