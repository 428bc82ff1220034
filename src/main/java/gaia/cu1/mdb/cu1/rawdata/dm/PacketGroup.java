package gaia.cu1.mdb.cu1.rawdata.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.ArrayList;
import java.util.Map;

/**
 * This object contains information about the a group of packets. It contains both headers and body
 * of each packet that in the raw data world. The remaining fields contain data extracted from the
 * meta-information.
 * 
 */
public interface PacketGroup extends GaiaRoot {
  /**
   * Datamodel version class.
   */
  Class<?> dmVersionClass = MdbDmVersion.class;

  /**
   * Get the solutionId property.
   */
  long getSolutionId();

  /**
   * Set the solutionId property.
   * 
   * @param solutionId
   *          the new property
   */
  void setSolutionId(long solutionId);
  /**
   * Get the fileId property.
   */
  short getFileId();

  /**
   * Set the fileId property.
   * 
   * @param fileId
   *          the new property
   */
  void setFileId(short fileId);
  /**
   * Get the startTime property.
   */
  long getStartTime();

  /**
   * Set the startTime property.
   * 
   * @param startTime
   *          the new property
   */
  void setStartTime(long startTime);
  /**
   * Get the endTime property.
   */
  long getEndTime();

  /**
   * Set the endTime property.
   * 
   * @param endTime
   *          the new property
   */
  void setEndTime(long endTime);
  /**
   * Get the obmtObtOffset property.
   */
  long getObmtObtOffset();

  /**
   * Set the obmtObtOffset property.
   * 
   * @param obmtObtOffset
   *          the new property
   */
  void setObmtObtOffset(long obmtObtOffset);
  /**
   * Get the data property.
   */
  ArrayList<Packet> getData();

  /**
   * Set the data property.
   * 
   * @param data
   *          the new property
   */
  void setData(ArrayList<Packet> data);

  /**
   * Get the id property.
   */
  long getId();

  /**
   * Set the id property.
   * 
   * @param id
   *          the new property
   */
  void setId(long id);

  /**
   * Get the isCompressed property.
   */
  boolean getIsCompressed();

  /**
   * Set the isCompressed property.
   * 
   * @param isCompressed
   *          the new property
   */
  void setIsCompressed(boolean isCompressed);

  /**
   * Get the creationTime property.
   */
  String getCreationTime();

  /**
   * Set the creationTime property.
   * 
   * @param creationTime
   *          the new property
   */
  void setCreationTime(String creationTime);

  /**
   * Get the nPackets property.
   */
  long getNPackets();

  /**
   * Set the nPackets property.
   * 
   * @param nPackets
   *          the new property
   */
  void setNPackets(long nPackets);

  /**
   * Get the mocCreationTime property.
   */
  long getMocCreationTime();

  /**
   * Set the mocCreationTime property.
   * 
   * @param mocCreationTime
   *          the new property
   */
  void setMocCreationTime(long mocCreationTime);

  /**
   * Get the firstFT property.
   */
  long getFirstFT();

  /**
   * Set the firstFT property.
   * 
   * @param firstFT
   *          the new property
   */
  void setFirstFT(long firstFT);

  /**
   * Get the lastFT property.
   */
  long getLastFT();

  /**
   * Set the lastFT property.
   * 
   * @param lastFT
   *          the new property
   */
  void setLastFT(long lastFT);

  /**
   * Get the sourceFileId property.
   */
  long getSourceFileId();

  /**
   * Set the sourceFileId property.
   * 
   * @param sourceFileId
   *          the new property
   */
  void setSourceFileId(long sourceFileId);

  /**
   * Get the groundStation property.
   */
  long getGroundStation();

  /**
   * Set the groundStation property.
   * 
   * @param groundStation
   *          the new property
   */
  void setGroundStation(long groundStation);

  /**
   * Get the dataStreamId property.
   */
  long getDataStreamId();

  /**
   * Set the dataStreamId property.
   * 
   * @param dataStreamId
   *          the new property
   */
  void setDataStreamId(long dataStreamId);

  /**
   * Smallest values that make sense for the numerical values in the parameters. The keys are the
   * names of parameter that should not go below (but can take that value), the values the minimum.
   * Use this to check for "dumb" values for example negative weights or negative amounts.
   * 
   * @return the minima
   */
  Map<String, Double> getParamMinValues();

  /**
   * Largest values that make sense for the numerical values in the parameters. The keys are the
   * names of parameter that should not exceed (but can take that value), the values the maximum.
   * Use this to check for "dumb" values for example extremly large amounts.
   * 
   * @return the maxima
   */
  Map<String, Double> getParamMaxValues();

  /**
   * Validates that the values of all non string numerical properties are within range.
   * 
   * @return empty if all values are in range, otherwise the key is the attribute name, the value is
   *         the offending value
   */
  Map<String, Double> getParamOutOfRangeValues();

  /**
   * Fill all the properties with random data.
   */
  void fillWithRandomValues();
}
