/*
 * Holds a barycentric astrometric solution with two acceleration terms, accelAlphaStar and
 * accelDelta, added to the position, parallax and proper-motion fields it inherits. Values come in
 * through the parametric constructor, the setters or fillWithRandomValues. None of these checks
 * bounds, so callers call getParamOutOfRangeValues afterwards. That check uses the same alpha and
 * delta limits that getParamMinValues and getParamMaxValues report.
 */
package gaia.cu1.mdb.cu4.du439.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu4.du439.dm.Acceleration7;
import gaia.cu1.params.BasicParam;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class Acceleration7Impl extends BarycenterAstrometricSolutionImpl implements Acceleration7, Serializable {
  // attributes
  public final static String dmVersion = "SB-15.2.8-RC-r90";
  public final static Class<?> dmVersionClass = MdbDmVersion.class;
  public static final long serialVersionUID                                     = 1L;
  /**
   * Declaring solutionId again hides the inherited field of that name, which the superclass
   * constructor writes; the accessors in this class read and write only this copy.
   */
  protected long solutionId;
  protected double accelAlphaStar;
  protected double accelDelta;

  public Acceleration7Impl() {
    super();
  }

  /**
   * Parametric constructor
   * 
   */
  public Acceleration7Impl(final long solutionId, final double alpha, final double delta, final double varpi, final double muAlphaStar, final double muDelta, final double accelAlphaStar, final double accelDelta) {
    // Inherited fields are assigned directly after the no-argument super constructor, without
    // bounds checks, so an alpha of -0.1 is stored as given.
    super();
    this.solutionId = solutionId;
    this.alpha = alpha;
    this.delta = delta;
    this.varpi = varpi;
    this.muAlphaStar = muAlphaStar;
    this.muDelta = muDelta;
    this.accelAlphaStar = accelAlphaStar;
    this.accelDelta = accelDelta;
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

  /**
   * Return values used for values-limit check.
   * 
   * @return name-value pairs for minimal values
   */
  @Override
  public Map<String, Double> getParamMinValues() {
    // Only alpha and delta are bounded; the acceleration, parallax and proper-motion fields have
    // no entry. Each call builds a fresh map.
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

    // Both limits are inclusive: alpha of exactly 0.0 passes, while -0.1 gives {"alpha"=-0.1}. A
    // NaN fails every comparison and is never reported.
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
   * Unseeded and shared by every instance of this class, so random fills differ from run to run.
   */
  static Random ran = new Random();

  @Override
  public void fillWithRandomValues() {
    solutionId = ran.nextLong();
    accelAlphaStar = ran.nextDouble();
    accelDelta = ran.nextDouble();
    // nextDouble returns values in [0, 1), so the random alpha and delta land inside the limits
    // checked above.
    alpha = ran.nextDouble();
    delta = ran.nextDouble();
    varpi = ran.nextDouble();
    muAlphaStar = ran.nextDouble();
    muDelta = ran.nextDouble();
    solutionId = ran.nextLong();
  }
}
