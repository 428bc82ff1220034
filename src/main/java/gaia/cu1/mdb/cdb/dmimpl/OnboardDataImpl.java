package gaia.cu1.mdb.cdb.dmimpl;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Onboard related data.
 * Commanding software map /commanding-software-map/OnboardData
 */

public class OnboardDataImpl extends gaia.cu1.tools.dmimpl.GaiaRootImpl implements gaia.cu1.mdb.cdb.dm.OnboardData, java.io.Serializable {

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
   * The version id is fixed, so subclasses such as the command sequence parameters declare their
   * own.
   */
  public static final long serialVersionUID = 1L;
  
  /**
   * Solution id.
   */
  protected long solutionId;

  /**
   * Validity flag for onboard data (during upload).
   */
  protected boolean valid;

  /**
   * Start onboard time the command sequence is executed.
   */
  protected long timeStart;

  /**
   * End onboard time the command sequence is executed.
   */
  protected long timeEnd;

  /**
   * Auxiliary constructor
   */
  public OnboardDataImpl (
  ) {
    // do nothing
  }

  /**
   * Full constructor
   */
  public OnboardDataImpl (
    long solutionId,
    boolean valid,
    long timeStart,
    long timeEnd
  ) {
    // The values are stored unchecked, so nothing enforces that timeStart is no later than
    // timeEnd.
    this.solutionId = solutionId;
    this.valid = valid;
    this.timeStart = timeStart;
    this.timeEnd = timeEnd;
  }

  
  /**
   * Gets solution id.
   *
   * @Description
   * @return the solution id
   */
  public long getSolutionId() { return solutionId; }

  /**
   * Sets solution id.
   *
   * @Description
   * @param solutionId the solution id
   */
  public void setSolutionId(long solutionId) { this.solutionId = solutionId; }

  /**
   * Gets validity flag for onboard data (during upload).
   *
   * @Description
   * @return true if the onboard data is valid
   */
  public boolean getValid() { return valid; }

  /**
   * Sets validity flag for onboard data (during upload).
   *
   * @Description
   * @param valid onboard data validity flag
   */
  public void setValid(boolean valid) { this.valid = valid; }

  /**
   * Gets start onboard time the command sequence is executed.
   *
   * @Description
   * @return the start onboard time
   */
  public long getTimeStart() { return timeStart; }

  /**
   * Sets start onboard time the command sequence is executed.
   *
   * @Description
   * @param timeStart the start onboard time
   */
  public void setTimeStart(long timeStart) { this.timeStart = timeStart; }

  /**
   * Gets end onboard time the command sequence is executed.
   *
   * @Description
   * @return the end onboard time
   */
  public long getTimeEnd() { return timeEnd; }

  /**
   * Sets end onboard time the command sequence is executed.
   *
   * @Description
   * @param timeEnd the end onboard time
   */
  public void setTimeEnd(long timeEnd) { this.timeEnd = timeEnd; }

  /**
   * Return a Map with all parameters which have a minimum value.
   * The parameter name serves as the key for retrieving the minimum value.
   *
   * @Description
   * @return a Map of the parameters which have a minimum value with the corresponding min value.
   */
  public Map<String, Double> getParamMinValues() {
    // None of the four fields has a minimum recorded here, so every caller gets a new empty map.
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
    // No maximum is recorded for any field, and each call builds its own empty map.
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
    // No out-of-range values are configured, so the result is always empty and owned by the
    // caller.
    return new HashMap<> ();
  }

  /**
   * This generator is static and shared by every instance of this class, and it is not reseeded
   * between calls.
   */
  static Random ran = new Random();
  
  /**
   * The valid flag is drawn at random too, so about half of the generated objects report false.
   */
  public void fillWithRandomValues() {
    solutionId = ran.nextLong();
    // Each of these draws uses the full range of long, including negative values.
    valid = ran.nextBoolean();
    timeStart = ran.nextLong();
    timeEnd = ran.nextLong();
  }

}
