/*
 * Holds a packet's compression flag and two reference acquisition times on top of its inherited
 * packet length and byte content, with plain getters and setters. getParamMinValues and
 * getParamMaxValues return fresh maps with the bounds 0 and 1000 for packetLength, and
 * getParamOutOfRangeValues checks packetLength against those same bounds. fillWithRandomValues
 * fills every field from a Random shared by all instances of the class.
 */
package gaia.cu1.mdb.cu1.rawdata.starpacket.dmimpl;

import gaia.cu1.mdb.cu1.rawdata.dmimpl.PacketImpl;
import gaia.cu1.mdb.cu1.rawdata.starpacket.dm.StarPacket;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Basic implementation of the corresponding interface.
 * 
 */

public class StarPacketImpl extends PacketImpl implements StarPacket, Serializable {

  protected boolean compressionFlag;

  protected long refAcqTimeObt;

  protected long refAcqTimeObmt;

  /**
   * Constructor of an empty class instance.
   */
  public StarPacketImpl() {
    super();
  }

  /**
   * Constructor with all members. For collections use empty collections and not null if there is
   * no initial content.
   */
  public StarPacketImpl(int packetLength, byte content[], boolean compressionFlag,
      long refAcqTimeObt, long refAcqTimeObmt) {

    // The content array is stored without copying, so the caller and this instance share it.
    this.packetLength = packetLength;
    this.content = content;

    this.compressionFlag = compressionFlag;
    this.refAcqTimeObt = refAcqTimeObt;
    this.refAcqTimeObmt = refAcqTimeObmt;
  }

  public boolean getCompressionFlag() {
    return compressionFlag;
  }

  public void setCompressionFlag(boolean compressionFlag) {
    this.compressionFlag = compressionFlag;
  }

  public long getRefAcqTimeObt() {
    return refAcqTimeObt;
  }

  public void setRefAcqTimeObt(long refAcqTimeObt) {
    this.refAcqTimeObt = refAcqTimeObt;
  }

  public long getRefAcqTimeObmt() {
    return refAcqTimeObmt;
  }

  public void setRefAcqTimeObmt(long refAcqTimeObmt) {
    this.refAcqTimeObmt = refAcqTimeObmt;
  }

  public Map<String, Double> getParamMinValues() {
    Map<String, Double> minValues = new HashMap<String, Double>();
    minValues.put("packetLength", 0d);
    return minValues;
  }

  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> maxValues = new HashMap<String, Double>();
    maxValues.put("packetLength", 1000d);
    return maxValues;
  }
  
  /**
   * Each call builds a new map: packetLength 1001 gives {packetLength=1001.0}, while packetLength
   * 0 or 1000 gives an empty map.
   */
  public Map<String, Double> getParamOutOfRangeValues() {
	    Map<String, Double> OutOfRangeValues = new HashMap<String, Double>();
	    if (packetLength < 0) {
	      OutOfRangeValues.put("packetLength", (double)packetLength);
	    }
	    if (packetLength > 1000) {
	      OutOfRangeValues.put("packetLength", (double)packetLength);
	    }
	    return OutOfRangeValues;
	  }

  static Random ran = new Random();

  public void fillWithRandomValues() {

    compressionFlag = ran.nextBoolean();
    refAcqTimeObt = ran.nextLong();
    refAcqTimeObmt = ran.nextLong();
    packetLength = ran.nextInt();
    content = new byte[1000];
    for (int i = 0; i < content.length; i++) {
      // The cast keeps the low 8 bits of each int, so any byte value from -128 to 127 can appear;
      // packetLength above is not set to match these 1000 bytes.
      content[i] = (byte) ran.nextInt();
    }
  }

  public final static String dmVersion = "SB-15.2.8-RC-r90";

  public final static Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

  public final static long serialVersionUID = 1L;
}
