package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Parameter Interface for ThresSaturatedMag.
 * 
 * Initial Value : 0
 * Format : Integer
 * Unit : -
 * Minimal Value : -
 * Maximal Value : -
 * Group Holder : VPUAlgoParamsDHSection
 * DRM Name : FE_MOD_CONSTANTS_FOR_G : THRES_SATURATED_MAG.
 * 
 */
public interface ThresSaturatedMag extends VpuParameter {
  /**
   * Class of this interface is associated with Data Model Version.
   */
  public static final Class<?> dmVersionClass = MdbDmVersion.class;

  /**
   * Return the value of the THRES_SATURATED_MAG parameter.
   * 
   * @return
   *         the parameter value of type int
   */
  public int getThresSaturatedMag();

  /**
   * Set the value of the THRES_SATURATED_MAG parameter.
   * 
   * @param aThresSaturatedMag
   *          the value of type int
   */
  public void setThresSaturatedMag(int aThresSaturatedMag);

  /**
   * Returns the minimum values of the THRES_SATURATED_MAG parameter.
   * 
   * @return
   *         the Map of minimum allowed values
   */
  public Map<String, Double> getParamMinValues();

  /**
   * Returns the maximum values of the THRES_SATURATED_MAG parameter.
   * 
   * @return
   *         the Map of maximum allowed values
   */
  public Map<String, Double> getParamMaxValues();

  /**
   * Returns the out of range values of the THRES_SATURATED_MAG parameter.
   * 
   * @return
   *         the Map of out of range allowed values
   */
  public Map<String, Double> getParamOutOfRangeValues();

  /**
   * Fill the THRES_SATURATED_MAG parameter with random values
   * 
   * Fill the parameter with a value randomly equal to the min value, the max value or a random value inbetween
   */
  public void fillWithRandomValues();
}
