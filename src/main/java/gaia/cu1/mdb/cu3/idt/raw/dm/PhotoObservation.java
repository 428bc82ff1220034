/*
 * Declares the get/set contract for an observation record on BasicObservation. It holds ids and
 * class fields, a short acqFlags and a single xpOffset. It also holds matched Bp and Rp groups of
 * gate, shape, aocs update, dynamic offsets, window coordinates, samples and distToLastCi values.
 * Every Bp property has an Rp counterpart of the same type, but each is read and written through
 * its own accessor. The three range maps and fillWithRandomValues complete the contract.
 */
package gaia.cu1.mdb.cu3.idt.raw.dm;

import gaia.cu1.mdb.cu1.basictypes.dm.BasicObservation;

import java.util.Map;

public interface PhotoObservation extends BasicObservation {

  /**
   * Interface fields are implicitly public static final, so this constant is shared by every
   * implementation and is hidden, not overridden, by the same-named field redeclared in
   * subinterfaces.
   */
  public Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

  public long getSolutionId();
  public void setSolutionId(long _solutionId);

  public short getFileId();
  public void setFileId(short _fileId);

  public byte getCcdRow();
  public void setCcdRow(byte _ccdRow);

  public int getHealPixFov();
  public void setHealPixFov(int _healPixFov);

  public int getHealPixOpp();
  public void setHealPixOpp(int _healPixOpp);

  public short getResRefTime();
  public void setResRefTime(short _resRefTime);

  public byte getGClass();
  public void setGClass(byte _gClass);

  public short getGPriority();
  public void setGPriority(short _gPriority);

  public short getGMag();
  public void setGMag(short _gMag);

  /**
   * acqFlags is a short, so a flag word wider than 16 bits cannot be stored in it.
   */
  public short getAcqFlags();
  public void setAcqFlags(short _acqFlags);

  public short getBpGate();
  public void setBpGate(short _bpGate);

  public short getRpGate();
  public void setRpGate(short _rpGate);

  public byte getXpOffset();
  public void setXpOffset(byte _xpOffset);

  /**
   * The byte[] shapes and int[] samples are separate properties for each side, and the interface
   * enforces no length or pairing between a shape and its samples.
   */
  public byte[] getBpShape();
  public void setBpShape(byte[] _bpShape);

  public byte[] getRpShape();
  public void setRpShape(byte[] _rpShape);

  public byte getBpAocsUpdate();
  public void setBpAocsUpdate(byte _bpAocsUpdate);

  public byte getRpAocsUpdate();
  public void setRpAocsUpdate(byte _rpAocsUpdate);

  public short getBpDynAlOffset();
  public void setBpDynAlOffset(short _bpDynAlOffset);

  public short getRpDynAlOffset();
  public void setRpDynAlOffset(short _rpDynAlOffset);

  public short getBpDynAcOffset();
  public void setBpDynAcOffset(short _bpDynAcOffset);

  public short getRpDynAcOffset();
  public void setRpDynAcOffset(short _rpDynAcOffset);

  public short getBpAlWinCoord();
  public void setBpAlWinCoord(short _bpAlWinCoord);

  public short getRpAlWinCoord();
  public void setRpAlWinCoord(short _rpAlWinCoord);

  public short getBpAcWinCoord();
  public void setBpAcWinCoord(short _bpAcWinCoord);

  public short getRpAcWinCoord();
  public void setRpAcWinCoord(short _rpAcWinCoord);

  public int[] getBpSamples();
  public void setBpSamples(int[] _bpSamples);

  public int[] getRpSamples();
  public void setRpSamples(int[] _rpSamples);

  public short getDistToLastCiBp();
  public void setDistToLastCiBp(short _distToLastCiBp);

  public short getDistToLastCiRp();
  public void setDistToLastCiRp(short _distToLastCiRp);

  public Map<String, Double> getParamMinValues();
  public Map<String, Double> getParamMaxValues();
  public Map<String, Double> getParamOutOfRangeValues();
  public void fillWithRandomValues();

}
