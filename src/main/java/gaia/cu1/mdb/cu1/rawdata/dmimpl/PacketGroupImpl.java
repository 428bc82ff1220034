package gaia.cu1.mdb.cu1.rawdata.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.rawdata.dm.Packet;
import gaia.cu1.mdb.cu1.rawdata.dm.PacketGroup;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * gaia.cu1.mdb.cu1.rawdata.dm.PacketGroup datamodel implementation.
 * 
 */
public class PacketGroupImpl extends GaiaRootImpl implements PacketGroup, Serializable {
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
  protected short fileId;
  protected long startTime;
  protected long endTime;
  protected long obmtObtOffset;
  protected ArrayList<Packet> data;
  protected long id;
  protected boolean isCompressed;
  protected String creationTime;
  protected long nPackets;
  protected long mocCreationTime;
  protected long firstFT;
  protected long lastFT;
  protected long sourceFileId;
  protected long groundStation;
  protected long dataStreamId;

  /**
   * Create an implementation of the DM object.
   */
  public PacketGroupImpl() {
    // With this constructor data stays null until setData is called, and creationTime also stays
    // null.
    super();
  }

  /**
   * Create an implementation of the DM object and initialize its properties.
   */
  public PacketGroupImpl(long solutionId, short fileId, long startTime, long endTime,
      long obmtObtOffset, ArrayList<Packet> data, long id, boolean isCompressed,
      String creationTime, long nPackets, long mocCreationTime, long firstFT, long lastFT,
      long sourceFileId, long groundStation, long dataStreamId) {
    super();

    this.solutionId = solutionId;
    this.fileId = fileId;
    this.startTime = startTime;
    this.endTime = endTime;
    this.obmtObtOffset = obmtObtOffset;
    // The list is stored by reference, so later changes to the caller's list, or to the Packet
    // objects in it, show through getData.
    this.data = data;
    this.id = id;
    this.isCompressed = isCompressed;
    this.creationTime = creationTime;
    this.nPackets = nPackets;
    this.mocCreationTime = mocCreationTime;
    this.firstFT = firstFT;
    this.lastFT = lastFT;
    this.sourceFileId = sourceFileId;
    this.groundStation = groundStation;
    this.dataStreamId = dataStreamId;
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
   * Get the fileId property.
   */
  public short getFileId() {
    return fileId;
  }

  /**
   * Set the fileId property.
   * 
   * @param fileId
   *          the new property
   */
  public void setFileId(short fileId) {
    this.fileId = fileId;
  }
  /**
   * Get the startTime property.
   */
  public long getStartTime() {
    return startTime;
  }

  /**
   * Set the startTime property.
   * 
   * @param startTime
   *          the new property
   */
  public void setStartTime(long startTime) {
    this.startTime = startTime;
  }
  /**
   * Get the endTime property.
   */
  public long getEndTime() {
    return endTime;
  }

  /**
   * Set the endTime property.
   * 
   * @param endTime
   *          the new property
   */
  public void setEndTime(long endTime) {
    this.endTime = endTime;
  }
  /**
   * Get the obmtObtOffset property.
   */
  public long getObmtObtOffset() {
    return obmtObtOffset;
  }

  /**
   * Set the obmtObtOffset property.
   * 
   * @param obmtObtOffset
   *          the new property
   */
  public void setObmtObtOffset(long obmtObtOffset) {
    this.obmtObtOffset = obmtObtOffset;
  }
  /**
   * Get the data property.
   */
  public ArrayList<Packet> getData() {
    // The live list is returned, so callers that add to it change this group without going through
    // setData.
    return data;
  }

  /**
   * Set the data property.
   * 
   * @param data
   *          the new property
   */
  public void setData(ArrayList<Packet> data) {
    this.data = data;
  }

  /**
   * Get the id property.
   */
  public long getId() {
    return id;
  }

  /**
   * Set the id property.
   * 
   * @param id
   *          the new property
   */
  public void setId(long id) {
    this.id = id;
  }

  /**
   * Get the isCompressed property.
   */
  public boolean getIsCompressed() {
    return isCompressed;
  }

  /**
   * Set the isCompressed property.
   * 
   * @param isCompressed
   *          the new property
   */
  public void setIsCompressed(boolean isCompressed) {
    this.isCompressed = isCompressed;
  }

  /**
   * Get the creationTime property.
   */
  public String getCreationTime() {
    return creationTime;
  }

  /**
   * Set the creationTime property.
   * 
   * @param creationTime
   *          the new property
   */
  public void setCreationTime(String creationTime) {
    this.creationTime = creationTime;
  }

  /**
   * Get the nPackets property.
   */
  public long getNPackets() {
    return nPackets;
  }

  /**
   * Set the nPackets property.
   * 
   * @param nPackets
   *          the new property
   */
  public void setNPackets(long nPackets) {
    this.nPackets = nPackets;
  }

  /**
   * Get the mocCreationTime property.
   */
  public long getMocCreationTime() {
    return mocCreationTime;
  }

  /**
   * Set the mocCreationTime property.
   * 
   * @param mocCreationTime
   *          the new property
   */
  public void setMocCreationTime(long mocCreationTime) {
    this.mocCreationTime = mocCreationTime;
  }

  /**
   * Get the firstFT property.
   */
  public long getFirstFT() {
    return firstFT;
  }

  /**
   * Set the firstFT property.
   * 
   * @param firstFT
   *          the new property
   */
  public void setFirstFT(long firstFT) {
    this.firstFT = firstFT;
  }

  /**
   * Get the lastFT property.
   */
  public long getLastFT() {
    return lastFT;
  }

  /**
   * Set the lastFT property.
   * 
   * @param lastFT
   *          the new property
   */
  public void setLastFT(long lastFT) {
    this.lastFT = lastFT;
  }

  /**
   * Get the sourceFileId property.
   */
  public long getSourceFileId() {
    return sourceFileId;
  }

  /**
   * Set the sourceFileId property.
   * 
   * @param sourceFileId
   *          the new property
   */
  public void setSourceFileId(long sourceFileId) {
    this.sourceFileId = sourceFileId;
  }

  /**
   * Get the groundStation property.
   */
  public long getGroundStation() {
    return groundStation;
  }

  /**
   * Set the groundStation property.
   * 
   * @param groundStation
   *          the new property
   */
  public void setGroundStation(long groundStation) {
    this.groundStation = groundStation;
  }

  /**
   * Get the dataStreamId property.
   */
  public long getDataStreamId() {
    return dataStreamId;
  }

  /**
   * Set the dataStreamId property.
   * 
   * @param dataStreamId
   *          the new property
   */
  public void setDataStreamId(long dataStreamId) {
    this.dataStreamId = dataStreamId;
  }

  /**
   * Smallest values that make sense for the numerical values in the parameters. The keys are the
   * names of parameter that should not go below (but can take that value), the values the minimum.
   * Use this to check for "dumb" values for example negative weights or negative amounts.
   * 
   * @return the minima
   */
  public Map<String, Double> getParamMinValues() {
    // No bounds are defined for any field, including nPackets and the time values, so the min, max
    // and out-of-range maps are always empty.
    Map<String, Double> map = new HashMap<String, Double>();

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

    return map;
  }

  /**
   * This generator is static, unseeded and shared by all PacketGroupImpl instances.
   */
  static Random ran = new Random();

  /**
   * Fill all the properties with random data.
   */
  public void fillWithRandomValues() {
    // The data list is left unchanged, so after this call it still holds whatever it held before,
    // or null on an instance built with the no-argument constructor.
    this.solutionId = ran.nextLong();
    // The cast keeps only the low 16 bits of the random int, which covers the whole short range.
    this.fileId = (short) ran.nextInt();
    // The start and end times are drawn independently, so endTime may come before startTime. The
    // same is true of firstFT and lastFT.
    this.startTime = ran.nextLong();
    this.endTime = ran.nextLong();
    this.obmtObtOffset = ran.nextLong();
    this.id = ran.nextLong();
    this.isCompressed = ran.nextBoolean();
    // creationTime is a String, so it gets the decimal text of a random long rather than a
    // formatted time.
    this.creationTime = String.valueOf(ran.nextLong());
    // nPackets is random and independent of data, so after this call it need not equal the list
    // size.
    this.nPackets = ran.nextLong();
    this.mocCreationTime = ran.nextLong();
    this.firstFT = ran.nextLong();
    this.lastFT = ran.nextLong();
    this.sourceFileId = ran.nextLong();
    this.groundStation = ran.nextLong();
    this.dataStreamId = ran.nextLong();
  }
}
