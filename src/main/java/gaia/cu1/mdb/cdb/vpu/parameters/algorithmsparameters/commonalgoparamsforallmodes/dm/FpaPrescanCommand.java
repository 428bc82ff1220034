package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TSampleRequest;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Parameter Interface for FpaPrescanCommand.
 * 
 * This is the length required by the actions FPA prescan, OBMT prescan,
 * Acc prescan and 2D prescan. For actions ID < 5, the row is initialized to
 * zero. All elements (TSample) of the row are served for a different pre-scan.
 * All the rows must be filled.
 * 
 * Initial Value : 0
 * Format : Set of Structured Data
 * Unit : -
 * Minimal Value : -
 * Maximal Value : -
 * Group Holder : VPUAlgoParamsDHSection
 * DRM Name : WINDOWING_AND_PRESCAN_PARAMETERS : FPA_PRESCAN_COMMAND.
 * 
 */
public interface FpaPrescanCommand extends VpuParameter {
  /**
   * Class of this interface is associated with Data Model Version.
   */
  public static final Class<?> dmVersionClass = MdbDmVersion.class;

  /**
   * Return the value of the FPA_PRESCAN_COMMAND parameter.
   * 
   * Set of Structured Data
   * 
   * @return
   *         the parameter value of type TSampleRequest[][]
   */
  public TSampleRequest[][] getFpaPrescanCommand();

  /**
   * Set the value of the FPA_PRESCAN_COMMAND parameter.
   * 
   * Set of Structured Data
   * 
   * @param aFpaPrescanCommand
   *          the value of type TSampleRequest[][]
   */
  public void setFpaPrescanCommand(TSampleRequest[][] aFpaPrescanCommand);

  /**
   * Returns the minimum values of the FPA_PRESCAN_COMMAND parameter.
   * 
   * <p>The Map fields are the names of the numerical sub-fields of the parameter.
   * The values are the corresponding minimum values.</p>
   * 
   * @return
   *         an empty map (no min value defined for a parameter of type array)
   */
  public Map<String, Double> getParamMinValues();

  /**
   * Returns the maximum values of the FPA_PRESCAN_COMMAND parameter.
   * 
   * The Map fields are the names of the numerical sub-fields of the parameter,
   * The values are the corresponding maximum values.
   * 
   * @return
   *         an empty map (no max value defined for a parameter of type array)
   */
  public Map<String, Double> getParamMaxValues();

  /**
   * Returns the out of range values of the FPA_PRESCAN_COMMAND parameter.
   * 
   * The Map fields are the names of the numerical sub-fields of the parameter,
   * The values are the corresponding out of range values.
   * 
   * @return rules concerning out of range values
   */
  public Map<String, Double> getParamOutOfRangeValues();

  /**
   * Fill the FPA_PRESCAN_COMMAND parameter with random values
   * 
   * Fill parameter with a value that can be either valid or out of range
   */
  public void fillWithRandomValues();
}
