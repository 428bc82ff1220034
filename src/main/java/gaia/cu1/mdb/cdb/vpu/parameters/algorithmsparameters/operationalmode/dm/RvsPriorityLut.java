package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TRvsPriorityLut;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Table of priorities for the correction of the CFCs (per GATE per CCD). See ASC for details.
 */
public interface RvsPriorityLut extends VpuParameter {

    /**
     * The constant ties this parameter to the data model version class. The table is indexed
     * [pixel][tdi], with 3660 pixel rows and 4 entries per row. The setter text says both 8-bit
     * and 2-bit for these entries, so take the real width from the TRvsPriorityLut type and the
     * MDB range, not from this documentation. The array holds object references, so each of the
     * 3660 x 4 cells must be filled; a cell left null is not a valid entry and will not be
     * replaced. The min, max and out-of-range maps return null when no range is defined.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Returns the current value of the parameter in the active configuration. The
     * description of the parameter is below: Table of priorities for the
     * correction of the CFCs (per GATE per CCD). See ASC for details.
     *
     * @return An array * of TRvsPriorityLut
     */
    public TRvsPriorityLut[][] getRvsPriorityLut();

    /**
     * Sets the current value of the parameter in the active configuration. The
     * description of the parameter is below: Table of priorities for the
     * correction of the CFCs (per GATE per CCD). See ASC for details.
     *
     * @param rvsPriorityLut The parameter value
     * <p>
     * Array dimension 1 : 3660; (One 8-bit PRIORITY value for each pixel (NOTE: unclear, may also be soft-cfc computation priority, or this variable might not be provided)).
     * Array dimension 2 : 4; (2-bit values for each of the 4 TDIs for each individual FOV)
     */
    public void setRvsPriorityLut(final TRvsPriorityLut[][] rvsPriorityLut);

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
