package gaia.cu1.mdb.cu1.solutionid.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.ArrayList;
import java.util.Map;

/**
 * The main role of this object is to store the information of the current solution IDs available in
 * the DataStore
 * 
 * 
 */
// GDOC[CLASS]: C4: Software Product,0,1:1,proposed
// GDOC[CLASS]: gaia.cu1.mdb.cu1.solutionid.dm.SolutionIdsPresentInStore,proposed
public interface SolutionIdsPresentInStore extends GaiaRoot {

  /**
   * link to MDB DM version
   */
  public static final Class<?> dmVersionClass = MdbDmVersion.class;

  /**
   * solution ID from which results are stored in the GPDB, run by this software
   * 
   * @return
   */
  public long getSolutionId();

  /**
   * solution ID from which results are stored in the GPDB, run by this software
   * 
   * @param solutionId
   */
  public void setSolutionId(long solutionId);

  /**
   * this is just a way to have a multivalued property saving data types contained in the data store
   * and the solution IDs. The most interesting solution IDs are:
   * <ul>
   * <li>B0: the solution IDs for the last nominal B solution right after the mission, but also when
   * several bug fixes and re-processings are carried out. It is important to remove those that are
   * obsolete, to increase performance of the GAIA archive.
   * 
   * <li>Most recent C, D and E solution IDs containing results either being validated or previous
   * to official Alpha and Beta releases, plus N and L canonical solutions. Older solutionIds are
   * removed.
   * </ul>
   * 
   * @return
   */
  public Map<Class, ArrayList<Long>> getCurrentSolutions();

  /**
   * this is just a way to have a multivalued property saving data types contained in the data store
   * and the solution IDs. The most interesting solution IDs are:
   * <ul>
   * <li>B0: the solution IDs for the last nominal B solution right after the mission, but also when
   * several bug fixes and re-processings are carried out. It is important to remove those that are
   * obsolete, to increase performance of the GAIA archive.
   * 
   * <li>Most recent C, D and E solution IDs containing results either being validated or previous
   * to official Alpha and Beta releases, plus N and L canonical solutions. Older solutionIds are
   * removed.
   * </ul>
   * 
   * @param currentSolutions
   */
  public void setCurrentSolutions(Map<Class, ArrayList<Long>> currentSolutions);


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
