package gaia.cu1.mdb.cu9.archivearchitecture.databasecollaboration.crossmatch.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu9.archivearchitecture.databasecollaboration.crossmatch.dm.BaseNeighbourhood;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** 
 Java implementation class for BaseNeighbourhood.The table is empty. Subtables inherits from it and specify the type in question.
*/
public class BaseNeighbourhoodImpl extends GaiaRootImpl implements BaseNeighbourhood, Serializable {
  /**
   * Must match the version string in ExampleCrossNeighboursImpl, which inherits from this class
   * and redeclares its own copy.
   */
  public static final String dmVersion="SB-15.2.8-RC-r90"; public static final Class<?> dmVersionClass=MdbDmVersion.class;
  /**
   * The subclass declares its own serialVersionUID, so changing this one affects only streams of
   * this exact class.
   */
  public static final long serialVersionUID=1L;
  
  
  /**
  Source id of master source
  */
  protected long masterSourceId;
  
  /**
  Epoch difference between positions [Myr]
  */
  protected float distance;
  
  
  /**
  No arg constructor, does nothing
  */
  public BaseNeighbourhoodImpl() {
  }
  
  
  /**
  All arg constructor
  */
  public BaseNeighbourhoodImpl(long masterSourceId, float distance){
    this.masterSourceId=masterSourceId;
    this.distance=distance;
  }
  
  
  /**
  Source id of master source
  */
  public long getMasterSourceId(){
    return masterSourceId;
  }
  
  /** Source id of master source
  */
  public void setMasterSourceId(long masterSourceId){
    this.masterSourceId=masterSourceId;
  }
  
  /**
  Epoch difference between positions [Myr]
  */
  public float getDistance(){
    return distance;
  }
  
  /** Epoch difference between positions [Myr]
  */
  public void setDistance(float distance){
    this.distance=distance;
  }
  
  
  /**
  Method used to obtain the min possible values of the parameters.
  */
  public Map<String,Double> getParamMinValues(){
    // No parameter here has declared bounds, so the min, max and out-of-range maps are always
    // empty. Each call returns a new mutable map.
    Map<String,Double> res=new HashMap<String,Double>();
    return res;
  }
  
  /**
  Method used to obtain the max possible values of the parameters.
  */
  public Map<String,Double> getParamMaxValues(){
    Map<String,Double> res=new HashMap<String,Double>();
    return res;
  }
  
  /**
  Method used to obtain the out of range parameters values (out of min/max ranges).
  */
  public Map<String,Double> getParamOutOfRangeValues(){
    Map<String,Double> res=new HashMap<String,Double>();
    return res;
  }
  
  
  /**
   * Hidden in the subclass by that class's own static Random, so the two classes draw from
   * separate generators.
   */
  static Random ran=new Random();
  
  /**
  Method used to fill all the attributes with random values
  */
  public void fillWithRandomValues(){
    // Fills only this level's two fields. The subclass override reassigns them itself rather than
    // calling this method.
    masterSourceId=ran.nextLong();    distance=ran.nextFloat();  }
}
