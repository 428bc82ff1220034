package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Priority value (X range [0-3] and Y range [0-3]) for the correction over the CFCs (per CCD). See ASC for details.
 */
public interface RvsCfsPriority extends VpuParameter {

    /**
     * The constant ties this parameter to the data model version class. The array holds 3740
     * entries, one per CFC within a CCD, and each entry is a 2-bit priority stored in a Java
     * short, so only 0 to 3 fit the target field. A short wider than two bits cannot be
     * represented on board, and the range from getParamMinValues and getParamMaxValues is what
     * tells a caller that. The min, max and out-of-range maps may be null when no range is
     * defined, and out-of-range values are random, so tests built on them must not expect
     * repeatable numbers.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Returns the current value of the parameter in the active configuration. The
     * description of the parameter is below: Priority value (X range [0-3] and Y
     * range [0-3]) for the correction over the CFCs (per CCD). See ASC for
     * details.
     *
     * @return An array of Short , mapped to: 2 bits
     */
    public short[] getRvsCfsPriority();

    /**
     * Sets the current value of the parameter in the active configuration. The
     * description of the parameter is below: Priority value (X range [0-3] and Y
     * range [0-3]) for the correction over the CFCs (per CCD). See ASC for
     * details.
     *
     * @param rvsCfsPriority The parameter value
     * <p>
     * Array dimension 1 : 3740; (One 2-bit value for each CFC within a CCD)
     */
    public void setRvsCfsPriority(final short[] rvsCfsPriority);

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
