package gaia.cu1.mdb.cdb.ongroundtestdata.ccdpem.asfresults.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.ongroundtestdata.ccdpem.asfresults.dm.DefectsTraps;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Defect parameters extracted from the flat field data containing traps data.
 * 
 * <ul>
 * <li><b>Traps:</b> The noise profiles perpendicular to the readout direction are
 * analyzed. Strong variations in these profiles are due to CTE effects due to traps and
 * are identified by comparing the profiles with a reference profile and observing the
 * differences. If the difference is larger than a threshold level, then the column is
 * flagged as having a trap defect</li>
 * </ul>
 * 
 * @gdmp.modelVersion SB-15.2.8-RC-r90
 */
public class DefectsTrapsImpl extends GaiaRootImpl implements DefectsTraps, Serializable {
  /**
   * Keep this in step with the gdmp.modelVersion tag above.
   */
  public static final String dmVersion = "SB-15.2.8-RC-r90";
  public static final Class<?> dmVersionClass = MdbDmVersion.class;
  /**
   * A fixed UID keeps serialized instances compatible while the fields stay compatible.
   */
  public static final long serialVersionUID = 1L;
  
  protected long solutionId;
  protected String coupleId;
  /**
   * Only the location is stored, so the presence of a record is what flags the column as having a
   * trap.
   */
  protected short col;
  
  /**
   * Constructs a DefectsTrapsImpl with default values. 
   * 
   */
  public DefectsTrapsImpl() {
    // Numeric fields are zero and coupleId is null.
    super();
  }
  
  /**
   * Constructs a DefectsTrapsImpl. 
   */
  public DefectsTrapsImpl(long solutionId, String coupleId, short col) {
    // Arguments are stored as given, without null or range checks.
    super();
    this.solutionId = solutionId;
    this.coupleId = coupleId;
    this.col = col;
  }
  
  /**
   * Returns the solutionId. 
   * 
   * @return the solutionId
   */
  public long getSolutionId() {
    return solutionId;
  }
  
  /**
   * Sets the solutionId.
   * 
   * @param solutionId
   *            the solutionId to set
   */
  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }
  
  /**
   * Returns the coupleId.
   * This field is a &#039;tag (label)&#039; that allow, when the field pixel_mode has the value LSF_RVS, to discriminate between the groups of dark frames acquired using the preceding/following CCD coupling, and when it has the value 2D_Bias to discriminate between the groups of dark frames acquired with bias set to positive (1) or negative (0). In all other cases this field is not used.
   * 
   * @return the coupleId
   */
  public String getCoupleId() {
    return coupleId;
  }
  
  /**
   * Sets the coupleId.
   * This field is a &#039;tag (label)&#039; that allow, when the field pixel_mode has the value LSF_RVS, to discriminate between the groups of dark frames acquired using the preceding/following CCD coupling, and when it has the value 2D_Bias to discriminate between the groups of dark frames acquired with bias set to positive (1) or negative (0). In all other cases this field is not used.
   * 
   * @param coupleId
   *            the coupleId to set
   */
  public void setCoupleId(String coupleId) {
    this.coupleId = coupleId;
  }
  
  /**
   * Returns the col.
   * Column number
   * 
   * @return the col
   */
  public short getCol() {
    return col;
  }
  
  /**
   * Sets the col.
   * Column number
   * 
   * @param col
   *            the col to set
   */
  public void setCol(short col) {
    this.col = col;
  }
  
  /**
   * Returns a new empty map each call, so no minimum bounds are declared.
   */
  public Map<String, Double> getParamMinValues() {
    Map<String, Double> ret = new HashMap<String, Double> ();
    return ret;
  }
  
  /**
   * No maximum bounds are declared.
   */
  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> ret = new HashMap<String, Double> ();
    return ret;
  }
  
  /**
   * No out-of-range values are declared.
   */
  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> ret = new HashMap<String, Double> ();
    return ret;
  }
  
  /**
   * One unseeded generator is shared by all instances, so runs differ.
   */
  static Random ran = new Random ();
  
  /**
   * Arbitrary test data for all three fields.
   */
  public void fillWithRandomValues() {
    this.solutionId = ran.nextLong();
    // This produces the decimal text of a long, possibly negative.
    this.coupleId = String.valueOf(ran.nextLong());
    // Only the low 16 bits are kept, giving -32768 to 32767.
    this.col = (short) ran.nextInt();
  }
}
