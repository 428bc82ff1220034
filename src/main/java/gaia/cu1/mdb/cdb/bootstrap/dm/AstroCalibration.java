package gaia.cu1.mdb.cdb.bootstrap.dm;

import java.util.Map;

/**
 * Bootstrap astrometric calibration. Consists of parameters with
 * values converted into difference wrt an initial or ideal calibration.
 * Original path /software-map/AstroCalibration
 */

public interface AstroCalibration extends gaia.cu1.mdb.cu1.dm.AstroCalibration {

  /**
   * The data model version class for this data model entity.
   */
  public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

  /**
   * Return a Map with all parameters which have a minimum value.
   * The parameter name serves as the key for retrieving the minimum value.
   *
   * @Description
   * @return a Map of the parameters which have a minimum value with the corresponding min value.
   */
  public Map<String, Double> getParamMinValues();

  /**
   * Returns a Map with all parameters which have a maximum value.
   * The parameter name serves as the key for retrieving the maximum value.
   *
   * @Description
   * @return a Map of the parameters which have a maximum value with the corresponding max value.
   */
  public Map<String, Double> getParamMaxValues();

  /**
   * Returns a Map with pre-configured out-of-range property values
   * for this data product.
   *
   * @Description
   * @return a Map of the parameter which have an out-of-range value with the corresponding out-of-range value.
   */
  public Map<String, Double> getParamOutOfRangeValues();

  /**
   * Fill all atributes with random values.
   *
   * @Description
   */
  public void fillWithRandomValues();

}
