package gaia.cu1.mdb.cu1.solutionid.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * set of data qualified in this object
 */
// GDOC[CLASS]: C4: Software Product,0,1:1,proposed
// GDOC[CLASS]: gaia.cu1.mdb.cu1.solutionid.dm.DataSet,proposed
public interface DataSet extends GaiaRoot{

  /**
   * link to MDB DM version
   */
  public static final Class<?> dmVersionClass = MdbDmVersion.class;

  /**
   * solutionId
   * 
   * @return
   */
  public long getSolutionId();

  /**
   * solutionId
   * 
   * @param solutionId
   */
  public void setSolutionId(long solutionId);

  /**
   * data corresponding to the solutionId considered problematic
   * 
   * @return
   */
  public Class getMdbDataType();

  /**
   * data corresponding to the solutionId considered problematic
   * 
   * @param mdbDataType
   */
  public void setMdbDataType(Class mdbDataType);

  // Parameters section

  /**
   * Override the inherited getParamMinValues() so that the appropriate min values are returned for
   * this class.
   * 
   * @see gaia.cu1.tools.dm.GaiaRoot#getParamMinValues()
   */  
  public Map<String, Double> getParamMinValues();

  /**
   * Override the inherited getParamMaxValues() so that the appropriate max values are returned for
   * this class.
   * 
   * @see gaia.cu1.tools.dm.GaiaRoot#getParamMaxValues()
   */
  public Map<String, Double> getParamMaxValues();

  /**
   * Override the inherited getParamOutOfRangeValues() so that the appropriate out-of-range values
   * are returned for this class. Meant to be used for generation of erroneous data to test
   * validation code
   * 
   * @see gaia.cu1.tools.dm.GaiaRoot#getParamOutOfRangeValues()
   */
  public Map<String, Double> getParamOutOfRangeValues();

  /**
   * 
   * Generates an object with random values. Used when such an object is needed for tests. It might
   * be required to submit the randomly created object to an MDB
   */
  void fillWithRandomValues();

}
