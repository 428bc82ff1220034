/*
 * Holds an injection record's fitted along-scan and across-scan spline parameters and fit
 * statistics, and supplies range metadata and a random filler. The full constructor writes each
 * argument into an inherited field, eight through super and the rest through this.
 * getParamMinValues and getParamMaxValues give fixed bounds keyed by field name.
 * getParamOutOfRangeValues tests the current fields against the same numbers and returns a
 * name-to-value entry only for those outside them. fillWithRandomValues overwrites every field the
 * constructor sets from one class-wide Random, and the byte fields it draws often fail those
 * checks.
 */
package gaia.cu1.mdb.cu3.idt.interm.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.id.dm.InjectionRecordStatus;
import gaia.cu1.mdb.cu3.idt.interm.dm.InjectionRecordDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class InjectionRecordDtImpl extends gaia.cu1.mdb.cu3.id.dmimpl.InjectionRecordDtImpl implements InjectionRecordDt,Serializable {
/**
 * A static final String initialised from a literal is a compile-time constant, so classes that
 * read it get the value inlined when they are compiled and must be recompiled to see a change.
 */
static public final String dmVersion = "SB-15.2.8-RC-r90";

/**
* Returns the instance of DmVersion class containing the version
* information for the datamodel release.
*/
static public final Class<?> dmVersionClass = MdbDmVersion.class;
/**
 * Serialized instances record this value, and changing it makes previously written streams fail to
 * deserialize.
 */
static public final long serialVersionUID = 1L;

  public InjectionRecordDtImpl() {}

  /**
   * Arrays, including the two-dimensional sqrtCovarAc and sqrtCovarAl, are stored by reference, so
   * later changes to the caller's arrays show up here; no value is range-checked, so bad ones
   * surface only through getParamOutOfRangeValues.
   */
  public InjectionRecordDtImpl(long startTime,
      long endTime,
      long alMin,
      long alMax,
      float acMin,
      float acMax,
      boolean isNormalised,
      boolean isMeasured,
      long solutionId,
      byte ccdRow,
      byte ccdStrip,
      double injectionLevel,
      byte splineOrderAL,
      long[] tKnotsAL,
      double[] splineCoeffsAL,
      double[] coeffErrorsAL,
      byte splineOrderAC,
      double[] knotsAC,
      double[] splineCoeffsAC,
      double[] coeffErrorsAC,
      double chiSq,
      int numDataPoints,
      short numIterations,
      InjectionRecordStatus status,
      float dataMin,
      float dataMax,
      float maxDev,
      byte injectionLength,
      int injectionPeriod,
      double[][] sqrtCovarAc,
      double[][] sqrtCovarAl,
      double stdAc,
      double stdAl) {


    // This class declares no instance fields, so the super and this assignments alike reach
    // inherited fields.
    super.startTime = startTime;
    super.endTime = endTime;
    super.alMin = alMin;
    super.alMax = alMax;
    super.acMin = acMin;
    super.acMax = acMax;
    super.isNormalised = isNormalised;
    super.isMeasured = isMeasured;
    this.solutionId = solutionId;
    this.ccdRow = ccdRow;
    this.ccdStrip = ccdStrip;
    this.injectionLevel = injectionLevel;
    this.splineOrderAL = splineOrderAL;
    this.tKnotsAL = tKnotsAL;
    this.splineCoeffsAL = splineCoeffsAL;
    this.coeffErrorsAL = coeffErrorsAL;
    this.splineOrderAC = splineOrderAC;
    this.knotsAC = knotsAC;
    this.splineCoeffsAC = splineCoeffsAC;
    this.coeffErrorsAC = coeffErrorsAC;
    this.chiSq = chiSq;
    this.numDataPoints = numDataPoints;
    this.numIterations = numIterations;
    this.status = status;
    this.dataMin = dataMin;
    this.dataMax = dataMax;
    this.maxDev = maxDev;
    this.injectionLength = injectionLength;
    this.injectionPeriod = injectionPeriod;
    this.sqrtCovarAc = sqrtCovarAc;
    this.sqrtCovarAl = sqrtCovarAl;
    this.stdAc = stdAc;
    this.stdAl = stdAl;
  }

  @Override
  public Map<String,Double> getParamMinValues() {
    // A new map is built on each call, so callers may change it freely; ccdRow, numIterations,
    // dataMin and dataMax have a floor here but no ceiling in getParamMaxValues.
    Map<String, Double> map = new HashMap<String, Double>();
    map.put("ccdRow", 1.0d);
    map.put("ccdStrip", 1.0d);
    map.put("splineOrderAL", 0.0d);
    map.put("numIterations", 0.0d);
    map.put("dataMin", 0.0d);
    map.put("dataMax", 0.0d);
    return map;
  }

  @Override
  public Map<String,Double> getParamMaxValues() {
    // Only ccdStrip (1..17) and splineOrderAL (0..5) are bounded on both sides; a name absent from
    // this map has no maximum.
    Map<String, Double> map = new HashMap<String, Double>();
    map.put("ccdStrip", 17.0d);
    map.put("splineOrderAL", 5.0d);
    return map;
  }

  @Override
  public Map<String,Double> getParamOutOfRangeValues() {
    Map<String, Double> map = new HashMap<String, Double>();
    // The byte is widened before the comparison and stored as the entry, e.g. ccdRow -3 yields
    // ccdRow=-3.0; a record inside every bound yields an empty map, never null.
    if (ccdRow < 1.0) map.put("ccdRow", (double) ccdRow);
    // The two ccdStrip tests cannot both hold, so each name gets at most one entry; ccdStrip 18
    // yields ccdStrip=18.0.
    if (ccdStrip < 1.0) map.put("ccdStrip", (double) ccdStrip);
    if (ccdStrip > 17.0) map.put("ccdStrip", (double) ccdStrip);
    if (splineOrderAL < 0.0) map.put("splineOrderAL", (double) splineOrderAL);
    if (splineOrderAL > 5.0) map.put("splineOrderAL", (double) splineOrderAL);
    if (numIterations < 0.0) map.put("numIterations", (double) numIterations);
    // A NaN float compares false against 0.0 and is therefore not reported.
    if (dataMin < 0.0) map.put("dataMin", (double) dataMin);
    if (dataMax < 0.0) map.put("dataMax", (double) dataMax);
    return map;
  }

  /**
   * One unseeded generator is shared by every instance of this class, so filled values differ from
   * run to run.
   */
  static Random ran = new Random();

  @Override
  public void fillWithRandomValues() {


    this.solutionId = ran.nextLong();
    // The cast keeps only the low 8 bits, so ccdRow lands anywhere in -128..127; e.g. nextInt
    // 0x1FF becomes -1, below the minimum of 1.
    this.ccdRow = (byte)ran.nextInt();
    this.ccdStrip = (byte)ran.nextInt();
    this.injectionLevel = ran.nextDouble(); // double-[0.0,1.0)
    this.splineOrderAL = (byte)ran.nextInt();
    // The length is zero, so this loop and the similar array loops below never run, and the arrays
    // end up empty rather than null.
    this.tKnotsAL = new long[0]; // long[]
    for (int i=0;i<tKnotsAL.length;i++) {
      this.tKnotsAL[i] = ran.nextLong();
    }
    splineCoeffsAL = new double[0]; // double[]
    for (int i=0;i<splineCoeffsAL.length;i++) {
      this.splineCoeffsAL[i] = ran.nextDouble(); // double-[0.0,1.0)
    }
    coeffErrorsAL = new double[0]; // double[]
    for (int i=0;i<coeffErrorsAL.length;i++) {
      this.coeffErrorsAL[i] = ran.nextDouble(); // double-[0.0,1.0)
    }
    splineOrderAC = (byte)ran.nextInt();
    knotsAC = new double[0]; // double[]
    for (int i=0;i<knotsAC.length;i++) {
      this.knotsAC[i] = ran.nextDouble(); // double-[0.0,1.0)
    }
    splineCoeffsAC = new double[0]; // double[]
    for (int i=0;i<splineCoeffsAC.length;i++) {
      this.splineCoeffsAC[i] = ran.nextDouble(); // double-[0.0,1.0)
    }
    coeffErrorsAC = new double[0]; // double[]
    for (int i=0;i<coeffErrorsAC.length;i++) {
      this.coeffErrorsAC[i] = ran.nextDouble(); // double-[0.0,1.0)
    }
    this.chiSq = ran.nextDouble(); // double-[0.0,1.0)
    this.numDataPoints = ran.nextInt();
    this.numIterations = (short)ran.nextInt();
    // Always the first declared InjectionRecordStatus constant, not a random one.
    this.status = gaia.cu1.mdb.cu3.id.dm.InjectionRecordStatus.values()[0];
    this.dataMin = ran.nextFloat();
    this.dataMax = ran.nextFloat();
    this.maxDev = ran.nextFloat();
    this.injectionLength = (byte)ran.nextInt();
    this.injectionPeriod = ran.nextInt();
    // new double[0][0] gives an empty outer array, so neither nested loop runs.
    sqrtCovarAc = new double[0][0]; // double[][]
    for (int i=0;i<sqrtCovarAc.length;i++) {
      for (int j=0;j<sqrtCovarAc[i].length;j++) {
        this.sqrtCovarAc[i][j] = ran.nextDouble(); // double-[0.0,1.0)
      }
    }
    sqrtCovarAl = new double[0][0]; // double[][]
    for (int i=0;i<sqrtCovarAl.length;i++) {
      for (int j=0;j<sqrtCovarAl[i].length;j++) {
        this.sqrtCovarAl[i][j] = ran.nextDouble(); // double-[0.0,1.0)
      }
    }
    this.stdAc = ran.nextDouble(); // double-[0.0,1.0)
    this.stdAl = ran.nextDouble(); // double-[0.0,1.0)
    // No assignment reads another field, so setting the inherited fields last has no effect on the
    // result.
    super.alMin = ran.nextLong();
    super.alMax = ran.nextLong();
    super.acMin = ran.nextFloat();
    super.acMax = ran.nextFloat();
    super.isNormalised = ran.nextBoolean();
    super.isMeasured = ran.nextBoolean();
    super.startTime = ran.nextLong();
    super.endTime = ran.nextLong();
  }

}
