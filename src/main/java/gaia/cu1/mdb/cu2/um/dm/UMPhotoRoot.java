package gaia.cu1.mdb.cu2.um.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Photometric part of a source, as returned by getPhotometry of the umtypes interfaces. It holds
 * seven double attributes plus the range-check and random-fill contract.
 */
public interface UMPhotoRoot extends GaiaRoot
{
  /**
   * Implicitly public static final. UMPhotoRootImpl redeclares it with the same value, which hides
   * this field.
   */
  static final Class<?>  dmVersionClass = MdbDmVersion.class;

  /**
   * DM value for member attribute MagG
   */
  double getMagG();
  void setMagG(double magG);

  /**
   * DM value for member attribute MagGBp
   */
  double getMagGBp();
  void setMagGBp(double magGBp);

  /**
   * DM value for member attribute MagGRp
   */
  double getMagGRp();
  void setMagGRp(double magGRp);

  /**
   * DM value for member attribute MagGRvs
   */
  double getMagGRvs();
  void setMagGRvs(double magGRvs);

  /**
   * DM value for member attribute Av
   */
  double getAv();
  void setAv(double av);

  /**
   * DM value for member attribute Ag
   */
  double getAg();
  void setAg(double ag);

  /**
   * DM value for member attribute Rv
   */
  double getRv();
  void setRv(double rv);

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
