package gaia.cu1.mdb.cu1.rawdata.asd.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.rawdata.asd.dm.ASD7;
import gaia.cu1.mdb.cu1.rawdata.dmimpl.PacketImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * gaia.cu1.mdb.cu1.rawdata.asd.dm.ASD7 datamodel implementation.
 * 
 */
public class ASD7Impl extends PacketImpl implements ASD7, Serializable {
  /**
   * Datamodel version label = {@value}.
   */
  public static final String dmVersion = "SB-15.2.8-RC-r90";
  /**
   * Datamodel version class.
   */
  public static final Class<?> dmVersionClass = MdbDmVersion.class;

  public static final long serialVersionUID = 1L;
  protected long solutionId;
  protected long referenceTimeObt;
  protected long referenceTimeObmt;

  /**
   * Create an implementation of the DM object.
   */
  public ASD7Impl() {
    super();
  }

  /**
   * Create an implementation of the DM object and initialize its properties.
   */
  public ASD7Impl(int packetLength,byte[] content,long solutionId,long referenceTimeObt,long referenceTimeObmt) {
    super();

    this.packetLength = packetLength;
    // The caller's array is kept by reference, in the same way as the PacketImpl constructor.
    this.content = content;
    this.solutionId = solutionId;
    this.referenceTimeObt = referenceTimeObt;
    this.referenceTimeObmt = referenceTimeObmt;
  }

  /**
   * Get the solutionId property.
   */
  public long getSolutionId() {
    return solutionId;
  }

  /**
   * Set the solutionId property.
   * 
   * @param solutionId
   *          the new property
   */
  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }
  /**
   * Get the referenceTimeObt property.
   */
  public long getReferenceTimeObt() {
    return referenceTimeObt;
  }

  /**
   * Set the referenceTimeObt property.
   * 
   * @param referenceTimeObt
   *          the new property
   */
  public void setReferenceTimeObt(long referenceTimeObt) {
    this.referenceTimeObt = referenceTimeObt;
  }
  /**
   * Get the referenceTimeObmt property.
   */
  public long getReferenceTimeObmt() {
    return referenceTimeObmt;
  }

  /**
   * Set the referenceTimeObmt property.
   * 
   * @param referenceTimeObmt
   *          the new property
   */
  public void setReferenceTimeObmt(long referenceTimeObmt) {
    this.referenceTimeObmt = referenceTimeObmt;
  }

  /**
   * Smallest values that make sense for the numerical values in the parameters. The keys are the
   * names of parameter that should not go below (but can take that value), the values the minimum.
   * Use this to check for "dumb" values for example negative weights or negative amounts.
   * 
   * @return the minima
   */
  public Map<String, Double> getParamMinValues() {
    Map<String, Double> map = new HashMap<String, Double>();
    map.put("packetLength",0.0);
    

    return map;
  }

  /**
   * Largest values that make sense for the numerical values in the parameters. The keys are the
   * names of parameter that should not exceed (but can take that value), the values the maximum.
   * Use this to check for "dumb" values for example extremly large amounts.
   * 
   * @return the maxima
   */
  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> map = new HashMap<String, Double>();
    map.put("packetLength",1000.0);
    
    return map;
  }

  /**
   * Validates that the values of all non string numerical properties are within range.
   * 
   * @return empty if all values are in range, otherwise the key is the attribute name, the value is
   *         the offending value
   */
  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> map = new HashMap<String, Double>();

    // Same rule as in PacketImpl: the bounds 0 and 1000 are inclusive, and only packetLength is
    // range-checked, not solutionId or the two reference times.
    if (packetLength<0.0) {
      map.put("packetLength",(double) packetLength);
    }
    if (packetLength>1000.0) {
      map.put("packetLength",(double) packetLength);
    }

    return map;
  }

  /**
   * This generator is separate from PacketImpl.ran because a static field is hidden in the
   * subclass, not shared with it.
   */
  static Random ran = new Random();

  /**
   * Fill all the properties with random data.
   */
  public void fillWithRandomValues() {
    // The subclass fields are filled first and then the packet fields are set here directly rather
    // than through super.fillWithRandomValues(), so a change to the base filler is not picked up.
    this.solutionId = ran.nextLong();
    this.referenceTimeObt = ran.nextLong();
    this.referenceTimeObmt = ran.nextLong();
    this.packetLength = ran.nextInt();
    // The array length of 1000 equals the packetLength maximum, while packetLength itself is
    // random and need not match the array length.
    this.content = new byte[1000];

    for (int i = 0; i < content.length; i++) {
      this.content[i] = (byte) ran.nextInt();
    }
  }
}
