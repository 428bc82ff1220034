package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Parameter Interface for OpeCoarseConfFluxThres.
 * 
 * Initial Value : 0
 * Format : Integer
 * Unit : -
 * Minimal Value : -
 * Maximal Value : -
 * Group Holder : VPUAlgoParamsDHSection
 * DRM Name : FLUX_THRES_DATASET : OPE_COARSE_CONF_FLUX_THRES.
 * 
 */
public interface OpeCoarseConfFluxThres extends VpuParameter {
  /**
   * Class of this interface is associated with Data Model Version.
   */
  public static final Class<?> dmVersionClass = MdbDmVersion.class;

  /**
   * Return the value of the OPE_COARSE_CONF_FLUX_THRES parameter.
   * 
   * @return
   *         the parameter value of type long
   */
  public long getOpeCoarseConfFluxThres();

  /**
   * Set the value of the OPE_COARSE_CONF_FLUX_THRES parameter.
   * 
   * @param anOpeCoarseConfFluxThres
   *          the value of type long
   */
  public void setOpeCoarseConfFluxThres(long anOpeCoarseConfFluxThres);

  /**
   * Returns the minimum values of the OPE_COARSE_CONF_FLUX_THRES parameter.
   * 
   * @return
   *         the Map of minimum allowed values
   */
  public Map<String, Double> getParamMinValues();

  /**
   * Returns the maximum values of the OPE_COARSE_CONF_FLUX_THRES parameter.
   * 
   * @return
   *         the Map of maximum allowed values
   */
  public Map<String, Double> getParamMaxValues();

  /**
   * Returns the out of range values of the OPE_COARSE_CONF_FLUX_THRES parameter.
   * 
   * @return
   *         the Map of out of range allowed values
   */
  public Map<String, Double> getParamOutOfRangeValues();

  /**
   * Fill the OPE_COARSE_CONF_FLUX_THRES parameter with random values
   * 
   * Fill the parameter with a value randomly equal to the min value, the max value or a random value inbetween
   */
  public void fillWithRandomValues();
}
