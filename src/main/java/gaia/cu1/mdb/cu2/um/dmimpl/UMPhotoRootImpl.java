package gaia.cu1.mdb.cu2.um.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu2.um.dm.UMPhotoRoot;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * A plain mutable holder. With the no-argument constructor every field starts at 0.0.
 */
public class UMPhotoRootImpl extends GaiaRootImpl implements UMPhotoRoot, Serializable
{

  /** The serial version uid for Serializable. */
  public static final long serialVersionUID = 1L;

  /**
   * This is a compile-time constant, so other classes that read it get the value inlined and must
   * be recompiled after a change.
   */
  public static final String  dmVersion = "SB-15.2.8-RC-r90";
  /**
   * Hides the interface field of the same name.
   */
  public static final Class<?>  dmVersionClass = MdbDmVersion.class;


  //
  // List of Member Variables
  //

  /**
   * MagG
   */
  protected double  magG;

  /**
   * MagGBp
   */
  protected double  magGBp;

  /**
   * MagGRp
   */
  protected double  magGRp;

  /**
   * MagGRvs
   */
  protected double  magGRvs;

  /**
   * Av
   */
  protected double  Av;

  /**
   * Ag
   */
  protected double  Ag;

  /**
   * Rv
   */
  protected double  Rv;


  public UMPhotoRootImpl()
  {
  }

  public UMPhotoRootImpl(double magG, double magGBp, double magGRp,
      double magGRvs, double av, double ag, double rv)
  {
    this.magG = magG;
    this.magGBp = magGBp;
    this.magGRp = magGRp;
    this.magGRvs = magGRvs;
    // The fields Av, Ag and Rv are capitalised, unlike their parameters. Under default
    // serialization the field names form the stream format, so renaming them while
    // serialVersionUID stays 1L would make old streams load them as 0.0.
    this.Av = av;
    this.Ag = ag;
    this.Rv = rv;
  }

  /**
   * DM value for member attribute MagG
   */
  @Override
  public double getMagG() {return this.magG;}

  @Override
  public void setMagG(double magG) {this.magG=magG;}

  /**
   * DM value for member attribute MagGBp
   */
  @Override
  public double getMagGBp() {return this.magGBp;}

  @Override
  public void setMagGBp(double magGBp) {this.magGBp=magGBp;}

  /**
   * DM value for member attribute MagGRp
   */
  @Override
  public double getMagGRp() {return this.magGRp;}

  @Override
  public void setMagGRp(double magGRp) {this.magGRp=magGRp;}

  /**
   * DM value for member attribute MagGRvs
   */
  @Override
  public double getMagGRvs() {return this.magGRvs;}

  @Override
  public void setMagGRvs(double magGRvs) {this.magGRvs=magGRvs;}

  /**
   * DM value for member attribute Av
   */
  @Override
  public double getAv() {return this.Av;}

  @Override
  public void setAv(double av) {this.Av=av;}

  /**
   * DM value for member attribute Ag
   */
  @Override
  public double getAg() {return this.Ag;}

  @Override
  public void setAg(double ag) {this.Ag=ag;}

  /**
   * DM value for member attribute Rv
   */
  @Override
  public double getRv() {return this.Rv;}

  @Override
  public void setRv(double rv) {this.Rv=rv;}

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
   * Static and unseeded, shared by all instances.
   */
  static Random ran = new Random();

  /**
   * Fill all parameters with random values
   */
  @Override
  public void fillWithRandomValues()
  {
    // Every field gets a value in [0.0, 1.0) with no per-field scaling.
    magG = ran.nextDouble();
    magGBp = ran.nextDouble();
    magGRp = ran.nextDouble();
    magGRvs = ran.nextDouble();
    Av = ran.nextDouble();
    Ag = ran.nextDouble();
    Rv = ran.nextDouble();
  }
}
