/*
 * Holds one record of numeric fields, most inherited from IntermSourceImpl, plus covAlphaDelta,
 * gof and dof, each with a getter and setter. getParamMinValues and getParamMaxValues publish
 * fixed bounds keyed by field name. getParamOutOfRangeValues repeats those bounds as literals
 * rather than reading the maps, so all three methods must be changed together.
 * fillWithRandomValues overwrites every field the constructor sets, using one static generator
 * shared by all instances, to build sample records.
 */
package gaia.cu1.mdb.cu3.fl.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.fl.dm.PrimarySource;
import gaia.cu1.mdb.cu3.id.dmimpl.IntermSourceImpl;
import gaia.cu1.params.BasicParam;
import gaia.cu1.tools.time.GaiaTime;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class PrimarySourceImpl extends IntermSourceImpl implements PrimarySource, Serializable {

  /**
   * Static constants belong to the class, so the identically named ones in SecondarySourceImpl
   * hide these rather than override them.
   */
  public static final String dmVersion="SB-15.2.8-RC-r90";
  public static final Class<?>  dmVersionClass= MdbDmVersion.class;

  public static final long serialVersionUID = 1L;

  /**
   * Of the three fields added here, only covAlphaDelta has bounds in the range maps; gof and dof
   * are never range-checked.
   */
  protected double covAlphaDelta;
  protected double gof;
  protected short dof;

  public PrimarySourceImpl () {}

  /**
   * Assigns each argument straight to its field, and linDecompNormals keeps the caller's array
   * reference, so later writes to that array show through this object.
   */
  public PrimarySourceImpl (long sourceId, GaiaTime refEpoch, double alpha, double alphaError, double delta, double deltaError, double varpi, double varpiError, double muAlphaStar, double muAlphaStarError, double muDelta, double muDeltaError, double radialVelocity, double radialVelocityError, double[] linDecompNormals, long solutionId, float gFlux, byte multiInfo, float gFluxError, double covAlphaDelta, double gof, short dof) {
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

  public double getCovAlphaDelta() {
    return covAlphaDelta;
  }

  public void setCovAlphaDelta(double covAlphaDelta) {
    this.covAlphaDelta=covAlphaDelta;
  }

  public double getGof() {
    return gof;
  }

  public void setGof(double gof) {
    this.gof=gof;
  }

  public short getDof() {
    return dof;
  }

  public void setDof(short dof) {
    this.dof=dof;
  }

  /**
   * Builds a new map on each call, so callers may change it without affecting later calls. Fields
   * without a bound, such as gof, dof, gFlux, gFluxError, solutionId, sourceId and multiInfo, have
   * no entry.
   */
  public Map<String,Double> getParamMinValues() {
    Map<String,Double> map=new HashMap<String,Double>();
    map.put("covAlphaDelta", 0.0);
    map.put("alpha", 0.0);
    map.put("alphaError", 0.0);
    // delta spans minus to plus PI_CONSTANT/2, while alpha runs from 0 to 2*PI_CONSTANT in the max
    // map.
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
   * Has the same keys as getParamMinValues, and each upper bound must equal the literal tested in
   * getParamOutOfRangeValues.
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
   * Returns only fields outside their bounds, each mapped to its current value. Comparisons are
   * strict, so a value equal to a bound passes, and NaN fails both tests and is not reported.
   * Example: delta = 2.0 exceeds PI_CONSTANT/2 (about 1.5708), giving {delta=2.0}; an in-range
   * record gives an empty map.
   */
  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> map=new HashMap<String, Double>();
    // Each field gets a below-minimum test and an above-maximum test, and at most one can fire, so
    // each key is put at most once.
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
   * Static, so one generator is shared by every instance of this class; SecondarySourceImpl
   * declares its own.
   */
  static Random ran=new Random();
  /**
   * nextDouble yields values in [0,1), which lie inside every double bound, so a filled record
   * passes getParamOutOfRangeValues with an empty map. The casts of nextInt keep only the low 16
   * or 8 bits, giving dof in -32768..32767 and multiInfo in -128..127. refEpoch is set to null
   * rather than filled.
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
    // A fresh 21-entry array replaces the old reference, so an array passed to the constructor is
    // never written into.
    linDecompNormals=new double[21];
    for (int i=0;i<linDecompNormals.length;i++) linDecompNormals[i]=ran.nextDouble();
    sourceId=ran.nextLong();
  }

}
