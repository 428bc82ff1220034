/*
 * Declares get/set pairs for a record on BasicObservation with solutionId, a short rotationPhase
 * and a byte acSmearingStep, plus the range maps and fillWithRandomValues.
 */
package gaia.cu1.mdb.cu3.idt.raw.dm;

import gaia.cu1.mdb.cu1.basictypes.dm.BasicObservation;

import java.util.Map;

public interface ObjectLogRvsRotSmear extends BasicObservation {

  public Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

  public long getSolutionId();
  public void setSolutionId(long _solutionId);

  public short getRotationPhase();
  public void setRotationPhase(short _rotationPhase);

  /**
   * acSmearingStep is a signed byte, so it holds only -128 through 127.
   */
  public byte getAcSmearingStep();
  public void setAcSmearingStep(byte _acSmearingStep);

  public Map<String, Double> getParamMinValues();
  public Map<String, Double> getParamMaxValues();
  public Map<String, Double> getParamOutOfRangeValues();
  public void fillWithRandomValues();

}
