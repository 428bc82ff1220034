package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * "Skymap Rotation" lines 159, 161, per dimension
 */
public interface ScRotOmega extends VpuParameter {

    /**
     * The constant ties this parameter to the data model version class. The array holds three
     * rotation components in x, y, z order, so index 0 is x, 1 is y and 2 is z; reordering them
     * rotates about the wrong axis. Each component maps to a 42-bit float field, so a double
     * written here can lose precision in the on-board format and may not compare exactly after it
     * is read back. The min, max and out-of-range maps are keyed field#atomic and return null when
     * no range is defined.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Returns the current value of the parameter in the active configuration. The
     * description of the parameter is below: "Skymap Rotation" lines 159, 161,
     * per dimension
     *
     * @return An array of Double, mapped to: 42-bit float field
     */
    public double[] getScRotOmega();

    /**
     * Sets the current value of the parameter in the active configuration. The
     * description of the parameter is below: "Skymap Rotation" lines 159, 161,
     * per dimension
     *
     * @param scRotOmega The parameter value
     * <p>
     * Array dimension 1 : 3; (x,y,z, in alphabetical order)
     */
    public void setScRotOmega(final double[] scRotOmega);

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
