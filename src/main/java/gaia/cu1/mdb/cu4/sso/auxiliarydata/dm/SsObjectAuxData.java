package gaia.cu1.mdb.cu4.sso.auxiliarydata.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * DataModel interface for solar system object auxiliary data.
 *
 */
public interface SsObjectAuxData extends GaiaRoot {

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
	 * Name of the solar system object.
	 * 
	 */
	String getSsoName();

	/**
	 * Name of the solar system object.
	 * 
	 */
	void setSsoName(String ssoName);

	/**
	 * Solar system object type (encoded).
	 * 
	 */
	byte getSsoType();

	/**
	 * Solar system object type (encoded).
	 * 
	 */
	void setSsoType(byte ssoType);

	/**
	 * Spin solution selection order.
	 * 
	 */
	byte getSpinSO();

	/**
	 * Spin solution selection order.
	 * 
	 */
	void setSpinSO(byte spinSO);

	/**
	 * Ecliptic longitude of the spin axis.
	 * 
	 */
	float getSpinLambda();

	/**
	 * Ecliptic longitude of the spin axis.
	 * 
	 */
	void setSpinLambda(float spinLambda);

	/**
	 * Ecliptic latitude of the spin axis.
	 * 
	 */
	float getSpinBeta();

	/**
	 * Ecliptic latitude of the spin axis.
	 * 
	 */
	void setSpinBeta(float spinBeta);

	/**
	 * Rotational phase.
	 * 
	 */
	double getPhi0();

	/**
	 * Rotational phase.
	 * 
	 */
	void setPhi0(double phi0);

	/**
	 * Error on the rotational phase.
	 * 
	 */
	double getErrPhi0();

	/**
	 * Error on the rotational phase.
	 * 
	 */
	void setErrPhi0(double errPhi0);

	/**
	 * Sidereal rotation period.
	 * 
	 */
	float getSiderealPeriod();

	/**
	 * Sidereal rotation period.
	 * 
	 */
	void setSiderealPeriod(float siderealPeriod);

	/**
	 * Epoch of reference of the sidereal rotation period and for the spin axis
	 * coordinates.
	 * 
	 */
	double getSpinRefEpoch();

	/**
	 * Epoch of reference of the sidereal rotation period and for the spin axis
	 * coordinates.
	 * 
	 */
	void setSpinRefEpoch(double spinRefEpoch);

	/**
	 * Moment of inertia/ axis X/ M R^2.
	 * 
	 */
	float getRx();

	/**
	 * Moment of inertia/ axis X/ M R^2.
	 * 
	 */
	void setRx(float rx);

	/**
	 * Moment of inertia/ axis Y/ M R^2.
	 * 
	 */
	float getRy();

	/**
	 * Moment of inertia/ axis Y/ M R^2.
	 * 
	 */
	void setRy(float ry);

	/**
	 * Moment of inertia/ axis Z/ M R^2.
	 * 
	 */
	float getRz();

	/**
	 * Moment of inertia/ axis Z/ M R^2.
	 * 
	 */
	void setRz(float rz);

	/**
	 * Mass.
	 * 
	 */
	double getMass();

	/**
	 * Mass.
	 * 
	 */
	void setMass(double mass);

	/**
	 * Absolute magnitude H.
	 * 
	 */
	float getAbsoluteMag();

	/**
	 * Absolute magnitude H.
	 * 
	 */
	void setAbsoluteMag(float absoluteMag);

	/**
	 * G parameter (solar phase coefficient G).
	 * 
	 */
	float getGParam();

	/**
	 * G parameter (solar phase coefficient G).
	 * 
	 */
	void setGParam(float gParam);

	/**
	 * Colour index.
	 * 
	 */
	float getColor();

	/**
	 * Colour index.
	 * 
	 */
	void setColor(float color);

	/**
	 * Diameter.
	 * 
	 */
	float getDiameter();

	/**
	 * Diameter.
	 * 
	 */
	void setDiameter(float diameter);

	/**
	 * Classification.
	 * 
	 */
	String getClassification();

	/**
	 * Classification.
	 * 
	 */
	void setClassification(String classification);

