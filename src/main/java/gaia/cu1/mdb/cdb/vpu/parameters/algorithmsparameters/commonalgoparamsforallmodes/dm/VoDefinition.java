package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TVoDefinition;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Parameter Interface for VoDefinition.
 * 
 * Initial Value : DISABLE_SOFTWARE_VO
 * Format : Struct
 * Unit : -
 * Minimal Value : -
 * Maximal Value : -
 * Group Holder : VPUAlgoParamsDHSection
 * DRM Name : VO_DEFINITION_DATASET : VO_DEFINITION.
 * 
 */
public interface VoDefinition extends VpuParameter {
  /**
   * Class of this interface is associated with Data Model Version.
   */
  public static final Class<?> dmVersionClass = MdbDmVersion.class;

  /**
   * Return the value of the VO_DEFINITION parameter.
   * 
   * @return
   *         the parameter value of type TVoDefinition
   */
  public TVoDefinition getVoDefinition();

  /**
   * Set the value of the VO_DEFINITION parameter.
   * 
   * @param aVoDefinition
   *          the value of type TVoDefinition
   */
  public void setVoDefinition(TVoDefinition aVoDefinition);

  /**
   * Returns the minimum values of the VO_DEFINITION parameter.
   * 
   * @return
   *         the Map of minimum allowed values
   */
  public Map<String, Double> getParamMinValues();

  /**
   * Returns the maximum values of the VO_DEFINITION parameter.
   * 
   * @return
   *         the Map of maximum allowed values
   */
  public Map<String, Double> getParamMaxValues();

  /**
   * Returns the out of range values of the VO_DEFINITION parameter.
   * 
   * @return
   *         the Map of out of range allowed values
   */
  public Map<String, Double> getParamOutOfRangeValues();

  /**
   * Fill the VO_DEFINITION parameter with random values
   * 
   * Fill the parameter with a value randomly equal to the min value, the max value or a random value inbetween
   */
  public void fillWithRandomValues();
}
