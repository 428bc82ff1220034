package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Parameter Interface for MagUpdateAMax.
 * 
 * Initial Value : 0
 * Format : Integer
 * Unit : -
 * Minimal Value : -
 * Maximal Value : -
 * Group Holder : VPUAlgoParamsDHSection
 * DRM Name : FE_MOD_CONSTANT : MAG_UPDATE_AMAX.
 * 
 */
public interface MagUpdateAMax extends VpuParameter {
  /**
   * Class of this interface is associated with Data Model Version.
   */
  public static final Class<?> dmVersionClass = MdbDmVersion.class;

  /**
   * Return the value of the MAG_UPDATE_AMAX parameter.
   * 
   * @return
   *         the parameter value of type int
   */
  public int getMagUpdateAMax();

  /**
   * Set the value of the MAG_UPDATE_AMAX parameter.
   * 
   * @param aMagUpdateAMax
   *          the value of type int
   */
  public void setMagUpdateAMax(int aMagUpdateAMax);

  /**
   * Returns the minimum values of the MAG_UPDATE_AMAX parameter.
   * 
   * @return
   *         the Map of minimum allowed values
   */
  public Map<String, Double> getParamMinValues();

  /**
   * Returns the maximum values of the MAG_UPDATE_AMAX parameter.
   * 
   * @return
   *         the Map of maximum allowed values
   */
  public Map<String, Double> getParamMaxValues();

  /**
   * Returns the out of range values of the MAG_UPDATE_AMAX parameter.
   * 
   * @return
   *         the Map of out of range allowed values
   */
  public Map<String, Double> getParamOutOfRangeValues();

  /**
   * Fill the MAG_UPDATE_AMAX parameter with random values
   * 
   * Fill the parameter with a value randomly equal to the min value, the max value or a random value inbetween
   */
  public void fillWithRandomValues();
}
