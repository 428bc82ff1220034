/*
 * Declares get/set pairs for a packet record on BasicObmtTime. It holds the scalars solutionId,
 * fov, ccdRow, ac, transitId, extendedAl, objectType, gMag and gPriority, and two int[] data
 * blocks, plus the range maps and fillWithRandomValues.
 */
package gaia.cu1.mdb.cu3.idt.raw.dm;

import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtTime;

import java.util.Map;

public interface GateModePkt extends BasicObmtTime {

  public Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

  public long getSolutionId();
  public void setSolutionId(long _solutionId);

  public byte getFov();
  public void setFov(byte _fov);

  public byte getCcdRow();
  public void setCcdRow(byte _ccdRow);

  public short getAc();
  public void setAc(short _ac);

  public long getTransitId();
  public void setTransitId(long _transitId);

  public byte getExtendedAl();
  public void setExtendedAl(byte _extendedAl);

  public byte getObjectType();
  public void setObjectType(byte _objectType);

  public short getGMag();
  public void setGMag(short _gMag);

  public short getGPriority();
  public void setGPriority(short _gPriority);

  /**
   * smData and af1Data are set independently, and the interface fixes no length for either array
   * and no relation between them.
   */
  public int[] getSmData();
  public void setSmData(int[] _smData);

  public int[] getAf1Data();
  public void setAf1Data(int[] _af1Data);

  public Map<String, Double> getParamMinValues();
  public Map<String, Double> getParamMaxValues();
  public Map<String, Double> getParamOutOfRangeValues();
  public void fillWithRandomValues();

}
