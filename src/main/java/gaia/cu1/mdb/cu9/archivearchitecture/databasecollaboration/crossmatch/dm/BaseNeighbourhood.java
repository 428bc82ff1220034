package gaia.cu1.mdb.cu9.archivearchitecture.databasecollaboration.crossmatch.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/** 
 Java representation class for BaseNeighbourhood.The table is empty. Subtables inherits from it and specify the type in question.
*/
public interface BaseNeighbourhood extends GaiaRoot {
  /**
   * Interface callers can read only the version class, since the version string is defined on the
   * implementations.
   */
  public static final Class<?> dmVersionClass=MdbDmVersion.class;
  
  
  /**
  Source id of master source
  */
  public long getMasterSourceId();
  
  /** Source id of master source
  */
  public void setMasterSourceId(long masterSourceId);
  
  /**
  Epoch difference between positions [Myr]
  */
  public float getDistance();
  
  /** Epoch difference between positions [Myr]
  */
  public void setDistance(float distance);
  
  
  /**
   * Used to obtain the min possible values of the parameters.
   */
  public Map<String,Double> getParamMinValues();
  
  /**
   * Used to obtain the max possible values of the parameters.
   */
  public Map<String,Double> getParamMaxValues();
  
  /**
   * Used to obtain the out of range parameters values (out of min/max ranges).
   */
  public Map<String,Double> getParamOutOfRangeValues();
  
  /**
   * Used to fill all the parameters with random values.   */
  public void fillWithRandomValues();
}
