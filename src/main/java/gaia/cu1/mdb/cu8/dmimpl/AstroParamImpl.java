package gaia.cu1.mdb.cu8.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu8.dm.AstroParam;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** Parameter of the parametrization solution
 *
 *        This class is the implementation of {@link AstroParam}.
 */
public class AstroParamImpl
    extends GaiaRootImpl
    implements AstroParam, Serializable 
  {
    /**
     * Version string of the data model
     */
    public static final String dmVersion = 
      "SB-15.2.8-RC-r90";
	
    /**
     * Class of the data model version
     */
    public static final Class<?> dmVersionClass = 
      MdbDmVersion.class;
    
    /**
     * Java serial version
     */
    public static final long serialVersionUID = 1L;

  /** Value of the parameter */
    protected float val;
  /** Standard error of the parameter */
    protected float error;
  /** Name of the parameter */
    protected String name;
  /** Goodness-of-Fit parameter determined from the cross-validation */
    protected float gof;
  /** Parameter description */
    protected String info;

  /** Empty Constructor */
  public AstroParamImpl () {
  }  
  /** Constructor that populates all parameters */
  public AstroParamImpl (float val, float error, String name, float gof, String info) {
    // Fields are stored as given; null name or info is accepted and no range is checked.
    this.val = val;
    this.error = error;
    this.name = name;
    this.gof = gof;
    this.info = info;
  }  
  /** Get the parameter val 
   @ri {/Pset/Value of the parameter}
  */
  @Override
  public float getVal() {
    return val;
  }

  /** Set the parameter val 
    @see #getVal 
  */
  @Override
  public void setVal(float val) {
    this.val = val;
  }

  /** Get the parameter error 
   @ri {/Pset/Standard error of the parameter}
  */
  @Override
  public float getError() {
    return error;
  }

  /** Set the parameter error 
    @see #getError 
  */
  @Override
  public void setError(float error) {
    this.error = error;
  }

  /** Get the parameter name 
   @ri {/Pset/Name of the parameter}
  */
  @Override
  public String getName() {
    return name;
  }

  /** Set the parameter name 
    @see #getName 
  */
  @Override
  public void setName(String name) {
    this.name = name;
  }

  /** Get the parameter gof 
   @ri {/Pset/Goodness-of-Fit parameter determined from the cross-validation}
  */
  @Override
  public float getGof() {
    return gof;
  }

  /** Set the parameter gof 
    @see #getGof 
  */
  @Override
  public void setGof(float gof) {
    this.gof = gof;
  }

  /** Get the parameter info 
   @ri {/Pset/Parameter description}
  */
  @Override
  public String getInfo() {
    return info;
  }

  /** Set the parameter info 
    @see #getInfo 
  */
  @Override
  public void setInfo(String info) {
    this.info = info;
  }

  /**
   * AstroParam declares no bounds, so this returns a fresh empty map on each call; callers may
   * fill it without touching the object.
   */
  @Override
  public Map <String, Double> getParamMinValues() {
    Map <String, Double> map = new HashMap <String, Double> ();
    return map;
  }

  @Override
  public Map <String, Double> getParamMaxValues() {
    Map <String, Double> map = new HashMap <String, Double> ();
    return map;
  }

  /**
   * Always empty because no field here has a declared range; an empty map means nothing is out of
   * range.
   */
  @Override
  public Map <String, Double> getParamOutOfRangeValues() {
    Map <String, Double> map = new HashMap <String, Double> ();
    return map;
  }

/**
 * One generator shared by every instance of this class, unseeded, so the filled values differ from
 * run to run and cannot be replayed.
 */
static Random ran = new Random ();

/**
 * Overwrites every field with random data for testing; the values do not respect any physical
 * meaning of the parameter.
 */
@Override
public void fillWithRandomValues() {
    // nextFloat gives a value in the half-open range 0 to 1, so val, error and gof are never
    // negative or 1 or more.
    val = ran.nextFloat();
    error = ran.nextFloat();
    // The name is the decimal text of a random long, which may start with a minus sign, e.g.
    // "-4821".
    name = String.valueOf(ran.nextLong());
    gof = ran.nextFloat();
    info = String.valueOf(ran.nextLong());
  }

 }
