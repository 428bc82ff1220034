package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Parameter Interface for RvsDefaultXrMode.
 * 
 * Indicates the recommended RVS mode. For examples if set to 1 the users of
 * RVS data will know they should use XRVS format and xrvs_format_flag=1 In
 * degraded operational modes, this parameter can be over-written by the parameter
 * RVS_SLOW_MAG_XRVS_FORMAT_FLAG. This information shall be transmitted to the
 * downstream user.
 * 
 * Initial Value : 0
 * Format : Struct
 * Unit : -
 * Minimal Value : 0
 * Maximal Value : 1
 * Group Holder : VPUAlgoParamsDHSection
 * DRM Name : RVS_CONTROL_DATASET : RVS_DEFAULT_XR_MODE.
 * 
 */
public interface RvsDefaultXrMode extends VpuParameter {
  /**
   * Class of this interface is associated with Data Model Version.
   */
  public static final Class<?> dmVersionClass = MdbDmVersion.class;

  /**
   * Return the value of the RVS_DEFAULT_XR_MODE parameter.
   * 
   * @return
   *         the parameter value of type short
   */
  public short getRvsDefaultXrMode();

  /**
   * Set the value of the RVS_DEFAULT_XR_MODE parameter.
   * 
   * @param aRvsDefaultXrMode
   *          the value of type short
   */
  public void setRvsDefaultXrMode(short aRvsDefaultXrMode);

  /**
   * Returns the minimum values of the RVS_DEFAULT_XR_MODE parameter.
   * 
   * @return
   *         the Map of minimum allowed values
   */
  public Map<String, Double> getParamMinValues();

  /**
   * Returns the maximum values of the RVS_DEFAULT_XR_MODE parameter.
   * 
   * @return
   *         the Map of maximum allowed values
   */
  public Map<String, Double> getParamMaxValues();

  /**
   * Returns the out of range values of the RVS_DEFAULT_XR_MODE parameter.
   * 
   * @return
   *         the Map of out of range allowed values
   */
  public Map<String, Double> getParamOutOfRangeValues();

  /**
   * Fill the RVS_DEFAULT_XR_MODE parameter with random values
   * 
   * Fill the parameter with a value randomly equal to the min value, the max value or a random value inbetween
   */
  public void fillWithRandomValues();
}
