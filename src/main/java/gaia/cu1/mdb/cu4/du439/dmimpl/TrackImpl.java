package gaia.cu1.mdb.cu4.du439.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu4.du439.dm.Track;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * This is the implementation of the gaia.cu1.mdb.cu4.du439.dm.Track interface.
 *
 */
public class TrackImpl extends gaia.cu1.mdb.cu1.dmimpl.TrackImpl implements Track, Serializable {
  /** Version of the DataModel this class was generated from ({@value}). */
  public static final String dmVersion = "SB-15.2.8-RC-r90"; // $codepro.audit.disable
  /** Class implementing the DMVersion interface that this class was generated from. */
  public static final Class<?> dmVersionClass = MdbDmVersion.class; // $codepro.audit.disable
  /** Serialization identifier ({@value}). */
  public static final long serialVersionUID = 1L;

  /**
   * Default Constructor for TrackImpl.
   */
  public TrackImpl() { // NOPMD - OVERRIDDEN_IMPL_DUPLICATE_CONSTRUCTOR - false positive - methods with different constructor args
    super();
  }

  /**
   * Constructor for TrackImpl.
   * Sets the initial values of the fields of the <tt>TrackImpl</tt> object with
   * the given values.
   *
   * @param _solutionId Unique identifier of the solution that produced this track.
   * @param _entryType Entry type flag.
   * @param _newSourceId ID of the new source in this entry.
   * @param _nOldSourceIds Number of original sources in this entry.
   * @param _oldSourceIds ID of (an) original source in this entry.
   */
   public TrackImpl(final long _solutionId, final short _entryType, final long _newSourceId, final short _nOldSourceIds, final long[] _oldSourceIds) { // NOPMD - OVERRIDDEN_IMPL_DUPLICATE_CONSTRUCTOR - false positive - methods with different constructor args
     super();
     // These fields belong to the cu1 TrackImpl superclass. They are assigned after super(), so
     // they replace whatever the no-argument superclass constructor set.
     solutionId = _solutionId;
     entryType = _entryType;
     newSourceId = _newSourceId;
     nOldSourceIds = _nOldSourceIds;
     // Only the array reference is stored, so later changes the caller makes to the array are
     // visible through this object.
     oldSourceIds = _oldSourceIds;
   }

  /**
   * Implementation of the abstract method which returns the minimum valid values
   * for the attributes (only for the attributes which have that limit defined).
   *
   * @return               <tt>Map</tt> containing the minimum valid values of
   *                       the attributes indexed by the attribute name.
   */
  public Map<String, Double> getParamMinValues() {
    // A new map is built on every call, so a caller may modify the returned map without affecting
    // later calls.
    Map<String, Double> map = new HashMap<String, Double>();
    map.put("nOldSourceIds", 0.0);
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
    Map<String, Double> map = new HashMap<String, Double>();
    map.put("nOldSourceIds", 100.0);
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
    Map<String, Double> map = new HashMap<String, Double>();
    // Both bounds are inclusive, so 0 and 100 are valid. Both checks write the same key, so the
    // map holds at most one entry. For example, 101 gives {nOldSourceIds=101.0}.
    if (nOldSourceIds < 0) {
      map.put("nOldSourceIds", (double)nOldSourceIds);
    }
    if (nOldSourceIds > 100) {
      map.put("nOldSourceIds", (double)nOldSourceIds);
    }
    return map;
  }

  /**
   * This single generator is shared by every instance and is unseeded, so the filled values differ
   * from run to run.
   */
  static Random ran = new Random();
  @Override
  /**
   * Method that is used for testing purposes. Sets all the attributes in the DM
   * to random values.
   */
  public void fillWithRandomValues() { // NOPMD - RANDOM_USED - false positive - this is only for test data
	solutionId = ran.nextLong();
	// The cast to short keeps only the low 16 bits of the int, so any short value can result,
	// including negative ones.
	entryType = (short) ran.nextInt();
	newSourceId = ran.nextLong();
	// The same narrowing applies here. The value can fall outside the 0..100 range that
	// getParamOutOfRangeValues checks.
	nOldSourceIds = (short) ran.nextInt();
	// The array length is always 100, however many old source ids were drawn on the line above.
	oldSourceIds = new long[100];
	for (int i = 0;  i < oldSourceIds.length; i++) {
		oldSourceIds[i] = ran.nextLong();
	}
  }
}
