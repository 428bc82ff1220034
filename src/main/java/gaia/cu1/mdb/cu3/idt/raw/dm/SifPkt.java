/*
 * Declares get/set pairs for a packet record rooted directly at GaiaRoot rather than
 * BasicObmtTime. It carries its own long timeFirstSubPkt beside solutionId, frameCounter, ccdRow
 * and an array of SifSubPkt.
 */
package gaia.cu1.mdb.cu3.idt.raw.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface SifPkt extends GaiaRoot {

  public Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

  public long getSolutionId();
  public void setSolutionId(long _solutionId);

  public int getFrameCounter();
  public void setFrameCounter(int _frameCounter);

  public byte getCcdRow();
  public void setCcdRow(byte _ccdRow);

  /**
   * subPackets is an int kept apart from the subPacketsData array, and the interface declares no
   * link between this count and the array length.
   */
  public int getSubPackets();
  public void setSubPackets(int _subPackets);

  public SifSubPkt[] getSubPacketsData();
  public void setSubPacketsData(SifSubPkt[] _subPacketsData);

  public long getTimeFirstSubPkt();
  public void setTimeFirstSubPkt(long _timeFirstSubPkt);

  public Map<String, Double> getParamMinValues();
  public Map<String, Double> getParamMaxValues();
  public Map<String, Double> getParamOutOfRangeValues();
  public void fillWithRandomValues();

}
