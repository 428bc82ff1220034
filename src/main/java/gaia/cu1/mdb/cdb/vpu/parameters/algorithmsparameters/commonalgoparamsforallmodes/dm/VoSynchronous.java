package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Parameter Interface for VoSynchronous.
 * 
 * Indicates if VMcmd_sync_vos command is included in the first VO pre-scan
 * command.
 * 
 * Initial Value : 0
 * Format : Bool
 * Unit : -
 * Minimal Value : 0
 * Maximal Value : 1
 * Group Holder : VPUAlgoParamsDHSection
 * DRM Name : VO_DEFINITION_DATASET : VO_SYNCHRONOUS.
 * 
 */
public interface VoSynchronous extends VpuParameter {
  /**
   * Class of this interface is associated with Data Model Version.
   */
  public static final Class<?> dmVersionClass = MdbDmVersion.class;

  /**
   * Return the value of the VO_SYNCHRONOUS parameter.
   * 
   * @return
   *         the parameter value of type short
   */
  public short getVoSynchronous();

  /**
   * Set the value of the VO_SYNCHRONOUS parameter.
   * 
   * @param aVoSynchronous
   *          the value of type short
   */
  public void setVoSynchronous(short aVoSynchronous);

  /**
   * Returns the minimum values of the VO_SYNCHRONOUS parameter.
   * 
   * @return
   *         the Map of minimum allowed values
   */
  public Map<String, Double> getParamMinValues();

  /**
   * Returns the maximum values of the VO_SYNCHRONOUS parameter.
   * 
   * @return
   *         the Map of maximum allowed values
   */
  public Map<String, Double> getParamMaxValues();

  /**
   * Returns the out of range values of the VO_SYNCHRONOUS parameter.
   * 
   * @return
   *         the Map of out of range allowed values
   */
  public Map<String, Double> getParamOutOfRangeValues();

  /**
   * Fill the VO_SYNCHRONOUS parameter with random values
   * 
   * Fill the parameter with a value randomly equal to the min value, the max value or a random value inbetween
   */
  public void fillWithRandomValues();
}
