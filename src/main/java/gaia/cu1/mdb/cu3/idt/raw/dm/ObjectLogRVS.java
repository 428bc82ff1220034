/*
 * Declares get/set pairs for an object-log record on BasicObservation holding solutionId,
 * resRefTime, gRvsClass, rvsOffset, rvsPriority and rvsMag, with the range maps and
 * fillWithRandomValues.
 */
package gaia.cu1.mdb.cu3.idt.raw.dm;

import gaia.cu1.mdb.cu1.basictypes.dm.BasicObservation;

import java.util.Map;

public interface ObjectLogRVS extends BasicObservation {

  public Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

  public long getSolutionId();
  public void setSolutionId(long _solutionId);

  public short getResRefTime();
  public void setResRefTime(short _resRefTime);

  public byte getGRvsClass();
  public void setGRvsClass(byte _gRvsClass);

  public byte getRvsOffset();
  public void setRvsOffset(byte _rvsOffset);

  /**
   * rvsPriority and rvsMag are shorts, limited to -32768 through 32767, so 40000 cast to short
   * reads back as -25536.
   */
  public short getRvsPriority();
  public void setRvsPriority(short _rvsPriority);

  public short getRvsMag();
  public void setRvsMag(short _rvsMag);

  public Map<String, Double> getParamMinValues();
  public Map<String, Double> getParamMaxValues();
  public Map<String, Double> getParamOutOfRangeValues();
  public void fillWithRandomValues();

}
