package gaia.cu1.mdb.cu3.idt.raw.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObmtTimeImpl;
import gaia.cu1.mdb.cu3.idt.raw.dm.StatsVariant;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of {@link StatsVariant}.
 * 
 */
public class StatsVariantImpl extends BasicObmtTimeImpl implements StatsVariant, Serializable {
 /**
  * Version tag of the data model this class was built against; it is kept as a plain public
  * constant next to dmVersionClass.
  */
 public static final String dmVersion = "SB-15.2.8-RC-r90";
 public static final Class<?> dmVersionClass = MdbDmVersion.class;

 /**
  * Changing this value makes instances serialised under the old value fail to deserialise.
  */
 public static final long serialVersionUID = 1L;

 protected long solutionId;
 protected byte ccdRow;
 /**
  * Most counters have two entries, AFx then BFx. pdhuPktSp has 9, pdhuPktAsd 7 and spare 4,
  * matching the getter comments and the lengths in fillWithRandomValues.
  */
 protected int[ ] fcMultipleMatchingMaxima;
 protected int[ ] fcNegFlux;
 protected int[ ] fcNoMaxima;
 protected int[ ] fcLowHighMaxima;
 protected int[ ] fcLowMaxima;
 protected int[ ] fcHighMaxima;
 protected int[ ] fcErrorMaxima;
 protected int[ ] aocsAlErrorPos;
 protected int[ ] aocsAlErrorNeg;
 protected int[ ] aocsAcErrorPos;
 protected int[ ] aocsAcErrorNeg;
 protected int[ ] aocsInvalidated;
 protected int[ ] aocsConfirmed;
 /**
  * This is the one scalar counter here; it has no per-slot array.
  */
 protected int pdhuPktSif;
 protected int[ ] pdhuPktSp;
 protected int[ ] pdhuPktAsd;
 protected int[ ] spare;
 protected int[ ] discardedFaint;
 protected int[ ] discardedSaturated;

 /**
  * Default constructor for the serialisation
  */
 public StatsVariantImpl() {
    super();
 };

 /**
  * Constructor with all fields
  * 
  * @param time
  * @param solutionId
  * @param ccdRow
  * @param fcMultipleMatchingMaxima
  * @param fcNegFlux
  * @param fcNoMaxima
  * @param fcLowHighMaxima
  * @param fcLowMaxima
  * @param fcHighMaxima
  * @param fcErrorMaxima
  * @param aocsAlErrorPos
  * @param aocsAlErrorNeg
  * @param aocsAcErrorPos
  * @param aocsAcErrorNeg
  * @param aocsInvalidated
  * @param aocsConfirmed
  * @param pdhuPktSif
  * @param pdhuPktSp
  * @param pdhuPktAsd
  * @param spare
  * @param discardedFaint
  * @param discardedSaturated
  */
 public StatsVariantImpl(
   long time,
   long solutionId,
   byte ccdRow,
   int[ ] fcMultipleMatchingMaxima,
   int[ ] fcNegFlux,
   int[ ] fcNoMaxima,
   int[ ] fcLowHighMaxima,
   int[ ] fcLowMaxima,
   int[ ] fcHighMaxima,
   int[ ] fcErrorMaxima,
   int[ ] aocsAlErrorPos,
   int[ ] aocsAlErrorNeg,
   int[ ] aocsAcErrorPos,
   int[ ] aocsAcErrorNeg,
   int[ ] aocsInvalidated,
   int[ ] aocsConfirmed,
   int pdhuPktSif,
   int[ ] pdhuPktSp,
   int[ ] pdhuPktAsd,
   int[ ] spare,
   int[ ] discardedFaint,
   int[ ] discardedSaturated) {

    super();
    // The time field is inherited and is set here directly, not through a setter.
    this.time = time;
    this.solutionId = solutionId;
    this.ccdRow = ccdRow;
    // Arrays are kept by reference with no copy or length check, so a caller's later writes change
    // this object.
    this.fcMultipleMatchingMaxima = fcMultipleMatchingMaxima;
    this.fcNegFlux = fcNegFlux;
    this.fcNoMaxima = fcNoMaxima;
    this.fcLowHighMaxima = fcLowHighMaxima;
    this.fcLowMaxima = fcLowMaxima;
    this.fcHighMaxima = fcHighMaxima;
    this.fcErrorMaxima = fcErrorMaxima;
    this.aocsAlErrorPos = aocsAlErrorPos;
    this.aocsAlErrorNeg = aocsAlErrorNeg;
    this.aocsAcErrorPos = aocsAcErrorPos;
    this.aocsAcErrorNeg = aocsAcErrorNeg;
    this.aocsInvalidated = aocsInvalidated;
    this.aocsConfirmed = aocsConfirmed;
    this.pdhuPktSif = pdhuPktSif;
    this.pdhuPktSp = pdhuPktSp;
    this.pdhuPktAsd = pdhuPktAsd;
    this.spare = spare;
    this.discardedFaint = discardedFaint;
    this.discardedSaturated = discardedSaturated;
 }

