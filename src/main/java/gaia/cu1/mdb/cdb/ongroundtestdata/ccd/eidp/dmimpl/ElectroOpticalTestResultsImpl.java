/*
 * Holds one set of electro-optical CCD test results, keyed by a solution id and a CCD id, as
 * scalar float measurements plus float arrays, and reports those values against fixed bounds.
 * Values come in through the full constructor or the setters, and the getters return them
 * unchanged. getParamMinValues and getParamMaxValues publish the bounds by field name.
 * getParamOutOfRangeValues applies the same numbers to the current field values and returns only
 * the fields that fall outside them. fillWithRandomValues overwrites every field from a Random
 * shared by all instances of the class.
 */
package gaia.cu1.mdb.cdb.ongroundtestdata.ccd.eidp.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.ongroundtestdata.ccd.eidp.dm.ElectroOpticalTestResults;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class ElectroOpticalTestResultsImpl extends GaiaRootImpl implements ElectroOpticalTestResults, Serializable {
  
  public static final String dmVersion = "SB-15.2.8-RC-r90";
  public static final Class<?> dmVersionClass = MdbDmVersion.class;
  
  /**
   * This is the fixed serialization id; changing it makes instances serialized earlier unreadable
   * by Java serialization.
   */
  public static final long serialVersionUID = 1L;
  
  protected long solutionId;
  protected String ccdId;
  protected float cfAmpNom;
  protected float cfAmpHigh;
  protected float ron;
  protected float linErrImage;
  protected float linErrRor;
  protected float fwcImage;
  protected float satImage;
  protected float chc;
  protected float cteVslow;
  protected float cteHslow;
  protected float cteVfast;
  protected float cteHfast;
  /**
   * fillWithRandomValues gives each lambda array the same length as the array declared after it,
   * but no method here enforces matching lengths, and any of these arrays may be null.
   */
  protected float[] prnuLambda;
  protected float[] prnuGrms;
  protected float[] qeLambda;
  protected float[] qe;
  protected float[] mtfLambda;
  protected float[] mtf;
  protected float iDark;
  protected float ciVigLsSignal;
  protected float ciVigLsMin;
  protected float ciVigLsCinu;
  protected float ciVigLsSigma;
  protected float ciVigHsMin;
  
  /**
   * This constructor leaves every number at zero and the id and arrays at null. A range check on
   * such an instance reports, for example, cfAmpNom as 0.0 because 0 is below 5, while the array
   * loops skip the null arrays.
   */
  public ElectroOpticalTestResultsImpl() {
  }
  
  public ElectroOpticalTestResultsImpl(
      long solutionId,
      String ccdId,
      float cfAmpNom,
      float cfAmpHigh,
      float ron,
      float linErrImage,
      float linErrRor,
      float fwcImage,
      float satImage,
      float chc,
      float cteVslow,
      float cteHslow,
      float cteVfast,
      float cteHfast,
      float[] prnuLambda,
      float[] prnuGrms,
      float[] qeLambda,
      float[] qe,
      float[] mtfLambda,
      float[] mtf,
      float iDark,
      float ciVigLsSignal,
      float ciVigLsMin,
      float ciVigLsCinu,
      float ciVigLsSigma,
      float ciVigHsMin) {
    // Arrays are stored by reference, so later writes the caller makes into them show through the
    // getters and the range check.
    this.solutionId = solutionId;
    this.ccdId = ccdId;
    this.cfAmpNom = cfAmpNom;
    this.cfAmpHigh = cfAmpHigh;
    this.ron = ron;
    this.linErrImage = linErrImage;
    this.linErrRor = linErrRor;
    this.fwcImage = fwcImage;
    this.satImage = satImage;
    this.chc = chc;
    this.cteVslow = cteVslow;
    this.cteHslow = cteHslow;
    this.cteVfast = cteVfast;
    this.cteHfast = cteHfast;
    this.prnuLambda = prnuLambda;
    this.prnuGrms = prnuGrms;
    this.qeLambda = qeLambda;
    this.qe = qe;
    this.mtfLambda = mtfLambda;
    this.mtf = mtf;
    this.iDark = iDark;
    this.ciVigLsSignal = ciVigLsSignal;
    this.ciVigLsMin = ciVigLsMin;
    this.ciVigLsCinu = ciVigLsCinu;
    this.ciVigLsSigma = ciVigLsSigma;
    this.ciVigHsMin = ciVigHsMin;
  }
  
  @Override
  public long getSolutionId() {
    return solutionId;
  }
  
  @Override
  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }
  
  @Override
  public String getCcdId() {
    return ccdId;
  }
  
  @Override
  public void setCcdId(String ccdId) {
    this.ccdId = ccdId;
  }
  
  @Override
  public float getCfAmpNom() {
    return cfAmpNom;
  }
  
  @Override
  public void setCfAmpNom(float cfAmpNom) {
    this.cfAmpNom = cfAmpNom;
  }
  
  @Override
  public float getCfAmpHigh() {
    return cfAmpHigh;
  }
  
  @Override
  public void setCfAmpHigh(float cfAmpHigh) {
    this.cfAmpHigh = cfAmpHigh;
  }
  
  @Override
  public float getRon() {
    return ron;
  }
  
  @Override
  public void setRon(float ron) {
    this.ron = ron;
  }
  
  @Override
  public float getLinErrImage() {
    return linErrImage;
  }
  
  @Override
  public void setLinErrImage(float linErrImage) {
    this.linErrImage = linErrImage;
  }
  
  @Override
  public float getLinErrRor() {
    return linErrRor;
  }
  
  @Override
  public void setLinErrRor(float linErrRor) {
    this.linErrRor = linErrRor;
  }
  
  @Override
  public float getFwcImage() {
    return fwcImage;
  }
  
  @Override
  public void setFwcImage(float fwcImage) {
    this.fwcImage = fwcImage;
  }
  
  @Override
  public float getSatImage() {
    return satImage;
  }
  
  @Override
  public void setSatImage(float satImage) {
    this.satImage = satImage;
  }
  
  @Override
  public float getChc() {
    return chc;
  }
  
  @Override
  public void setChc(float chc) {
    this.chc = chc;
  }
  
  @Override
  public float getCteVslow() {
    return cteVslow;
  }
  
  @Override
  public void setCteVslow(float cteVslow) {
    this.cteVslow = cteVslow;
  }
  
  @Override
  public float getCteHslow() {
    return cteHslow;
  }
  
  @Override
  public void setCteHslow(float cteHslow) {
    this.cteHslow = cteHslow;
  }
  
  @Override
  public float getCteVfast() {
    return cteVfast;
  }
  
  @Override
  public void setCteVfast(float cteVfast) {
    this.cteVfast = cteVfast;
  }
  
  @Override
  public float getCteHfast() {
    return cteHfast;
  }
  
  @Override
  public void setCteHfast(float cteHfast) {
    this.cteHfast = cteHfast;
  }
  
  /**
   * This returns the stored array itself, so writing into the result changes this object's state.
   */
  @Override
  public float[] getPrnuLambda() {
    return prnuLambda;
  }
  
  @Override
  public void setPrnuLambda(float[] prnuLambda) {
    this.prnuLambda = prnuLambda;
  }
  
  @Override
  public float[] getPrnuGrms() {
    return prnuGrms;
  }
  
  @Override
  public void setPrnuGrms(float[] prnuGrms) {
    this.prnuGrms = prnuGrms;
  }
  
  @Override
  public float[] getQeLambda() {
    return qeLambda;
  }
  
  @Override
  public void setQeLambda(float[] qeLambda) {
    this.qeLambda = qeLambda;
  }
  
  @Override
  public float[] getQe() {
    return qe;
  }
  
  @Override
  public void setQe(float[] qe) {
    this.qe = qe;
  }
  
  @Override
  public float[] getMtfLambda() {
    return mtfLambda;
  }
  
  @Override
  public void setMtfLambda(float[] mtfLambda) {
    this.mtfLambda = mtfLambda;
  }
  
  @Override
  public float[] getMtf() {
    return mtf;
  }
  
  @Override
  public void setMtf(float[] mtf) {
    this.mtf = mtf;
  }
  
  @Override
  public float getIDark() {
    return iDark;
  }
  
  @Override
  public void setIDark(float iDark) {
    this.iDark = iDark;
  }
  
  @Override
  public float getCiVigLsSignal() {
    return ciVigLsSignal;
  }
  
  @Override
  public void setCiVigLsSignal(float ciVigLsSignal) {
    this.ciVigLsSignal = ciVigLsSignal;
  }
  
  @Override
  public float getCiVigLsMin() {
    return ciVigLsMin;
  }
  
  @Override
  public void setCiVigLsMin(float ciVigLsMin) {
    this.ciVigLsMin = ciVigLsMin;
  }
  
  @Override
  public float getCiVigLsCinu() {
    return ciVigLsCinu;
  }
  
  @Override
  public void setCiVigLsCinu(float ciVigLsCinu) {
    this.ciVigLsCinu = ciVigLsCinu;
  }
  
  @Override
  public float getCiVigLsSigma() {
    return ciVigLsSigma;
  }
  
  @Override
  public void setCiVigLsSigma(float ciVigLsSigma) {
    this.ciVigLsSigma = ciVigLsSigma;
  }
  
  @Override
  public float getCiVigHsMin() {
    return ciVigHsMin;
  }
  
  @Override
  public void setCiVigHsMin(float ciVigHsMin) {
    this.ciVigHsMin = ciVigHsMin;
  }
  
  @Override
  public Map<String, Double> getParamMinValues() {
    // A fresh map is built on every call, so a caller may modify it without affecting later calls.
    // Only fields with a lower bound appear: cfAmpHigh, satImage, cteVfast, prnuGrms, qe,
    // mtfLambda, mtf, ciVigLsCinu and ciVigLsSigma have none. For prnuLambda and qeLambda the
    // bound applies to each element.
    Map<String, Double> minValues = new HashMap<String, Double>();
    minValues.put("cfAmpNom", 5d);
    minValues.put("ron", 0d);
    minValues.put("linErrImage", 0d);
    minValues.put("linErrRor", 0d);
    minValues.put("fwcImage", 190d);
    minValues.put("chc", 240d);
    minValues.put("cteVslow", 99.999d);
    minValues.put("cteHslow", 99.999d);
    minValues.put("cteHfast", 99.999d);
    minValues.put("prnuLambda", 400d);
    minValues.put("qeLambda", 250d);
    minValues.put("iDark", 0d);
    minValues.put("ciVigLsSignal", 9000d);
    minValues.put("ciVigLsMin", 2000d);
    minValues.put("ciVigHsMin", 100000d);
    return minValues;
  }
  
  @Override
  public Map<String, Double> getParamMaxValues() {
    // These are upper bounds only. fwcImage, chc, ciVigLsMin and ciVigHsMin have a minimum but no
    // maximum, and cteVfast has a maximum but no minimum. getParamOutOfRangeValues does not read
    // either map but repeats the numbers as literals, so a bound changed here must be changed
    // there too.
    Map<String, Double> maxValues = new HashMap<String, Double>();
    maxValues.put("cfAmpNom", 7d);
    maxValues.put("ron", 6d);
    maxValues.put("linErrImage", 1d);
    maxValues.put("linErrRor", 5d);
    maxValues.put("cteVslow", 100d);
    maxValues.put("cteHslow", 100d);
    maxValues.put("cteVfast", 100d);
    maxValues.put("cteHfast", 100d);
    maxValues.put("prnuLambda", 900d);
    maxValues.put("qeLambda", 1000d);
    maxValues.put("iDark", 0.5d);
    maxValues.put("ciVigLsSignal", 11000d);
    return maxValues;
  }
  
  @Override
  public Map<String, Double> getParamOutOfRangeValues() {
    // Each bound is compared strictly, so a value exactly on a bound, such as ron 6.0, counts as
    // in range. A field is reported under its own name with its float widened to double. A value
    // cannot be both below and above its bounds, so each scalar key is written at most once. A NaN
    // field fails every comparison and is never reported.
    Map<String, Double> outOfRangeParams = new HashMap<String, Double>();
    if (this.cfAmpNom < 5.0) {
      outOfRangeParams.put("cfAmpNom", (double) this.cfAmpNom);
    }
    if (this.cfAmpNom > 7.0) {
      outOfRangeParams.put("cfAmpNom", (double) this.cfAmpNom);
    }
    if (this.ron < 0.0) {
      outOfRangeParams.put("ron", (double) this.ron);
    }
    if (this.ron > 6.0) {
      outOfRangeParams.put("ron", (double) this.ron);
    }    
    if (this.linErrImage < 0.0) {
      outOfRangeParams.put("linErrImage", (double) this.linErrImage);
    }
    if (this.linErrImage > 1.0) {
      outOfRangeParams.put("linErrImage", (double) this.linErrImage);
    }
    if (this.linErrRor < 0.0) {
      outOfRangeParams.put("linErrRor", (double) this.linErrRor);
    }
    if (this.linErrRor > 5.0) {
      outOfRangeParams.put("linErrRor", (double) this.linErrRor);
    }
    if (this.fwcImage < 190.0) {
      outOfRangeParams.put("fwcImage", (double) this.fwcImage);
    }
    if (this.chc < 240.0) {
      outOfRangeParams.put("chc", (double) this.chc);
    }
    // The float field is widened to double before it meets 99.999. A field set from that literal
    // may therefore sit slightly above or below the double bound, while exactly 100.0 passes both
    // checks.
    if (this.cteVslow < 99.999) {
      outOfRangeParams.put("cteVslow", (double) this.cteVslow);
    }
    if (this.cteVslow > 100.0) {
      outOfRangeParams.put("cteVslow", (double) this.cteVslow);
    }
    if (this.cteHslow < 99.999) {
      outOfRangeParams.put("cteHslow", (double) this.cteHslow);
    }
    if (this.cteHslow > 100.0) {
      outOfRangeParams.put("cteHslow", (double) this.cteHslow);
    }
    // cteVfast has only this upper check, matching the bound maps. A cteVfast of 0.5 is not
    // reported, while the same value in cteHfast is.
    if (this.cteVfast > 100.0) {
      outOfRangeParams.put("cteVfast", (double) this.cteVfast);
    }
    if (this.cteHfast < 99.999) {
      outOfRangeParams.put("cteHfast", (double) this.cteHfast);
    }
    if (this.cteHfast > 100.0) {
      outOfRangeParams.put("cteHfast", (double) this.cteHfast);
    }
    // For array fields only one key exists, so when several elements are out of range the last one
    // written wins. Values above 900 are checked after values below 400, so an element above 900
    // overrides any element below 400. A null prnuLambda or qeLambda array is skipped.
    for (int i=0; prnuLambda != null && i<prnuLambda.length; i++) {
      if (this.prnuLambda[i] < 400.0) {
        outOfRangeParams.put("prnuLambda", (double) this.prnuLambda[i]);
      }
    }
    for (int i=0; prnuLambda != null && i<prnuLambda.length; i++) {
      if (this.prnuLambda[i] > 900.0) {
        outOfRangeParams.put("prnuLambda", (double) this.prnuLambda[i]);
      }
    }
    for (int i=0; qeLambda != null && i<qeLambda.length; i++) {
      if (this.qeLambda[i] < 250.0) {
        outOfRangeParams.put("qeLambda", (double) this.qeLambda[i]);
      }
    }
    for (int i=0; qeLambda != null && i<qeLambda.length; i++) {
      if (this.qeLambda[i] > 1000.0) {
        outOfRangeParams.put("qeLambda", (double) this.qeLambda[i]);
      }
    }
    // iDark must lie from 0 to 0.5 inclusive. For example, an iDark of 0.75 is reported as 0.75,
    // and 0.5 itself is not reported.
    if (this.iDark < 0.0) {
      outOfRangeParams.put("iDark", (double) this.iDark);
    }
    if (this.iDark > 0.5) {
      outOfRangeParams.put("iDark", (double) this.iDark);
    }
    if (this.ciVigLsSignal < 9000.0) {
      outOfRangeParams.put("ciVigLsSignal", (double) this.ciVigLsSignal);
    }
    if (this.ciVigLsSignal > 11000.0) {
      outOfRangeParams.put("ciVigLsSignal", (double) this.ciVigLsSignal);
    }
    // ciVigLsMin and ciVigHsMin have lower limits only, so any large value passes.
    if (this.ciVigLsMin < 2000.0) {
      outOfRangeParams.put("ciVigLsMin", (double) this.ciVigLsMin);
    }
    if (this.ciVigHsMin < 100000.0) {
      outOfRangeParams.put("ciVigHsMin", (double) this.ciVigHsMin);
    }
    return outOfRangeParams;
  }
  
  /**
   * One unseeded Random is shared by every instance of this class, so filled values differ from
   * run to run and cannot be replayed from a seed here.
   */
  static Random ran = new Random();
  @Override
  public void fillWithRandomValues() {
    // nextLong covers the whole long range, so the id can be negative. ccdId is the decimal text
    // of another random long, which may begin with a minus sign.
    this.solutionId = 0L + ran.nextLong();
    this.ccdId = new String(String.valueOf(ran.nextLong()));
    // Every float comes from nextFloat, which lies in [0, 1), so a filled instance breaks many
    // bounds: cfAmpNom is below 5, fwcImage below 190, and every lambda element below its lower
    // limit. ron, linErrImage, linErrRor and cteVfast always pass, and iDark is reported only when
    // the draw exceeds 0.5.
    this.cfAmpNom = 0.0f + ran.nextFloat();;
    this.cfAmpHigh = 0.0f + ran.nextFloat();;
    this.ron = 0.0f + ran.nextFloat();;
    this.linErrImage = 0.0f + ran.nextFloat();;
    this.linErrRor = 0.0f + ran.nextFloat();;
    this.fwcImage = 0.0f + ran.nextFloat();;
    this.satImage = 0.0f + ran.nextFloat();;
    this.chc = 0.0f + ran.nextFloat();;
    this.cteVslow = 0.0f + ran.nextFloat();;
    this.cteHslow = 0.0f + ran.nextFloat();;
    this.cteVfast = 0.0f + ran.nextFloat();;
    this.cteHfast = 0.0f + ran.nextFloat();;
    // prnuLambda and prnuGrms get 3 elements, qeLambda and qe 16, and mtfLambda and mtf 6. Each
    // new array replaces the old reference, so arrays handed out earlier by the getters are left
    // untouched.
    this.prnuLambda = new float[3];
    for (int i=0; i<prnuLambda.length; i++) {
      this.prnuLambda[i] = 0.0f + ran.nextFloat();;
    }
    this.prnuGrms = new float[3];
    for (int i=0; i<prnuGrms.length; i++) {
      this.prnuGrms[i] = 0.0f + ran.nextFloat();;
    }
    this.qeLambda = new float[16];
    for (int i=0; i<qeLambda.length; i++) {
      this.qeLambda[i] = 0.0f + ran.nextFloat();;
    }
    this.qe = new float[16];
    for (int i=0; i<qe.length; i++) {
      this.qe[i] = 0.0f + ran.nextFloat();;
    }
    this.mtfLambda = new float[6];
    for (int i=0; i<mtfLambda.length; i++) {
      this.mtfLambda[i] = 0.0f + ran.nextFloat();;
    }
    this.mtf = new float[6];
    for (int i=0; i<mtf.length; i++) {
      this.mtf[i] = 0.0f + ran.nextFloat();;
    }
    this.iDark = 0.0f + ran.nextFloat();;
    this.ciVigLsSignal = 0.0f + ran.nextFloat();;
    this.ciVigLsMin = 0.0f + ran.nextFloat();;
    this.ciVigLsCinu = 0.0f + ran.nextFloat();;
    this.ciVigLsSigma = 0.0f + ran.nextFloat();;
    this.ciVigHsMin = 0.0f + ran.nextFloat();;
  }
  
}
