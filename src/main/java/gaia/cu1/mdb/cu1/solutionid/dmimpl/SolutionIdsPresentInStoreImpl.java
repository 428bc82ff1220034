package gaia.cu1.mdb.cu1.solutionid.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.solutionid.dm.SolutionIdsPresentInStore;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of SolutionIdsPresentInStore.
 */
@SuppressWarnings("all")
public class SolutionIdsPresentInStoreImpl extends GaiaRootImpl implements SolutionIdsPresentInStore, Serializable {

    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Kept at 1 so that serialized instances stay readable while the field layout is unchanged.
     */
    public static final long serialVersionUID = 1L;

  /**
   * The pointer
   */
  protected long solutionId;
  /**
   * A list of all the solution ids present in the data store with the current environment (data store, MDB, ...).
   */
  protected Map<Class, ArrayList<Long>> currentSolutions;

  /**
   * Default constructor. It should normally be used by DAOs only. If you need to instantiate an object programmatically
   * then you should use the constructor that allows setting all properties.
   */
  public SolutionIdsPresentInStoreImpl() {
    super();

  }

  /**
   * Constructor allowing to set all properties.
   * @param solutionId
   * @param currentSolutions
   */
  public SolutionIdsPresentInStoreImpl(
      final long solutionId, 
      final Map<Class, ArrayList<Long>> currentSolutions
      )
 {
    super();
    this.solutionId = solutionId;
    // The map and its lists are stored by reference; updates made by the caller through either
    // show through this object.
    this.currentSolutions = currentSolutions;

  }

    public long getSolutionId() { return this.solutionId; }

  public void setSolutionId(final long solutionId) {
    this.solutionId = solutionId;
  }

    /**
     * Returns the live map, which may be null, for example after fillWithRandomValues.
     */
    public Map<Class, ArrayList<Long>> getCurrentSolutions() { return this.currentSolutions; }

  public void setCurrentSolutions(final Map<Class, ArrayList<Long>> currentSolutions) {
    this.currentSolutions = currentSolutions;
  }

  /**
   * A new empty map is returned on each call, so no parameter limits are declared.
   */
  public Map<String, Double> getParamMinValues() {
    return new HashMap<String, Double>();
  }

  public Map<String, Double> getParamMaxValues() {
    return new HashMap<String, Double>();
  }

  public Map<String, Double> getParamOutOfRangeValues() {
    return new HashMap<String, Double>();
  }

  /**
   * One unseeded generator is shared by all instances of the class.
   */
  static Random ran = new Random();
  /**
   * To be used in tests only: fills the fields with random values (currentSolutions is set to null).
   */
  public void fillWithRandomValues() {
    this.solutionId = ran.nextLong();
    // Left null rather than filled, so code under test must accept a missing map.
    this.currentSolutions = null;
  }
}
