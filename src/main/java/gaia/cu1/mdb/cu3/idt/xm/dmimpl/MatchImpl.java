package gaia.cu1.mdb.cu3.idt.xm.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.idt.xm.dm.Match;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Java implementation of interface {@link gaia.cu1.mdb.cu3.idt.xm.dm.Match}.
 */
public class MatchImpl extends gaia.cu1.mdb.cu3.id.dmimpl.MatchImpl implements Match, Serializable {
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
   * Creates an object of type Match.
   */
  public MatchImpl() { }
  
  /**
   * Creates an object of type Match with all the members initialized.
   * @param transitId
   * @param solutionId
   * @param sourceId
   * @param flags
   * @param healPixFov
   * @param distance
   */
  public MatchImpl(long transitId, long solutionId, long sourceId, byte flags, int healPixFov, short distance) {
    
    // Values are stored as given; this type declares no limits for any of them.
    this.transitId = transitId;
  
    this.solutionId = solutionId;
  
    this.sourceId = sourceId;
  
    this.flags = flags;
  
    this.healPixFov = healPixFov;
  
    this.distance = distance;
  
  }
  
  /**
   * No limits are declared for this type, so each call returns a new, empty map.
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
  
    this.sourceId = ran.nextLong();
  
    // The casts keep only the low bits, so flags and distance can be negative.
    this.flags = (byte)ran.nextInt();
  
    this.healPixFov = ran.nextInt();
  
    this.distance = (short)ran.nextInt();
  
    
      this.transitId = ran.nextLong();
  }
}
