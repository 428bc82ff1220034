package gaia.cu1.mdb.cdb.ongroundtestdata.ccdpem.asfresults.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.ongroundtestdata.ccdpem.asfresults.dm.DefectsWFSdark;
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
 * <li><b>WFSdark:</b> Affected pixels following the procedure for this defect type are
 * then summarized in a table form providing the offset and noise level after correction
 * of the local defects.</li>
 * </ul>
 * 
 * @gdmp.modelVersion SB-15.2.8-RC-r90
 */
public class DefectsWFSdarkImpl extends GaiaRootImpl implements DefectsWFSdark,
    Serializable {
  /**
   * Must match the gdmp.modelVersion tag in the class Javadoc.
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
  protected float offset;
  protected float noise;
  
  /**
   * Constructs a DefectsWFSdarkImpl with default values. 
   * 
   */
  public DefectsWFSdarkImpl() {
    // Numeric fields are zero and coupleId is null until set.
    super();
  }
  
  /**
   * Constructs a DefectsWFSdarkImpl. 
   */
  public DefectsWFSdarkImpl(long solutionId, String coupleId, short col, float offset,
                            float noise) {
    // No validation is done, so a null coupleId or a negative col is stored as given.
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
   * No out-of-range sample values are declared.
   */
  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> ret = new HashMap<String, Double> ();
    return ret;
  }
  
  /**
   * The static, unseeded generator is shared across instances, so output is not repeatable.
   */
  static Random ran = new Random ();
  
  /**
   * Overwrites every field with arbitrary test data.
   */
  public void fillWithRandomValues() {
    this.solutionId = ran.nextLong();
    // coupleId becomes decimal long text such as "-302", and may be negative.
    this.coupleId = String.valueOf(ran.nextLong());
    // The cast to short keeps the low 16 bits, so col ranges from -32768 to 32767.
    this.col = (short) ran.nextInt();
    // offset and noise fall in [0, 1).
    this.offset = ran.nextFloat();
    this.noise = ran.nextFloat();
  }
}
