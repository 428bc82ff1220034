package gaia.cu1.mdb.cu3.idt.raw.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObmtTimeImpl;
import gaia.cu1.mdb.cu3.idt.raw.dm.Statistics;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementaion of {@link Statistics}.
 * 
 */
public class StatisticsImpl extends BasicObmtTimeImpl implements Statistics, Serializable {
 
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
  * Each count array holds one entry per slot listed in its getter comment: two entries (AFx, BFx)
  * or three (AFx, BFx, Background). fillWithRandomValues allocates the same lengths.
  */
 protected int[ ] saturated;
 protected int[ ] faint;
 protected int[ ] rejectedRipple;
 protected int[ ] rejectedPpe;
 protected int[ ] detectedClass0;
 protected int[ ] detectedClass1;
 protected int[ ] detectedClass2;
 protected int[ ] allocatedClass0;
 protected int[ ] allocatedClass1;
 protected int[ ] allocatedClass2;
 protected int[ ] confirmedClass1;
 protected int[ ] confirmedClass2;
 protected int[ ] smo;
 protected int[ ] allocatedXpClass0;
 protected int[ ] allocatedXpClass12;
 protected int[ ] allocatedRvsClass0;
 protected int[ ] allocatedRvsClass1;
 protected int[ ] allocatedRvsClass2;

 /**
  * Default constructor for the serialisation
  */
 public StatisticsImpl() {
    super();
 };

