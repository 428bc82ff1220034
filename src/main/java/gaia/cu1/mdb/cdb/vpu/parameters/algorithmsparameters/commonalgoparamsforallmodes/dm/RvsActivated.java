package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Parameter Interface for RvsActivated.
 * 
 * This parameter indicates if RVS is activated (1) or not (0). In degraded
 * operational modes, this parameter can be over-written by the parameter
 * RVS_ACTIVATED_LUT
 * 
 * Initial Value : 0
 * Format : Bool
 * Unit : -
 * Minimal Value : 0
 * Maximal Value : 1
 * Group Holder : VPUAlgoParamsDHSection
 * DRM Name : RVS_CONTROL_DATASET : RVS_ACTIVATED.
 * 
 */
public interface RvsActivated extends VpuParameter {
  /**
   * Class of this interface is associated with Data Model Version.
   */
  public static final Class<?> dmVersionClass = MdbDmVersion.class;

  /**
   * Return the value of the RVS_ACTIVATED parameter.
   * 
   * @return
   *         the parameter value of type byte
   */
  public byte getRvsActivated();

  /**
   * Set the value of the RVS_ACTIVATED parameter.
   * 
   * @param aRvsActivated
   *          the value of type byte
   */
  public void setRvsActivated(byte aRvsActivated);

  /**
   * Returns the minimum values of the RVS_ACTIVATED parameter.
   * 
   * @return
   *         the Map of minimum allowed values
   */
  public Map<String, Double> getParamMinValues();

  /**
   * Returns the maximum values of the RVS_ACTIVATED parameter.
   * 
   * @return
   *         the Map of maximum allowed values
   */
  public Map<String, Double> getParamMaxValues();

  /**
   * Returns the out of range values of the RVS_ACTIVATED parameter.
   * 
   * @return
   *         the Map of out of range allowed values
   */
  public Map<String, Double> getParamOutOfRangeValues();

  /**
   * Fill the RVS_ACTIVATED parameter with random values
   * 
   * Fill the parameter with a value randomly equal to the min value, the max value or a random value inbetween
   */
  public void fillWithRandomValues();
}
