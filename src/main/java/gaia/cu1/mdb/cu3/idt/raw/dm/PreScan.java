/*
 * Declares get/set pairs for a record on BasicObmtTime. It holds solutionId, ccdRow, ccdStrip, two
 * sample/binn pairs, a duration, an int[] data block and tdi6Phase, plus the range maps and
 * fillWithRandomValues.
 */
package gaia.cu1.mdb.cu3.idt.raw.dm;

import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtTime;

import java.util.Map;

public interface PreScan extends BasicObmtTime {

  public Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

  public long getSolutionId();
  public void setSolutionId(long _solutionId);

  public byte getCcdRow();
  public void setCcdRow(byte _ccdRow);

  public byte getCcdStrip();
  public void setCcdStrip(byte _ccdStrip);

  /**
   * sample1 goes with binn1 and sample2 with binn2, yet each is set alone, and nothing here ties
   * the length of data to them.
   */
  public short getSample1();
  public void setSample1(short _sample1);

  public byte getBinn1();
  public void setBinn1(byte _binn1);

  public short getSample2();
  public void setSample2(short _sample2);

  public byte getBinn2();
  public void setBinn2(byte _binn2);

  public short getDuration();
  public void setDuration(short _duration);

  public int[] getData();
  public void setData(int[] _data);

  public byte getTdi6Phase();
  public void setTdi6Phase(byte _tdi6Phase);

  public Map<String, Double> getParamMinValues();
  public Map<String, Double> getParamMaxValues();
  public Map<String, Double> getParamOutOfRangeValues();
  public void fillWithRandomValues();

}
