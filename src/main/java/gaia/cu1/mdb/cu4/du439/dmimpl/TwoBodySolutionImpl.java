package gaia.cu1.mdb.cu4.du439.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu4.du439.dm.TwoBodySolution;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * This is the implementation of the gaia.cu1.mdb.cu4.du439.dm.TwoBodySolution interface.
 *
 */
public class TwoBodySolutionImpl extends GaiaRootImpl implements TwoBodySolution, Serializable {
  /** Version of the DataModel this class was generated from ({@value}). */
  public static final String dmVersion = "SB-15.2.8-RC-r90"; // $codepro.audit.disable
  /** Class implementing the DMVersion interface that this class was generated from. */
  public static final Class<?> dmVersionClass = MdbDmVersion.class; // $codepro.audit.disable
  /** Serialization identifier ({@value}). */
  public static final long serialVersionUID = 1L;
  /**                   Unique identifier of the solution which this entry is about. */
  protected long solutionId;

  /**
   * Default Constructor for TwoBodySolutionImpl.
   */
  public TwoBodySolutionImpl() { // NOPMD - OVERRIDDEN_IMPL_DUPLICATE_CONSTRUCTOR - false positive - methods with different constructor args
    super();
  }

  /**
   * Constructor for TwoBodySolutionImpl.
   * Sets the initial values of the fields of the <tt>TwoBodySolutionImpl</tt> object with
   * the given values.
   *
   * @param _solutionId    Unique identifier of the solution to which this entry
   *                       is related.
   */
   public TwoBodySolutionImpl(final long _solutionId) { // NOPMD - OVERRIDDEN_IMPL_DUPLICATE_CONSTRUCTOR - false positive - methods with different constructor args
     super();
     // The solution id is the only field this class adds. Its bounds are never checked.
     solutionId = _solutionId;
   }

  /**
   * Returns unique identifier of the solution to which this entry is related.
   *
   * @return               unique identifier of the solution to which this entry
   *                       is related.
   */
  public long getSolutionId() {
    return solutionId;
  }

  /**
   * Sets the new value of unique identifier of the solution to which this entry
   * is related.
   *
   * @param _solutionId    new unique identifier of the solution to which this
   *                       entry is related.
   */
  public void setSolutionId(final long _solutionId) {
    solutionId = _solutionId;
  }

  /**
   * Implementation of the abstract method which returns the minimum valid values
   * for the attributes (only for the attributes which have that limit defined).
   *
   * @return               <tt>Map</tt> containing the minimum valid values of
   *                       the attributes indexed by the attribute name.
   */
  public Map<String, Double> getParamMinValues() {
    // No attribute of this class has a lower limit, so the map is always empty. A new map is
    // returned on each call, so callers may add to it.
    Map<String, Double> map = new HashMap<String, Double>();
    return map;
  }

  /**
   * Implementation of the abstract method which returns the maximum valid values
   * for the attributes (only for the attributes which have that limit defined).
   *
   * @return               <tt>Map</tt> containing the maximum valid values of
   *                       the attributes indexed by the attribute name.
   */
  public Map<String, Double> getParamMaxValues() {
    // No attribute has an upper limit either, so the map is always empty and always a new
    // instance.
    Map<String, Double> map = new HashMap<String, Double>();
    return map;
  }

  /**
   * Implementation of the abstract method which checks if the object might
   * contain illegal or invalid field values, based on the range the valid values
   * are defined in. If values which are out of range are found in the object
   * then the method returns a map indexed by the attribute name which contains
   * these values.
   *
   * @return               <tt>Map</tt> containing the invalid out of range
   *                       values of the attributes indexed by the attribute
   *                       name. If no invalid values were found (but not
   *                       necessarily the attribute values are correct - it is
   *                       the receiving entity's business to check that) then
   *                       the returned map is empty.
   */
  public Map<String, Double> getParamOutOfRangeValues() {
    // This map is always empty because no limits are defined here, which keeps it consistent with
    // the empty min and max maps.
    Map<String, Double> map = new HashMap<String, Double>();
    return map;
  }

  /**
   * This generator is shared by all instances and unseeded, so the ids differ from run to run.
   */
  static Random ran = new Random();
  @Override
  /**
   * Method that is used for testing purposes. Sets all the attributes in the DM
   * to random values.
   */
  public void fillWithRandomValues() { // NOPMD - RANDOM_USED - false positive - this is only for test data
	// Any long can be drawn, including zero and negative values.
	solutionId = ran.nextLong();
  }
}
