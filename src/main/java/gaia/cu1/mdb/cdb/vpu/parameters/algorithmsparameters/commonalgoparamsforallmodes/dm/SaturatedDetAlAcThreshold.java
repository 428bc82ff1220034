package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Parameter Interface for SaturatedDetAlAcThreshold.
 * 
 * 1D[CCD index]2D[0-2]
 * 0: Al threshold for saturation detection
 * 1: Ac threshold for saturation detection
 * 
 * Initial Value : 0
 * Format : Struct
 * Unit : -
 * Minimal Value : 0
 * Maximal Value : 65535
 * Group Holder : VPUAlgoParamsDHSection
 * DRM Name : FE_MOD_CONSTANTS_FOR_M : SATURATED_DET_AL_AC_THRESHOLD.
 * 
 */
public interface SaturatedDetAlAcThreshold extends VpuParameter {
  /**
   * Class of this interface is associated with Data Model Version.
   */
  public static final Class<?> dmVersionClass = MdbDmVersion.class;

  /**
   * Return the value of the SATURATED_DET_AL_AC_THRESHOLD parameter.
   * 
   * @return
   *         the parameter value of type short[][]
   */
  public short[][] getSaturatedDetAlAcThreshold();

  /**
   * Set the value of the SATURATED_DET_AL_AC_THRESHOLD parameter.
   * 
   * @param aSaturatedDetAlAcThreshold
   *          the value of type short[][]
   */
  public void setSaturatedDetAlAcThreshold(short[][] aSaturatedDetAlAcThreshold);

  /**
   * Returns the minimum values of the SATURATED_DET_AL_AC_THRESHOLD parameter.
   * 
   * @return
   *         the Map of minimum allowed values
   */
  public Map<String, Double> getParamMinValues();

  /**
   * Returns the maximum values of the SATURATED_DET_AL_AC_THRESHOLD parameter.
   * 
   * @return
   *         the Map of maximum allowed values
   */
  public Map<String, Double> getParamMaxValues();

  /**
   * Returns the out of range values of the SATURATED_DET_AL_AC_THRESHOLD parameter.
   * 
   * @return
   *         the Map of out of range allowed values
   */
  public Map<String, Double> getParamOutOfRangeValues();

  /**
   * Fill the SATURATED_DET_AL_AC_THRESHOLD parameter with random values
   * 
   * Fill the parameter with a value randomly equal to the min value, the max value or a random value inbetween
   */
  public void fillWithRandomValues();
}
