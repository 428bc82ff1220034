package gaia.cu1.mdb.cu4.sso.auxiliarydata.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.auxdata.ephemeris.dm.Body;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Interface EphemerisCoefficients. Holds polynomial coefficients so that the
 * dynamical model can be interpolated using the polynomial expansion.
 * 
 */
public interface EphemerisCoefficients extends GaiaRoot {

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
	 * Position polynomial coefficients for std and pec modes.
	 * 
	 */
	double[][][] getTablePos();

	/**
	 * Position polynomial coefficients for std and pec modes.
	 * 
	 */
	void setTablePos(double[][][] tablePos);

	/**
	 * Object description.
	 * 
	 */
	Body getBody();

	/**
	 * Object description.
	 * 
	 */
	void setBody(Body body);

	/**
	 * Velocity polynomial coefficients for std and pec modes.
	 * 
	 */
	double[][][] getTableVel();

	/**
	 * Velocity polynomial coefficients for std and pec modes.
	 * 
	 */
	void setTableVel(double[][][] tableVel);

	/**
	 * Integer part of the initial value of Julian/Barycentric Dynamical Time
	 * (JD_TDB) for position.
	 * 
	 */
	double getJdBegIntPos();

	/**
	 * Integer part of the initial value of Julian/Barycentric Dynamical Time
	 * (JD_TDB) for position.
	 * 
	 */
	void setJdBegIntPos(double jdBegIntPos);

	/**
	 * Fractional part of the initial value of Julian/Barycentric Dynamical Time
	 * (JD_TDB) for position.
	 * 
	 */
	double getJdBegFracPos();

	/**
	 * Fractional part of the initial value of Julian/Barycentric Dynamical Time
	 * (JD_TDB) for position.
	 * 
	 */
	void setJdBegFracPos(double jdBegFracPos);

	/**
	 * Integer part of the initial value of Julian/Barycentric Dynamical Time
	 * (JD_TDB) for velocity.
	 * 
	 */
	double getJdBegIntVel();

	/**
	 * Integer part of the initial value of Julian/Barycentric Dynamical Time
	 * (JD_TDB) for velocity.
	 * 
	 */
	void setJdBegIntVel(double jdBegIntVel);

	/**
	 * Fractional part of the initial value of Julian/Barycentric Dynamical Time
	 * (JD_TDB) for velocity.
	 * 
	 */
	double getJdBegFracVel();

	/**
	 * Fractional part of the initial value of Julian/Barycentric Dynamical Time
	 * (JD_TDB) for velocity.
	 * 
	 */
	void setJdBegFracVel(double jdBegFracVel);

	/**
	 * Integer part of the final value of Julian/Barycentric Dynamical Time (JD_TDB)
	 * for position.
	 * 
	 */
	double getJdEndIntPos();

	/**
	 * Integer part of the final value of Julian/Barycentric Dynamical Time (JD_TDB)
	 * for position.
	 * 
	 */
	void setJdEndIntPos(double jdEndIntPos);

	/**
	 * Fractional part of the final value of Julian/Barycentric Dynamical Time
	 * (JD_TDB) for position.
	 * 
	 */
	double getJdEndFracPos();

	/**
	 * Fractional part of the final value of Julian/Barycentric Dynamical Time
	 * (JD_TDB) for position.
	 * 
	 */
	void setJdEndFracPos(double jdEndFracPos);

	/**
	 * Integer part of the final value of Julian/Barycentric Dynamical Time (JD_TDB)
	 * for velocity.
	 * 
	 */
	double getJdEndIntVel();

	/**
	 * Integer part of the final value of Julian/Barycentric Dynamical Time (JD_TDB)
	 * for velocity.
	 * 
	 */
	void setJdEndIntVel(double jdEndIntVel);

	/**
	 * Fractional part of the final value of Julian/Barycentric Dynamical Time
	 * (JD_TDB) for velocity.
	 * 
	 */
	double getJdEndFracVel();

	/**
	 * Fractional part of the final value of Julian/Barycentric Dynamical Time
	 * (JD_TDB) for velocity.
	 * 
	 */
	void setJdEndFracVel(double jdEndFracVel);

