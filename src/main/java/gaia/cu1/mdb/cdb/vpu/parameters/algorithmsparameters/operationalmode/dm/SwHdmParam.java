package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TSwHdmParam;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Approximate parameters for the soft bias
 */
public interface SwHdmParam extends VpuParameter {

    /**
     * The constant ties this parameter to the data model version class. The array holds 8 entries,
     * one per FOV, so the array index is the FOV number and must not be reordered. Elements are
     * object references, so every one of the 8 cells must be filled; a null cell is not a valid
     * entry and will not be replaced. The per-entry fields and ranges come from the TSwHdmParam
     * type and the MDB file. The min, max and out-of-range maps use field#atomic keys and return
     * null when no range is defined.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Returns the current value of the parameter in the active configuration. The
     * description of the parameter is below: Approximate parameters for the soft
     * bias
     *
     * @return An array of TSwHdmParam
     */
    public TSwHdmParam[] getSwHdmParam();

    /**
     * Sets the current value of the parameter in the active configuration. The
     * description of the parameter is below: Approximate parameters for the soft
     * bias
     *
     * @param swHdmParam The parameter value
     * <p>
     * Array dimension 1 : 8; (one per FOV)
     */
    public void setSwHdmParam(final TSwHdmParam[] swHdmParam);

    /**
     * Gets the minimum values of all atomic parameters. The field name of the
     * returned map is built concatenating the parameter field with the relative
     * atomic one using # as delimiter (i.e. field#atomic).
     *
     * @return A map containing the minimum valid value of each atomic parameter,
     * indexed by atomic field name. Each parameter has a map entry per TDI among
     * those specified in the PFM.
     * If the parameter does not have any min value null is returned.
     */
    public Map<String, Double> getParamMinValues();

    /**
     * Gets the maximum values of all atomic parameters. The field name of the
     * returned map is built concatenating the parameter field with the relative
     * atomic one using # as delimiter (i.e. field#atomic).
     *
     * @return A map containing the maximum valid value of each atomic parameter,
     * indexed by atomic field name. Each parameter has a map entry per TDI among
     * those specified in the PFM.
     * If the parameter does not have any max value null is returned.
     */
    public Map<String, Double> getParamMaxValues();

    /**
     * Generates out of range values for all the atomic parameters. Each atomic
     * parameter value is bounded according to the MDB JSON file.The field name
     * of the parameter is built concatenating the parameter name with the field
     * name using # as delimiter (i.e. field#atomic).
     *
     * @return A map containing a random out of range value for each atomic
     * parameter. Each parameter has a map entry per TDI among those specified in
     * the PFM.
     * If the parameter does not have any defined range null is returned.
     */
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * Fills the current value of the parameter with random values for all the
     * atomic parameters.The random value of each atomic parameter is generated
     * within the range defined in MDB JSON file.
     */
    public void fillWithRandomValues();
}
