package gaia.cu1.mdb.cu9.archivearchitecture.databasecollaboration.crossmatch.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu9.archivearchitecture.databasecollaboration.crossmatch.dm.ExampleCrossNeighbours;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** 
 Java implementation class for ExampleCrossNeighbours.Neighbrorlist in general.
*/
public class ExampleCrossNeighboursImpl extends BaseNeighbourhoodImpl implements ExampleCrossNeighbours, Serializable {
  /**
   * Redeclares the parent's constants, so a reference through this class's name resolves here and
   * not to BaseNeighbourhoodImpl.
   */
  public static final String dmVersion="SB-15.2.8-RC-r90"; public static final Class<?> dmVersionClass=MdbDmVersion.class;
  public static final long serialVersionUID=1L;
  
  
  /**
  Source id of slave source
  */
  protected long slaveSourceId;
  
  /**
  Magnitude difference
  */
  protected float magDiff;
  
  
  /**
  No arg constructor, does nothing
  */
  public ExampleCrossNeighboursImpl() {
  }
  
  
  /**
  All arg constructor
  */
  public ExampleCrossNeighboursImpl(long masterSourceId, float distance, long slaveSourceId, float magDiff){
    // Assigns the inherited protected fields directly rather than calling the parent's all-arg
    // constructor. The parent's no-arg constructor runs implicitly first.
    this.masterSourceId=masterSourceId;
    this.distance=distance;
    this.slaveSourceId=slaveSourceId;
    this.magDiff=magDiff;
  }
  
  
  /**
  Source id of slave source
  */
  public long getSlaveSourceId(){
    return slaveSourceId;
  }
  
  /** Source id of slave source
  */
  public void setSlaveSourceId(long slaveSourceId){
    this.slaveSourceId=slaveSourceId;
  }
  
  /**
  Magnitude difference
  */
  public float getMagDiff(){
    return magDiff;
  }
  
  /** Magnitude difference
  */
  public void setMagDiff(float magDiff){
    this.magDiff=magDiff;
  }
  
  
  /**
  Method used to obtain the min possible values of the parameters.
  */
  public Map<String,Double> getParamMinValues(){
    // Returns an empty map, as the parent does, since neither the inherited nor the added fields
    // have declared bounds.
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
   * Hides the parent's static generator. The parent's own methods keep using their own instance.
   */
  static Random ran=new Random();
  
  /**
  Method used to fill all the attributes with random values
  */
  public void fillWithRandomValues(){
    // Fills the slave fields first and then the inherited ones, drawing all four from this class's
    // generator and without calling super.fillWithRandomValues().
    slaveSourceId=ran.nextLong();    magDiff=ran.nextFloat();        masterSourceId=ran.nextLong();    distance=ran.nextFloat();  }
}
