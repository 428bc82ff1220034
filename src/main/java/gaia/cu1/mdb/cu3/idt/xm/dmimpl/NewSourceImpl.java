/*
 * Holds one record of astrometric, photometric and spectral values whose fields come from the
 * parent implementation, and adds bounds checking and random filling on top of it. The full
 * constructor copies every argument into those inherited fields. Two methods publish lower and
 * upper limits keyed by field name. A third compares the current field values against the same
 * limits and returns the ones that fall outside. fillWithRandomValues overwrites every field from
 * one Random shared by all instances.
 */
package gaia.cu1.mdb.cu3.idt.xm.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.idt.xm.dm.NewSource;
import gaia.cu1.params.BasicParam;
import gaia.cu1.tools.time.GaiaTime;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Java implementation of interface {@link gaia.cu1.mdb.cu3.idt.xm.dm.NewSource}.
 */
public class NewSourceImpl extends gaia.cu1.mdb.cu3.id.dmimpl.NewSourceImpl implements NewSource, Serializable {
  /**
   * Version of the Data Model to which this class belongs to. 
   */
  public static final String dmVersion = "SB-15.2.8-RC-r90";
  
  /**
   * Class that contains the Data Model version 
   */ 
  public static final Class<?> dmVersionClass = MdbDmVersion.class;
  
  /**
   * serialVersionUID required by the java.io.Serializable interface. 
   */
  public static final long serialVersionUID = 1L;

  /**
   * Creates an object of type NewSource.
   */
  public NewSourceImpl() { }
  
  /**
   * Creates an object of type NewSource with all the members initialized.
   * @param sourceId
   * @param refEpoch
   * @param alpha
   * @param alphaError
   * @param delta
   * @param deltaError
   * @param varpi
   * @param varpiError
   * @param muAlphaStar
   * @param muAlphaStarError
   * @param muDelta
   * @param muDeltaError
   * @param radialVelocity
   * @param radialVelocityError
   * @param linDecompNormals
   * @param solutionId
   * @param nObs
   * @param gMag
   * @param bpFlux
   * @param bpFluxError
   * @param rpFlux
   * @param rpFluxError
   * @param rvsFlux
   * @param rvsFluxError
   * @param waveNumber
   * @param waveNumberError
   * @param ssc
   * @param sscErr
   * @param flags
   */
  public NewSourceImpl(long sourceId, GaiaTime refEpoch, double alpha, double alphaError, double delta, double deltaError, double varpi, double varpiError, double muAlphaStar, double muAlphaStarError, double muDelta, double muDeltaError, double radialVelocity, double radialVelocityError, double[] linDecompNormals, long solutionId, byte nObs, float gMag, float bpFlux, float bpFluxError, float rpFlux, float rpFluxError, float rvsFlux, float rvsFluxError, float waveNumber, float waveNumberError, float[] ssc, float[] sscErr, byte flags) {
    
    // Arrays and refEpoch are stored by reference, so later changes the caller makes to
    // linDecompNormals, ssc or sscErr show through this object.
    this.sourceId = sourceId;
  
    this.refEpoch = refEpoch;
  
    this.alpha = alpha;
  
    this.alphaError = alphaError;
  
    this.delta = delta;
  
    this.deltaError = deltaError;
  
    this.varpi = varpi;
  
    this.varpiError = varpiError;
  
    this.muAlphaStar = muAlphaStar;
  
    this.muAlphaStarError = muAlphaStarError;
  
    this.muDelta = muDelta;
  
    this.muDeltaError = muDeltaError;
  
    this.radialVelocity = radialVelocity;
  
    this.radialVelocityError = radialVelocityError;
  
    this.linDecompNormals = linDecompNormals;
  
    this.solutionId = solutionId;
  
    this.nObs = nObs;
  
    this.gMag = gMag;
  
    this.bpFlux = bpFlux;
  
    this.bpFluxError = bpFluxError;
  
    this.rpFlux = rpFlux;
  
    this.rpFluxError = rpFluxError;
  
    this.rvsFlux = rvsFlux;
  
    this.rvsFluxError = rvsFluxError;
  
    this.waveNumber = waveNumber;
  
    this.waveNumberError = waveNumberError;
  
    this.ssc = ssc;
  
    this.sscErr = sscErr;
  
    this.flags = flags;
  
  }
  
