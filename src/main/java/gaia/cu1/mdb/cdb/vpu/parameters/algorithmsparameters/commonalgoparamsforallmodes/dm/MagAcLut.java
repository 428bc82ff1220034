package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Parameter Interface for MagAcLut.
 * 
 * ACqz correction calculation
 * 
 * Initial Value : 0
 * Format : Binary
 * Unit : -
 * Minimal Value : -
 * Maximal Value : -
 * Group Holder : VPUAlgoParamsDHSection
 * DRM Name : FE_MOD_LUT : MAG_AC_LUT.
 * 
 */
public interface MagAcLut extends VpuParameter {
  /**
   * Class of this interface is associated with Data Model Version.
   */
  public static final Class<?> dmVersionClass = MdbDmVersion.class;

  /**
   * Return the int array value of the MAG_AC_LUT parameter.
   * 
   * Binary
   * 
   * @return
   *         the parameter int[][] array value 
   */
  public int[][] getMagAcLut();
  
  /**
   * Set the value of the MAG_AC_LUT parameter.
   * 
   * Binary
   * 
   * @param aMagAcLut
   *          the parameter 2D array value to be set
   */
  public void setMagAcLut(int[][] aMagAcLut);

  /**
   * Returns the minimum values of the MAG_AC_LUT parameter.
   * 
   * <p>The Map fields are the names of the numerical sub-fields of the parameter.
   * The values are the corresponding minimum values.</p>
   * 
   * @return
   *         an empty map (no min value defined for a parameter of type array)
   */
  public Map<String, Double> getParamMinValues();

  /**
   * Returns the maximum values of the MAG_AC_LUT parameter.
   * 
   * The Map fields are the names of the numerical sub-fields of the parameter,
   * The values are the corresponding maximum values.
   * 
   * @return
   *         an empty map (no max value defined for a parameter of type array)
   */
  public Map<String, Double> getParamMaxValues();

  /**
   * Returns the out of range values of the MAG_AC_LUT parameter.
   * 
   * The Map fields are the names of the numerical sub-fields of the parameter,
   * The values are the corresponding out of range values.
   * 
   * @return rules concerning out of range values
   */
  public Map<String, Double> getParamOutOfRangeValues();

  /**
   * Fill the MAG_AC_LUT parameter with random values
   * 
   * Fill parameter with a value that can be either valid or out of range
   */
  public void fillWithRandomValues();
}
