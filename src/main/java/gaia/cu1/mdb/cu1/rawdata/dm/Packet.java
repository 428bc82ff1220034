package gaia.cu1.mdb.cu1.rawdata.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * This object presents in a generic way Science Packets from Telemetry. The packetLength attribute
 * denotes the actual length of the source packet, the byte array containing a sequence of bytes
 * that represent the source packet and the ubyte length must be at least as long as the packet
 * length.
 * 
 */
public interface Packet extends GaiaRoot {
  /**
   * Datamodel version class.
   */
  Class<?> dmVersionClass = MdbDmVersion.class;

  /**
   * Get the packetLength property.
   */
  int getPacketLength();

  /**
   * Set the packetLength property.
   * 
   * @param packetLength
   *          the new property
   */
  void setPacketLength(int packetLength);
  /**
   * Get the content property.
   */
  byte[] getContent();

  /**
   * Set the content property.
   * 
   * @param content
   *          the new property
   */
  void setContent(byte[] content);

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
