package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Parameter Interface for FsiCcdId.
 * 
 * Initial Value : 0
 * Format : Integer
 * Unit : -
 * Minimal Value : 0
 * Maximal Value : 1
 * Group Holder : VPUAlgoParamsDHSection
 * DRM Name : VPU_PARAMS_BCG : FSI_CCD_ID.
 * 
 */
public interface FsiCcdId extends VpuParameter {
  /**
   * Class of this interface is associated with Data Model Version.
   */
  public static final Class<?> dmVersionClass = MdbDmVersion.class;

  /**
   * Return the value of the FSI_CCD_ID parameter.
   * 
   * @return
   *         the parameter value of type byte
   */
  public byte getFsiCcdId();

  /**
   * Set the value of the FSI_CCD_ID parameter.
   * 
   * @param aFsiCcdId
   *          the value of type byte
   */
  public void setFsiCcdId(byte aFsiCcdId);

  /**
   * Returns the minimum values of the FSI_CCD_ID parameter.
   * 
   * @return
   *         the Map of minimum allowed values
   */
  public Map<String, Double> getParamMinValues();

  /**
   * Returns the maximum values of the FSI_CCD_ID parameter.
   * 
   * @return
   *         the Map of maximum allowed values
   */
  public Map<String, Double> getParamMaxValues();

  /**
   * Returns the out of range values of the FSI_CCD_ID parameter.
   * 
   * @return
   *         the Map of out of range allowed values
   */
  public Map<String, Double> getParamOutOfRangeValues();

  /**
   * Fill the FSI_CCD_ID parameter with random values
   * 
   * Fill the parameter with a value randomly equal to the min value, the max value or a random value inbetween
   */
  public void fillWithRandomValues();
}
