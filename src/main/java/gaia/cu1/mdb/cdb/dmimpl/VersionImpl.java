package gaia.cu1.mdb.cdb.dmimpl;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * SW version of the Pipeline, AGIS data and DPAC code
 * Common data model /cdb-software-map/Version
 */

public class VersionImpl extends gaia.cu1.tools.dmimpl.GaiaRootImpl implements gaia.cu1.mdb.cdb.dm.Version, java.io.Serializable {

  /**
   * The version of the data model from which this source file has been
   * generated. Note that this may be different from the overall version of the
   * data model package.
   */
  public static final String dmVersion = gaia.cu1.mdb.MdbDmVersion.VERSION;

  /**
   * The data model version class for this data model entity.
   */
  public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

  /**
   * Objects are serialized under this fixed id, so a change to the fields does not change the id
   * by itself.
   */
  public static final long serialVersionUID = 1L;
  
  /**
   * Version id of SW version of the Pipeline, AGIS data and DPAC code.
   */
  protected long id;

  /**
   * Version value.
   */
  protected String version;

  /**
   * Auxiliary constructor
   */
  public VersionImpl (
  ) {
    // do nothing
  }

  /**
   * Full constructor
   */
  public VersionImpl (
    long id,
    String version
  ) {
    // The id is not checked for uniqueness, and version may be null.
    this.id = id;
    this.version = version;
  }

  
  /**
   * Gets version id of SW version of the Pipeline, AGIS data and DPAC code.
   *
   * @Description
   * @return the version id
   */
  public long getId() { return id; }

  /**
   * Sets version id of SW version of the Pipeline, AGIS data and DPAC code.
   *
   * @Description
   * @param id version id
   */
  public void setId(long id) { this.id = id; }

  /**
   * Gets version value.
   *
   * @Description
   * @return version value
   */
  public String getVersion() { return version; }

  /**
   * Sets version value.
   *
   * @Description
   * @param version version value
   */
  public void setVersion(String version) { this.version = version; }

  /**
   * Return a Map with all parameters which have a minimum value.
   * The parameter name serves as the key for retrieving the minimum value.
   *
   * @Description
   * @return a Map of the parameters which have a minimum value with the corresponding min value.
   */
  public Map<String, Double> getParamMinValues() {
    // No field has a minimum recorded here, so every caller gets a new empty map.
    return new HashMap<> ();
  }

  /**
   * Returns a Map with all parameters which have a maximum value.
   * The parameter name serves as the key for retrieving the maximum value.
   *
   * @Description
   * @return a Map of the parameters which have a maximum value with the corresponding max value.
   */
  public Map<String, Double> getParamMaxValues() {
    return new HashMap<> ();
  }

  /**
   * Returns a Map with pre-configured out-of-range property values
   * for this data product.
   *
   * @Description
   * @return a Map of the parameter which have an out-of-range value with the corresponding out-of-range value.
   */
  public Map<String, Double> getParamOutOfRangeValues() {
    return new HashMap<> ();
  }

  /**
   * One generator is shared by all VersionImpl instances, separate from the generators in the
   * other classes.
   */
  static Random ran = new Random();
  
  public void fillWithRandomValues() {
    id = ran.nextLong();
    // The version becomes the decimal text of a random long, for example "-42", so it need not
    // look like a real release string.
    version = String.valueOf ( ran.nextLong() );
  }

}