 /**
  * @return the solutionId
  */
 @Override
 public long getSolutionId() {
    return solutionId;
 }

 /**
  * @param solutionId the solutionId to set
  */
 @Override
 public void setSolutionId(
   long solutionId) {
    this.solutionId = solutionId;
 }

 /**
  * CCD row number. 1...7
  * 
  * @return the ccdRow
  */
 @Override
 public byte getCcdRow() {
    return ccdRow;
 }

 /**
  * @param ccdRow the ccdRow to set
  */
 @Override
 public void setCcdRow(
   byte ccdRow) {
    this.ccdRow = ccdRow;
 }

 /**
  * Counter for multiple matching maxima. [1] AFx [2] BFx
  * 
  * @return the fcMultipleMatchingMaxima
  */
 @Override
 public int[ ] getFcMultipleMatchingMaxima() {
    // Returns the stored array itself, not a copy.
    return fcMultipleMatchingMaxima;
 }

 /**
  * @param fcMultipleMatchingMaxima the fcMultipleMatchingMaxima to set
  */
 @Override
 public void setFcMultipleMatchingMaxima(
   int[ ] fcMultipleMatchingMaxima) {
    this.fcMultipleMatchingMaxima = fcMultipleMatchingMaxima;
 }

 /**
  * Counter for negative flux. [1] AFx [2] BFx
  * 
  * @return the fcNegFlux
  */
 @Override
 public int[ ] getFcNegFlux() {
    return fcNegFlux;
 }

 /**
  * @param fcNegFlux the fcNegFlux to set
  */
 @Override
 public void setFcNegFlux(
   int[ ] fcNegFlux) {
    this.fcNegFlux = fcNegFlux;
 }

 /**
  * Counter for no maxima. [1] AFx [2] BFx
  * 
  * @return the fcNoMaxima
  */
 @Override
 public int[ ] getFcNoMaxima() {
    return fcNoMaxima;
 }

 /**
  * @param fcNoMaxima the fcNoMaxima to set
  */
 @Override
 public void setFcNoMaxima(
   int[ ] fcNoMaxima) {
    this.fcNoMaxima = fcNoMaxima;
 }

 /**
  * Counter for overlapping maxima [1] AFx [2] BFx
  * 
  * @return the fcLowHighMaxima
  */
 @Override
 public int[ ] getFcLowHighMaxima() {
    return fcLowHighMaxima;
 }

 /**
  * @param fcLowHighMaxima the fcLowHighMaxima to set
  */
 @Override
 public void setFcLowHighMaxima(
   int[ ] fcLowHighMaxima) {
    this.fcLowHighMaxima = fcLowHighMaxima;
 }

 /**
  * Counter for maxima on left pixel [1] AFx [2] BFx
  * 
  * @return the fcLowMaxima
  */
 @Override
 public int[ ] getFcLowMaxima() {
    return fcLowMaxima;
 }

 /**
  * @param fcLowMaxima the fcLowMaxima to set
  */
 @Override
 public void setFcLowMaxima(
   int[ ] fcLowMaxima) {
    this.fcLowMaxima = fcLowMaxima;
 }

