/*
 * Holds a packet's solution id and two first-sample times on top of the packet length and byte
 * content it inherits, with plain getters and setters. The range methods describe one checked
 * parameter, packetLength, with bounds 0 and 1000, and getParamOutOfRangeValues reports it when it
 * falls outside them. fillWithRandomValues draws every field from one Random shared by all
 * instances of the class.
 */
package gaia.cu1.mdb.cu1.rawdata.sif.dmimpl;

import gaia.cu1.mdb.cu1.rawdata.dmimpl.PacketImpl;
import gaia.cu1.mdb.cu1.rawdata.sif.dm.SIF;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Basic implementation of the corresponding interface.
 * 
 */

public class SIFImpl extends PacketImpl implements SIF, Serializable {

  protected long solutionId;

  protected long obtFirstSample;

  protected long obmtFirstSample;

  /**
   * Constructor of an empty class instance.
   */
  public SIFImpl() {
    super();
  }

  /**
   * Constructor with all members. For collections use empty collections and not null if there is
   * no initial content.
   */
  public SIFImpl(int packetLength, byte content[], long solutionId, long obtFirstSample,
      long obmtFirstSample) {

    // The inherited packet fields are assigned directly, and the content array is kept by
    // reference, so later writes to the caller's array show through this instance.
    this.packetLength = packetLength;
    this.content = content;

    this.solutionId = solutionId;
    this.obtFirstSample = obtFirstSample;
    this.obmtFirstSample = obmtFirstSample;
  }

  public long getSolutionId() {
    return solutionId;
  }

  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }

  public long getObtFirstSample() {
    return obtFirstSample;
  }

  public void setObtFirstSample(long obtFirstSample) {
    this.obtFirstSample = obtFirstSample;
  }

  public long getObmtFirstSample() {
    return obmtFirstSample;
  }

  public void setObmtFirstSample(long obmtFirstSample) {
    this.obmtFirstSample = obmtFirstSample;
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


  public Map<String, Double> getParamOutOfRangeValues() {
	    Map<String, Double> OutOfRangeValues = new HashMap<String, Double>();
	    // Both bounds are inclusive: 0 and 1000 pass, while -1 or 1200 yield {packetLength=-1.0}
	    // or {packetLength=1200.0}, and any in-range length returns an empty map.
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

    solutionId = ran.nextLong();
    obtFirstSample = ran.nextLong();
    obmtFirstSample = ran.nextLong();
    // The length is drawn from the full int range and is not tied to the 1000-byte content, so a
    // filled instance is reported out of range unless the draw lands in 0..1000.
    packetLength = ran.nextInt();
    content = new byte[1000];
    for (int i = 0; i < content.length; i++) {
      content[i] = (byte) ran.nextInt();
    }
  }

  public final static String dmVersion = "SB-15.2.8-RC-r90";

  public final static Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

  public final static long serialVersionUID = 1L;
}
