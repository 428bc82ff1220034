package gaia.cu1.mdb.cu1.rawdata.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * This interface represents a reference to the input data used to generate an output data model
 * 
 */
public interface InputDataUsed extends gaia.cu1.mdb.cu1.solutionid.dm.InputDataUsed {
  /**
   * Datamodel version class.
   */
  Class<?> dmVersionClass = MdbDmVersion.class;

  /**
   * Smallest values that make sense for the numerical values in the parameters. The keys are the
   * names of parameter that should not go below (but can take that value), the values the minimum.
   * Use this to check for "dumb" values for example negative weights or negative amounts.
   * 
   * @return the minima
   */
  Map<String, Double> getParamMinValues();

  /**
   * Largest values that make sense for the numerical values in the parameters. The keys are the
   * names of parameter that should not exceed (but can take that value), the values the maximum.
   * Use this to check for "dumb" values for example extremly large amounts.
   * 
   * @return the maxima
   */
  Map<String, Double> getParamMaxValues();

  /**
   * Validates that the values of all non string numerical properties are within range.
   * 
   * @return empty if all values are in range, otherwise the key is the attribute name, the value is
   *         the offending value
   */
  Map<String, Double> getParamOutOfRangeValues();

  /**
   * Fill all the properties with random data.
   */
  void fillWithRandomValues();
}