 /**
  * Counter for maxima on right pixel [1] AFx [2] BFx
  * 
  * @return the fcHighMaxima
  */
 @Override
 public int[ ] getFcHighMaxima() {
    return fcHighMaxima;
 }

 /**
  * @param fcHighMaxima the fcHighMaxima to set
  */
 @Override
 public void setFcHighMaxima(
   int[ ] fcHighMaxima) {
    this.fcHighMaxima = fcHighMaxima;
 }

 /**
  * Counter for erroneous maxima [1] AFx [2] BFx
  * 
  * @return the fcErrorMaxima
  */
 @Override
 public int[ ] getFcErrorMaxima() {
    return fcErrorMaxima;
 }

 /**
  * @param fcErrorMaxima the fcErrorMaxima to set
  */
 @Override
 public void setFcErrorMaxima(
   int[ ] fcErrorMaxima) {
    this.fcErrorMaxima = fcErrorMaxima;
 }

 /**
  * Counter for Aocs Al error high [1] AFx [2] BFx
  * 
  * @return the aocsAlErrorPos
  */
 @Override
 public int[ ] getAocsAlErrorPos() {
    return aocsAlErrorPos;
 }

 /**
  * @param aocsAlErrorPos the aocsAlErrorPos to set
  */
 @Override
 public void setAocsAlErrorPos(
   int[ ] aocsAlErrorPos) {
    this.aocsAlErrorPos = aocsAlErrorPos;
 }

 /**
  * Counter for Aocs Al error low [1] AFx [2] BFx
  * 
  * @return the aocsAlErrorNeg
  */
 @Override
 public int[ ] getAocsAlErrorNeg() {
    return aocsAlErrorNeg;
 }

 /**
  * @param aocsAlErrorNeg the aocsAlErrorNeg to set
  */
 @Override
 public void setAocsAlErrorNeg(
   int[ ] aocsAlErrorNeg) {
    this.aocsAlErrorNeg = aocsAlErrorNeg;
 }

 /**
  * Counter for Aocs Ac error high [1] AFx [2] BFx
  * 
  * @return the aocsAcErrorPos
  */
 @Override
 public int[ ] getAocsAcErrorPos() {
    return aocsAcErrorPos;
 }

 /**
  * @param aocsAcErrorPos the aocsAcErrorPos to set
  */
 @Override
 public void setAocsAcErrorPos(
   int[ ] aocsAcErrorPos) {
    this.aocsAcErrorPos = aocsAcErrorPos;
 }

 /**
  * Counter for Aocs Ac error low [1] AFx [2] BFx
  * 
  * @return the aocsAcErrorNeg
  */
 @Override
 public int[ ] getAocsAcErrorNeg() {
    return aocsAcErrorNeg;
 }

 /**
  * @param aocsAcErrorNeg the aocsAcErrorNeg to set
  */
 @Override
 public void setAocsAcErrorNeg(
   int[ ] aocsAcErrorNeg) {
    this.aocsAcErrorNeg = aocsAcErrorNeg;
 }

 /**
  * Counter for Aocs invalidated point source [1] AFx [2] BFx
  * 
  * @return the aocsInvalidated
  */
 @Override
 public int[ ] getAocsInvalidated() {
    return aocsInvalidated;
 }

 /**
  * @param aocsInvalidated the aocsInvalidated to set
  */
 @Override
 public void setAocsInvalidated(
   int[ ] aocsInvalidated) {
    this.aocsInvalidated = aocsInvalidated;
 }

 /**
  * Counter for Aocs confirmed point source [1] AFx [2] BFx
  * 
  * @return the aocsConfirmed
  */
 @Override
 public int[ ] getAocsConfirmed() {
    return aocsConfirmed;
 }

 /**
  * @param aocsConfirmed the aocsConfirmed to set
  */
 @Override
 public void setAocsConfirmed(
   int[ ] aocsConfirmed) {
    this.aocsConfirmed = aocsConfirmed;
 }

 /**
  * PDHU counter for Ics/Sif packets.
  * 
  * @return the pdhuPktSif
  */
 @Override
 public int getPdhuPktSif() {
    return pdhuPktSif;
 }

