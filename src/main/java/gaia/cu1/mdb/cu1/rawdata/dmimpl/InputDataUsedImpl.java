package gaia.cu1.mdb.cu1.rawdata.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.rawdata.dm.InputDataUsed;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * gaia.cu1.mdb.cu1.rawdata.dm.InputDataUsed datamodel implementation.
 * 
 */
public class InputDataUsedImpl extends gaia.cu1.mdb.cu1.solutionid.dmimpl.InputDataUsedImpl
    implements InputDataUsed, Serializable {
  /**
   * Datamodel version label = {@value}.
   */
  public static final String dmVersion = "SB-15.2.8-RC-r90";
  /**
   * Datamodel version class.
   */
  public static final Class<?> dmVersionClass = MdbDmVersion.class;

  public static final long serialVersionUID = 1L;

  /**
   * Create an implementation of the DM object.
   */
  public InputDataUsedImpl() {
    super();
  }

  /**
   * Create an implementation of the DM object and initialize its properties.
   */
  public InputDataUsedImpl(long solutionId, String outputDmType, String inputDmType,
      long inputSolutionId, long generationTime, boolean automaticallyGenerated) {
    // The fields assigned below are inherited from the solutionid InputDataUsedImpl, so they must
    // stay visible to this subclass.
    super();

    this.solutionId = solutionId;
    this.outputDmType = outputDmType;
    this.inputDmType = inputDmType;
    this.inputSolutionId = inputSolutionId;
    this.generationTime = generationTime;
    this.automaticallyGenerated = automaticallyGenerated;
  }

  /**
   * Smallest values that make sense for the numerical values in the parameters. The keys are the
   * names of parameter that should not go below (but can take that value), the values the minimum.
   * Use this to check for "dumb" values for example negative weights or negative amounts.
   * 
   * @return the minima
   */
  public Map<String, Double> getParamMinValues() {
    // No numeric property here has a lower bound, so the map is always empty. Callers must treat a
    // missing key as meaning no limit.
    Map<String, Double> map = new HashMap<String, Double>();

    return map;
  }

  /**
   * Largest values that make sense for the numerical values in the parameters. The keys are the
   * names of parameter that should not exceed (but can take that value), the values the maximum.
   * Use this to check for "dumb" values for example extremly large amounts.
   * 
   * @return the maxima
   */
  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> map = new HashMap<String, Double>();

    return map;
  }

  /**
   * Validates that the values of all non string numerical properties are within range.
   * 
   * @return empty if all values are in range, otherwise the key is the attribute name, the value is
   *         the offending value
   */
  public Map<String, Double> getParamOutOfRangeValues() {
    // With no bounds defined, this check always returns an empty map, so every instance counts as
    // in range.
    Map<String, Double> map = new HashMap<String, Double>();

    return map;
  }

  static Random ran = new Random();

  /**
   * Fill all the properties with random data.
   */
  public void fillWithRandomValues() {
    // Every inherited field gets a new random value here, and nothing from the parent's own filler
    // is relied on.
    this.solutionId = ran.nextLong();
    // The DM type fields receive the decimal text of a random long, so the random value is not a
    // real type name.
    this.outputDmType = String.valueOf(ran.nextLong());
    this.inputDmType = String.valueOf(ran.nextLong());
    this.inputSolutionId = ran.nextLong();
    this.generationTime = ran.nextLong();
    this.automaticallyGenerated = ran.nextBoolean();
  }
}
