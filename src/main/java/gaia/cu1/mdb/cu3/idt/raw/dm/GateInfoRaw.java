/*
 * Declares get/set pairs for a gate record on top of BasicObmtTime: a long solutionId, byte ccdRow
 * and ccdStrip, and short oldGate and newGate, plus three String-to-Double range maps and
 * fillWithRandomValues.
 */
package gaia.cu1.mdb.cu3.idt.raw.dm;

import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtTime;

import java.util.Map;

public interface GateInfoRaw extends BasicObmtTime {

  public Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

  public long getSolutionId();
  public void setSolutionId(long _solutionId);

  public byte getCcdRow();
  public void setCcdRow(byte _ccdRow);

  public byte getCcdStrip();
  public void setCcdStrip(byte _ccdStrip);

  public short getOldGate();
  public void setOldGate(short _oldGate);

  public short getNewGate();
  public void setNewGate(short _newGate);

  public Map<String, Double> getParamMinValues();
  public Map<String, Double> getParamMaxValues();
  public Map<String, Double> getParamOutOfRangeValues();
  public void fillWithRandomValues();

}