 /**
  * @param pdhuPktSif the pdhuPktSif to set
  */
 @Override
 public void setPdhuPktSif(
   int pdhuPktSif) {
    this.pdhuPktSif = pdhuPktSif;
 }

 /**
  * PDHU counter for sampled Sp packets. [1] Nc0 [2] Nc1 [3] Nc2 [4] Na [5] Nb [6] Sc0 [7] Sc1 [8] Sc2 [9] Ts
  * 
  * @return the pdhuPktSp
  */
 @Override
 public int[ ] getPdhuPktSp() {
    // Index 0 of this array is the slot the comment calls [1] (Nc0), and index 8 is Ts.
    return pdhuPktSp;
 }

 /**
  * @param pdhuPktSp the pdhuPktSp to set
  */
 @Override
 public void setPdhuPktSp(
   int[ ] pdhuPktSp) {
    this.pdhuPktSp = pdhuPktSp;
 }

 /**
  * PDHU counter for excess ASD packets. [1] Zx [2] Fx [3] Nc0x [4] Nc1x [5] Nc2x [6] Tcx[7] Cy
  * 
  * @return the pdhuPktAsd
  */
 @Override
 public int[ ] getPdhuPktAsd() {
    return pdhuPktAsd;
 }

 /**
  * @param pdhuPktAsd the pdhuPktAsd to set
  */
 @Override
 public void setPdhuPktAsd(
   int[ ] pdhuPktAsd) {
    this.pdhuPktAsd = pdhuPktAsd;
 }

 /**
  * Spare. [1] .. [4]
  * 
  * @return the spare
  */
 @Override
 public int[ ] getSpare() {
    return spare;
 }

 /**
  * @param spare the spare to set
  */
 @Override
 public void setSpare(
   int[ ] spare) {
    this.spare = spare;
 }

 /**
  * Counter for faint short wavelength visible objects. [1] AFx [2] BFx
  * 
  * @return the discardedFaint
  */
 @Override
 public int[ ] getDiscardedFaint() {
    return discardedFaint;
 }

 /**
  * @param discardedFaint the discardedFaint to set
  */
 @Override
 public void setDiscardedFaint(
   int[ ] discardedFaint) {
    this.discardedFaint = discardedFaint;
 }

 /**
  * Counter for discarded saturated objects. [1] AFx [2] BFx
  * 
  * @return the discardedSaturated
  */
 @Override
 public int[ ] getDiscardedSaturated() {
    return discardedSaturated;
 }

 /**
  * @param discardedSaturated the discardedSaturated to set
  */
 @Override
 public void setDiscardedSaturated(
   int[ ] discardedSaturated) {
    this.discardedSaturated = discardedSaturated;
 }

 @Override
 public Map<String, Double> getParamMinValues() {
    // A new map is built on every call, and only ccdRow has a lower limit.
    Map<String, Double> m = new HashMap<String, Double>();
    // Inclusive lower bound, matching the 1...7 range in the getCcdRow comment.
    final double lowerLimitccdRow = 1; // 1
    m.put("ccdRow", lowerLimitccdRow);

    return m;
 }

 @Override
 public Map<String, Double> getParamMaxValues() {
    Map<String, Double> m = new HashMap<String, Double>();
    // Inclusive upper bound for ccdRow.
    final double upperLimitccdRow = 7; // 7

    m.put("ccdRow", upperLimitccdRow);

    return m;
 }

 @Override
 public Map<String, Double> getParamOutOfRangeValues() {
    // The map is empty when 1 <= ccdRow <= 7. Otherwise it carries the offending value as a
    // double, e.g. ccdRow -3 gives {ccdRow=-3.0}.
    Map<String, Double> m = new HashMap<String, Double>();
    // These limits repeat those in getParamMinValues and getParamMaxValues and must be changed
    // together with them.
    final double lowerLimitccdRow = 1; // 1
    final double upperLimitccdRow = 7; // 7

    // At most one of the two checks can be true, so a single entry is enough.
    if ((double)ccdRow < lowerLimitccdRow) {
      m.put("ccdRow", (double)ccdRow);
    }
    if ((double)ccdRow > upperLimitccdRow) {
      m.put("ccdRow", (double)ccdRow);
    }

    return m;
 }

