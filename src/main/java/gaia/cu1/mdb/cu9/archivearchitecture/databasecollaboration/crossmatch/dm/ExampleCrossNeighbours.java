package gaia.cu1.mdb.cu9.archivearchitecture.databasecollaboration.crossmatch.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/** 
 Java representation class for ExampleCrossNeighbours.Neighbrorlist in general.
*/
public interface ExampleCrossNeighbours extends BaseNeighbourhood {
  /**
   * Extends BaseNeighbourhood, so an instance carries the master source id and distance as well as
   * the slave fields declared here.
   */
  public static final Class<?> dmVersionClass=MdbDmVersion.class;
  
  
  /**
  Source id of slave source
  */
  public long getSlaveSourceId();
  
  /** Source id of slave source
  */
  public void setSlaveSourceId(long slaveSourceId);
  
  /**
  Magnitude difference
  */
  public float getMagDiff();
  
  /** Magnitude difference
  */
  public void setMagDiff(float magDiff);
  
  
  /**
   * Used to obtain the min possible values of the parameters.
   */
  @Override
  public Map<String,Double> getParamMinValues();
  
  /**
   * Used to obtain the max possible values of the parameters.
   */
  @Override
  public Map<String,Double> getParamMaxValues();
  
  /**
   * Used to obtain the out of range parameters values (out of min/max ranges).
   */
  @Override
  public Map<String,Double> getParamOutOfRangeValues();
  
  /**
   * Used to fill all the parameters with random values.   */
  @Override
  public void fillWithRandomValues();
}
