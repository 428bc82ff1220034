package gaia.cu1.mdb.cu3.idt.xm.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.id.dmimpl.DetectionClassificationImpl;
import gaia.cu1.mdb.cu3.idt.xm.dm.BlackListedTransits;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Java implementation of interface {@link gaia.cu1.mdb.cu3.idt.xm.dm.BlackListedTransits}.
 */
public class BlackListedTransitsImpl extends DetectionClassificationImpl implements BlackListedTransits, Serializable {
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
   * Creates an object of type BlackListedTransits.
   */
  public BlackListedTransitsImpl() { }
  
  /**
   * Creates an object of type BlackListedTransits with all the members initialized.
   * @param transitId
   * @param solutionId
   * @param parentTransitId
   * @param gMag
   * @param parentGMag
   * @param healPix
   * @param alpha
   * @param delta
   * @param parentSourceId
   * @param flags
   * @param reason
   */
  public BlackListedTransitsImpl(long transitId, long solutionId, long parentTransitId, short gMag, short parentGMag, int healPix, int alpha, int delta, long parentSourceId, short flags, byte reason) {
    
    // All eleven values are stored as given, with no range checks or conversion.
    this.transitId = transitId;
  
    this.solutionId = solutionId;
  
    this.parentTransitId = parentTransitId;
  
    this.gMag = gMag;
  
    this.parentGMag = parentGMag;
  
    this.healPix = healPix;
  
    this.alpha = alpha;
  
    this.delta = delta;
  
    this.parentSourceId = parentSourceId;
  
    this.flags = flags;
  
    this.reason = reason;
  
  }
  
  /**
   * No limits are declared, so the out-of-range check below always returns an empty map.
   */
  public Map<String, Double> getParamMinValues() {
    Map<String,Double> map = new HashMap<String,Double>();
    
  
    return map;
  }
  
  public Map<String, Double> getParamMaxValues() {
    Map<String,Double> map = new HashMap<String,Double>();
    
  
    return map;
  }
  
  
  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String,Double> map = new HashMap<String,Double>();
    
  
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
    
    this.solutionId = ran.nextLong();
  
    this.parentTransitId = ran.nextLong();
  
    // The short and byte casts keep only the low bits, so gMag, parentGMag, flags and reason can
    // be negative.
    this.gMag = (short)ran.nextInt();
  
    this.parentGMag = (short)ran.nextInt();
  
    this.healPix = ran.nextInt();
  
    // Any int is drawn here, since no range is declared for alpha or delta in this type.
    this.alpha = ran.nextInt();
  
    this.delta = ran.nextInt();
  
    this.parentSourceId = ran.nextLong();
  
    this.flags = (short)ran.nextInt();
  
    this.reason = (byte)ran.nextInt();
  
    
      // This generator is called last, so transitId comes after every other field in the random
      // draw order.
      this.transitId = ran.nextLong();
  }
}