	/**
	 * Order of standard polynomial expansion for position.
	 * 
	 */
	int getOrderStdPos();

	/**
	 * Order of standard polynomial expansion for position.
	 * 
	 */
	void setOrderStdPos(int orderStdPos);

	/**
	 * Order of pec polynomial expansion for position.
	 * 
	 */
	int getOrderPecPos();

	/**
	 * Order of pec polynomial expansion for position.
	 * 
	 */
	void setOrderPecPos(int orderPecPos);

	/**
	 * Order of standard polynomial expansion for velocity.
	 * 
	 */
	int getOrderStdVel();

	/**
	 * Order of standard polynomial expansion for velocity.
	 * 
	 */
	void setOrderStdVel(int orderStdVel);

	/**
	 * Order of pec polynomial expansion for velocity.
	 * 
	 */
	int getOrderPecVel();

	/**
	 * Order of pec polynomial expansion for velocity.
	 * 
	 */
	void setOrderPecVel(int orderPecVel);

	/**
	 * Span of standard position polynomial expansion.
	 * 
	 */
	double getSpanStdPos();

	/**
	 * Span of standard position polynomial expansion.
	 * 
	 */
	void setSpanStdPos(double spanStdPos);

	/**
	 * Span of pec position polynomial expansion.
	 * 
	 */
	double getSpanPecPos();

	/**
	 * Span of pec position polynomial expansion.
	 * 
	 */
	void setSpanPecPos(double spanPecPos);

	/**
	 * Span of standard velocity polynomial expansion.
	 * 
	 */
	double getSpanStdVel();

	/**
	 * Span of standard velocity polynomial expansion.
	 * 
	 */
	void setSpanStdVel(double spanStdVel);

	/**
	 * Span of pec velocity polynomial expansion.
	 * 
	 */
	double getSpanPecVel();

	/**
	 * Span of pec velocity polynomial expansion.
	 * 
	 */
	void setSpanPecVel(double spanPecVel);

	/**
	 * Number of valid std bins in position tables.
	 * 
	 */
	int getNsStdPos();

	/**
	 * Number of valid std bins in position tables.
	 * 
	 */
	void setNsStdPos(int nsStdPos);

	/**
	 * Number of valid pec bins in position tables.
	 * 
	 */
	int getNsPecPos();

	/**
	 * Number of valid pec bins in position tables.
	 * 
	 */
	void setNsPecPos(int nsPecPos);

	/**
	 * Number of valid std bins in velocity tables.
	 * 
	 */
	int getNsStdVel();

	/**
	 * Number of valid std bins in velocity tables.
	 * 
	 */
	void setNsStdVel(int nsStdVel);

	/**
	 * Number of valid pec bins in velocity tables.
	 * 
	 */
	int getNsPecVel();

	/**
	 * Number of valid pec bins in velocity tables.
	 * 
	 */
	void setNsPecVel(int nsPecVel);

	/**
	 * Position scaling back factor.
	 * 
	 */
	double getPosFactor();

	/**
	 * Position scaling back factor.
	 * 
	 */
	void setPosFactor(double posFactor);

	/**
	 * Velocity scaling back factor.
	 * 
	 */
	double getVelFactor();

	/**
	 * Velocity scaling back factor.
	 * 
	 */
	void setVelFactor(double velFactor);

	/**
	 * Position scale.
	 * 
	 */
	double getPosScaling();

	/**
	 * Position scale.
	 * 
	 */
	void setPosScaling(double posScaling);

	/**
	 * Velocity scale.
	 * 
	 */
	double getVelScaling();

	/**
	 * Velocity scale.
	 * 
	 */
	void setVelScaling(double velScaling);

	/**
	 * Whether the body is one of the 'physical' bodies.
	 *
	 */
	boolean getIsPhysicalBody();

	/**
	 * Whether the body is one of the 'physical' bodies.
	 *
	 */
	void setIsPhysicalBody(boolean isPhysicalBody);

	/**
	 * Whether the body is a potential deflecting body.
	 *
	 */
	boolean getIsPotentialDeflectingBody();

	/**
	 * Whether the body is a potential deflecting body.
	 *
	 */
	void setIsPotentialDeflectingBody(boolean isPotentialDeflectingBody);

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
