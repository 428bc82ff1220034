/*
 * Holds a barycentric astrometric solution with acceleration terms and their derivatives,
 * derivAccelAlphaStar and derivAcceDelta, on top of the inherited position, parallax and
 * proper-motion fields. Data enters through the parametric constructor, the setters or
 * fillWithRandomValues, and none of these validate it. getParamOutOfRangeValues then compares
 * alpha and delta against the limits published by getParamMinValues and getParamMaxValues. Callers
 * who need checked values must call it themselves after filling the object.
 */
package gaia.cu1.mdb.cu4.du439.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu4.du439.dm.Acceleration9;
import gaia.cu1.params.BasicParam;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class Acceleration9Impl extends BarycenterAstrometricSolutionImpl implements Acceleration9, Serializable {
  // attributes
  public final static String dmVersion = "SB-15.2.8-RC-r90";
  public final static Class<?> dmVersionClass = MdbDmVersion.class;
  public static final long serialVersionUID                                     = 1L;
  /**
   * This declaration hides the solutionId inherited through BarycenterAstrometricSolutionImpl, so
   * getSolutionId and setSolutionId here work on this field, not the one the superclass
   * constructor sets.
   */
  protected long solutionId;
  protected double accelAlphaStar;
  protected double accelDelta;
  /**
   * The two derivative fields are stored and returned as given; no method in this class bounds or
   * combines them.
   */
  protected double derivAccelAlphaStar;
  protected double derivAcceDelta;

  public Acceleration9Impl() {
    super();
  }

  /**
   * Parametric constructor
   * 
   */
  public Acceleration9Impl(final long solutionId, final double alpha, final double delta, final double varpi, final double muAlphaStar, final double muDelta, final double accelAlphaStar, final double accelDelta, final double derivAccelAlphaStar, final double derivAcceDelta) {
    // Every argument, including the inherited alpha and delta, is copied into its field after the
    // no-argument super constructor; out-of-range angles are kept and only show up in
    // getParamOutOfRangeValues.
    super();
    this.solutionId = solutionId;
    this.alpha = alpha;
    this.delta = delta;
    this.varpi = varpi;
    this.muAlphaStar = muAlphaStar;
    this.muDelta = muDelta;
    this.accelAlphaStar = accelAlphaStar;
    this.accelDelta = accelDelta;
    this.derivAccelAlphaStar = derivAccelAlphaStar;
    this.derivAcceDelta = derivAcceDelta;
  }

  @Override
  public long getSolutionId() {
    return solutionId;
  }

  @Override
  public void setSolutionId(final long solutionId) {
    this.solutionId = solutionId;
  }

  @Override
  public double getAccelAlphaStar() {
    return accelAlphaStar;
  }    //getAccelAlphaStar

  @Override
  public void setAccelAlphaStar(final double accelAlphaStar) {
    this.accelAlphaStar = accelAlphaStar;
  }    //setAccelAlphaStar

  @Override
  public double getAccelDelta() {
    return accelDelta;
  }    //getAccelDelta

  @Override
  public void setAccelDelta(final double accelDelta) {
    this.accelDelta = accelDelta;
  }    //setAccelDelta

  @Override
  public double getDerivAccelAlphaStar() {
    return derivAccelAlphaStar;
  }    //getDerivAccelAlphaStar

  @Override
  public void setDerivAccelAlphaStar(final double derivAccelAlphaStar) {
    this.derivAccelAlphaStar = derivAccelAlphaStar;
  }    //setDerivAccelAlphaStar

  @Override
  public double getDerivAcceDelta() {
    return derivAcceDelta;
  }    //getDerivAcceDelta

  @Override
  public void setDerivAcceDelta(final double derivAcceDelta) {
    this.derivAcceDelta = derivAcceDelta;
  }    //setDerivAcceDelta

  /**
   * Return values used for values-limit check.
   * 
   * @return name-value pairs for minimal values
   */
  @Override
  public Map<String, Double> getParamMinValues() {
    // The limits match those in BarycenterAstrometricSolutionImpl: alpha in [0, 2 * PI_CONSTANT],
    // delta in [-PI_CONSTANT / 2, PI_CONSTANT / 2]. No accelerations or derivatives appear.
    final Map<String, Double> minValues = new HashMap<String, Double>();

    minValues.put("alpha", 0.0);
    minValues.put("delta", -BasicParam.Nature.PI_CONSTANT / 2);

    return minValues;
  }

  /**
   * Return values used for values-limit check.
   * 
   * @return name-value pairs for maximum values
   */
  @Override
  public Map<String, Double> getParamMaxValues() {
    final Map<String, Double> maxValues = new HashMap<String, Double>();

    maxValues.put("alpha", 2.0 * BasicParam.Nature.PI_CONSTANT);
    maxValues.put("delta", BasicParam.Nature.PI_CONSTANT / 2);

    return maxValues;
  }

  /**
   * Check that all the values are in correct interval.
   *	
   * @return list of attributes that do not have values in correct interval
   */
  @Override
  public Map<String, Double> getParamOutOfRangeValues() {
    final Map<String, Double> result = new HashMap<String, Double>();

    // Limits are inclusive on both sides. Each violated field is reported under its own name with
    // its current value, e.g. delta = -5.0 below the lower limit gives {"delta"=-5.0}. NaN values
    // compare false and are never reported.
    if (alpha < 0.0) {
      result.put("alpha", alpha);
    }

    if (alpha > 2.0 * BasicParam.Nature.PI_CONSTANT) {
      result.put("alpha", alpha);
    }

    if (delta < -BasicParam.Nature.PI_CONSTANT / 2) {
      result.put("delta", delta);
    }

    if (delta > BasicParam.Nature.PI_CONSTANT / 2) {
      result.put("delta", delta);
    }

    return result;
  }

  /**
   * One unseeded generator per class, shared by all instances, so repeated fills give different
   * data.
   */
  static Random ran = new Random();

  @Override
  public void fillWithRandomValues() {
    solutionId = ran.nextLong();
    accelAlphaStar = ran.nextDouble();
    accelDelta = ran.nextDouble();
    derivAccelAlphaStar = ran.nextDouble();
    derivAcceDelta = ran.nextDouble();
    // nextDouble yields [0, 1), which keeps the random alpha and delta inside the limits above.
    alpha = ran.nextDouble();
    delta = ran.nextDouble();
    varpi = ran.nextDouble();
    muAlphaStar = ran.nextDouble();
    muDelta = ran.nextDouble();
    solutionId = ran.nextLong();
  }
}
