package gaia.cu1.mdb.cu8.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu1.mdb.cu8.dm.AstroParam;
import gaia.cu1.mdb.cu8.dm.GalaxyParams;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** Class representing the galaxy global parametrisation.
 *
 *        This class is the implementation of {@link GalaxyParams}.
 */
public class GalaxyParamsImpl
    extends BasicSourceImpl
    implements GalaxyParams, Serializable 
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

  /** Unique ID of the galaxy global parametrisation solution */
    protected long solutionId;
  /** The best available identifier (integer), <source_id>, or design fields */
    protected long transitId;
  /** Flag indicating the galaxies with multi-epoch  sharp images. */
    protected boolean multiEpochFlag;
  /**  Central tendency including its standard error and std.dev. of the extinction parameter, ag.  A calibrated mapping from ag to A(V) is the responsibility of CU5.   */
    protected AstroParam ag;
  /**  Central tendency including its standard error and std.dev. of the zero-point offset of extinction parameter, ag.  */
    protected AstroParam a0;
  /**  Central tendency including its standard error and std.dev. of the red shift parameter.  */
    protected AstroParam redShift;
  /**  Central tendency including its standard error and std.dev. of the e (early-type) galaxies Star-formation history dependancy on stellar age  first regime   */
    protected AstroParam eSfrP1;
  /**  Central tendency including its standard error and std.dev. of the e (early-type) galaxies Star-formation history dependancy on stellar age  second regime   */
    protected AstroParam eSfrP2;
  /**  Central tendency including its standard error and std.dev. of the star-formation history parameter at onset of star-formation  */
    protected AstroParam sInfall;
  /**  Central tendency including its standard error and std.dev. of the s (spiral) galaxies star-formation decay parameter during the first galaxy evolution regime.    */
    protected AstroParam sSfrP1;
  /**  Central tendency including its standard error and std.dev. of the s (spiral) galaxies star-formation decay parameter during transition to the second galaxy evolution regime.   */
    protected AstroParam sSfrP2;
  /**  Central tendency including its standard error and std.dev. of the star-formation history parameter at onset of star-formation  */
    protected AstroParam iInfall;
  /**  Central tendency including its standard error and std.dev. of the SFR history during the first regime.   */
    protected AstroParam iSfrP1;
  /**  Central tendency including its standard error and std.dev. of the SFR history during the transmission phase of the second regime.   */
    protected AstroParam iSfrP2;
  /**  Central tendency including its standard error and std.dev. of the star-formation history parameter at onset of star-formation  */
    protected AstroParam bInfall;
  /**  Central tendency including its standard error and std.dev. of the SFR history in the first regime.   */
    protected AstroParam bSfrP1;
  /**  Central tendency including its standard error and std.dev. of the SFR history in the transmission phase of the second regime.   */
    protected AstroParam bSfrP2;
  /**  Central tendency including its standard error and std.dev. of the SFR history during the second regime.  */
    protected AstroParam bSfrP3;

  /** Empty Constructor */
  public GalaxyParamsImpl () {
  }  
  /** Constructor that populates all parameters */
  public GalaxyParamsImpl (long sourceId, long solutionId, long transitId, boolean multiEpochFlag, AstroParam ag, AstroParam a0, AstroParam redShift, AstroParam eSfrP1, AstroParam eSfrP2, AstroParam sInfall, AstroParam sSfrP1, AstroParam sSfrP2, AstroParam iInfall, AstroParam iSfrP1, AstroParam iSfrP2, AstroParam bInfall, AstroParam bSfrP1, AstroParam bSfrP2, AstroParam bSfrP3) {
    // sourceId is a field of the parent source class, set here so a fully built object carries its
    // source id.
    this.sourceId = sourceId;
    this.solutionId = solutionId;
    this.transitId = transitId;
    this.multiEpochFlag = multiEpochFlag;
    // Nested parameters are stored as given without copying, so later changes to them show through
    // this object.
    this.ag = ag;
    this.a0 = a0;
    this.redShift = redShift;
    this.eSfrP1 = eSfrP1;
    this.eSfrP2 = eSfrP2;
    this.sInfall = sInfall;
    this.sSfrP1 = sSfrP1;
    this.sSfrP2 = sSfrP2;
    this.iInfall = iInfall;
    this.iSfrP1 = iSfrP1;
    this.iSfrP2 = iSfrP2;
    this.bInfall = bInfall;
    this.bSfrP1 = bSfrP1;
    this.bSfrP2 = bSfrP2;
    this.bSfrP3 = bSfrP3;
  }  
  /** Get the parameter solutionId 
   @ri {/Pset/Unique ID of the galaxy global parametrisation solution}
  */
  @Override
  public long getSolutionId() {
    return solutionId;
  }

  /** Set the parameter solutionId 
    @see #getSolutionId 
  */
  @Override
  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }

  /** Get the parameter transitId 
   @ri {/Pset/The best available identifier (integer), <source_id>, or design fields}
  */
  @Override
  public long getTransitId() {
    return transitId;
  }

  /** Set the parameter transitId 
    @see #getTransitId 
  */
  @Override
  public void setTransitId(long transitId) {
    this.transitId = transitId;
  }

  /** Get the parameter multiEpochFlag 
   @ri {/Pset/Flag indicating the galaxies with multi-epoch  sharp images.}
  */
  @Override
  public boolean getMultiEpochFlag() {
    return multiEpochFlag;
  }

  /** Set the parameter multiEpochFlag 
    @see #getMultiEpochFlag 
  */
  @Override
  public void setMultiEpochFlag(boolean multiEpochFlag) {
    this.multiEpochFlag = multiEpochFlag;
  }

  /** Get the parameter ag 
   @ri {/Pset/ Central tendency including its standard error and std.dev. of the extinction parameter, ag.  A calibrated mapping from ag to A(V) is the responsibility of CU5.   }
  */
  @Override
  public AstroParam getAg() {
    return ag;
  }

  /** Set the parameter ag 
    @see #getAg 
  */
  @Override
  public void setAg(AstroParam ag) {
    this.ag = ag;
  }

  /** Get the parameter a0 
   @ri {/Pset/ Central tendency including its standard error and std.dev. of the zero-point offset of extinction parameter, ag.  }
  */
  @Override
  public AstroParam getA0() {
    return a0;
  }

  /** Set the parameter a0 
    @see #getA0 
  */
  @Override
  public void setA0(AstroParam a0) {
    this.a0 = a0;
  }

  /** Get the parameter redShift 
   @ri {/Pset/ Central tendency including its standard error and std.dev. of the red shift parameter.  }
  */
  @Override
  public AstroParam getRedShift() {
    return redShift;
  }

  /** Set the parameter redShift 
    @see #getRedShift 
  */
  @Override
  public void setRedShift(AstroParam redShift) {
    this.redShift = redShift;
  }

  /** Get the parameter eSfrP1 
   @ri {/Pset/ Central tendency including its standard error and std.dev. of the e (early-type) galaxies Star-formation history dependancy on stellar age  first regime   }
  */
  @Override
  public AstroParam getESfrP1() {
    return eSfrP1;
  }

  /** Set the parameter eSfrP1 
    @see #getESfrP1 
  */
  @Override
  public void setESfrP1(AstroParam eSfrP1) {
    this.eSfrP1 = eSfrP1;
  }

  /** Get the parameter eSfrP2 
   @ri {/Pset/ Central tendency including its standard error and std.dev. of the e (early-type) galaxies Star-formation history dependancy on stellar age  second regime   }
  */
  @Override
  public AstroParam getESfrP2() {
    return eSfrP2;
  }

  /** Set the parameter eSfrP2 
    @see #getESfrP2 
  */
  @Override
  public void setESfrP2(AstroParam eSfrP2) {
    this.eSfrP2 = eSfrP2;
  }

  /** Get the parameter sInfall 
   @ri {/Pset/ Central tendency including its standard error and std.dev. of the star-formation history parameter at onset of star-formation  }
  */
  @Override
  public AstroParam getSInfall() {
    return sInfall;
  }

  /** Set the parameter sInfall 
    @see #getSInfall 
  */
  @Override
  public void setSInfall(AstroParam sInfall) {
    this.sInfall = sInfall;
  }

  /** Get the parameter sSfrP1 
   @ri {/Pset/ Central tendency including its standard error and std.dev. of the s (spiral) galaxies star-formation decay parameter during the first galaxy evolution regime.    }
  */
  @Override
  public AstroParam getSSfrP1() {
    return sSfrP1;
  }

  /** Set the parameter sSfrP1 
    @see #getSSfrP1 
  */
  @Override
  public void setSSfrP1(AstroParam sSfrP1) {
    this.sSfrP1 = sSfrP1;
  }

  /** Get the parameter sSfrP2 
   @ri {/Pset/ Central tendency including its standard error and std.dev. of the s (spiral) galaxies star-formation decay parameter during transition to the second galaxy evolution regime.   }
  */
  @Override
  public AstroParam getSSfrP2() {
    return sSfrP2;
  }

  /** Set the parameter sSfrP2 
    @see #getSSfrP2 
  */
  @Override
  public void setSSfrP2(AstroParam sSfrP2) {
    this.sSfrP2 = sSfrP2;
  }

  /** Get the parameter iInfall 
   @ri {/Pset/ Central tendency including its standard error and std.dev. of the star-formation history parameter at onset of star-formation  }
  */
  @Override
  public AstroParam getIInfall() {
    return iInfall;
  }

  /** Set the parameter iInfall 
    @see #getIInfall 
  */
  @Override
  public void setIInfall(AstroParam iInfall) {
    this.iInfall = iInfall;
  }

  /** Get the parameter iSfrP1 
   @ri {/Pset/ Central tendency including its standard error and std.dev. of the SFR history during the first regime.   }
  */
  @Override
  public AstroParam getISfrP1() {
    return iSfrP1;
  }

  /** Set the parameter iSfrP1 
    @see #getISfrP1 
  */
  @Override
  public void setISfrP1(AstroParam iSfrP1) {
    this.iSfrP1 = iSfrP1;
  }

  /** Get the parameter iSfrP2 
   @ri {/Pset/ Central tendency including its standard error and std.dev. of the SFR history during the transmission phase of the second regime.   }
  */
  @Override
  public AstroParam getISfrP2() {
    return iSfrP2;
  }

  /** Set the parameter iSfrP2 
    @see #getISfrP2 
  */
  @Override
  public void setISfrP2(AstroParam iSfrP2) {
    this.iSfrP2 = iSfrP2;
  }

  /** Get the parameter bInfall 
   @ri {/Pset/ Central tendency including its standard error and std.dev. of the star-formation history parameter at onset of star-formation  }
  */
  @Override
  public AstroParam getBInfall() {
    return bInfall;
  }

  /** Set the parameter bInfall 
    @see #getBInfall 
  */
  @Override
  public void setBInfall(AstroParam bInfall) {
    this.bInfall = bInfall;
  }

  /** Get the parameter bSfrP1 
   @ri {/Pset/ Central tendency including its standard error and std.dev. of the SFR history in the first regime.   }
  */
  @Override
  public AstroParam getBSfrP1() {
    return bSfrP1;
  }

  /** Set the parameter bSfrP1 
    @see #getBSfrP1 
  */
  @Override
  public void setBSfrP1(AstroParam bSfrP1) {
    this.bSfrP1 = bSfrP1;
  }

  /** Get the parameter bSfrP2 
   @ri {/Pset/ Central tendency including its standard error and std.dev. of the SFR history in the transmission phase of the second regime.   }
  */
  @Override
  public AstroParam getBSfrP2() {
    return bSfrP2;
  }

  /** Set the parameter bSfrP2 
    @see #getBSfrP2 
  */
  @Override
  public void setBSfrP2(AstroParam bSfrP2) {
    this.bSfrP2 = bSfrP2;
  }

  /** Get the parameter bSfrP3 
   @ri {/Pset/ Central tendency including its standard error and std.dev. of the SFR history during the second regime.  }
  */
  @Override
  public AstroParam getBSfrP3() {
    return bSfrP3;
  }

  /** Set the parameter bSfrP3 
    @see #getBSfrP3 
  */
  @Override
  public void setBSfrP3(AstroParam bSfrP3) {
    this.bSfrP3 = bSfrP3;
  }

  /**
   * No bounds are declared for the direct fields; bounds of the nested parameters are not merged
   * in here.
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
   * Collects out-of-range entries from every nested parameter, prefixing each key with the field
   * name, e.g. key "val" of ag would become "ag.val".
   */
  @Override
  public Map <String, Double> getParamOutOfRangeValues() {
    Map <String, Double> map = new HashMap <String, Double> ();
    // Null parameters are skipped, so a partly filled galaxy still reports without failing.
    if (this.ag != null) {
      // The nested map is rebuilt once per key lookup; the nested object must return the same keys
      // on every call.
      for (String key: this.ag.getParamOutOfRangeValues().keySet()) {
        map.put("ag." + key, this.ag.getParamOutOfRangeValues().get (key));
        }
      }
    if (this.a0 != null) {
      for (String key: this.a0.getParamOutOfRangeValues().keySet()) {
        map.put("a0." + key, this.a0.getParamOutOfRangeValues().get (key));
        }
      }
    if (this.redShift != null) {
      for (String key: this.redShift.getParamOutOfRangeValues().keySet()) {
        map.put("redShift." + key, this.redShift.getParamOutOfRangeValues().get (key));
        }
      }
    // Each prefix is distinct, so entries from different parameters never overwrite each other.
    if (this.eSfrP1 != null) {
      for (String key: this.eSfrP1.getParamOutOfRangeValues().keySet()) {
        map.put("eSfrP1." + key, this.eSfrP1.getParamOutOfRangeValues().get (key));
        }
      }
    if (this.eSfrP2 != null) {
      for (String key: this.eSfrP2.getParamOutOfRangeValues().keySet()) {
        map.put("eSfrP2." + key, this.eSfrP2.getParamOutOfRangeValues().get (key));
        }
      }
    if (this.sInfall != null) {
      for (String key: this.sInfall.getParamOutOfRangeValues().keySet()) {
        map.put("sInfall." + key, this.sInfall.getParamOutOfRangeValues().get (key));
        }
      }
    if (this.sSfrP1 != null) {
      for (String key: this.sSfrP1.getParamOutOfRangeValues().keySet()) {
        map.put("sSfrP1." + key, this.sSfrP1.getParamOutOfRangeValues().get (key));
        }
      }
    if (this.sSfrP2 != null) {
      for (String key: this.sSfrP2.getParamOutOfRangeValues().keySet()) {
        map.put("sSfrP2." + key, this.sSfrP2.getParamOutOfRangeValues().get (key));
        }
      }
    if (this.iInfall != null) {
      for (String key: this.iInfall.getParamOutOfRangeValues().keySet()) {
        map.put("iInfall." + key, this.iInfall.getParamOutOfRangeValues().get (key));
        }
      }
    if (this.iSfrP1 != null) {
      for (String key: this.iSfrP1.getParamOutOfRangeValues().keySet()) {
        map.put("iSfrP1." + key, this.iSfrP1.getParamOutOfRangeValues().get (key));
        }
      }
    if (this.iSfrP2 != null) {
      for (String key: this.iSfrP2.getParamOutOfRangeValues().keySet()) {
        map.put("iSfrP2." + key, this.iSfrP2.getParamOutOfRangeValues().get (key));
        }
      }
    if (this.bInfall != null) {
      for (String key: this.bInfall.getParamOutOfRangeValues().keySet()) {
        map.put("bInfall." + key, this.bInfall.getParamOutOfRangeValues().get (key));
        }
      }
    if (this.bSfrP1 != null) {
      for (String key: this.bSfrP1.getParamOutOfRangeValues().keySet()) {
        map.put("bSfrP1." + key, this.bSfrP1.getParamOutOfRangeValues().get (key));
        }
      }
    if (this.bSfrP2 != null) {
      for (String key: this.bSfrP2.getParamOutOfRangeValues().keySet()) {
        map.put("bSfrP2." + key, this.bSfrP2.getParamOutOfRangeValues().get (key));
        }
      }
    if (this.bSfrP3 != null) {
      for (String key: this.bSfrP3.getParamOutOfRangeValues().keySet()) {
        map.put("bSfrP3." + key, this.bSfrP3.getParamOutOfRangeValues().get (key));
        }
      }
    return map;
  }

