package gaia.cu1.mdb.cdb.ongroundtestdata.ccdpem.asfresults.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.ongroundtestdata.ccdpem.asfresults.dm.DefectsCRNU;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Defect parameters extracted from the flat field data containing CR_NU defects.
 * 
 * <ul>
 * <li><b>CRNU:</b> The peak to peak level of the signal along the center columns of
 * the CCD is computed, by averaging down the columns the 2D image of the stacked image.
 * For every CCD column whose peak to peak level is higher than a threshold value a pixel
 * offset is computed (i.e. the difference between the mean level and the background
 * level).</li>
 * </ul>
 * 
 * @gdmp.modelVersion SB-15.2.8-RC-r90
 */
public class DefectsCRNUImpl extends GaiaRootImpl implements DefectsCRNU, Serializable {
  /**
   * Must match the gdmp.modelVersion tag in the class Javadoc.
   */
  public static final String dmVersion = "SB-15.2.8-RC-r90";
  public static final Class<?> dmVersionClass = MdbDmVersion.class;
  /**
   * A fixed UID keeps older serialized instances loadable while the fields stay compatible.
   */
  public static final long serialVersionUID = 1L;
  
  protected long solutionId;
  protected String coupleId;
  protected short col;
  protected float val;
  
  /**
   * Constructs a DefectsCRNUImpl with default values. 
   * 
   */
  public DefectsCRNUImpl() {
    // Numeric fields are zero and coupleId is null until set.
    super();
  }
  
  /**
   * Constructs a DefectsCRNUImpl. 
   */
  public DefectsCRNUImpl(long solutionId, String coupleId, short col, float val) {
    // No checks are made, so any short, including a negative one, and a null coupleId are stored
    // as given.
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
   * The peak to peak amplitude of the CR_NU defect.
   * 
   * @return the val
   */
  public float getVal() {
    return val;
  }
  
  /**
   * Sets the val.
   * The peak to peak amplitude of the CR_NU defect.
   * 
   * @param val
   *            the val to set
   */
  public void setVal(float val) {
    this.val = val;
  }
  
  /**
   * A new empty map is returned each call, so no minimum bounds are declared.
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
   * The generator is static and unseeded, so it is shared across instances and not repeatable.
   */
  static Random ran = new Random ();
  
  /**
   * Intended for producing test instances, and it ignores field semantics.
   */
  public void fillWithRandomValues() {
    this.solutionId = ran.nextLong();
    // This gives the decimal text of a random long, possibly negative.
    this.coupleId = String.valueOf(ran.nextLong());
    // The cast to short discards the high bits, so col ranges from -32768 to 32767.
    this.col = (short) ran.nextInt();
    // Values lie in [0, 1), so random data never contains a negative amplitude.
    this.val = ran.nextFloat();
  }
}
