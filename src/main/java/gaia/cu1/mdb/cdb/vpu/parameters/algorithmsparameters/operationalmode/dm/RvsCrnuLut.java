package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Look-Up Table containing the CRNU factors as a function of the Charge Injection Temperature
 */
public interface RvsCrnuLut extends VpuParameter {

    /**
     * The constant ties this parameter to the data model version class. The table holds 3660
     * entries, one signed 32-bit CRNU factor per pixel, which matches Java int exactly, so no
     * masking is needed when copying values. Its length differs from the 3740 CFC arrays and the
     * 3840 DSNU table nearby, so never size one of them from another. The min, max and
     * out-of-range maps are keyed field#atomic with one entry per TDI and come back null when the
     * parameter has no range.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Returns the current value of the parameter in the active configuration. The
     * description of the parameter is below: Look-Up Table containing the CRNU
     * factors as a function of the Charge Injection Temperature
     *
     * @return An array of Int
     */
    public int[] getRvsCrnuLut();

    /**
     * Sets the current value of the parameter in the active configuration. The
     * description of the parameter is below: Look-Up Table containing the CRNU
     * factors as a function of the Charge Injection Temperature
     *
     * @param rvsCrnuLut The parameter value
     * <p>
     * Array dimension 1 : 3660; (One 32-bit signed value for each pixel)
     */
    public void setRvsCrnuLut(final int[] rvsCrnuLut);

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
