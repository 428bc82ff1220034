/*
 * Extends the B-spline fitted attitude data with a quality byte and supplies range metadata and a
 * random filler. The full constructor copies each argument into an inherited field, then sets
 * quality. getParamMinValues and getParamMaxValues give fixed bounds keyed by field name.
 * getParamOutOfRangeValues tests the scalar fields and every element of the sigma and correlation
 * arrays against those same numbers. fillWithRandomValues overwrites each field from a shared
 * Random, allocating very large arrays.
 */
package gaia.cu1.mdb.cu3.idt.interm.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BSplineFittedAttitudeDataImpl;
import gaia.cu1.mdb.cu3.idt.interm.dm.Oga1;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class Oga1Impl extends BSplineFittedAttitudeDataImpl implements Oga1,Serializable {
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

// Members

protected byte quality;

  /**
   * Every field stays at its Java default, so getParamOutOfRangeValues reports splineOrder,
   * nDegFree and aStatMultiple as 0.0, since their minimum is 1, while the null arrays are
   * skipped.
   */
  public Oga1Impl() {}

  /**
   * Arrays are stored by reference, so the caller's later changes are visible here; nothing is
   * range-checked at construction.
   */
  public Oga1Impl(long startTime,
      long endTime,
      long solutionId,
      long intervalId,
      short splineOrder,
      short leftKnotMult,
      short leftKnotMultPos,
      short rightKnotMult,
      short rightKnotMultPos,
      long[] knotTimes,
      double[] coefficients0,
      double[] coefficients1,
      double[] coefficients2,
      double[] coefficients3,
      int nDegFree,
      float[] linDecompNormals,
      int[] colProfLinDecompNormals,
      float[] sigma2AlStat,
      float[] sigma2AcpStat,
      float[] sigma2AcfStat,
      float[] sigma2AlFit,
      float[] sigma2AcpFit,
      float[] sigma2AcfFit,
      float[] alAcpCorr,
      float[] alAcfCorr,
      float[] acpAcfCorr,
      byte aStatMultiple,
      double[] alError,
      double[] acpError,
      double[] acfError,
      byte quality) {


    super.startTime = startTime;
    super.endTime = endTime;
    super.solutionId = solutionId;
    super.intervalId = intervalId;
    super.splineOrder = splineOrder;
    super.leftKnotMult = leftKnotMult;
    super.leftKnotMultPos = leftKnotMultPos;
    super.rightKnotMult = rightKnotMult;
    super.rightKnotMultPos = rightKnotMultPos;
    super.knotTimes = knotTimes;
    super.coefficients0 = coefficients0;
    super.coefficients1 = coefficients1;
    super.coefficients2 = coefficients2;
    super.coefficients3 = coefficients3;
    super.nDegFree = nDegFree;
    super.linDecompNormals = linDecompNormals;
    super.colProfLinDecompNormals = colProfLinDecompNormals;
    super.sigma2AlStat = sigma2AlStat;
    super.sigma2AcpStat = sigma2AcpStat;
    super.sigma2AcfStat = sigma2AcfStat;
    super.sigma2AlFit = sigma2AlFit;
    super.sigma2AcpFit = sigma2AcpFit;
    super.sigma2AcfFit = sigma2AcfFit;
    super.alAcpCorr = alAcpCorr;
    super.alAcfCorr = alAcfCorr;
    super.acpAcfCorr = acpAcfCorr;
    super.aStatMultiple = aStatMultiple;
    super.alError = alError;
    super.acpError = acpError;
    super.acfError = acfError;

    // quality has no entry in any range map, so every byte value passes the checks.
    this.quality = quality;
  }

         //Accessor(s)
  @Override
  public byte getQuality() {return this.quality;}
         //Mutator(s)
  @Override
  public void setQuality(byte quality) {this.quality = quality;}

  @Override
  public Map<String,Double> getParamMinValues() {
    // For array-valued names such as sigma2AlStat the bound applies to each element, as
    // getParamOutOfRangeValues shows.
    Map<String, Double> map = new HashMap<String, Double>();
    map.put("splineOrder", 1.0d);
    map.put("leftKnotMult", 0.0d);
    map.put("leftKnotMultPos", 0.0d);
    map.put("rightKnotMult", 0.0d);
    map.put("rightKnotMultPos", 0.0d);
    map.put("nDegFree", 1.0d);
    map.put("sigma2AlStat", 0.0d);
    map.put("sigma2AcpStat", 0.0d);
    map.put("sigma2AcfStat", 0.0d);
    map.put("sigma2AlFit", 0.0d);
    map.put("sigma2AcpFit", 0.0d);
    map.put("sigma2AcfFit", 0.0d);
    map.put("alAcpCorr", 0.0d);
    map.put("alAcfCorr", 0.0d);
    map.put("acpAcfCorr", 0.0d);
    map.put("aStatMultiple", 1.0d);
    return map;
  }

  @Override
  public Map<String,Double> getParamMaxValues() {
    // The nDegFree ceiling 1.57788E7 equals 15778800, the length fillWithRandomValues gives the
    // coefficient and error arrays.
    Map<String, Double> map = new HashMap<String, Double>();
    map.put("splineOrder", 10.0d);
    map.put("nDegFree", 1.57788E7d);
    map.put("alAcpCorr", 1.0d);
    map.put("alAcfCorr", 1.0d);
    map.put("acpAcfCorr", 1.0d);
    map.put("aStatMultiple", 100.0d);
    return map;
  }

  @Override
  public Map<String,Double> getParamOutOfRangeValues() {
    Map<String, Double> map = new HashMap<String, Double>();
    // Shorts and bytes are widened to double for the comparison; e.g. splineOrder 12 yields
    // splineOrder=12.0, and 0 yields 0.0.
    if (splineOrder < 1.0) map.put("splineOrder", (double) splineOrder);
    if (splineOrder > 10.0) map.put("splineOrder", (double) splineOrder);
    if (leftKnotMult < 0.0) map.put("leftKnotMult", (double) leftKnotMult);
    if (leftKnotMultPos < 0.0) map.put("leftKnotMultPos", (double) leftKnotMultPos);
    if (rightKnotMult < 0.0) map.put("rightKnotMult", (double) rightKnotMult);
    if (rightKnotMultPos < 0.0) map.put("rightKnotMultPos", (double) rightKnotMultPos);
    // nDegFree is an int, so 20000000, above 15778800, is reported as 2.0E7.
    if (nDegFree < 1.0) map.put("nDegFree", (double) nDegFree);
    if (nDegFree > 1.57788E7) map.put("nDegFree", (double) nDegFree);
    // Every array element is checked; when several are out of range, each put replaces the last,
    // so the map holds the last offending element. A null array is skipped.
    for (int i=0;sigma2AlStat != null && i<sigma2AlStat.length;i++) {
      if (sigma2AlStat[i] < 0.0) map.put("sigma2AlStat", (double) sigma2AlStat[i]);
    }
    for (int i=0;sigma2AcpStat != null && i<sigma2AcpStat.length;i++) {
      if (sigma2AcpStat[i] < 0.0) map.put("sigma2AcpStat", (double) sigma2AcpStat[i]);
    }
    for (int i=0;sigma2AcfStat != null && i<sigma2AcfStat.length;i++) {
      if (sigma2AcfStat[i] < 0.0) map.put("sigma2AcfStat", (double) sigma2AcfStat[i]);
    }
    for (int i=0;sigma2AlFit != null && i<sigma2AlFit.length;i++) {
      if (sigma2AlFit[i] < 0.0) map.put("sigma2AlFit", (double) sigma2AlFit[i]);
    }
    for (int i=0;sigma2AcpFit != null && i<sigma2AcpFit.length;i++) {
      if (sigma2AcpFit[i] < 0.0) map.put("sigma2AcpFit", (double) sigma2AcpFit[i]);
    }
    for (int i=0;sigma2AcfFit != null && i<sigma2AcfFit.length;i++) {
      if (sigma2AcfFit[i] < 0.0) map.put("sigma2AcfFit", (double) sigma2AcfFit[i]);
    }
    for (int i=0;alAcpCorr != null && i<alAcpCorr.length;i++) {
      if (alAcpCorr[i] < 0.0) map.put("alAcpCorr", (double) alAcpCorr[i]);
    }
    // This ceiling pass runs after the whole floor pass, so an element above 1 overrides any
    // negative one: alAcpCorr {-0.2, 1.5, -0.1} records -0.2, then -0.1, then 1.5, which is what
    // remains.
    for (int i=0;alAcpCorr != null && i<alAcpCorr.length;i++) {
      if (alAcpCorr[i] > 1.0) map.put("alAcpCorr", (double) alAcpCorr[i]);
    }
    for (int i=0;alAcfCorr != null && i<alAcfCorr.length;i++) {
      if (alAcfCorr[i] < 0.0) map.put("alAcfCorr", (double) alAcfCorr[i]);
    }
    for (int i=0;alAcfCorr != null && i<alAcfCorr.length;i++) {
      if (alAcfCorr[i] > 1.0) map.put("alAcfCorr", (double) alAcfCorr[i]);
    }
    for (int i=0;acpAcfCorr != null && i<acpAcfCorr.length;i++) {
      if (acpAcfCorr[i] < 0.0) map.put("acpAcfCorr", (double) acpAcfCorr[i]);
    }
    for (int i=0;acpAcfCorr != null && i<acpAcfCorr.length;i++) {
      if (acpAcfCorr[i] > 1.0) map.put("acpAcfCorr", (double) acpAcfCorr[i]);
    }
    // aStatMultiple is a byte, so only 100 of its 256 possible values, 1..100, pass both tests.
    if (aStatMultiple < 1.0) map.put("aStatMultiple", (double) aStatMultiple);
    if (aStatMultiple > 100.0) map.put("aStatMultiple", (double) aStatMultiple);
    return map;
  }

  /**
   * One unseeded generator is shared by every instance of this class, so filled values differ from
   * run to run.
   */
  static Random ran = new Random();

  @Override
  public void fillWithRandomValues() {
    // The byte and short casts keep only the low bits, so quality, splineOrder, the knot
    // multiplicities and aStatMultiple take any value of their type, often outside their bounds.
    this.quality = (byte)ran.nextInt();
    this.solutionId = ran.nextLong();
    this.intervalId = ran.nextLong();
    this.splineOrder = (short)ran.nextInt();
    this.leftKnotMult = (short)ran.nextInt();
    this.leftKnotMultPos = (short)ran.nextInt();
    this.rightKnotMult = (short)ran.nextInt();
    this.rightKnotMultPos = (short)ran.nextInt();
    // knotTimes gets 15778810 longs, ten more than each 15778800-element coefficient array; at 8
    // bytes per element each of these arrays takes about 126 MB.
    this.knotTimes = new long[15778810]; // long[]
    for (int i=0;i<knotTimes.length;i++) {
      this.knotTimes[i] = ran.nextLong();
    }
    this.coefficients0 = new double[15778800]; // double[]
    for (int i=0;i<coefficients0.length;i++) {
      this.coefficients0[i] = ran.nextDouble(); // double-[0.0,1.0)
    }
    this.coefficients1 = new double[15778800]; // double[]
    for (int i=0;i<coefficients1.length;i++) {
      this.coefficients1[i] = ran.nextDouble(); // double-[0.0,1.0)
    }
    this.coefficients2 = new double[15778800]; // double[]
    for (int i=0;i<coefficients2.length;i++) {
      this.coefficients2[i] = ran.nextDouble(); // double-[0.0,1.0)
    }
    this.coefficients3 = new double[15778800]; // double[]
    for (int i=0;i<coefficients3.length;i++) {
      this.coefficients3[i] = ran.nextDouble(); // double-[0.0,1.0)
    }
    this.nDegFree = ran.nextInt();
    // 631153320 floats at 4 bytes each need about 2.5 GB of heap, and the loop draws one value per
    // element.
    this.linDecompNormals = new float[631153320]; // float[]
    for (int i=0;i<linDecompNormals.length;i++) {
      this.linDecompNormals[i] = ran.nextFloat();
    }
    this.colProfLinDecompNormals = new int[15778800]; // int[]
    for (int i=0;i<colProfLinDecompNormals.length;i++) {
      this.colProfLinDecompNormals[i] = ran.nextInt();
    }
    // 1577880999 is below Integer.MAX_VALUE, so the length is legal, but each of the nine float
    // arrays of this size needs about 6.3 GB, some 57 GB together, and without that much heap the
    // allocation throws OutOfMemoryError.
    this.sigma2AlStat = new float[1577880999]; // float[]
    for (int i=0;i<sigma2AlStat.length;i++) {
      this.sigma2AlStat[i] = ran.nextFloat(); // float-[0.0,1.0)
    }
    this.sigma2AcpStat = new float[1577880999]; // float[]
    for (int i=0;i<sigma2AcpStat.length;i++) {
      this.sigma2AcpStat[i] = ran.nextFloat(); // float-[0.0,1.0)
    }
    this.sigma2AcfStat = new float[1577880999]; // float[]
    for (int i=0;i<sigma2AcfStat.length;i++) {
      this.sigma2AcfStat[i] = ran.nextFloat(); // float-[0.0,1.0)
    }
    this.sigma2AlFit = new float[1577880999]; // float[]
    for (int i=0;i<sigma2AlFit.length;i++) {
      this.sigma2AlFit[i] = ran.nextFloat(); // float-[0.0,1.0)
    }
    this.sigma2AcpFit = new float[1577880999]; // float[]
    for (int i=0;i<sigma2AcpFit.length;i++) {
      this.sigma2AcpFit[i] = ran.nextFloat(); // float-[0.0,1.0)
    }
    this.sigma2AcfFit = new float[1577880999]; // float[]
    for (int i=0;i<sigma2AcfFit.length;i++) {
      this.sigma2AcfFit[i] = ran.nextFloat(); // float-[0.0,1.0)
    }
    // nextFloat returns values in [0,1), so the correlation arrays always pass their 0..1 checks
    // and the sigma arrays always meet their 0 floor.
    this.alAcpCorr = new float[1577880999]; // float[]
    for (int i=0;i<alAcpCorr.length;i++) {
      this.alAcpCorr[i] = ran.nextFloat(); // float-[0.0,1.0)
    }
    this.alAcfCorr = new float[1577880999]; // float[]
    for (int i=0;i<alAcfCorr.length;i++) {
      this.alAcfCorr[i] = ran.nextFloat(); // float-[0.0,1.0)
    }
    this.acpAcfCorr = new float[1577880999]; // float[]
    for (int i=0;i<acpAcfCorr.length;i++) {
      this.acpAcfCorr[i] = ran.nextFloat(); // float-[0.0,1.0)
    }
    // The low 8 bits of a random int give -128..127, so this often falls outside 1..100.
    this.aStatMultiple = (byte)ran.nextInt();
    this.alError = new double[15778800]; // double[]
    for (int i=0;i<alError.length;i++) {
      this.alError[i] = ran.nextDouble(); // double-[0.0,1.0)
    }
    this.acpError = new double[15778800]; // double[]
    for (int i=0;i<acpError.length;i++) {
      this.acpError[i] = ran.nextDouble(); // double-[0.0,1.0)
    }
    this.acfError = new double[15778800]; // double[]
    for (int i=0;i<acfError.length;i++) {
      this.acfError[i] = ran.nextDouble(); // double-[0.0,1.0)
    }
    // startTime and endTime are drawn independently, so either may be the larger.
    super.startTime = ran.nextLong();
    super.endTime = ran.nextLong();
  }

}
