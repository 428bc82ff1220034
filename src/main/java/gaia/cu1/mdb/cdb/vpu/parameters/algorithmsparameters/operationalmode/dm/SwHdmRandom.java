package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Fixed 32 random Boolean (to be used bit by bit) values per window pixel (e.g. 25 in the case of a single pixel windows). For pseudo-randomness ?
 */
public interface SwHdmRandom extends VpuParameter {

    /**
     * The constant ties this parameter to the data model version class. The array is indexed
     * [random value][pixel] with sizes 32 and 25, where 25 covers a window of up to 1 x 5 x 5
     * pixels. Each entry unfolds to an 8-bit word held in a short, so only 0 to 255 fit the target
     * field. The values are used bit by bit, so each bit of a stored word counts on its own rather
     * than the word as a single number. These values are fixed configuration, not regenerated on
     * board, so fillWithRandomValues changes the table for tests only within the range set in the
     * MDB file.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Returns the current value of the parameter in the active configuration. The
     * description of the parameter is below: Fixed 32 random Boolean (to be
     * used bit by bit) values per window pixel (e.g. 25 in the case of a single
     * pixel windows). For pseudo-randomness ?
     *
     * @return An array 32 x 25 of Short , mapped to: unfolded to 8-bit words
     */
    public short[][] getSwHdmRandom();

    /**
     * Sets the current value of the parameter in the active configuration. The
     * description of the parameter is below: Fixed 32 random Boolean (to be
     * used bit by bit) values per window pixel (e.g. 25 in the case of a single
     * pixel windows). For pseudo-randomness ?
     *
     * @param swHdmRandom The parameter value
     * <p>
     * Array dimension 1 : 32; (random value). Array dimension 2 : 25; (Pixel in window, max: 1 * 5 * 5)
     */
    public void setSwHdmRandom(final short[][] swHdmRandom);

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
