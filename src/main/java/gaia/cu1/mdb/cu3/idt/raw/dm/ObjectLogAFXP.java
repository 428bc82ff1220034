/*
 * Declares get/set pairs for an object-log record on BasicObservation with solutionId, resRefTime,
 * gClass, xpOffset, gPriority, spVariant and gMag, plus the range maps and fillWithRandomValues.
 */
package gaia.cu1.mdb.cu3.idt.raw.dm;

import gaia.cu1.mdb.cu1.basictypes.dm.BasicObservation;

import java.util.Map;

public interface ObjectLogAFXP extends BasicObservation {

  public Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

  public long getSolutionId();
  public void setSolutionId(long _solutionId);

  public short getResRefTime();
  public void setResRefTime(short _resRefTime);

  public byte getGClass();
  public void setGClass(byte _gClass);

  /**
   * xpOffset is a signed byte, so a value of 200 would have to be cast and would read back as -56.
   */
  public byte getXpOffset();
  public void setXpOffset(byte _xpOffset);

  public short getGPriority();
  public void setGPriority(short _gPriority);

  public byte getSpVariant();
  public void setSpVariant(byte _spVariant);

  public short getGMag();
  public void setGMag(short _gMag);

  public Map<String, Double> getParamMinValues();
  public Map<String, Double> getParamMaxValues();
  public Map<String, Double> getParamOutOfRangeValues();
  public void fillWithRandomValues();

}
