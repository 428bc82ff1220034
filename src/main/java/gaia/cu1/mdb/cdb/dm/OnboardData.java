package gaia.cu1.mdb.cdb.dm;

import java.util.Map;

/**
 * Onboard related data.
 * Commanding software map /commanding-software-map/OnboardData
 */

public interface OnboardData extends gaia.cu1.tools.dm.GaiaRoot {

  /**
   * The data model version class for this data model entity.
   */
  public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

  /**
   * Gets solution id.
   *
   * @Description
   * @return the solution id
   */
  public long getSolutionId();

  /**
   * Sets solution id.
   *
   * @Description
   * @param solutionId the solution id
   */
  public void setSolutionId(long solutionId);

  /**
   * Gets validity flag for onboard data (during upload).
   *
   * @Description
   * @return true if the onboard data is valid
   */
  public boolean getValid();

  /**
   * Sets validity flag for onboard data (during upload).
   *
   * @Description
   * @param valid onboard data validity flag
   */
  public void setValid(boolean valid);

  /**
   * Gets start onboard time the command sequence is executed.
   *
   * @Description
   * @return the start onboard time
   */
  public long getTimeStart();

  /**
   * Sets start onboard time the command sequence is executed.
   *
   * @Description
   * @param timeStart the start onboard time
   */
  public void setTimeStart(long timeStart);

  /**
   * Gets end onboard time the command sequence is executed.
   *
   * @Description
   * @return the end onboard time
   */
  public long getTimeEnd();

  /**
   * Sets end onboard time the command sequence is executed.
   *
   * @Description
   * @param timeEnd the end onboard time
   */
  public void setTimeEnd(long timeEnd);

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
