/*
 * Holds the barycentric astrometric part of a solution: the angles alpha and delta, parallax varpi
 * and the two proper motions. It sits under TwoBodySolutionImpl, which supplies the solutionId
 * field this class's constructor and fillWithRandomValues write. Only alpha and delta are
 * range-checked. getParamOutOfRangeValues reports the ones outside the limits given by
 * getParamMinValues and getParamMaxValues.
 */
package gaia.cu1.mdb.cu4.du439.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu4.du439.dm.BarycenterAstrometricSolution;
import gaia.cu1.params.BasicParam;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class BarycenterAstrometricSolutionImpl extends TwoBodySolutionImpl implements BarycenterAstrometricSolution, Serializable {
  // attributes
  public final static String dmVersion = "SB-15.2.8-RC-r90";
  public final static Class<?> dmVersionClass = MdbDmVersion.class;
  public static final long serialVersionUID                                     = 1L;
  /**
   * Of these five fields, only alpha and delta take part in the range check below.
   */
  protected double alpha;
  protected double delta;
  protected double varpi;
  protected double muAlphaStar;
  protected double muDelta;

  public BarycenterAstrometricSolutionImpl() {
    super();
  }

  /**
   * Parametric constructor
   * 
   */
  public BarycenterAstrometricSolutionImpl(final long solutionId, final double alpha, final double delta, final double varpi, final double muAlphaStar, final double muDelta) {
    // solutionId is not declared here, so this assignment writes the field inherited from
    // TwoBodySolutionImpl.
    super();
    this.solutionId = solutionId;
    this.alpha = alpha;
    this.delta = delta;
    this.varpi = varpi;
    this.muAlphaStar = muAlphaStar;
    this.muDelta = muDelta;
  }

  @Override
  public double getAlpha() {
    return alpha;
  }

  @Override
  public void setAlpha(final double alpha) {
    this.alpha = alpha;
  }

  @Override
  public double getDelta() {
    return delta;
  }

  @Override
  public void setDelta(final double delta) {
    this.delta = delta;
  }

  @Override
  public double getVarpi() {
    return varpi;
  }

  @Override
  public void setVarpi(final double varpi) {
    this.varpi = varpi;
  }

  @Override
  public double getMuAlphaStar() {
    return muAlphaStar;
  }

  @Override
  public void setMuAlphaStar(final double muAlphaStar) {
    this.muAlphaStar = muAlphaStar;
  }

  @Override
  public double getMuDelta() {
    return muDelta;
  }

  @Override
  public void setMuDelta(final double muDelta) {
    this.muDelta = muDelta;
  }

  /**
   * Return values used for values-limit check.
   * 
   * @return name-value pairs for minimal values
   */
  @Override
  public Map<String, Double> getParamMinValues() {
    // A new map per call, holding only the lower limits for alpha and delta; varpi and the proper
    // motions are unbounded here.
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

    // Inclusive limits: alpha = 2 * PI_CONSTANT passes, anything above it is reported under
    // "alpha" with its value. A NaN matches none of the four tests and leaves the map empty.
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
   * Unseeded and shared across instances of this class.
   */
  static Random ran = new Random();

  @Override
  public void fillWithRandomValues() {
    // With nextDouble in [0, 1), random alpha and delta stay within the checked limits, and
    // solutionId can be any long.
    alpha = ran.nextDouble();
    delta = ran.nextDouble();
    varpi = ran.nextDouble();
    muAlphaStar = ran.nextDouble();
    muDelta = ran.nextDouble();
    solutionId = ran.nextLong();
  }
}
