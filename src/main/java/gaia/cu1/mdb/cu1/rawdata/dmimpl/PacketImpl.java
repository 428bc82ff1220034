package gaia.cu1.mdb.cu1.rawdata.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.rawdata.dm.Packet;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * gaia.cu1.mdb.cu1.rawdata.dm.Packet datamodel implementation.
 * 
 */
public class PacketImpl extends GaiaRootImpl implements Packet, Serializable {
  /**
   * Datamodel version label = {@value}.
   */
  public static final String dmVersion = "SB-15.2.8-RC-r90";
  /**
   * Datamodel version class.
   */
  public static final Class<?> dmVersionClass = MdbDmVersion.class;

  public static final long serialVersionUID = 1L;
  protected int packetLength;
  protected byte[] content;

  /**
   * Create an implementation of the DM object.
   */
  public PacketImpl() {
    super();
  }

  /**
   * Create an implementation of the DM object and initialize its properties.
   */
  public PacketImpl(int packetLength, byte[] content) {
    super();

    // The caller's array is stored as given, not copied, so later changes to that array show
    // through getContent.
    this.packetLength = packetLength;
    this.content = content;
  }

  /**
   * Get the packetLength property.
   */
  public int getPacketLength() {
    return packetLength;
  }

  /**
   * Set the packetLength property.
   * 
   * @param packetLength
   *          the new property
   */
  public void setPacketLength(int packetLength) {
    this.packetLength = packetLength;
  }
  /**
   * Get the content property.
   */
  public byte[] getContent() {
    // The stored array itself is returned, and writing to it changes this packet.
    return content;
  }

  /**
   * Set the content property.
   * 
   * @param content
   *          the new property
   */
  public void setContent(byte[] content) {
    this.content = content;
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
    map.put("packetLength", 0.0);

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
    // The upper bound of 1000 matches the 1000-byte array that fillWithRandomValues allocates, but
    // content is never checked against packetLength here.
    Map<String, Double> map = new HashMap<String, Double>();
    map.put("packetLength", 1000.0);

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

    // Both checks use the same key, and a value cannot be below 0 and above 1000 at once, so at
    // most one entry is ever added. For example, a length of 1200 yields {packetLength=1200.0},
    // and a length of 500 yields an empty map.
    if (packetLength < 0.0) {
      map.put("packetLength", (double) packetLength);
    }
    if (packetLength > 1000.0) {
      map.put("packetLength", (double) packetLength);
    }

    return map;
  }

  /**
   * This generator is shared by every instance and is unseeded, so the values differ from run to
   * run and cannot be reproduced.
   */
  static Random ran = new Random();

  /**
   * Fill all the properties with random data.
   */
  public void fillWithRandomValues() {
    // nextInt spans the whole int range, so the random length is usually outside 0..1000 and
    // getParamOutOfRangeValues will usually report it.
    this.packetLength = ran.nextInt();
    this.content = new byte[1000];

    // The cast keeps only the low 8 bits of each random int, so every byte value from -128 to 127
    // can occur.
    for (int i = 0; i < content.length; i++) {
      this.content[i] = (byte) ran.nextInt();
    }
  }
}
