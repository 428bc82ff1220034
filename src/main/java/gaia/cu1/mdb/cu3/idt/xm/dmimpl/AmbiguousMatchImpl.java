package gaia.cu1.mdb.cu3.idt.xm.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.idt.xm.dm.AmbiguousMatch;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Java implementation of interface {@link gaia.cu1.mdb.cu3.idt.xm.dm.AmbiguousMatch}.
 */
public class AmbiguousMatchImpl extends gaia.cu1.mdb.cu3.id.dmimpl.AmbiguousMatchImpl implements AmbiguousMatch, Serializable {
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
   * Creates an object of type AmbiguousMatch.
   */
  public AmbiguousMatchImpl() { }
  
  /**
   * Creates an object of type AmbiguousMatch with all the members initialized.
   * @param transitId
   * @param solutionId
   * @param sourceIds
   * @param healPix
   * @param flags
   * @param distances
   */
  public AmbiguousMatchImpl(long transitId, long solutionId, long[] sourceIds, int healPix, byte flags, short[] distances) {
    
    // The arrays are stored by reference, so later changes by the caller show through this object.
    this.transitId = transitId;
  
    this.solutionId = solutionId;
  
    this.sourceIds = sourceIds;
  
    this.healPix = healPix;
  
    this.flags = flags;
  
    this.distances = distances;
  
  }
  
  /**
   * No limits are declared for this type, so each call returns a new, empty, modifiable map.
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
   * One generator is shared by every instance of the class; its seed is not fixed, so values
   * differ between runs.
   */
  static Random ran = new Random();
  
  /**
   * Fill the object with random values. 
   */
  public void fillWithRandomValues() {
    
    this.solutionId = ran.nextLong();
  
    // Arrays are replaced, not refilled, so arrays handed to the constructor are left untouched.
    this.sourceIds = new long[32];
    for (int i=0; i<sourceIds.length; i++) sourceIds[i] = ran.nextLong();
  
    this.healPix = ran.nextInt();
  
    // The cast keeps only the low 8 bits, so flags can take any byte value, negative ones
    // included.
    this.flags = (byte)ran.nextInt();
  
    this.distances = new short[32];
    for (int i=0; i<distances.length; i++) distances[i] = (short)ran.nextInt();
  
    
      this.transitId = ran.nextLong();
  }
}
