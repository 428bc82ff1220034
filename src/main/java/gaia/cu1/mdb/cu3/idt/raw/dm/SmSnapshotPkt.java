/*
 * Declares get/set pairs for a snapshot packet on BasicObmtTime with solutionId, fov, ccdRow and
 * an int[] smData block whose length the interface does not fix, plus the range maps and
 * fillWithRandomValues.
 */
package gaia.cu1.mdb.cu3.idt.raw.dm;

import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtTime;

import java.util.Map;

public interface SmSnapshotPkt extends BasicObmtTime {

  public Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

  public long getSolutionId();
  public void setSolutionId(long _solutionId);

  public byte getFov();
  public void setFov(byte _fov);

  public byte getCcdRow();
  public void setCcdRow(byte _ccdRow);

  public int[] getSmData();
  public void setSmData(int[] _smData);

  public Map<String, Double> getParamMinValues();
  public Map<String, Double> getParamMaxValues();
  public Map<String, Double> getParamOutOfRangeValues();
  public void fillWithRandomValues();

}
