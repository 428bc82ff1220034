package gaia.cu1.mdb.cu1.rawdata.asd.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.rawdata.asd.dm.ASD3;
import gaia.cu1.mdb.cu1.rawdata.dmimpl.PacketImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * ASD HRLR Packet (ASD3)
 */
public class ASD3Impl extends PacketImpl implements ASD3, Serializable {

  /**
   * version of the DM information
   */
  public final static String dmVersion = "SB-15.2.8-RC-r90";

  /**
   * version of the implementation
   */
  public final static Class<?> dmVersionClass = MdbDmVersion.class;

  /**
   * Default serial version UID
   */
  public static final long serialVersionUID = 1L;

  // Declare field solutionId
  protected long solutionId;

  // Declare field hrlrTimeObt
  protected long hrlrTimeObt;

  // Declare field hrlrTimeObmt
  protected long hrlrTimeObmt;

  /**
   * Constructor
   */
  public ASD3Impl() {}

  /**
   * Constructor
   */
  public ASD3Impl(int packetLength, byte[] content, long solutionId, long hrlrTimeObt, long hrlrTimeObmt) {
    // No value is range checked here. A packetLength outside 0 to 1000 is stored as given and only
    // shows up later through getParamOutOfRangeValues.
    this.packetLength = packetLength;
    // The array reference is stored directly, so later changes to the caller's array are seen by
    // this packet, and a null is kept as null.
    this.content = content;
    this.solutionId = solutionId;
    this.hrlrTimeObt = hrlrTimeObt;
    this.hrlrTimeObmt = hrlrTimeObmt;
  }

  // Declare setters and getters for the field solutionId
  @Override
  public long getSolutionId() { 
    return solutionId;
  }
  @Override
  public void setSolutionId(long p) { 
    this.solutionId = p;
  }

  // Declare setters and getters for the field hrlrTimeObt
  @Override
  public long getHrlrTimeObt() { 
    return hrlrTimeObt;
  }
  @Override
  public void setHrlrTimeObt(long p) { 
    this.hrlrTimeObt = p;
  }

  // Declare setters and getters for the field hrlrTimeObmt
  @Override
  public long getHrlrTimeObmt() { 
    return hrlrTimeObmt;
  }
  @Override
  public void setHrlrTimeObmt(long p) { 
    this.hrlrTimeObmt = p;
  }

  /**
   * This returns a new map on every call, so callers may change it. packetLength is the only
   * bounded parameter.
   */
  @Override
  public Map<String,Double> getParamMinValues() {
    Map<String,Double> m = new HashMap();
    m.put("packetLength", 0.0);
    return m;
  }

  @Override
  public Map<String,Double> getParamMaxValues() {
    Map<String,Double> m = new HashMap();
    m.put("packetLength", 1000.0);
    return m;
  }

  /**
   * The bounds are inclusive, so 0 and 1000 both pass. For example, packetLength -5 gives
   * {packetLength=-5.0}, 1001 gives {packetLength=1001.0}, and 500 gives an empty map.
   */
  @Override
  public Map<String,Double> getParamOutOfRangeValues() {
    Map<String,Double> m = new HashMap();
        if(packetLength < 0.0) m.put("packetLength", (double)packetLength);
    if(packetLength > 1000.0) m.put("packetLength", (double)packetLength);
    return m;
  }

  /**
   * One Random is shared by every instance of this class. It is unseeded, so filled values differ
   * from run to run.
   */
  static Random ran = new Random();

  @Override
  public void fillWithRandomValues() {
    solutionId = ran.nextLong();
    hrlrTimeObt = ran.nextLong();
    hrlrTimeObmt = ran.nextLong();
    // nextInt covers the whole int range, so packetLength here is almost always outside 0 to 1000.
    // It is also not tied to the 1000-byte content.
    packetLength = ran.nextInt();
    // A fresh array replaces any earlier content reference, and each byte keeps the low 8 bits of
    // a random int.
    content = new byte[1000];
    for(int i=0;i < content.length;i++) {
      content[i] = (byte)ran.nextInt();
    }
  }
}
