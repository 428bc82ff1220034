/*
 * Specialises PhotoElementaryImpl without adding fields of its own, supplying a full-field
 * constructor, range metadata and a random filler. The constructor writes each argument into an
 * inherited field. getParamMinValues and getParamMaxValues bound gClass to 0..3 and give bpFlux
 * and rpFlux a floor of 0. getParamOutOfRangeValues reports whichever of those three fields fall
 * outside their bounds. fillWithRandomValues sets each field the constructor sets from a shared
 * Random.
 */
package gaia.cu1.mdb.cu3.idt.interm.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.idt.interm.dm.PhotoElemSmo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class PhotoElemSmoImpl extends PhotoElementaryImpl implements PhotoElemSmo,Serializable {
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

  /**
   * Every field stays at its Java default, so the range check returns an empty map: gClass 0 and
   * fluxes 0.0 all meet their minimums.
   */
  public PhotoElemSmoImpl() {}

  /**
   * ssc and sscErr are stored by reference, so the caller's later changes to those arrays are
   * visible here; nothing is range-checked.
   */
  public PhotoElemSmoImpl(long transitId,
      long solutionId,
      short acqFlags,
      byte gClass,
      short bpGate,
      short rpGate,
      short distToLastCiBp,
      short distToLastCiRp,
      float waveNumber,
      float waveNumberError,
      float bpFlux,
      float bpFluxError,
      float rpFlux,
      float rpFluxError,
      float rvsFlux,
      float rvsFluxError,
      float[] ssc,
      float[] sscErr,
      int procFlags,
      float bpImageAlLeadingEdge,
      float rpImageAlLeadingEdge,
      float bpImageAcLocation,
      float rpImageAcLocation,
      float bpImageQuality,
      float rpImageQuality,
      long bpPredAlPos,
      float bpPredMu,
      long rpPredAlPos,
      float rpPredMu) {


    super.transitId = transitId;
    super.solutionId = solutionId;
    super.acqFlags = acqFlags;
    super.gClass = gClass;
    super.bpGate = bpGate;
    super.rpGate = rpGate;
    super.distToLastCiBp = distToLastCiBp;
    super.distToLastCiRp = distToLastCiRp;
    super.waveNumber = waveNumber;
    super.waveNumberError = waveNumberError;
    super.bpFlux = bpFlux;
    super.bpFluxError = bpFluxError;
    super.rpFlux = rpFlux;
    super.rpFluxError = rpFluxError;
    super.rvsFlux = rvsFlux;
    super.rvsFluxError = rvsFluxError;
    super.ssc = ssc;
    super.sscErr = sscErr;
    super.procFlags = procFlags;
    super.bpImageAlLeadingEdge = bpImageAlLeadingEdge;
    super.rpImageAlLeadingEdge = rpImageAlLeadingEdge;
    super.bpImageAcLocation = bpImageAcLocation;
    super.rpImageAcLocation = rpImageAcLocation;
    super.bpImageQuality = bpImageQuality;
    super.rpImageQuality = rpImageQuality;
    super.bpPredAlPos = bpPredAlPos;
    super.bpPredMu = bpPredMu;
    super.rpPredAlPos = rpPredAlPos;
    super.rpPredMu = rpPredMu;
  }

  @Override
  public Map<String,Double> getParamMinValues() {
    // Only gClass has both bounds; bpFlux and rpFlux have just a floor, and every other field,
    // including the flux errors and rvsFlux, is unbounded.
    Map<String, Double> map = new HashMap<String, Double>();
    map.put("gClass", 0.0d);
    map.put("bpFlux", 0.0d);
    map.put("rpFlux", 0.0d);
    return map;
  }

  @Override
  public Map<String,Double> getParamMaxValues() {
    Map<String, Double> map = new HashMap<String, Double>();
    map.put("gClass", 3.0d);
    return map;
  }

  @Override
  public Map<String,Double> getParamOutOfRangeValues() {
    Map<String, Double> map = new HashMap<String, Double>();
    // gClass is a byte widened for the comparison; e.g. 5 yields gClass=5.0 and -1 yields
    // gClass=-1.0.
    if (gClass < 0.0) map.put("gClass", (double) gClass);
    if (gClass > 3.0) map.put("gClass", (double) gClass);
    // A NaN flux compares false with 0.0 and is not reported, and -0.0 is not below 0.0 either.
    if (bpFlux < 0.0) map.put("bpFlux", (double) bpFlux);
    if (rpFlux < 0.0) map.put("rpFlux", (double) rpFlux);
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
    this.acqFlags = (short)ran.nextInt();
    // The low 8 bits of a random int give -128..127, so only 4 of those 256 values pass the 0..3
    // check.
    this.gClass = (byte)ran.nextInt();
    this.bpGate = (short)ran.nextInt();
    this.rpGate = (short)ran.nextInt();
    this.distToLastCiBp = (short)ran.nextInt();
    this.distToLastCiRp = (short)ran.nextInt();
    this.waveNumber = ran.nextFloat(); // float-[0.0,1.0)
    this.waveNumberError = ran.nextFloat(); // float-[0.0,1.0)
    // nextFloat never returns a negative, so the random fluxes always meet their 0 floor.
    this.bpFlux = ran.nextFloat(); // float-[0.0,1.0)
    this.bpFluxError = ran.nextFloat(); // float-[0.0,1.0)
    this.rpFlux = ran.nextFloat(); // float-[0.0,1.0)
    this.rpFluxError = ran.nextFloat(); // float-[0.0,1.0)
    this.rvsFlux = ran.nextFloat(); // float-[0.0,1.0)
    this.rvsFluxError = ran.nextFloat(); // float-[0.0,1.0)
    // 1+7-0 evaluates to 8, so ssc and sscErr each get eight elements.
    this.ssc = new float[1+7-0]; // float[]
    for (int i=0;i<ssc.length;i++) {
      this.ssc[i] = ran.nextFloat(); // float-[0.0,1.0)
    }
    this.sscErr = new float[1+7-0]; // float[]
    for (int i=0;i<sscErr.length;i++) {
      this.sscErr[i] = ran.nextFloat(); // float-[0.0,1.0)
    }
    this.procFlags = ran.nextInt();
    this.bpImageAlLeadingEdge = ran.nextFloat(); // float-[0.0,1.0)
    this.rpImageAlLeadingEdge = ran.nextFloat(); // float-[0.0,1.0)
    this.bpImageAcLocation = ran.nextFloat(); // float-[0.0,1.0)
    this.rpImageAcLocation = ran.nextFloat(); // float-[0.0,1.0)
    this.bpImageQuality = ran.nextFloat(); // float-[0.0,1.0)
    this.rpImageQuality = ran.nextFloat(); // float-[0.0,1.0)
    this.bpPredAlPos = ran.nextLong();
    this.bpPredMu = ran.nextFloat(); // float-[0.0,1.0)
    this.rpPredAlPos = ran.nextLong();
    this.rpPredMu = ran.nextFloat(); // float-[0.0,1.0)
    // No assignment reads another field, so setting transitId last does not change the outcome.
    super.transitId = ran.nextLong();
  }

}
