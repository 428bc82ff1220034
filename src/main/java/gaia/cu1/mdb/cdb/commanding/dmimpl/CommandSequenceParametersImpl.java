package gaia.cu1.mdb.cdb.commanding.dmimpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Parameters used in a command sequence.
 * Commanding software map /commanding-software-map/CommandSequenceParameters
 */

public class CommandSequenceParametersImpl extends gaia.cu1.mdb.cdb.dmimpl.OnboardDataImpl implements gaia.cu1.mdb.cdb.commanding.dm.CommandSequenceParameters, java.io.Serializable {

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
   * The class is serialized under a fixed version id, so changing the field layout does not change
   * the id by itself.
   */
  public static final long serialVersionUID = 1L;
  
  /**
   * MOC command sequence name.
   */
  protected String mocName;

  /**
   * MOC command sequence parameter name.
   */
  protected List<String> mocParameters;

  /**
   * Command sequence parameter values.
   */
  protected List<String> mocParameterValues;

  /**
   * Auxiliary constructor
   */
  public CommandSequenceParametersImpl (
  ) {
    // do nothing
  }

  /**
   * Full constructor
   */
  public CommandSequenceParametersImpl (
    long solutionId,
    boolean valid,
    long timeStart,
    long timeEnd,
    String mocName,
    List<String> mocParameters,
    List<String> mocParameterValues
  ) {
    // The inherited onboard fields are set first, then this class's own fields, and the lists are
    // stored as given, neither copied nor checked for null.
    this.solutionId = solutionId;
    this.valid = valid;
    this.timeStart = timeStart;
    this.timeEnd = timeEnd;
    this.mocName = mocName;
    this.mocParameters = mocParameters;
    this.mocParameterValues = mocParameterValues;
  }

  
  /**
   * Gets MOC command sequence name.
   *
   * @Description
   * @return the MOC command sequence name
   */
  public String getMocName() { return mocName; }

  /**
   * Sets MOC command sequence name.
   *
   * @Description
   * @param mocName MOC command sequence name
   */
  public void setMocName(String mocName) { this.mocName = mocName; }

  /**
   * Gets MOC command sequence parameter name.
   *
   * @Description
   * @return the MOC command sequence parameter name
   */
  public List<String> getMocParameters() { return mocParameters; }

  /**
   * Sets MOC command sequence parameter name.
   *
   * @Description
   * @param mocParameters command sequence parameter name
   */
  public void setMocParameters(List<String> mocParameters) { this.mocParameters = mocParameters; }

  /**
   * Gets MOC command sequence parameter values.
   *
   * @Description
   * @return command sequence parameter values
   */
  public List<String> getMocParameterValues() { return mocParameterValues; }

  /**
   * Sets MOC command sequence parameter values.
   *
   * @Description
   * @param mocParameterValues command sequence parameter values
   */
  public void setMocParameterValues(List<String> mocParameterValues) { this.mocParameterValues = mocParameterValues; }

  /**
   * Return a Map with all parameters which have a minimum value.
   * The parameter name serves as the key for retrieving the minimum value.
   *
   * @Description
   * @return a Map of the parameters which have a minimum value with the corresponding min value.
   */
  public Map<String, Double> getParamMinValues() {
    // Each call returns a new empty map, so a caller who fills it affects no other call or
    // instance.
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
   * This generator is separate from the one in the parent class, and all instances of this class
   * share it.
   */
  static Random ran = new Random();
  
  public void fillWithRandomValues() {
    mocName = String.valueOf ( ran.nextLong() );
    // Both lists are set to null rather than filled, so code that reads random instances must
    // handle a null list.
    mocParameters = null;
    mocParameterValues = null;
    // The inherited fields are filled directly here rather than by calling the parent method, so
    // the parent's generator is never used.
    solutionId = ran.nextLong();
    valid = ran.nextBoolean();
    // Each time is an independent long that may be negative, and timeStart may come out after
    // timeEnd.
    timeStart = ran.nextLong();
    timeEnd = ran.nextLong();
  }

}