  /**
   * Keys are field names and a new map is built on each call, so callers may change it freely;
   * fields without a listed limit, such as gMag, have no entry.
   */
  public Map<String, Double> getParamMinValues() {
    Map<String,Double> map = new HashMap<String,Double>();
    
    map.put("bpFlux", 0.0D);
  
    map.put("rpFlux", 0.0D);
  
    map.put("alpha", 0.0D);
  
    map.put("alphaError", 0.0D);
  
    // delta is limited to minus half of PI_CONSTANT here and plus half in the maximum map, while
    // alpha spans zero to twice PI_CONSTANT.
    map.put("delta", -BasicParam.Nature.PI_CONSTANT/2.0D);
  
    map.put("deltaError", 0.0D);
  
    map.put("varpi", 0.0D);
  
    map.put("varpiError", 0.0D);
  
    map.put("muAlphaStar", -10000.0D);
  
    map.put("muAlphaStarError", 0.0D);
  
    map.put("muDelta", -10000.0D);
  
    map.put("muDeltaError", 0.0D);
  
    map.put("radialVelocity", -1000.0D);
  
    map.put("radialVelocityError", 0.0D);
  
    return map;
  }
  
  /**
   * bpFlux and rpFlux have a minimum entry but none here, so looking up their maximum returns null
   * and only their lower limit is checked below.
   */
  public Map<String, Double> getParamMaxValues() {
    Map<String,Double> map = new HashMap<String,Double>();
    
    map.put("alpha", 2.0D*BasicParam.Nature.PI_CONSTANT);
  
    map.put("alphaError", BasicParam.Nature.PI_CONSTANT);
  
    map.put("delta", BasicParam.Nature.PI_CONSTANT/2.0D);
  
    map.put("deltaError", BasicParam.Nature.PI_CONSTANT/2.0D);
  
    map.put("varpi", 1000.0D);
  
    map.put("varpiError", 1000.0D);
  
    map.put("muAlphaStar", 10000.0D);
  
    map.put("muAlphaStarError", 10000.0D);
  
    map.put("muDelta", 10000.0D);
  
    map.put("muDeltaError", 10000.0D);
  
    map.put("radialVelocity", 1000.0D);
  
    map.put("radialVelocityError", 100.0D);
  
    return map;
  }
  
  
  /**
   * The checks repeat the literals of the two limit maps instead of reading them, so changing a
   * limit means editing both places. Comparisons are strict, so a value equal to a limit counts as
   * in range: alpha of -0.1 yields {"alpha": -0.1}, while alpha of exactly 0.0 yields an empty
   * map.
   */
  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String,Double> map = new HashMap<String,Double>();
    
    // The float is widened to double for both the comparison and the stored value. A NaN makes
    // every comparison false, so NaN fields are never reported.
    if (bpFlux < 0.0D) map.put("bpFlux", (double)bpFlux);
  
    if (rpFlux < 0.0D) map.put("rpFlux", (double)rpFlux);
  
    if (alpha < 0.0D) map.put("alpha", alpha);
  
    // The lower and upper tests on one field cannot both succeed, so each key is put at most once.
    if (alpha > 2.0D*BasicParam.Nature.PI_CONSTANT) map.put("alpha", alpha);
  
    if (alphaError < 0.0D) map.put("alphaError", alphaError);
  
    if (alphaError > BasicParam.Nature.PI_CONSTANT) map.put("alphaError", alphaError);
  
    if (delta < -BasicParam.Nature.PI_CONSTANT/2.0D) map.put("delta", delta);
  
    if (delta > BasicParam.Nature.PI_CONSTANT/2.0D) map.put("delta", delta);
  
    if (deltaError < 0.0D) map.put("deltaError", deltaError);
  
    if (deltaError > BasicParam.Nature.PI_CONSTANT/2.0D) map.put("deltaError", deltaError);
  
    if (varpi < 0.0D) map.put("varpi", varpi);
  
