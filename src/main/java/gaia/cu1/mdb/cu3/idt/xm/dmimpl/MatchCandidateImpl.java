package gaia.cu1.mdb.cu3.idt.xm.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.id.dm.SourceCandidate;
import gaia.cu1.mdb.cu3.idt.xm.dm.MatchCandidate;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Java implementation of interface {@link gaia.cu1.mdb.cu3.idt.xm.dm.MatchCandidate}.
 */
public class MatchCandidateImpl extends gaia.cu1.mdb.cu3.id.dmimpl.MatchCandidateImpl implements MatchCandidate, Serializable {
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
   * Creates an object of type MatchCandidate.
   */
  public MatchCandidateImpl() { }
  
  /**
   * Creates an object of type MatchCandidate with all the members initialized.
   * @param transitId
   * @param solutionId
   * @param healpix
   * @param alpha
   * @param delta
   * @param gMag
   * @param theta
   * @param scrCandidates
   * @param flags
   */
  public MatchCandidateImpl(long transitId, long solutionId, int healpix, int alpha, int delta, short gMag, short theta, List<SourceCandidate> scrCandidates, byte flags) {
    
    // The candidate list is stored by reference, not copied.
    this.transitId = transitId;
  
    this.solutionId = solutionId;
  
    this.healpix = healpix;
  
    this.alpha = alpha;
  
    this.delta = delta;
  
    this.gMag = gMag;
  
    this.theta = theta;
  
    this.scrCandidates = scrCandidates;
  
    this.flags = flags;
  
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
    
    // scrCandidates is not touched here, so it keeps whatever value it held before.
    this.solutionId = ran.nextLong();
  
    this.healpix = ran.nextInt();
  
    this.alpha = ran.nextInt();
  
    this.delta = ran.nextInt();
  
    // The casts keep only the low bits, so gMag, theta and flags span their full signed ranges.
    this.gMag = (short)ran.nextInt();
  
    this.theta = (short)ran.nextInt();
  
    this.flags = (byte)ran.nextInt();
  
    
      this.transitId = ran.nextLong();
  }
}
