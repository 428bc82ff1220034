/*
 * Declares get/set pairs for a record on BasicObmtTime. It holds solutionId, ccdRow, one scalar
 * int pdhuPktSif and eighteen int[] properties in fc, aocs, pdhuPkt, spare and discarded groups.
 * The range maps and fillWithRandomValues complete the contract.
 */
package gaia.cu1.mdb.cu3.idt.raw.dm;

import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtTime;

import java.util.Map;

public interface StatsVariant extends BasicObmtTime {

  public Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

  public long getSolutionId();
  public void setSolutionId(long _solutionId);

  public byte getCcdRow();
  public void setCcdRow(byte _ccdRow);

  /**
   * The seven fc arrays and the six aocs arrays are separate properties, and the interface
   * declares no common length for them.
   */
  public int[] getFcMultipleMatchingMaxima();
  public void setFcMultipleMatchingMaxima(int[] _fcMultipleMatchingMaxima);

  public int[] getFcNegFlux();
  public void setFcNegFlux(int[] _fcNegFlux);

  public int[] getFcNoMaxima();
  public void setFcNoMaxima(int[] _fcNoMaxima);

  public int[] getFcLowHighMaxima();
  public void setFcLowHighMaxima(int[] _fcLowHighMaxima);

  public int[] getFcLowMaxima();
  public void setFcLowMaxima(int[] _fcLowMaxima);

  public int[] getFcHighMaxima();
  public void setFcHighMaxima(int[] _fcHighMaxima);

  public int[] getFcErrorMaxima();
  public void setFcErrorMaxima(int[] _fcErrorMaxima);

  public int[] getAocsAlErrorPos();
  public void setAocsAlErrorPos(int[] _aocsAlErrorPos);

  public int[] getAocsAlErrorNeg();
  public void setAocsAlErrorNeg(int[] _aocsAlErrorNeg);

  public int[] getAocsAcErrorPos();
  public void setAocsAcErrorPos(int[] _aocsAcErrorPos);

  public int[] getAocsAcErrorNeg();
  public void setAocsAcErrorNeg(int[] _aocsAcErrorNeg);

  public int[] getAocsInvalidated();
  public void setAocsInvalidated(int[] _aocsInvalidated);

  public int[] getAocsConfirmed();
  public void setAocsConfirmed(int[] _aocsConfirmed);

  /**
   * pdhuPktSif is the only scalar int counter here; every other counter, including pdhuPktSp and
   * pdhuPktAsd, is an int[].
   */
  public int getPdhuPktSif();
  public void setPdhuPktSif(int _pdhuPktSif);

  public int[] getPdhuPktSp();
  public void setPdhuPktSp(int[] _pdhuPktSp);

  public int[] getPdhuPktAsd();
  public void setPdhuPktAsd(int[] _pdhuPktAsd);

  public int[] getSpare();
  public void setSpare(int[] _spare);

  public int[] getDiscardedFaint();
  public void setDiscardedFaint(int[] _discardedFaint);

  public int[] getDiscardedSaturated();
  public void setDiscardedSaturated(int[] _discardedSaturated);

  /**
   * The three range maps are keyed by String and hold boxed Double values, so looking up an absent
   * key gives null rather than zero.
   */
  public Map<String, Double> getParamMinValues();
  public Map<String, Double> getParamMaxValues();
  public Map<String, Double> getParamOutOfRangeValues();
  public void fillWithRandomValues();

}
