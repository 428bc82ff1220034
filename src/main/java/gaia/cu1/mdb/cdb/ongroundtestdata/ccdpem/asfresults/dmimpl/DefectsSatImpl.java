package gaia.cu1.mdb.cdb.ongroundtestdata.ccdpem.asfresults.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.ongroundtestdata.ccdpem.asfresults.dm.DefectsSat;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Defect parameters extracted from the flat field data containing hot column defects.
 * 
 * <ul>
 * <li><b>Sat:</b> Whenever a column has been previously flagged as containing a hot
 * column defect, its saturation value is compared to the set of those columns that are
 * flagged as containing a CR_NU defect. If it is higher, then the defect is flagged as a
 * saturated column</li>
 * </ul>
 * 
 * @gdmp.modelVersion SB-15.2.8-RC-r90
 */
public class DefectsSatImpl extends GaiaRootImpl implements DefectsSat, Serializable {
  /**
   * Must match the gdmp.modelVersion tag in the class Javadoc.
   */
  public static final String dmVersion = "SB-15.2.8-RC-r90";
  public static final Class<?> dmVersionClass = MdbDmVersion.class;
  /**
   * A fixed UID keeps serialized instances readable while the field layout is compatible.
   */
  public static final long serialVersionUID = 1L;
  
  protected long solutionId;
  protected String coupleId;
  /**
   * Only the location is stored, so the presence of a record is what marks the column as
   * saturated.
   */
  protected short col;
  
  /**
   * Constructs a DefectsSatImpl with default values. 
   * 
   */
  public DefectsSatImpl() {
    // solutionId and col start at zero, and coupleId starts as null.
    super();
  }
  
  /**
   * Constructs a DefectsSatImpl. 
   */
  public DefectsSatImpl(long solutionId, String coupleId, short col) {
    // No checks are made, so a null coupleId or a negative col is accepted.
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
   * The static, unseeded generator is shared, so fills are not reproducible.
   */
  static Random ran = new Random ();
  
  /**
   * Sets all three fields to arbitrary test values.
   */
  public void fillWithRandomValues() {
    this.solutionId = ran.nextLong();
    this.coupleId = String.valueOf(ran.nextLong());
    // Truncation to short gives -32768 to 32767.
    this.col = (short) ran.nextInt();
  }
}
