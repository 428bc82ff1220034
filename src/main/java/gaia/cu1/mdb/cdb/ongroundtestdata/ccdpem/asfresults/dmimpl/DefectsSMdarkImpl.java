package gaia.cu1.mdb.cdb.ongroundtestdata.ccdpem.asfresults.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.ongroundtestdata.ccdpem.asfresults.dm.DefectsSMdark;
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
 * <li><b>SMdark:</b> Affected pixels following the procedure for this defect type are
 * then summarized in a table form providing the offset and noise level after correction
 * of the local defects.</li>
 * </ul>
 * 
 * @gdmp.modelVersion SB-15.2.8-RC-r90
 */
public class DefectsSMdarkImpl extends GaiaRootImpl implements DefectsSMdark,
    Serializable {
  /**
   * Keep this equal to the gdmp.modelVersion tag in the Javadoc.
   */
  public static final String dmVersion = "SB-15.2.8-RC-r90";
  public static final Class<?> dmVersionClass = MdbDmVersion.class;
  /**
   * A fixed UID keeps serialized instances compatible while the fields stay compatible.
   */
  public static final long serialVersionUID = 1L;
  
  protected long solutionId;
  protected String coupleId;
  protected short col;
  protected float offset;
  protected float noise;
  
  /**
   * Constructs a DefectsSMdarkImpl with default values. 
   * 
   */
  public DefectsSMdarkImpl() {
    // Numeric fields are zero and coupleId is null until set.
    super();
  }
  
  /**
   * Constructs a DefectsSMdarkImpl. 
   */
  public DefectsSMdarkImpl(long solutionId, String coupleId, short col, float offset,
                           float noise) {
    // No validation is done: a null coupleId and any short col, including a negative one, are
    // stored unchanged.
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
   * One unseeded generator is shared across instances, so runs are not repeatable.
   */
  static Random ran = new Random ();
  
  /**
   * Fills every field with arbitrary test values.
   */
  public void fillWithRandomValues() {
    this.solutionId = ran.nextLong();
    // This gives the decimal text of a long, which may carry a minus sign.
    this.coupleId = String.valueOf(ran.nextLong());
    // The cast keeps the low 16 bits, so col ranges from -32768 to 32767.
    this.col = (short) ran.nextInt();
    // nextFloat stays within [0, 1), so offset and noise are never negative.
    this.offset = ran.nextFloat();
    this.noise = ran.nextFloat();
  }
}
