package gaia.cu1.mdb.cu2.um.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu2.um.dm.UMAstroRoot;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * A plain mutable holder. With the no-argument constructor every field starts at 0.0.
 */
public class UMAstroRootImpl extends GaiaRootImpl implements UMAstroRoot, Serializable
{

  /** The serial version uid for Serializable. */
  public static final long serialVersionUID = 1L;

  /**
   * This is a compile-time constant, so other classes that read it get the value inlined and must
   * be recompiled after a change.
   */
  public static final String  dmVersion = "SB-15.2.8-RC-r90";
  /**
   * Hides the interface field of the same name. Both refer to MdbDmVersion.
   */
  public static final Class<?>  dmVersionClass = MdbDmVersion.class;


  //
  // List of Member Variables
  //

  /**
   * Alpha
   */
  protected double  alpha;

  /**
   * Delta
   */
  protected double  delta;

  /**
   * Distance
   */
  protected double  distance;

  /**
   * MuAlpha
   */
  protected double  muAlpha;

  /**
   * MuDelta
   */
  protected double  muDelta;

  /**
   * RadialVelocity
   */
  protected double  radialVelocity;


  public UMAstroRootImpl()
  {
  }

  /**
   * Arguments are stored as given, with no range check.
   */
  public UMAstroRootImpl(double alpha, double delta, double distance,
      double muAlpha, double muDelta, double radialVelocity)
  {
    this.alpha = alpha;
    this.delta = delta;
    this.distance = distance;
    this.muAlpha = muAlpha;
    this.muDelta = muDelta;
    this.radialVelocity = radialVelocity;
  }

  /**
   * DM value for member attribute Alpha
   */
  @Override
  public double getAlpha() {return this.alpha;}

  @Override
  public void setAlpha(double alpha) {this.alpha=alpha;}

  /**
   * DM value for member attribute Delta
   */
  @Override
  public double getDelta() {return this.delta;}

  @Override
  public void setDelta(double delta) {this.delta=delta;}

  /**
   * DM value for member attribute Distance
   */
  @Override
  public double getDistance() {return this.distance;}

  @Override
  public void setDistance(double distance) {this.distance=distance;}

  /**
   * DM value for member attribute MuAlpha
   */
  @Override
  public double getMuAlpha() {return this.muAlpha;}

  @Override
  public void setMuAlpha(double muAlpha) {this.muAlpha=muAlpha;}

  /**
   * DM value for member attribute MuDelta
   */
  @Override
  public double getMuDelta() {return this.muDelta;}

  @Override
  public void setMuDelta(double muDelta) {this.muDelta=muDelta;}

  /**
   * DM value for member attribute RadialVelocity
   */
  @Override
  public double getRadialVelocity() {return this.radialVelocity;}

  @Override
  public void setRadialVelocity(double radialVelocity) {this.radialVelocity=radialVelocity;}

	/**
	 * A  map of the allowed minimum values for parameters (range check)
	 */
	@Override
	public Map<String, Double> getParamMinValues()
	{
		// Returns a new empty map on every call, so no bounds are defined and anything a caller
		// adds is lost.
		return new HashMap<String, Double>();
	}

	/**
	 * A  map of the allowed maximum values for parameters (range check)
	 */
	@Override
	public Map<String, Double> getParamMaxValues()
	{
		// Fresh and empty on every call, like getParamMinValues.
		return new HashMap<String, Double>();
	}

	/**
	 * A  map of the allowed values for parameters out of range
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues()
	{
		return new HashMap<String, Double>();
	}

  /**
   * Static and unseeded, so one generator is shared by all instances and gives different values on
   * each run.
   */
  static Random ran = new Random();

  /**
   * Fill all parameters with random values
   */
  @Override
  public void fillWithRandomValues()
  {
    // Every field gets a value in [0.0, 1.0) with no per-field scaling.
    alpha = ran.nextDouble();
    delta = ran.nextDouble();
    distance = ran.nextDouble();
    muAlpha = ran.nextDouble();
    muDelta = ran.nextDouble();
    radialVelocity = ran.nextDouble();
  }
}
