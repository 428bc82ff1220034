package gaia.cu1.mdb.cdb.ongroundtestdata.ccdpem.asfresults.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.ongroundtestdata.ccdpem.asfresults.dm.DefectsHC;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Defect parameters extracted from the flat field data containing hot column defects.
 * 
 * <ul>
 * <li><b>HC:</b> For every column of the mean high line, pixel response is averaged
 * and compared to a threshold value. If the threshold value is not exceeded, the column
 * is rejected. If the threshold is exceeded, the column is further tested with the
 * Kolmogorov - Smirnov test, applied to the first derivative of the column response.
 * Histograms are examined to locate the presence of symmetries or a differentiated
 * histogram pattern.</li>
 * </ul>
 * 
 * @gdmp.modelVersion SB-15.2.8-RC-r90
 */
public class DefectsHCImpl extends GaiaRootImpl implements DefectsHC, Serializable {
  /**
   * Keep this equal to the gdmp.modelVersion tag in the class Javadoc.
   */
  public static final String dmVersion = "SB-15.2.8-RC-r90";
  public static final Class<?> dmVersionClass = MdbDmVersion.class;
  /**
   * A fixed UID keeps serialized data compatible while the field layout is unchanged.
   */
  public static final long serialVersionUID = 1L;
  
  /**
   * flatfield, darknoise and darkbary are held as Strings even though they describe numeric
   * ratios, so no arithmetic or parsing happens here.
   */
  protected long solutionId;
  protected String coupleId;
  protected short col;
  protected String flatfield;
  protected String darknoise;
  protected String darkbary;
  
  /**
   * Constructs a DefectsHCImpl with default values. 
   * 
   */
  public DefectsHCImpl() {
    // The three String fields and coupleId start as null, and col starts at 0.
    super();
  }
  
  /**
   * Constructs a DefectsHCImpl. 
   */
  public DefectsHCImpl(long solutionId, String coupleId, short col, String flatfield,
                       String darknoise, String darkbary) {
    // All values are stored as given, with no parsing, trimming, null checks, or check that col
    // lies within the documented 0-4499 range.
    super();
    this.solutionId = solutionId;
    this.coupleId = coupleId;
    this.col = col;
    this.flatfield = flatfield;
    this.darknoise = darknoise;
    this.darkbary = darkbary;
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
   * Column number. Index relative to the CCD half (0-4499).
   * 
   * @return the col
   */
  public short getCol() {
    return col;
  }
  
  /**
   * Sets the col.
   * Column number. Index relative to the CCD half (0-4499).
   * 
   * @param col
   *            the col to set
   */
  public void setCol(short col) {
    // The documented 0-4499 range is not enforced, so any short is accepted.
    this.col = col;
  }
  
  /**
   * Returns the flatfield.
   * Value in the flatfield relative to the median in the acquisition
   * 
   * @return the flatfield
   */
  public String getFlatfield() {
    return flatfield;
  }
  
  /**
   * Sets the flatfield.
   * Value in the flatfield relative to the median in the acquisition
   * 
   * @param flatfield
   *            the flatfield to set
   */
  public void setFlatfield(String flatfield) {
    this.flatfield = flatfield;
  }
  
  /**
   * Returns the darknoise.
   * Dark noise relative to the median in the acquisition
   * 
   * @return the darknoise
   */
  public String getDarknoise() {
    return darknoise;
  }
  
  /**
   * Sets the darknoise.
   * Dark noise relative to the median in the acquisition
   * 
   * @param darknoise
   *            the darknoise to set
   */
  public void setDarknoise(String darknoise) {
    this.darknoise = darknoise;
  }
  
  /**
   * Returns the darkbary.
   * Dark barycentre relative to the median in the acquisition
   * 
   * @return the darkbary
   */
  public String getDarkbary() {
    return darkbary;
  }
  
  /**
   * Sets the darkbary.
   * Dark barycentre relative to the median in the acquisition
   * 
   * @param darkbary
   *            the darkbary to set
   */
  public void setDarkbary(String darkbary) {
    this.darkbary = darkbary;
  }
  
  /**
   * Returns a new empty map each call, so no minimums are declared, not even for col.
   */
  public Map<String, Double> getParamMinValues() {
    Map<String, Double> ret = new HashMap<String, Double> ();
    return ret;
  }
  
  /**
   * No maximum is declared, so the documented upper limit of 4499 for col is not expressed here.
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
   * A shared, unseeded generator is used, so fills differ on every run.
   */
  static Random ran = new Random ();
  
  /**
   * Produces arbitrary test data that ignores the documented meaning of each field.
   */
  public void fillWithRandomValues() {
    this.solutionId = ran.nextLong();
    this.coupleId = String.valueOf(ran.nextLong());
    // The 16-bit truncation gives -32768 to 32767, which often falls outside 0-4499.
    this.col = (short) ran.nextInt();
    // The String fields receive long decimal text such as "-9120", so they stay parseable as
    // numbers but are not ratios.
    this.flatfield = String.valueOf(ran.nextLong());
    this.darknoise = String.valueOf(ran.nextLong());
    this.darkbary = String.valueOf(ran.nextLong());
  }
}