 /**
  * One unseeded generator is shared by all instances, so the random contents cannot be reproduced
  * between runs.
  */
 static Random ran = new Random();

 @Override
 public void fillWithRandomValues() {
    this.solutionId = ran.nextLong();
    // The cast keeps the low 8 bits, so ccdRow is often outside 1..7 and getParamOutOfRangeValues
    // will usually report it.
    this.ccdRow = (byte)ran.nextInt();
    fcMultipleMatchingMaxima = new int[2];
    for (int i = 0; i < fcMultipleMatchingMaxima.length; i++)
      fcMultipleMatchingMaxima[i] = ran.nextInt();
    fcNegFlux = new int[2];
    for (int i = 0; i < fcNegFlux.length; i++)
      fcNegFlux[i] = ran.nextInt();
    fcNoMaxima = new int[2];
    for (int i = 0; i < fcNoMaxima.length; i++)
      fcNoMaxima[i] = ran.nextInt();
    fcLowHighMaxima = new int[2];
    for (int i = 0; i < fcLowHighMaxima.length; i++)
      fcLowHighMaxima[i] = ran.nextInt();
    fcLowMaxima = new int[2];
    for (int i = 0; i < fcLowMaxima.length; i++)
      fcLowMaxima[i] = ran.nextInt();
    fcHighMaxima = new int[2];
    for (int i = 0; i < fcHighMaxima.length; i++)
      fcHighMaxima[i] = ran.nextInt();
    fcErrorMaxima = new int[2];
    for (int i = 0; i < fcErrorMaxima.length; i++)
      fcErrorMaxima[i] = ran.nextInt();
    aocsAlErrorPos = new int[2];
    for (int i = 0; i < aocsAlErrorPos.length; i++)
      aocsAlErrorPos[i] = ran.nextInt();
    aocsAlErrorNeg = new int[2];
    for (int i = 0; i < aocsAlErrorNeg.length; i++)
      aocsAlErrorNeg[i] = ran.nextInt();
    aocsAcErrorPos = new int[2];
    for (int i = 0; i < aocsAcErrorPos.length; i++)
      aocsAcErrorPos[i] = ran.nextInt();
    aocsAcErrorNeg = new int[2];
    for (int i = 0; i < aocsAcErrorNeg.length; i++)
      aocsAcErrorNeg[i] = ran.nextInt();
    aocsInvalidated = new int[2];
    for (int i = 0; i < aocsInvalidated.length; i++)
      aocsInvalidated[i] = ran.nextInt();
    aocsConfirmed = new int[2];
    for (int i = 0; i < aocsConfirmed.length; i++)
      aocsConfirmed[i] = ran.nextInt();
    // The full int range is used here, including negative values.
    pdhuPktSif = ran.nextInt();
    // Nine entries, one per packet type listed for getPdhuPktSp.
    pdhuPktSp = new int[9];
    for (int i = 0; i < pdhuPktSp.length; i++)
      pdhuPktSp[i] = ran.nextInt();
    // Seven entries, one per packet type listed for getPdhuPktAsd.
    pdhuPktAsd = new int[7];
    for (int i = 0; i < pdhuPktAsd.length; i++)
      pdhuPktAsd[i] = ran.nextInt();
    // Four entries, as given by the [1] .. [4] in the getSpare comment.
    spare = new int[4];
    for (int i = 0; i < spare.length; i++)
      spare[i] = ran.nextInt();
    discardedFaint = new int[2];
    for (int i = 0; i < discardedFaint.length; i++)
      discardedFaint[i] = ran.nextInt();
    discardedSaturated = new int[2];
    for (int i = 0; i < discardedSaturated.length; i++)
      discardedSaturated[i] = ran.nextInt();
    // The inherited time is randomised last; the order has no effect because the generator is
    // shared and unseeded.
    time = ran.nextLong();

 }
}
