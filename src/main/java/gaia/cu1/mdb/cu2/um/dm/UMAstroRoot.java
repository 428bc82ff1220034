package gaia.cu1.mdb.cu2.um.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Astrometric part of a source, as returned by getAstrometry of the umtypes interfaces. It holds
 * six double attributes plus the range-check and random-fill contract.
 */
public interface UMAstroRoot extends GaiaRoot
{
  /**
   * Interface fields are implicitly public static final. A class that redeclares this field hides
   * it rather than overriding it.
   */
  static final Class<?>  dmVersionClass = MdbDmVersion.class;

  /**
   * DM value for member attribute Alpha
   */
  double getAlpha();
  void setAlpha(double alpha);

  /**
   * DM value for member attribute Delta
   */
  double getDelta();
  void setDelta(double delta);

  /**
   * DM value for member attribute Distance
   */
  double getDistance();
  void setDistance(double distance);

  /**
   * DM value for member attribute MuAlpha
   */
  double getMuAlpha();
  void setMuAlpha(double muAlpha);

  /**
   * DM value for member attribute MuDelta
   */
  double getMuDelta();
  void setMuDelta(double muDelta);

  /**
   * DM value for member attribute RadialVelocity
   */
  double getRadialVelocity();
  void setRadialVelocity(double radialVelocity);

	/**
	 * A  map of the allowed minimum values for parameters (range check)
	 */
	Map<String, Double> getParamMinValues();

	/**
	 * A  map of the allowed maximum values for parameters (range check)
	 */
	Map<String, Double> getParamMaxValues();

	/**
	 * A  map of the allowed values for parameters out of range
	 */
	Map<String, Double> getParamOutOfRangeValues();

  /**
   * Fill all parameters with random values
   */
  void fillWithRandomValues();

}
