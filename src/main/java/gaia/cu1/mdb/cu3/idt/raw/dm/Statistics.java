/*
 * Declares get/set pairs for a record on BasicObmtTime. It holds a long solutionId, a byte ccdRow
 * and eighteen int[] properties named for saturated, faint, rejected, detected, allocated,
 * confirmed and smo groups. The range maps and fillWithRandomValues complete the contract.
 */
package gaia.cu1.mdb.cu3.idt.raw.dm;

import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtTime;

import java.util.Map;

public interface Statistics extends BasicObmtTime {

  public Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

  public long getSolutionId();
  public void setSolutionId(long _solutionId);

  public byte getCcdRow();
  public void setCcdRow(byte _ccdRow);

  /**
   * Each int[] property is replaced as a whole through its setter; an element cannot exceed
   * 2147483647, and the interface fixes no array length.
   */
  public int[] getSaturated();
  public void setSaturated(int[] _saturated);

  public int[] getFaint();
  public void setFaint(int[] _faint);

  public int[] getRejectedRipple();
  public void setRejectedRipple(int[] _rejectedRipple);

  public int[] getRejectedPpe();
  public void setRejectedPpe(int[] _rejectedPpe);

  /**
   * detectedClass and allocatedClass run over 0, 1 and 2, but confirmedClass starts at 1, so there
   * is no getConfirmedClass0.
   */
  public int[] getDetectedClass0();
  public void setDetectedClass0(int[] _detectedClass0);

  public int[] getDetectedClass1();
  public void setDetectedClass1(int[] _detectedClass1);

  public int[] getDetectedClass2();
  public void setDetectedClass2(int[] _detectedClass2);

  public int[] getAllocatedClass0();
  public void setAllocatedClass0(int[] _allocatedClass0);

  public int[] getAllocatedClass1();
  public void setAllocatedClass1(int[] _allocatedClass1);

  public int[] getAllocatedClass2();
  public void setAllocatedClass2(int[] _allocatedClass2);

  public int[] getConfirmedClass1();
  public void setConfirmedClass1(int[] _confirmedClass1);

  public int[] getConfirmedClass2();
  public void setConfirmedClass2(int[] _confirmedClass2);

  public int[] getSmo();
  public void setSmo(int[] _smo);

  /**
   * allocatedXpClass12 is a single array beside allocatedXpClass0, whereas the Rvs allocations
   * keep separate arrays for classes 0, 1 and 2.
   */
  public int[] getAllocatedXpClass0();
  public void setAllocatedXpClass0(int[] _allocatedXpClass0);

  public int[] getAllocatedXpClass12();
  public void setAllocatedXpClass12(int[] _allocatedXpClass12);

  public int[] getAllocatedRvsClass0();
  public void setAllocatedRvsClass0(int[] _allocatedRvsClass0);

  public int[] getAllocatedRvsClass1();
  public void setAllocatedRvsClass1(int[] _allocatedRvsClass1);

  public int[] getAllocatedRvsClass2();
  public void setAllocatedRvsClass2(int[] _allocatedRvsClass2);

  public Map<String, Double> getParamMinValues();
  public Map<String, Double> getParamMaxValues();
  public Map<String, Double> getParamOutOfRangeValues();
  public void fillWithRandomValues();

}