 /**
  * Constructor with all fields
  * 
  * @param time
  * @param solutionId
  * @param ccdRow
  * @param saturated
  * @param faint
  * @param rejectedRipple
  * @param rejectedPpe
  * @param detectedClass0
  * @param detectedClass1
  * @param detectedClass2
  * @param allocatedClass0
  * @param allocatedClass1
  * @param allocatedClass2
  * @param confirmedClass1
  * @param confirmedClass2
  * @param smo
  * @param allocatedXpClass0
  * @param allocatedXpClass12
  * @param allocatedRvsClass0
  * @param allocatedRvsClass1
  * @param allocatedRvsClass2
  */
 public StatisticsImpl(
   long time,
   long solutionId,
   byte ccdRow,
   int[ ] saturated,
   int[ ] faint,
   int[ ] rejectedRipple,
   int[ ] rejectedPpe,
   int[ ] detectedClass0,
   int[ ] detectedClass1,
   int[ ] detectedClass2,
   int[ ] allocatedClass0,
   int[ ] allocatedClass1,
   int[ ] allocatedClass2,
   int[ ] confirmedClass1,
   int[ ] confirmedClass2,
   int[ ] smo,
   int[ ] allocatedXpClass0,
   int[ ] allocatedXpClass12,
   int[ ] allocatedRvsClass0,
   int[ ] allocatedRvsClass1,
   int[ ] allocatedRvsClass2) {

    super();
    // The time field is inherited and is set here directly, not through a setter.
    this.time = time;
    this.solutionId = solutionId;
    this.ccdRow = ccdRow;
    // The arrays are stored by reference, not copied, so later changes by the caller show up in
    // this object.
    this.saturated = saturated;
    this.faint = faint;
    this.rejectedRipple = rejectedRipple;
    this.rejectedPpe = rejectedPpe;
    this.detectedClass0 = detectedClass0;
    this.detectedClass1 = detectedClass1;
    this.detectedClass2 = detectedClass2;
    this.allocatedClass0 = allocatedClass0;
    this.allocatedClass1 = allocatedClass1;
    this.allocatedClass2 = allocatedClass2;
    this.confirmedClass1 = confirmedClass1;
    this.confirmedClass2 = confirmedClass2;
    this.smo = smo;
    this.allocatedXpClass0 = allocatedXpClass0;
    this.allocatedXpClass12 = allocatedXpClass12;
    this.allocatedRvsClass0 = allocatedRvsClass0;
    this.allocatedRvsClass1 = allocatedRvsClass1;
    this.allocatedRvsClass2 = allocatedRvsClass2;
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
  * CCD row number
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
  * Counter for saturated sources. [1] AFx [2] BFx
  * 
  * @return the saturated
  */
 @Override
 public int[ ] getSaturated() {
    // Returns the stored array itself, so a caller that writes into it changes this object's
    // counters.
    return saturated;
 }

 /**
  * @param saturated the saturated to set
  */
 @Override
 public void setSaturated(
   int[ ] saturated) {
    this.saturated = saturated;
 }

 /**
  * Counter for detected faint sources [1] AFx [2] BFx
  * 
  * @return the faint
  */
 @Override
 public int[ ] getFaint() {
    return faint;
 }

 /**
  * @param faint the faint to set
  */
 @Override
 public void setFaint(
   int[ ] faint) {
    this.faint = faint;
 }

 /**
  * Number of sources rejected by the ripple filter [1] AFx [2] BFx
  * 
  * @return the rejectedRipple
  */
 @Override
 public int[ ] getRejectedRipple() {
    return rejectedRipple;
 }

 /**
  * @param rejectedRipple the rejectedRipple to set
  */
 @Override
 public void setRejectedRipple(
   int[ ] rejectedRipple) {
    this.rejectedRipple = rejectedRipple;
 }

 /**
  * Number of class 0 sources rejected by the PPE criteria [1] AFx [2] BFx
  * 
  * @return the rejectedPpe
  */
 @Override
 public int[ ] getRejectedPpe() {
    return rejectedPpe;
 }

 /**
  * @param rejectedPpe the rejectedPpe to set
  */
 @Override
 public void setRejectedPpe(
   int[ ] rejectedPpe) {
    this.rejectedPpe = rejectedPpe;
 }

 /**
  * Counter for detected objects of class 0 [1] AFx [2] BFx [3] Background
  * 
  * @return the detectedClass0
  */
 @Override
 public int[ ] getDetectedClass0() {
    return detectedClass0;
 }

 /**
  * @param detectedClass0 the detectedClass0 to set
  */
 @Override
 public void setDetectedClass0(
   int[ ] detectedClass0) {
    this.detectedClass0 = detectedClass0;
 }

 /**
  * Counter for detected objects of class 1 [1] AFx [2] BFx [3] Background
  * 
  * @return the detectedClass1
  */
 @Override
 public int[ ] getDetectedClass1() {
    return detectedClass1;
 }

 /**
  * @param detectedClass1 the detectedClass1 to set
  */
 @Override
 public void setDetectedClass1(
   int[ ] detectedClass1) {
    this.detectedClass1 = detectedClass1;
 }

 /**
  * Counter for detected objects of class 2 [1] AFx [2] BFx [3] Background
  * 
  * @return the detectedClass2
  */
 @Override
 public int[ ] getDetectedClass2() {
    return detectedClass2;
 }

 /**
  * @param detectedClass2 the detectedClass2 to set
  */
 @Override
 public void setDetectedClass2(
   int[ ] detectedClass2) {
    this.detectedClass2 = detectedClass2;
 }

 /**
  * Counter for allocated objects of class 0 [1] AFx [2] BFx [3] Background
  * 
  * @return the allocatedClass0
  */
 @Override
 public int[ ] getAllocatedClass0() {
    return allocatedClass0;
 }

 /**
  * @param allocatedClass0 the allocatedClass0 to set
  */
 @Override
 public void setAllocatedClass0(
   int[ ] allocatedClass0) {
    this.allocatedClass0 = allocatedClass0;
 }

 /**
  * Counter for allocated objects of class 1 [1] AFx [2] BFx [3] Background
  * 
  * @return the allocatedClass1
  */
 @Override
 public int[ ] getAllocatedClass1() {
    return allocatedClass1;
 }

 /**
  * @param allocatedClass1 the allocatedClass1 to set
  */
 @Override
 public void setAllocatedClass1(
   int[ ] allocatedClass1) {
    this.allocatedClass1 = allocatedClass1;
 }

 /**
  * Counter for allocated objects of class 2 [1] AFx [2] BFx [3] Background
  * 
  * @return the allocatedClass2
  */
 @Override
 public int[ ] getAllocatedClass2() {
    return allocatedClass2;
 }

 /**
  * @param allocatedClass2 the allocatedClass2 to set
  */
 @Override
 public void setAllocatedClass2(
   int[ ] allocatedClass2) {
    this.allocatedClass2 = allocatedClass2;
 }

 /**
  * Counter for class 1 sources confirmed by the course centroid comparison (between PPE and RVS) [1] AFx [2] BFx
  * 
  * @return the confirmedClass1
  */
 @Override
 public int[ ] getConfirmedClass1() {
    return confirmedClass1;
 }

 /**
  * @param confirmedClass1 the confirmedClass1 to set
  */
 @Override
 public void setConfirmedClass1(
   int[ ] confirmedClass1) {
    this.confirmedClass1 = confirmedClass1;
 }

 /**
  * Counter for class 2 sources confirmed by the course centroid comparison (between PPE and RVS) [1] AFx [2] BFx
  * 
  * @return the confirmedClass2
  */
 @Override
 public int[ ] getConfirmedClass2() {
    return confirmedClass2;
 }

 /**
  * @param confirmedClass2 the confirmedClass2 to set
  */
 @Override
 public void setConfirmedClass2(
   int[ ] confirmedClass2) {
    this.confirmedClass2 = confirmedClass2;
 }

 /**
  * Pdhu GPRS SMO packets [1] AFx [2] BFx
  * 
  * @return the smo
  */
 @Override
 public int[ ] getSmo() {
    return smo;
 }

 /**
  * @param smo the smo to set
  */
 @Override
 public void setSmo(
   int[ ] smo) {
    this.smo = smo;
 }

 /**
  * Allocated XP class 0 [1] AFx [2] BFx [3] Background
  * 
  * @return the allocatedXpClass0
  */
 @Override
 public int[ ] getAllocatedXpClass0() {
    return allocatedXpClass0;
 }

 /**
  * @param allocatedXpClass0 the allocatedXpClass0 to set
  */
 @Override
 public void setAllocatedXpClass0(
   int[ ] allocatedXpClass0) {
    this.allocatedXpClass0 = allocatedXpClass0;
 }

 /**
  * Allocated XP class 1,2 [1] AFx [2] BFx [3] Background
  * 
  * @return the allocatedXpClass12
  */
 @Override
 public int[ ] getAllocatedXpClass12() {
    return allocatedXpClass12;
 }

 /**
  * @param allocatedXpClass12 the allocatedXpClass12 to set
  */
 @Override
 public void setAllocatedXpClass12(
   int[ ] allocatedXpClass12) {
    this.allocatedXpClass12 = allocatedXpClass12;
 }

 /**
  * Allocated RVS class 0 [1] AFx [2] BFx [3] Background
  * 
  * @return the allocatedRvsClass0
  */
 @Override
 public int[ ] getAllocatedRvsClass0() {
    return allocatedRvsClass0;
 }

 /**
  * @param allocatedRvsClass0 the allocatedRvsClass0 to set
  */
 @Override
 public void setAllocatedRvsClass0(
   int[ ] allocatedRvsClass0) {
    this.allocatedRvsClass0 = allocatedRvsClass0;
 }

 /**
  * Allocated RVS class 1 [1] AFx [2] BFx [3] Background
  * 
  * @return the allocatedRvsClass1
  */
 @Override
 public int[ ] getAllocatedRvsClass1() {
    return allocatedRvsClass1;
 }

 /**
  * @param allocatedRvsClass1 the allocatedRvsClass1 to set
  */
 @Override
 public void setAllocatedRvsClass1(
   int[ ] allocatedRvsClass1) {
    this.allocatedRvsClass1 = allocatedRvsClass1;
 }

 /**
  * Allocated RVS class 2 [1] AFx [2] BFx [3] Background
  * 
  * @return the allocatedRvsClass2
  */
 @Override
 public int[ ] getAllocatedRvsClass2() {
    return allocatedRvsClass2;
 }

 /**
  * @param allocatedRvsClass2 the allocatedRvsClass2 to set
  */
 @Override
 public void setAllocatedRvsClass2(
   int[ ] allocatedRvsClass2) {
    this.allocatedRvsClass2 = allocatedRvsClass2;
 }

 @Override
 public Map<String, Double> getParamMinValues() {
    // A new map is built on every call, and ccdRow is the only field it bounds.
    Map<String, Double> m = new HashMap<String, Double>();
    // Lower bound for ccdRow. It is inclusive, since getParamOutOfRangeValues only reports values
    // strictly below it.
    final double lowerLimitccdRow = 1; // 1
    m.put("ccdRow", lowerLimitccdRow);

    return m;
 }

 @Override
 public Map<String, Double> getParamMaxValues() {
    Map<String, Double> m = new HashMap<String, Double>();
    // Upper bound for ccdRow. It is inclusive, so rows 1 to 7 are accepted.
    final double upperLimitccdRow = 7; // 7

    m.put("ccdRow", upperLimitccdRow);

    return m;
 }

 @Override
 public Map<String, Double> getParamOutOfRangeValues() {
    // The map is empty when ccdRow is within 1..7. Otherwise it holds the offending value, e.g.
    // ccdRow 0 gives {ccdRow=0.0} and ccdRow 8 gives {ccdRow=8.0}.
    Map<String, Double> m = new HashMap<String, Double>();
    // These bounds must stay equal to those in getParamMinValues and getParamMaxValues, or the
    // three methods disagree.
    final double lowerLimitccdRow = 1; // 1
    final double upperLimitccdRow = 7; // 7

    // A byte spans -128..127, so either check can fire. The two checks exclude each other, so at
    // most one entry is put.
    if ((double)ccdRow < lowerLimitccdRow) {
      m.put("ccdRow", (double)ccdRow);
    }
    if ((double)ccdRow > upperLimitccdRow) {
      m.put("ccdRow", (double)ccdRow);
    }

    return m;
 }

 /**
  * One unseeded generator is shared by all instances, so the random contents differ from run to
  * run and cannot be reproduced.
  */
 static Random ran = new Random();

 @Override
 public void fillWithRandomValues() {
    this.solutionId = ran.nextLong();
    // The cast keeps only the low 8 bits of a random int, so ccdRow lands anywhere in -128..127
    // and is usually outside 1..7.
    this.ccdRow = (byte)ran.nextInt();
    // Lengths follow the slot lists in the getter comments: 2 for AFx/BFx counters, 3 where
    // Background is added.
    saturated = new int[2];
    for (int i = 0; i < saturated.length; i++)
      saturated[i] = ran.nextInt();
    faint = new int[2];
    for (int i = 0; i < faint.length; i++)
      faint[i] = ran.nextInt();
    rejectedRipple = new int[2];
    for (int i = 0; i < rejectedRipple.length; i++)
      rejectedRipple[i] = ran.nextInt();
    rejectedPpe = new int[2];
    for (int i = 0; i < rejectedPpe.length; i++)
      rejectedPpe[i] = ran.nextInt();
    detectedClass0 = new int[3];
    for (int i = 0; i < detectedClass0.length; i++)
      detectedClass0[i] = ran.nextInt();
    detectedClass1 = new int[3];
    for (int i = 0; i < detectedClass1.length; i++)
      detectedClass1[i] = ran.nextInt();
    detectedClass2 = new int[3];
    for (int i = 0; i < detectedClass2.length; i++)
      detectedClass2[i] = ran.nextInt();
    allocatedClass0 = new int[3];
    for (int i = 0; i < allocatedClass0.length; i++)
      allocatedClass0[i] = ran.nextInt();
    allocatedClass1 = new int[3];
    for (int i = 0; i < allocatedClass1.length; i++)
      allocatedClass1[i] = ran.nextInt();
    allocatedClass2 = new int[3];
    for (int i = 0; i < allocatedClass2.length; i++)
      allocatedClass2[i] = ran.nextInt();
    confirmedClass1 = new int[2];
    for (int i = 0; i < confirmedClass1.length; i++)
      confirmedClass1[i] = ran.nextInt();
    confirmedClass2 = new int[2];
    for (int i = 0; i < confirmedClass2.length; i++)
      confirmedClass2[i] = ran.nextInt();
    smo = new int[2];
    for (int i = 0; i < smo.length; i++)
      smo[i] = ran.nextInt();
    allocatedXpClass0 = new int[3];
    for (int i = 0; i < allocatedXpClass0.length; i++)
      allocatedXpClass0[i] = ran.nextInt();
    allocatedXpClass12 = new int[3];
    for (int i = 0; i < allocatedXpClass12.length; i++)
      allocatedXpClass12[i] = ran.nextInt();
    allocatedRvsClass0 = new int[3];
    for (int i = 0; i < allocatedRvsClass0.length; i++)
      allocatedRvsClass0[i] = ran.nextInt();
    allocatedRvsClass1 = new int[3];
    for (int i = 0; i < allocatedRvsClass1.length; i++)
      allocatedRvsClass1[i] = ran.nextInt();
    allocatedRvsClass2 = new int[3];
    for (int i = 0; i < allocatedRvsClass2.length; i++)
      allocatedRvsClass2[i] = ran.nextInt();
    // The inherited time is also randomised, so every field of the object gets a value.
    time = ran.nextLong();
 }
 
}
