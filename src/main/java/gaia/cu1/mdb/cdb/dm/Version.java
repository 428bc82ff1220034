package gaia.cu1.mdb.cdb.dm;

import java.util.Map;

/**
 * SW version of the Pipeline, AGIS data and DPAC code
 * Common data model /cdb-software-map/Version
 */

public interface Version extends gaia.cu1.tools.dm.GaiaRoot {

  /**
   * The data model version class for this data model entity.
   */
  public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

  /**
   * Gets version id of SW version of the Pipeline, AGIS data and DPAC code.
   *
   * @Description
   * @return the version id
   */
  public long getId();

  /**
   * Sets version id of SW version of the Pipeline, AGIS data and DPAC code.
   *
   * @Description
   * @param id version id
   */
  public void setId(long id);

  /**
   * Gets version value.
   *
   * @Description
   * @return version value
   */
  public String getVersion();

  /**
   * Sets version value.
   *
   * @Description
   * @param version version value
   */
  public void setVersion(String version);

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
