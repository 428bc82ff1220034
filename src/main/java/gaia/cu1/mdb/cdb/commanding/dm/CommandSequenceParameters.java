package gaia.cu1.mdb.cdb.commanding.dm;

import java.util.List;
import java.util.Map;

/**
 * Parameters used in a command sequence.
 * Commanding software map /commanding-software-map/CommandSequenceParameters
 */

public interface CommandSequenceParameters extends gaia.cu1.mdb.cdb.dm.OnboardData {

  /**
   * The data model version class for this data model entity.
   */
  public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

  /**
   * Gets MOC command sequence name.
   *
   * @Description
   * @return the MOC command sequence name
   */
  public String getMocName();

  /**
   * Sets MOC command sequence name.
   *
   * @Description
   * @param mocName MOC command sequence name
   */
  public void setMocName(String mocName);

  /**
   * Gets MOC command sequence parameter name.
   *
   * @Description
   * @return the MOC command sequence parameter name
   */
  public List<String> getMocParameters();

  /**
   * Sets MOC command sequence parameter name.
   *
   * @Description
   * @param mocParameters command sequence parameter name
   */
  public void setMocParameters(List<String> mocParameters);

  /**
   * Gets MOC command sequence parameter values.
   *
   * @Description
   * @return command sequence parameter values
   */
  public List<String> getMocParameterValues();

  /**
   * Sets MOC command sequence parameter values.
   *
   * @Description
   * @param mocParameterValues command sequence parameter values
   */
  public void setMocParameterValues(List<String> mocParameterValues);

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
