package gaia.cu1.mdb.cu2.um.umtypes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu2.um.dm.UMRoot;

import java.util.Map;

/**
 * Unlike the other umtypes interfaces, it has no nested astrometry or photometry. Orbital and
 * physical elements are held directly.
 */
public interface UMSolarSystemObject extends UMRoot
{
  static final Class<?>  dmVersionClass = MdbDmVersion.class;


  /**
   * DM value for member attribute SemiMajorAxis
   */
  double getSemiMajorAxis();
  /**
   * Spelled SemiMajorAxis here but SemimajorAxis in UMStellarSource. These are distinct methods,
   * so a class implementing both interfaces must provide both.
   */
  void setSemiMajorAxis(double semiMajorAxis);

  /**
   * DM value for member attribute Inclination
   */
  double getInclination();
  void setInclination(double inclination);

  /**
   * DM value for member attribute Eccentricity
   */
  double getEccentricity();
  void setEccentricity(double eccentricity);

  /**
   * DM value for member attribute GOmega
   */
  double getGOmega();
  void setGOmega(double gOmega);

  /**
   * DM value for member attribute Perihelion
   */
  double getPerihelion();
  void setPerihelion(double perihelion);

  /**
   * DM value for member attribute M
   */
  double getM();
  void setM(double m);

  /**
   * DM value for member attribute H
   */
  double getH();
  void setH(double h);

  /**
   * DM value for member attribute Radius
   */
  double getRadius();
  void setRadius(double radius);

  /**
   * DM value for member attribute Mass
   */
  double getMass();
  void setMass(double mass);

  /**
   * DM value for member attribute Name
   */
  String getName();
  /**
   * A String kept separate from the UMRoot identifiers.
   */
  void setName(String name);

	/**
	 * A  map of the allowed minimum values for parameters (range check)
	 */
	@Override
	Map<String, Double> getParamMinValues();

	/**
	 * A  map of the allowed maximum values for parameters (range check)
	 */
	@Override
	Map<String, Double> getParamMaxValues();

	/**
	 * A  map of the allowed values for parameters out of range
	 */
	@Override
	Map<String, Double> getParamOutOfRangeValues();

  /**
   * Fill all parameters with random values
   */
  @Override
  void fillWithRandomValues();

}
