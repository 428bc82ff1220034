package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Parameter Interface for MagAlLut.
 * 
 * ALqz correction calculation
 * 
 * Initial Value : 0
 * Format : Binary
 * Unit : -
 * Minimal Value : -
 * Maximal Value : -
 * Group Holder : VPUAlgoParamsDHSection
 * DRM Name : FE_MOD_LUT : MAG_AL_LUT.
 * 
 */
public interface MagAlLut extends VpuParameter {
  /**
   * Class of this interface is associated with Data Model Version.
   */
  public static final Class<?> dmVersionClass = MdbDmVersion.class;

  /**
   * Return the int array value of the MAG_AL_LUT parameter.
   * 
   * Binary
   * 
   * @return
   *         the parameter int[][] array value 
   */
  public int[][] getMagAlLut();
  
  /**
   * Set the value of the MAG_AL_LUT parameter.
   * 
   * Binary
   * 
   * @param aMagAlLut
   *          the parameter 2D array value to be set
   */
  public void setMagAlLut(int[][] aMagAlLut);

  /**
   * Returns the minimum values of the MAG_AL_LUT parameter.
   * 
   * <p>The Map fields are the names of the numerical sub-fields of the parameter.
   * The values are the corresponding minimum values.</p>
   * 
   * @return
   *         an empty map (no min value defined for a parameter of type array)
   */
  public Map<String, Double> getParamMinValues();

  /**
   * Returns the maximum values of the MAG_AL_LUT parameter.
   * 
   * The Map fields are the names of the numerical sub-fields of the parameter,
   * The values are the corresponding maximum values.
   * 
   * @return
   *         an empty map (no max value defined for a parameter of type array)
   */
  public Map<String, Double> getParamMaxValues();

  /**
   * Returns the out of range values of the MAG_AL_LUT parameter.
   * 
   * The Map fields are the names of the numerical sub-fields of the parameter,
   * The values are the corresponding out of range values.
   * 
   * @return rules concerning out of range values
   */
  public Map<String, Double> getParamOutOfRangeValues();

  /**
   * Fill the MAG_AL_LUT parameter with random values
   * 
   * Fill parameter with a value that can be either valid or out of range
   */
  public void fillWithRandomValues();
}
