/*
 * Declares get/set pairs for a record on BasicObmtTime holding the scalars solutionId, ccdRow,
 * ccdStrip, cmdAck and switchType, plus the range maps and fillWithRandomValues.
 */
package gaia.cu1.mdb.cu3.idt.raw.dm;

import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtTime;

import java.util.Map;

public interface RvsResolution extends BasicObmtTime {

  public Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

  public long getSolutionId();
  public void setSolutionId(long _solutionId);

  public byte getCcdRow();
  public void setCcdRow(byte _ccdRow);

  public byte getCcdStrip();
  public void setCcdStrip(byte _ccdStrip);

  /**
   * cmdAck and switchType are signed bytes, so each holds only -128 through 127.
   */
  public byte getCmdAck();
  public void setCmdAck(byte _cmdAck);

  public byte getSwitchType();
  public void setSwitchType(byte _switchType);

  public Map<String, Double> getParamMinValues();
  public Map<String, Double> getParamMaxValues();
  public Map<String, Double> getParamOutOfRangeValues();
  public void fillWithRandomValues();

}
