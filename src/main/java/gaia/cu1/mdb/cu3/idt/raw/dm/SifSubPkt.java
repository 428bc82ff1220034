/*
 * Declares get/set pairs for the element type of SifPkt's array: sequenceCounter, a long
 * dataAddress, dataLength, a byte[] data and a long time, plus the range maps and
 * fillWithRandomValues.
 */
package gaia.cu1.mdb.cu3.idt.raw.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface SifSubPkt extends GaiaRoot {

  public Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

  public int getSequenceCounter();
  public void setSequenceCounter(int _sequenceCounter);

  public long getDataAddress();
  public void setDataAddress(long _dataAddress);

  /**
   * dataLength and data are set separately, and nothing in this contract stops them from
   * disagreeing.
   */
  public int getDataLength();
  public void setDataLength(int _dataLength);

  public byte[] getData();
  public void setData(byte[] _data);

  public long getTime();
  public void setTime(long _time);

  public Map<String, Double> getParamMinValues();
  public Map<String, Double> getParamMaxValues();
  public Map<String, Double> getParamOutOfRangeValues();
  public void fillWithRandomValues();

}
