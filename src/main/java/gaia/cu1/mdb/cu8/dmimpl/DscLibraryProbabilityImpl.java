package gaia.cu1.mdb.cu8.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu8.dm.DscLibraryProbability;
import gaia.cu1.mdb.cu8.dm.SourceType;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** Assigned class-probability vectors for the DSC treelibs.
 *
 *        This class is the implementation of {@link DscLibraryProbability}.
 */
public class DscLibraryProbabilityImpl
    extends GaiaRootImpl
    implements DscLibraryProbability, Serializable 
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

  /** Unique ID of the global parametrisation solution */
    protected long solutionId;
  /** Permanent ID of the treelib */
    protected long libraryId;
  /** Top-level class of source under investigation */
    protected SourceType topLevelClass;
  /** A priori probability of prediction */
    protected double probability;

  /** Empty Constructor */
  public DscLibraryProbabilityImpl () {
  }  
  /** Constructor that populates all parameters */
  public DscLibraryProbabilityImpl (long solutionId, long libraryId, SourceType topLevelClass, double probability) {
    this.solutionId = solutionId;
    this.libraryId = libraryId;
    this.topLevelClass = topLevelClass;
    this.probability = probability;
  }  
  /** Get the parameter solutionId 
   @ri {/Pset/Unique ID of the global parametrisation solution}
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

  /** Get the parameter libraryId 
   @ri {/Pset/Permanent ID of the treelib}
  */
  @Override
  public long getLibraryId() {
    return libraryId;
  }

  /** Set the parameter libraryId 
    @see #getLibraryId 
  */
  @Override
  public void setLibraryId(long libraryId) {
    this.libraryId = libraryId;
  }

  /** Get the parameter topLevelClass 
   @ri {/Pset/Top-level class of source under investigation}
  */
  @Override
  public SourceType getTopLevelClass() {
    return topLevelClass;
  }

  /** Set the parameter topLevelClass 
    @see #getTopLevelClass 
  */
  @Override
  public void setTopLevelClass(SourceType topLevelClass) {
    this.topLevelClass = topLevelClass;
  }

  /** Get the parameter probability 
   @ri {/Pset/A priori probability of prediction}
  */
  @Override
  public double getProbability() {
    return probability;
  }

  /** Set the parameter probability 
    @see #getProbability 
  */
  @Override
  public void setProbability(double probability) {
    this.probability = probability;
  }

  /**
   * Lower bound of the probability, matching the 0.0 test in the out-of-range check.
   */
  @Override
  public Map <String, Double> getParamMinValues() {
    Map <String, Double> map = new HashMap <String, Double> ();
    map.put ("probability", 0.0);
    return map;
  }

  /**
   * Upper bound of the probability, matching the 1.0 test in the out-of-range check.
   */
  @Override
  public Map <String, Double> getParamMaxValues() {
    Map <String, Double> map = new HashMap <String, Double> ();
    map.put ("probability", 1.0);
    return map;
  }

  /**
   * Reports the probability only when it lies outside 0 to 1, with both ends allowed, e.g. 1.2 or
   * -0.1 is reported and 1.0 is not.
   */
  @Override
  public Map <String, Double> getParamOutOfRangeValues() {
    Map <String, Double> map = new HashMap <String, Double> ();
    // The two checks cannot both hold, so the key is written at most once.
    if (this.probability < 0) {
      map.put ("probability", this.probability);
      }

    // NaN fails both comparisons, so a NaN probability is never reported as out of range.
    if (this.probability > 1) {
      map.put ("probability", this.probability);
      }

    return map;
  }

/**
 * Shared unseeded generator for all instances of this class.
 */
static Random ran = new Random ();

/**
 * Random values for testing; the probability stays inside its declared range.
 */
@Override
public void fillWithRandomValues() {
    solutionId = ran.nextLong();
    libraryId = ran.nextLong();
    // Always the first SourceType constant, so the top-level class is never random; fails if the
    // enum is empty.
    topLevelClass = SourceType.values()[0];
    // nextDouble gives a value from 0 up to but not including 1, so it never appears as out of
    // range.
    probability = ran.nextDouble();
  }

 }
