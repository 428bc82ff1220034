package gaia.cu1.mdb.cdb.ongroundtestdata.ccdpem.asfresults.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.ongroundtestdata.ccdpem.asfresults.dm.DefectsBT;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Defect parameters extracted from the flat field data containing block defect.
 * 
 * <ul>
 * <li><b>BT:</b> The relative intensity signal over each column of the block is
 * computed. This median profile is fitted in order to identify the columns that are
 * affected by a defect. For every detected block defect the amplitude of the defect is
 * computed (i.e. the difference between the block level and the background)</li>
 * </ul>
 * 
 * @gdmp.modelVersion SB-15.2.8-RC-r90
 */
public class DefectsBTImpl extends GaiaRootImpl implements DefectsBT, Serializable {
  /**
   * Keep this in step with the gdmp.modelVersion tag above.
   */
  public static final String dmVersion = "SB-15.2.8-RC-r90";
  public static final Class<?> dmVersionClass = MdbDmVersion.class;
  /**
   * A fixed UID keeps serialized instances readable while the fields stay compatible.
   */
  public static final long serialVersionUID = 1L;
  
  protected long solutionId;
  protected String coupleId;
  protected short col;
  protected float val;
  
  /**
   * Constructs a DefectsBTImpl with default values. 
   * 
   */
  public DefectsBTImpl() {
    // solutionId, col and val start at zero, and coupleId starts as null.
    super();
  }
  
  /**
   * Constructs a DefectsBTImpl. 
   */
  public DefectsBTImpl(long solutionId, String coupleId, short col, float val) {
    // Arguments are stored without validation, so a null coupleId or a negative col is accepted.
    super();
    this.solutionId = solutionId;
    this.coupleId = coupleId;
    this.col = col;
    this.val = val;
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
   * Returns the val.
   * The difference between the mean response level in that block (0,col) and the mean response level over the defect free blocks.
   * 
   * @return the val
   */
  public float getVal() {
    return val;
  }
  
  /**
   * Sets the val.
   * The difference between the mean response level in that block (0,col) and the mean response level over the defect free blocks.
   * 
   * @param val
   *            the val to set
   */
  public void setVal(float val) {
    this.val = val;
  }
  
  /**
   * Returns a new empty map on every call, so no minimum is declared for any field.
   */
  public Map<String, Double> getParamMinValues() {
    Map<String, Double> ret = new HashMap<String, Double> ();
    return ret;
  }
  
  /**
   * No maximum is declared either, and the map is new and empty each time.
   */
  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> ret = new HashMap<String, Double> ();
    return ret;
  }
  
  /**
   * Empty, so no out-of-range sample values exist for this type.
   */
  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> ret = new HashMap<String, Double> ();
    return ret;
  }
  
  /**
   * A single unseeded generator is shared by all instances, so results are not reproducible
   * between runs.
   */
  static Random ran = new Random ();
  
  /**
   * Fills the fields with arbitrary test data without regard to their meaning.
   */
  public void fillWithRandomValues() {
    this.solutionId = ran.nextLong();
    // This produces the decimal text of a long, which can be negative, for example "-731".
    this.coupleId = String.valueOf(ran.nextLong());
    // Truncating to short keeps the low 16 bits, giving -32768 to 32767.
    this.col = (short) ran.nextInt();
    // val falls in [0, 1), so a random fill never yields a negative difference.
    this.val = ran.nextFloat();
  }
}
