/*
 * Declares get/set pairs for a packet record on BasicObmtTime with solutionId, a byte telescope,
 * ccdRow, a short ac and an int[] wfsData block of unfixed length, plus the range maps and
 * fillWithRandomValues.
 */
package gaia.cu1.mdb.cu3.idt.raw.dm;

import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtTime;

import java.util.Map;

public interface WfsPkt extends BasicObmtTime {

  public Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

  public long getSolutionId();
  public void setSolutionId(long _solutionId);

  public byte getTelescope();
  public void setTelescope(byte _telescope);

  public byte getCcdRow();
  public void setCcdRow(byte _ccdRow);

  public short getAc();
  public void setAc(short _ac);

  public int[] getWfsData();
  public void setWfsData(int[] _wfsData);

  public Map<String, Double> getParamMinValues();
  public Map<String, Double> getParamMaxValues();
  public Map<String, Double> getParamOutOfRangeValues();
  public void fillWithRandomValues();

}
