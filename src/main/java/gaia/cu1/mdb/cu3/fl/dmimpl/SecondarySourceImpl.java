/*
 * Repeats the PrimarySourceImpl record and adds no fields: it inherits every field and accessor,
 * and restates the constructor, the three range methods and the random filler with the same bounds
 * and steps. Because these methods override the parent's, a bound changed in PrimarySourceImpl
 * does not reach this class unless it is copied here too. The random filler draws from this
 * class's own static generator.
 */
package gaia.cu1.mdb.cu3.fl.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.fl.dm.SecondarySource;
import gaia.cu1.params.BasicParam;
import gaia.cu1.tools.time.GaiaTime;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class SecondarySourceImpl extends PrimarySourceImpl implements SecondarySource, Serializable {

  /**
   * These constants hide the identically named ones in PrimarySourceImpl, so a read through a
   * PrimarySourceImpl-typed reference sees the parent's values.
   */
  public static final String dmVersion="SB-15.2.8-RC-r90";
  public static final Class<?>  dmVersionClass= MdbDmVersion.class;

  public static final long serialVersionUID = 1L;


  public SecondarySourceImpl () {}

  /**
   * The implicit super() runs the empty PrimarySourceImpl constructor, and then each field is
   * assigned here directly. Arguments come in the same order as the parent constructor, and
   * linDecompNormals keeps the caller's array reference.
   */
  public SecondarySourceImpl (long sourceId, GaiaTime refEpoch, double alpha, double alphaError, double delta, double deltaError, double varpi, double varpiError, double muAlphaStar, double muAlphaStarError, double muDelta, double muDeltaError, double radialVelocity, double radialVelocityError, double[] linDecompNormals, long solutionId, float gFlux, byte multiInfo, float gFluxError, double covAlphaDelta, double gof, short dof) {
    this.sourceId=sourceId;
    this.refEpoch=refEpoch;
    this.alpha=alpha;
    this.alphaError=alphaError;
    this.delta=delta;
    this.deltaError=deltaError;
    this.varpi=varpi;
    this.varpiError=varpiError;
    this.muAlphaStar=muAlphaStar;
    this.muAlphaStarError=muAlphaStarError;
    this.muDelta=muDelta;
    this.muDeltaError=muDeltaError;
    this.radialVelocity=radialVelocity;
    this.radialVelocityError=radialVelocityError;
    this.linDecompNormals=linDecompNormals;
    this.solutionId=solutionId;
    this.gFlux=gFlux;
    this.multiInfo=multiInfo;
    this.gFluxError=gFluxError;
    this.covAlphaDelta=covAlphaDelta;
    this.gof=gof;
    this.dof=dof;
  }


  /**
   * Same keys and values as PrimarySourceImpl.getParamMinValues, built as a new map on each call.
   */
  public Map<String,Double> getParamMinValues() {
    Map<String,Double> map=new HashMap<String,Double>();
    map.put("covAlphaDelta", 0.0);
    map.put("alpha", 0.0);
    map.put("alphaError", 0.0);
    map.put("delta", -BasicParam.Nature.PI_CONSTANT/2.0);
    map.put("deltaError", 0.0);
    map.put("varpi", 0.0);
    map.put("varpiError", 0.0);
    map.put("muAlphaStar", -10000.0);
    map.put("muAlphaStarError", 0.0);
    map.put("muDelta", -10000.0);
    map.put("muDeltaError", 0.0);
    map.put("radialVelocity", -1000.0);
    map.put("radialVelocityError", 0.0);
    return map;
  }
    

  /**
   * Upper bounds match the parent's and the literals below. radialVelocityError tops out at 100,
   * while radialVelocity spans plus or minus 1000.
   */
  public Map<String,Double> getParamMaxValues() {
    Map<String,Double> map=new HashMap<String,Double>();
    map.put("covAlphaDelta", 1.0);
    map.put("alpha", 2.0*BasicParam.Nature.PI_CONSTANT);
    map.put("alphaError", BasicParam.Nature.PI_CONSTANT);
    map.put("delta", BasicParam.Nature.PI_CONSTANT/2.0);
    map.put("deltaError", BasicParam.Nature.PI_CONSTANT/2.0);
    map.put("varpi", 1000.0);
    map.put("varpiError", 1000.0);
    map.put("muAlphaStar", 10000.0);
    map.put("muAlphaStarError", 10000.0);
    map.put("muDelta", 10000.0);
    map.put("muDeltaError", 10000.0);
    map.put("radialVelocity", 1000.0);
    map.put("radialVelocityError", 100.0);
    return map;
  }

  /**
   * Reports only fields strictly outside their bounds, keyed by field name. Example:
   * radialVelocity = -1500 is below -1000, giving {radialVelocity=-1500.0}, while exactly -1000
   * passes and NaN fails every test, so neither is reported.
   */
  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> map=new HashMap<String, Double>();
    if (covAlphaDelta < 0.0) map.put("covAlphaDelta", covAlphaDelta);
    if (covAlphaDelta > 1.0) map.put("covAlphaDelta", covAlphaDelta);
    if (alpha < 0.0) map.put("alpha", alpha);
    if (alpha > 2.0*BasicParam.Nature.PI_CONSTANT) map.put("alpha", alpha);
    if (alphaError < 0.0) map.put("alphaError", alphaError);
    if (alphaError > BasicParam.Nature.PI_CONSTANT) map.put("alphaError", alphaError);
    if (delta < -BasicParam.Nature.PI_CONSTANT/2.0) map.put("delta", delta);
    if (delta > BasicParam.Nature.PI_CONSTANT/2.0) map.put("delta", delta);
    if (deltaError < 0.0) map.put("deltaError", deltaError);
    if (deltaError > BasicParam.Nature.PI_CONSTANT/2.0) map.put("deltaError", deltaError);
    if (varpi < 0.0) map.put("varpi", varpi);
    if (varpi > 1000.0) map.put("varpi", varpi);
    if (varpiError < 0.0) map.put("varpiError", varpiError);
    if (varpiError > 1000.0) map.put("varpiError", varpiError);
    if (muAlphaStar < -10000.0) map.put("muAlphaStar", muAlphaStar);
    if (muAlphaStar > 10000.0) map.put("muAlphaStar", muAlphaStar);
    if (muAlphaStarError < 0.0) map.put("muAlphaStarError", muAlphaStarError);
    if (muAlphaStarError > 10000.0) map.put("muAlphaStarError", muAlphaStarError);
    if (muDelta < -10000.0) map.put("muDelta", muDelta);
    if (muDelta > 10000.0) map.put("muDelta", muDelta);
    if (muDeltaError < 0.0) map.put("muDeltaError", muDeltaError);
    if (muDeltaError > 10000.0) map.put("muDeltaError", muDeltaError);
    if (radialVelocity < -1000.0) map.put("radialVelocity", radialVelocity);
    if (radialVelocity > 1000.0) map.put("radialVelocity", radialVelocity);
    if (radialVelocityError < 0.0) map.put("radialVelocityError", radialVelocityError);
    if (radialVelocityError > 100.0) map.put("radialVelocityError", radialVelocityError);
    return map;
  }

  /**
   * Hides PrimarySourceImpl.ran, so instances of this class draw from a separate sequence.
   */
  static Random ran=new Random();
  /**
   * Every double comes from nextDouble in [0,1) and lies within its bound, so a filled record
   * yields an empty out-of-range map. dof and multiInfo keep only the low bits of nextInt, and
   * refEpoch is left null.
   */
  public void fillWithRandomValues() {
    covAlphaDelta=ran.nextDouble();
    gof=ran.nextDouble();
    dof=(short)ran.nextInt();
    solutionId=ran.nextLong();
    gFlux=ran.nextFloat();
    multiInfo=(byte)ran.nextInt();
    gFluxError=ran.nextFloat();
    refEpoch=null;
    alpha=ran.nextDouble();
    alphaError=ran.nextDouble();
    delta=ran.nextDouble();
    deltaError=ran.nextDouble();
    varpi=ran.nextDouble();
    varpiError=ran.nextDouble();
    muAlphaStar=ran.nextDouble();
    muAlphaStarError=ran.nextDouble();
    muDelta=ran.nextDouble();
    muDeltaError=ran.nextDouble();
    radialVelocity=ran.nextDouble();
    radialVelocityError=ran.nextDouble();
    // Creates a new 21-entry array on each call, though the constructor accepts an array of any
    // length.
    linDecompNormals=new double[21];
    for (int i=0;i<linDecompNormals.length;i++) linDecompNormals[i]=ran.nextDouble();
    sourceId=ran.nextLong();
  }

}
