/*
 * Declares the get/set contract for an observation record on BasicObservation. It mixes scalars
 * such as solutionId, fileId, rvsClass, rvsPriority, rvsMag, rvsTruncated and the two healPix
 * values with array properties for window coordinates, aocs updates and resolution, and three
 * numbered shape and sample groups. The range maps and fillWithRandomValues complete the contract.
 */
package gaia.cu1.mdb.cu3.idt.raw.dm;

import gaia.cu1.mdb.cu1.basictypes.dm.BasicObservation;

import java.util.Map;

public interface SpectroObservation extends BasicObservation {

  public Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

  public long getSolutionId();
  public void setSolutionId(long _solutionId);

  public short getResRefTime();
  public void setResRefTime(short _resRefTime);

  public byte getCcdRow();
  public void setCcdRow(byte _ccdRow);

  public byte getRvsClass();
  public void setRvsClass(byte _rvsClass);

  public byte getObjectType();
  public void setObjectType(byte _objectType);

  public short getRvsPriority();
  public void setRvsPriority(short _rvsPriority);

  public short getFileId();
  public void setFileId(short _fileId);

  /**
   * rvsTruncated is the only boolean here, and its getter uses the get prefix rather than is.
   */
  public boolean getRvsTruncated();
  public void setRvsTruncated(boolean _rvsTruncated);

  public byte getRvsOffset();
  public void setRvsOffset(byte _rvsOffset);

  public short getRvsMag();
  public void setRvsMag(short _rvsMag);

  /**
   * rvsAcWinCoord, rvsAlWinCoord, rvsAocsUpdate and resolution are arrays rather than scalars, and
   * the interface fixes no length for any of them.
   */
  public short[] getRvsAcWinCoord();
  public void setRvsAcWinCoord(short[] _rvsAcWinCoord);

  public short[] getRvsAlWinCoord();
  public void setRvsAlWinCoord(short[] _rvsAlWinCoord);

  public byte[] getRvsAocsUpdate();
  public void setRvsAocsUpdate(byte[] _rvsAocsUpdate);

  public short[] getResolution();
  public void setResolution(short[] _resolution);

  /**
   * The three shape arrays and three sample arrays are numbered 1 to 3 and set one at a time, and
   * nothing here ties shape i to samples i.
   */
  public byte[] getRvs1Shape();
  public void setRvs1Shape(byte[] _rvs1Shape);

  public byte[] getRvs2Shape();
  public void setRvs2Shape(byte[] _rvs2Shape);

  public byte[] getRvs3Shape();
  public void setRvs3Shape(byte[] _rvs3Shape);

  public int[] getRvs1Samples();
  public void setRvs1Samples(int[] _rvs1Samples);

  public int[] getRvs2Samples();
  public void setRvs2Samples(int[] _rvs2Samples);

  public int[] getRvs3Samples();
  public void setRvs3Samples(int[] _rvs3Samples);

  public int getHealPixFov();
  public void setHealPixFov(int _healPixFov);

  public int getHealPixOpp();
  public void setHealPixOpp(int _healPixOpp);

  public Map<String, Double> getParamMinValues();
  public Map<String, Double> getParamMaxValues();
  public Map<String, Double> getParamOutOfRangeValues();
  public void fillWithRandomValues();

}