    if (varpi > 1000.0D) map.put("varpi", varpi);
  
    if (varpiError < 0.0D) map.put("varpiError", varpiError);
  
    if (varpiError > 1000.0D) map.put("varpiError", varpiError);
  
    if (muAlphaStar < -10000.0D) map.put("muAlphaStar", muAlphaStar);
  
    if (muAlphaStar > 10000.0D) map.put("muAlphaStar", muAlphaStar);
  
    if (muAlphaStarError < 0.0D) map.put("muAlphaStarError", muAlphaStarError);
  
    if (muAlphaStarError > 10000.0D) map.put("muAlphaStarError", muAlphaStarError);
  
    if (muDelta < -10000.0D) map.put("muDelta", muDelta);
  
    if (muDelta > 10000.0D) map.put("muDelta", muDelta);
  
    if (muDeltaError < 0.0D) map.put("muDeltaError", muDeltaError);
  
    if (muDeltaError > 10000.0D) map.put("muDeltaError", muDeltaError);
  
    if (radialVelocity < -1000.0D) map.put("radialVelocity", radialVelocity);
  
    if (radialVelocity > 1000.0D) map.put("radialVelocity", radialVelocity);
  
    if (radialVelocityError < 0.0D) map.put("radialVelocityError", radialVelocityError);
  
    if (radialVelocityError > 100.0D) map.put("radialVelocityError", radialVelocityError);
  
    return map;
  }
  
  /**
   * The generator is static and unseeded, so all instances draw from one sequence and values
   * differ from run to run.
   */
  static Random ran = new Random();
  
  /**
   * Fill the object with random values. 
   */
  public void fillWithRandomValues() {
    
    // The random values ignore the published limits. nextInt cast to byte keeps only the low 8
    // bits, so nObs and flags can come out negative.
    this.solutionId = ran.nextLong();
  
    this.nObs = (byte)ran.nextInt();
  
    this.gMag = ran.nextFloat();
  
    this.bpFlux = ran.nextFloat();
  
    this.bpFluxError = ran.nextFloat();
  
    this.rpFlux = ran.nextFloat();
  
    this.rpFluxError = ran.nextFloat();
  
    this.rvsFlux = ran.nextFloat();
  
    this.rvsFluxError = ran.nextFloat();
  
    this.waveNumber = ran.nextFloat();
  
    this.waveNumberError = ran.nextFloat();
  
    // Fresh arrays of fixed length (8 for ssc and sscErr, 21 for linDecompNormals) replace any
    // arrays already held, whatever their earlier length.
    this.ssc = new float[8];
    for (int i=0; i<ssc.length; i++) ssc[i] = ran.nextFloat();
  
    this.sscErr = new float[8];
    for (int i=0; i<sscErr.length; i++) sscErr[i] = ran.nextFloat();
  
    this.flags = (byte)ran.nextInt();
  
    
      // refEpoch is cleared rather than randomised, so code reading it after a fill must handle
      // null.
      this.refEpoch = null;
  
    
      // nextDouble returns values in [0, 1), and nextFloat does the same for the fluxes. Every
      // bounded field therefore lands inside its limits, and getParamOutOfRangeValues returns an
      // empty map right after a fill. Negative delta or proper motions are never produced.
      this.alpha = ran.nextDouble();
  
    
      this.alphaError = ran.nextDouble();
  
    
      this.delta = ran.nextDouble();
  
    
      this.deltaError = ran.nextDouble();
  
    
      this.varpi = ran.nextDouble();
  
    
      this.varpiError = ran.nextDouble();
  
    
      this.muAlphaStar = ran.nextDouble();
  
    
      this.muAlphaStarError = ran.nextDouble();
  
    
      this.muDelta = ran.nextDouble();
  
    
      this.muDeltaError = ran.nextDouble();
  
    
      this.radialVelocity = ran.nextDouble();
  
    
      this.radialVelocityError = ran.nextDouble();
  
    
      this.linDecompNormals = new double[21];
      for (int i=0; i<linDecompNormals.length; i++) linDecompNormals[i] = ran.nextDouble();
  
    
      this.sourceId = ran.nextLong();
  }
}
