package gaia.cu1.mdb.cu8.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu8.dm.ClusterDescription;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.numeric.algebra.GVectorNd;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** Cluster description in GVectors
 *
 *        This class is the implementation of {@link ClusterDescription}.
 */
public class ClusterDescriptionImpl
    extends GaiaRootImpl
    implements ClusterDescription, Serializable 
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
  /** Permanent ID of the outlier cluster */
    protected long clusterId;
  /** The centroid of the cluster */
    protected GVectorNd centroid;

  /** Empty Constructor */
  public ClusterDescriptionImpl () {
  }  
  /** Constructor that populates all parameters */
  public ClusterDescriptionImpl (long solutionId, long clusterId, GVectorNd centroid) {
    // The centroid reference is stored as passed, so later changes to that vector show through
    // this object.
    this.solutionId = solutionId;
    this.clusterId = clusterId;
    this.centroid = centroid;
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

  /** Get the parameter clusterId 
   @ri {/Pset/Permanent ID of the outlier cluster}
  */
  @Override
  public long getClusterId() {
    return clusterId;
  }

  /** Set the parameter clusterId 
    @see #getClusterId 
  */
  @Override
  public void setClusterId(long clusterId) {
    this.clusterId = clusterId;
  }

  /** Get the parameter centroid 
   @ri {/Pset/The centroid of the cluster}
  */
  @Override
  public GVectorNd getCentroid() {
    return centroid;
  }

  /** Set the parameter centroid 
    @see #getCentroid 
  */
  @Override
  public void setCentroid(GVectorNd centroid) {
    this.centroid = centroid;
  }

  /**
   * ClusterDescription declares no bounds, so a fresh empty map is returned on each call.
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
   * Empty because neither ids nor the centroid carry a range; an empty map means nothing is out of
   * range.
   */
  @Override
  public Map <String, Double> getParamOutOfRangeValues() {
    Map <String, Double> map = new HashMap <String, Double> ();
    return map;
  }

/**
 * Shared unseeded generator for all instances of this class, so test data is not reproducible
 * across runs.
 */
static Random ran = new Random ();

/**
 * Only the two ids are randomised; callers must expect the centroid to be null afterwards and must
 * not dereference it.
 */
@Override
public void fillWithRandomValues() {
    solutionId = ran.nextLong();
    clusterId = ran.nextLong();
    // no random fill for GVectorNd
    centroid = null;
  }

 }