static Random ran = new Random ();

/**
 * Fills every field with random test data, including a fresh AstroParamImpl for each nested
 * parameter.
 */
@Override
public void fillWithRandomValues() {
    solutionId = ran.nextLong();
    transitId = ran.nextLong();
    multiEpochFlag = ran.nextBoolean();
    // A new object is made for each field rather than shared, so changing one parameter never
    // alters another.
    ag = new AstroParamImpl();
    ag.fillWithRandomValues();
    a0 = new AstroParamImpl();
    a0.fillWithRandomValues();
    redShift = new AstroParamImpl();
    redShift.fillWithRandomValues();
    eSfrP1 = new AstroParamImpl();
    eSfrP1.fillWithRandomValues();
    eSfrP2 = new AstroParamImpl();
    eSfrP2.fillWithRandomValues();
    sInfall = new AstroParamImpl();
    sInfall.fillWithRandomValues();
    sSfrP1 = new AstroParamImpl();
    sSfrP1.fillWithRandomValues();
    sSfrP2 = new AstroParamImpl();
    sSfrP2.fillWithRandomValues();
    iInfall = new AstroParamImpl();
    iInfall.fillWithRandomValues();
    iSfrP1 = new AstroParamImpl();
    iSfrP1.fillWithRandomValues();
    iSfrP2 = new AstroParamImpl();
    iSfrP2.fillWithRandomValues();
    bInfall = new AstroParamImpl();
    bInfall.fillWithRandomValues();
    bSfrP1 = new AstroParamImpl();
    bSfrP1.fillWithRandomValues();
    bSfrP2 = new AstroParamImpl();
    bSfrP2.fillWithRandomValues();
    bSfrP3 = new AstroParamImpl();
    bSfrP3.fillWithRandomValues();
    // sourceId belongs to the parent source class and is set last here; it is still random like
    // the other ids.
    sourceId = ran.nextLong();
  }

 }
