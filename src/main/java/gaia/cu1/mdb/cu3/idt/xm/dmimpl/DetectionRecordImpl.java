package gaia.cu1.mdb.cu3.idt.xm.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.idt.xm.dm.DetectionRecord;
import gaia.cu1.params.BasicParam;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Java implementation of interface {@link gaia.cu1.mdb.cu3.idt.xm.dm.DetectionRecord}.
 */
public class DetectionRecordImpl extends gaia.cu1.mdb.cu3.id.dmimpl.DetectionRecordImpl implements DetectionRecord, Serializable {
  /**
   * Version of the Data Model to which this class belongs to. 
   */
  public static final String dmVersion = "SB-15.2.8-RC-r90";
  
  /**
   * Class that contains the Data Model version 
   */ 
  public static final Class<?> dmVersionClass = MdbDmVersion.class;
  
  /**
   * serialVersionUID required by the java.io.Serializable interface. 
   */
  public static final long serialVersionUID = 1L;
  
  /**
   * Estimated source motion.
   */
  protected float estimSourceMotion;
  
  /**
   * Creates an object of type DetectionRecord.
   */
  public DetectionRecordImpl() { }
  
  /**
   * Creates an object of type DetectionRecord with all the members initialized.
   * @param transitId
   * @param solutionId
   * @param alpha
   * @param delta
   * @param healPixFov
   * @param gMag
   * @param flags
   * @param estimSourceMotion
   */
  public DetectionRecordImpl(long transitId, long solutionId, double alpha, double delta, int healPixFov, float gMag, byte flags, float estimSourceMotion) {
    
    // Values are stored as given; alpha and delta are only checked later, by
    // getParamOutOfRangeValues.
    this.transitId = transitId;
  
    this.solutionId = solutionId;
  
    this.alpha = alpha;
  
    this.delta = delta;
  
    this.healPixFov = healPixFov;
  
    this.gMag = gMag;
  
    this.flags = flags;
  
    this.estimSourceMotion = estimSourceMotion;
  
  }

  /**
   * Returns the estimSourceMotion.
   * @return estimSourceMotion
   */
  public float getEstimSourceMotion() {
    return this.estimSourceMotion;
  }

  /**
   * Sets the estimSourceMotion.
   * @param estimSourceMotion
   */
  public void setEstimSourceMotion(final float estimSourceMotion) {
    // This setter takes any float, since no range is declared for this field.
    this.estimSourceMotion = estimSourceMotion;
  }
  
  /**
   * The bounds are in radians: alpha covers 0 to 2*pi and delta covers -pi/2 to pi/2.
   */
  public Map<String, Double> getParamMinValues() {
    Map<String,Double> map = new HashMap<String,Double>();
    
    map.put("alpha", 0.0D);
  
    map.put("delta", -BasicParam.Nature.PI_CONSTANT/2.0D);
  
    return map;
  }
  
  public Map<String, Double> getParamMaxValues() {
    Map<String,Double> map = new HashMap<String,Double>();
    
    map.put("alpha", 2.0D*BasicParam.Nature.PI_CONSTANT);
  
    map.put("delta", BasicParam.Nature.PI_CONSTANT/2.0D);
  
    return map;
  }
  
  
  /**
   * Each bound is inclusive, so a value exactly equal to a limit is not reported. For example,
   * delta = 1.6 is above pi/2 (about 1.5708), so it is reported; alpha = 0 is not. NaN fails every
   * comparison, so it is never reported.
   */
  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String,Double> map = new HashMap<String,Double>();
    
    if (alpha < 0.0D) map.put("alpha", alpha);
  
    if (alpha > 2.0D*BasicParam.Nature.PI_CONSTANT) map.put("alpha", alpha);
  
    if (delta < -BasicParam.Nature.PI_CONSTANT/2.0D) map.put("delta", delta);
  
    if (delta > BasicParam.Nature.PI_CONSTANT/2.0D) map.put("delta", delta);
  
    return map;
  }
  
  /**
   * One generator is shared by every instance and its seed is not fixed.
   */
  static Random ran = new Random();
  
  /**
   * Fill the object with random values. 
   */
  public void fillWithRandomValues() {
    
    this.estimSourceMotion = ran.nextFloat();
  
    this.solutionId = ran.nextLong();
  
    // nextDouble gives values in [0, 1), which lie inside both the alpha and the delta ranges.
    this.alpha = ran.nextDouble();
  
    this.delta = ran.nextDouble();
  
    this.healPixFov = ran.nextInt();
  
    this.gMag = ran.nextFloat();
  
    // The cast keeps only the low 8 bits, so flags can be negative.
    this.flags = (byte)ran.nextInt();
  
    
      this.transitId = ran.nextLong();
  }
}
