package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TGateParam;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Parameter Interface for GateParam.
 * 
 * This parameter sets the current used GATE configurations for the different
 * color FOVs. Note that it assumes the value PARAMS_IN_GATE_BUFFER (1) with the
 * field ITEM_ID in the parameter GATE_BUSY. In case other IDs are referenced, the
 * configurations will be ignored.
 * 
 * Initial Value : 0
 * Format : Set of Structured Data
 * Unit : -
 * Minimal Value : -
 * Maximal Value : -
 * Group Holder : VPUAlgoParamsDHSection
 * DRM Name : GATE_CONFIG_DATASET : GATE_PARAM.
 * 
 */
public interface GateParam extends VpuParameter {
  /**
   * Class of this interface is associated with Data Model Version.
   */
  public static final Class<?> dmVersionClass = MdbDmVersion.class;

  /**
   * Return the value of the GATE_PARAM parameter.
   * 
   * Set of Structured Data
   * 
   * @return
   *         the parameter value of type TGateParam[]
   */
  public TGateParam[] getGateParam();

  /**
   * Set the value of the GATE_PARAM parameter.
   * 
   * Set of Structured Data
   * 
   * @param aGateParam
   *          the value of type TGateParam[]
   */
  public void setGateParam(TGateParam[] aGateParam);

  /**
   * Returns the minimum values of the GATE_PARAM parameter.
   * 
   * <p>The Map fields are the names of the numerical sub-fields of the parameter.
   * The values are the corresponding minimum values.</p>
   * 
   * @return
   *         an empty map (no min value defined for a parameter of type array)
   */
  public Map<String, Double> getParamMinValues();

  /**
   * Returns the maximum values of the GATE_PARAM parameter.
   * 
   * The Map fields are the names of the numerical sub-fields of the parameter,
   * The values are the corresponding maximum values.
   * 
   * @return
   *         an empty map (no max value defined for a parameter of type array)
   */
  public Map<String, Double> getParamMaxValues();

  /**
   * Returns the out of range values of the GATE_PARAM parameter.
   * 
   * The Map fields are the names of the numerical sub-fields of the parameter,
   * The values are the corresponding out of range values.
   * 
   * @return rules concerning out of range values
   */
  public Map<String, Double> getParamOutOfRangeValues();

  /**
   * Fill the GATE_PARAM parameter with random values
   * 
   * Fill parameter with a value that can be either valid or out of range
   */
  public void fillWithRandomValues();
}
