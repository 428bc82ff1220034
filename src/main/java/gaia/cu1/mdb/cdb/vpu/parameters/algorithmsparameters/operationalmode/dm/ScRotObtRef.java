package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * line 167, 169, and 163 (commented out in ATT), Applicable values: folding of the three parameters, unfolds to the time value stored with higher-precision fraction in this field. line 171 "SkyMapSettings  Start Observation Time Reference"
 */
public interface ScRotObtRef extends VpuParameter {

    /**
     * The constant ties this parameter to the data model version class. The array holds exactly 3
     * longs, which unfold into 64-bit words and together form one time reference with a
     * higher-precision fraction. Because the value is spread across three words, the words must be
     * read and written together and in their documented order. Replacing only one word gives a
     * different time value. Each word is a raw 64-bit long, so an unsigned word at or above 2^63
     * reads as negative in Java.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Returns the current value of the parameter in the active configuration. The
     * description of the parameter is below: line 167, 169, and 163 (commented
     * out in ATT), Applicable values: folding of the three parameters, unfolds
     * to the time value stored with higher-precision fraction in this field.
     * line 171 "SkyMapSettings  Start Observation Time Reference"
     *
     * @return An array of Long , mapped to: unfolded to 64-bit words
     */
    public long[] getScRotObtRef();

    /**
     * Sets the current value of the parameter in the active configuration. The
     * description of the parameter is below: line 167, 169, and 163 (commented
     * out in ATT), Applicable values: folding of the three parameters, unfolds
     * to the time value stored with higher-precision fraction in this field.
     * line 171 "SkyMapSettings  Start Observation Time Reference"
     *
     * @param scRotObtRef The parameter value
     * <p>
     * Array dimension 1 : 3; (Applicable for values)
     */
    public void setScRotObtRef(final long[] scRotObtRef);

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