	/**
	 * Observation arc.
	 * 
	 */
	int getOrbArc();

	/**
	 * Observation arc.
	 * 
	 */
	void setOrbArc(int orbArc);

	/**
	 * Number of observations.
	 * 
	 */
	int getNumObs();

	/**
	 * Number of observations.
	 * 
	 */
	void setNumObs(int numObs);

	/**
	 * Epoch of osculating elements.
	 * 
	 */
	double getOscEpoch();

	/**
	 * Epoch of osculating elements.
	 * 
	 */
	void setOscEpoch(double oscEpoch);

	/**
	 * Mean anomaly of the osculating orbit at this epoch.
	 * 
	 */
	double getMeanAnomaly();

	/**
	 * Mean anomaly of the osculating orbit at this epoch.
	 * 
	 */
	void setMeanAnomaly(double meanAnomaly);

	/**
	 * Argument of perihelion of the osculating orbit at this epoch.
	 * 
	 */
	double getArgPerihelion();

	/**
	 * Argument of perihelion of the osculating orbit at this epoch.
	 * 
	 */
	void setArgPerihelion(double argPerihelion);

	/**
	 * Longitude of the ascending node of the osculating orbit at this epoch.
	 * 
	 */
	double getLongAscNode();

	/**
	 * Longitude of the ascending node of the osculating orbit at this epoch.
	 * 
	 */
	void setLongAscNode(double longAscNode);

	/**
	 * Inclination of the osculating orbit at this epoch.
	 * 
	 */
	double getInclination();

	/**
	 * Inclination of the osculating orbit at this epoch.
	 * 
	 */
	void setInclination(double inclination);

	/**
	 * Eccentricity of the osculating orbit at this epoch.
	 * 
	 */
	double getEccentricity();

	/**
	 * Eccentricity of the osculating orbit at this epoch.
	 * 
	 */
	void setEccentricity(double eccentricity);

	/**
	 * Semi major axis of the osculating orbit at this epoch.
	 * 
	 */
	double getSemiMajorAxis();

	/**
	 * Semi major axis of the osculating orbit at this epoch.
	 * 
	 */
	void setSemiMajorAxis(double semiMajorAxis);

	/**
	 * CEU value.
	 * 
	 */
	float getCeuValue();

	/**
	 * CEU value.
	 * 
	 */
	void setCeuValue(float ceuValue);

	/**
	 * CEU rate.
	 * 
	 */
	float getCeuRate();

	/**
	 * CEU rate.
	 * 
	 */
	void setCeuRate(float ceuRate);

	/**
	 * Heliocentric state vector at the reference epoch.
	 * 
	 */
	double[] getHStateVectorRef();

	/**
	 * Heliocentric state vector at the reference epoch.
	 * 
	 */
	void setHStateVectorRef(double[] hStateVectorRef);

	/**
	 * List of perturber identifiers.
	 * 
	 */
	long[] getListObjPerturber();

	/**
	 * List of perturber identifiers.
	 * 
	 */
	void setListObjPerturber(long[] listObjPerturber);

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
	 * Astrometric ephemeris.
	 * 
	 */
	long[] getAstEphemeris();

	/**
	 * Astrometric ephemeris.
	 * 
	 */
	void setAstEphemeris(long[] astEphemeris);

	/**
	 * Auxiliary database identifier; the same value refers to the same physical
	 * object over time.
	 * 
	 */
	long getSsoAuxDbId();

	/**
	 * Auxiliary database identifier; the same value refers to the same physical
	 * object over time.
	 * 
	 */
	void setSsoAuxDbId(long ssoAuxDbId);

	/**
	 * Comet non-gravitational parameters.
	 * 
	 */
	double[] getCometNonGrav();

	/**
	 * Comet non-gravitational parameters.
	 * 
	 */
	void setCometNonGrav(double[] cometNonGrav);

	/**
	 * Number of the solar system object (use null value if not available).
	 * 
	 */
	int getSsoNumber();

	/**
	 * Number of the solar system object (use null value if not available).
	 * 
	 */
	void setSsoNumber(int ssoNumber);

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
