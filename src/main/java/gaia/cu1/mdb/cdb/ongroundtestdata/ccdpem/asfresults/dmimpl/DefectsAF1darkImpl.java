package gaia.cu1.mdb.cdb.ongroundtestdata.ccdpem.asfresults.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.ongroundtestdata.ccdpem.asfresults.dm.DefectsAF1dark;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Defect parameters extracted from the dark frame data containing local vertical
 * defects.
 * 
 * <ul>
 * <li><b>AF1dark:</b> Affected pixels following the procedure for this defect type are
 * then summarized in a table form providing the offset and noise level after correction
 * of the local defects.</li>
 * </ul>
 * 
 * @gdmp.modelVersion SB-15.2.8-RC-r90
 */
public class DefectsAF1darkImpl extends GaiaRootImpl implements DefectsAF1dark,
    Serializable {
  /**
   * The version string matches the gdmp.modelVersion tag in the class Javadoc, so both should
   * change together.
   */
  public static final String dmVersion = "SB-15.2.8-RC-r90";
  public static final Class<?> dmVersionClass = MdbDmVersion.class;
  /**
   * A fixed serialVersionUID lets serialized instances load across builds as long as the field
   * layout stays compatible.
   */
  public static final long serialVersionUID = 1L;
  
  protected long solutionId;
  protected String coupleId;
  protected short col;
  protected float offset;
  protected float noise;
  
  /**
   * Constructs a DefectsAF1darkImpl with default values. 
   * 
   */
  public DefectsAF1darkImpl() {
    // All fields keep Java defaults: zero for the numbers and null for coupleId.
    super();
  }
  
  /**
   * Constructs a DefectsAF1darkImpl. 
   */
  public DefectsAF1darkImpl(long solutionId, String coupleId, short col, float offset,
                            float noise) {
    // Values are stored as given, with no range or null checks, so a null coupleId or a negative
    // col is kept unchanged.
    super();
    this.solutionId = solutionId;
    this.coupleId = coupleId;
    this.col = col;
    this.offset = offset;
    this.noise = noise;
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
   * Defect location along column.
   * 
   * @return the col
   */
  public short getCol() {
    return col;
  }
  
  /**
   * Sets the col.
   * Defect location along column.
   * 
   * @param col
   *            the col to set
   */
  public void setCol(short col) {
    this.col = col;
  }
  
  /**
   * Returns the offset.
   * Mean offset level of the mask.
   * 
   * @return the offset
   */
  public float getOffset() {
    return offset;
  }
  
  /**
   * Sets the offset.
   * Mean offset level of the mask.
   * 
   * @param offset
   *            the offset to set
   */
  public void setOffset(float offset) {
    this.offset = offset;
  }
  
  /**
   * Returns the noise.
   * Noise level of the mask.
   * 
   * @return the noise
   */
  public float getNoise() {
    return noise;
  }
  
  /**
   * Sets the noise.
   * Noise level of the mask.
   * 
   * @param noise
   *            the noise to set
   */
  public void setNoise(float noise) {
    this.noise = noise;
  }
  
  /**
   * Each call returns a new, empty, mutable HashMap, so this type declares no lower bounds and
   * callers may add to the result without affecting later calls.
   */
  public Map<String, Double> getParamMinValues() {
    Map<String, Double> ret = new HashMap<String, Double> ();
    return ret;
  }
  
  /**
   * Empty here as well: no upper bounds are declared for any field.
   */
  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> ret = new HashMap<String, Double> ();
    return ret;
  }
  
  /**
   * No out-of-range sample values are declared, so range tests driven by this map have nothing to
   * check.
   */
  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> ret = new HashMap<String, Double> ();
    return ret;
  }
  
  /**
   * One unseeded generator is shared by every instance of this class, so filled values differ
   * between runs and cannot be reproduced.
   */
  static Random ran = new Random ();
  
  /**
   * Overwrites every field with arbitrary data for tests, and no constraint on the fields is
   * applied.
   */
  public void fillWithRandomValues() {
    this.solutionId = ran.nextLong();
    // coupleId becomes the decimal text of a long and may start with a minus sign, for example
    // "-4821".
    this.coupleId = String.valueOf(ran.nextLong());
    // The cast keeps only the low 16 bits, so col spans -32768 to 32767, and negative columns do
    // occur.
    this.col = (short) ran.nextInt();
    // nextFloat gives values in [0, 1), so offset and noise are never negative and never reach 1.
    this.offset = ran.nextFloat();
    this.noise = ran.nextFloat();
  }
}
