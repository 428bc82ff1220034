package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Intensity threshold for CCSNU computation. Windows with sources fainter than the threshold will be rejected by RP when it tries to resolve them in NEPAs and when it selects stars for sky maps. (note: the Transit Window threshold is on the corresponding sum windows).
 */
public interface RvsGThreshold extends VpuParameter {

    /**
     * The constant ties this parameter to the data model version class. The threshold is a 32-bit
     * unsigned value in e-/us held in a signed Java int, so any value at or above 2^31 reads as
     * negative. For example, a stored 0x80000000 is 2147483648 on board but returns -2147483648
     * here. Compare and convert it with Integer.toUnsignedLong or Integer.compareUnsigned rather
     * than with plain int operators. Windows fainter than the threshold are rejected, so a value
     * that wraps negative after conversion changes which sources are kept. The min and max maps
     * hold doubles, which can represent the full unsigned range exactly.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Returns the current value of the parameter in the active configuration. The
     * description of the parameter is below: Intensity threshold for CCSNU
     * computation. Windows with sources fainter than the threshold will be
     * rejected by RP when it tries to resolve them in NEPAs and when it selects
     * stars for sky maps. (note: the Transit Window threshold is on the
     * corresponding sum windows).
     *
     * @return An Int, mapped to: 32-bit unsigned value in e-/us
     */
    public int getRvsGThreshold();

    /**
     * Sets the current value of the parameter in the active configuration. The
     * description of the parameter is below: Intensity threshold for CCSNU
     * computation. Windows with sources fainter than the threshold will be
     * rejected by RP when it tries to resolve them in NEPAs and when it selects
     * stars for sky maps. (note: the Transit Window threshold is on the
     * corresponding sum windows).
     *
     * @param rvsGThreshold The parameter value
     */
    public void setRvsGThreshold(final int rvsGThreshold);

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
