package gaia.cu1.mdb.cu1.solutionid.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.List;
import java.util.Map;

/**
 * data qualifier declared for a solutionId (OIScience query: 1)
 */
// GDOC[CLASS]: C4: Software Product,0,1:1,proposed
// GDOC[CLASS]: gaia.cu1.mdb.cu1.solutionid.dm.DataQualifier,proposed
// GDOC[ASSOC]: composite,0,1:1,0,*,multi,gaia.cu1.mdb.cu1.solutionid.dm.DataSet,proposed
public interface DataQualifier extends GaiaRoot{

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
   * DPC that has found a problem in the data corresponding to the solutionId
   * 
   * @return
   */
  public Dpc getQualifierDpc();

  /**
   * DPC that has found a problem in the data corresponding to the solutionId
   * 
   * @param qualifierDpc
   */
  public void setQualifierDpc(Dpc qualifierDpc);

  /**
   * status of the data
   * 
   * @return
   */
  public DataStatus getStatus();

  /**
   * status of the data
   * 
   * @param status
   */
  public void setStatus(DataStatus status);

  /**
   * data sets affected by the data quality
   * 
   * @return
   */
  public List<DataSet> getQualifiedData();

  /**
   * data sets affected by the data quality
   * 
   * @param qualifiedData
   */
  public void setQualifiedData(List<DataSet> qualifiedData);

  /**
   * date of the qualification
   * 
   * @return
   */
  public long getGenerationTime();

  /**
   * date of the qualification
   * 
   * @param generationTime
   */
  public void setGenerationTime(long generationTime);

  /**
   * free text comment for the qualification
   * 
   * @return
   */
  public String getComment();

  /**
   * free text comment for the qualification
   * 
   * @param comment
   */
  public void setComment(String comment);

  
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
