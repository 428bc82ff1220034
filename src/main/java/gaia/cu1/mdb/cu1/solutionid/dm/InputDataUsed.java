package gaia.cu1.mdb.cu1.solutionid.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * This table is related to track what specific MDB objects (defined by its Java class and MDB
 * search parameters) were used to create a given output object of the Solution_Id_Metadata table.
 */
// GDOC[CLASS]: C4: Software Product,0,1:1,proposed
// GDOC[CLASS]: gaia.cu1.mdb.cu1.solutionid.dm.InputDataUsed,proposed
public interface InputDataUsed extends GaiaRoot{

  /**
   * link to MDB DM version
   */
  public static final Class<?> dmVersionClass = MdbDmVersion.class;

  /**
   * The solution_id key to the Solution_Id_Metadata entries created by the WRITE_OBJECT and
   * UPDATE_OBJECT calls. This is part of the MDB Transaction Context that is globally set for an
   * MDB Java Client.
   * 
   * @return
   */
  public long getSolutionId();

  /**
   * The solution_id key to the Solution_Id_Metadata entries created by the WRITE_OBJECT and
   * UPDATE_OBJECT calls. This is part of the MDB Transaction Context that is globally set for an
   * MDB Java Client.
   * 
   * @param solutionId
   */
  public void setSolutionId(long solutionId);

  /**
   * This describes a Java class of the resulting object created/updated from the returned field
   * SR_DATA_TYPE.
   * 
   * @return
   */
  public String getOutputDmType();

  /**
   * This describes a Java class of the resulting object created/updated from the returned field
   * SR_DATA_TYPE.
   * 
   * @param outputDmType
   */
  public void setOutputDmType(String outputDmType);

  /**
   * This attribute describes the input object type used to create/update the resulting object
   * returned from the MDB. The value for this variable is given to the GET_OBJECT method of MDB.
   * 
   * @return
   */
  public String getInputDmType();

  /**
   * This attribute describes the input object type used to create/update the resulting object
   * returned from the MDB. The value for this variable is given to the GET_OBJECT method of MDB.
   * 
   * @param inputDmType
   */
  public void setInputDmType(String inputDmType);

  /**
   * This is the field SR_SOLUTION_ID for IT_INPUT_REQ_ELEM of the MDB GET_OBJECT call. This is used
   * for traceability from the created/updated object of the Solution_Id_MetaData table to the MDB
   * object that was used as input to create/update the resulting object. For DM classes not storing
   * solution id this is left null.
   * 
   * @return
   */
  public long getInputSolutionId();

  /**
   * This is the field SR_SOLUTION_ID for IT_INPUT_REQ_ELEM of the MDB GET_OBJECT call. This is used
   * for traceability from the created/updated object of the Solution_Id_MetaData table to the MDB
   * object that was used as input to create/update the resulting object. For DM classes not storing
   * solution id this is left null.
   * 
   * @param inputSolutionId
   */
  public void setInputSolutionId(long inputSolutionId);

  /**
   * This is the generation time of the input object.
   * 
   * @return
   */
  public long getGenerationTime();

  /**
   * This is the generation time of the input object.
   * 
   * @param generationTime
   */
  public void setGenerationTime(long generationTime);

  /**
   * Denotes if an object is stored in the MDB without explicit configuration.
   * 
   * @return
   */
  public boolean getAutomaticallyGenerated();

  /**
   * Denotes if an object is stored in the MDB without explicit configuration.
   * 
   * @param automaticallyGenerated
   */
  public void setAutomaticallyGenerated(boolean automaticallyGenerated);

  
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
