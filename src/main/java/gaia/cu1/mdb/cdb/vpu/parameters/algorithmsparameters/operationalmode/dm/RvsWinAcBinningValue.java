package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * These are the factors by which the pixels which will be binned on board in AC. Bin zero is the Soft Bias, to be dumped on the FIFO. Binning 1 is 1x2, binning 2 will be 1x3, binning 3 will be 1x4, binning 4 will be 2x2 and so on. The word represents, for each binning (1-12, i.e. 49 pixels, from 1x1 to 12x4) the pixel values which will be added, when it's the case, in the binning.First dimension indexes the binning level, the second dimesion is the displacement index per binning (up to 64), that means that up to 64 pixels can be taken per binning, whenever the pixel position (in given TDI/gate) is valid (not underbiased). The third dimension is still TBD. The fourth is the DUAL gate switch. If a word is invalid, the on board binning of this particular pixel (in other words, for this binning, with this displacement, at this position) will be not done.
 *
 * Extra notes:
 * * RVS will expect the windows or part of the physical pixels, based on this LUTs, to be added onboard and provided in data transmission in AC or RP, for analog binning and for iterative Soft-Bias computation.
 * * These LUTs may be used in RVS as well for binning the data accordingly on ground.
 * * Rules and assumptions:
 * ** Each mask (4 per window for 1x1 window) will have the same pattern (at least for add based on traps knowledge, e.g. 1x1, 1x2, 1x3, 1x4).
 * ** An initial amount of bins (let's say 49) all composed of 1x2 or 2x1 contiguous pixels are always valid (often more, but not all supported).
 * ** Then additional higher binnings can be valid or not, based on the physical pixels.
 * ** If a bin is valid, the factor (to be added to the binning index), will be put in one of each 64 positions per binning per gate.
 * ** 49 added pixels will be coming in the transmitted windows and, if additional bins are valid, half of the added physical pixels will be carried along with the signal. Possible differences in dual-gate configuration allowed, i.e. the same binning which is allowed in one gate be not allowed in the other one, and vice versa (e.g. in case of a trap in one of the gates).
 */
public interface RvsWinAcBinningValue extends VpuParameter {

    /**
     * The constant ties this parameter to the data model version class. The array is indexed
     * [binning level][displacement][reserved][gate] with sizes 16, 64, 2 and 2. The last index
     * picks one of the dual gates, so a binning can be valid in one gate and not in the other.
     * Each entry is a 12-bit signed factor held in a Java short, so only -2048 to 2047 fit the
     * target field, and a wider short is truncated or rejected depending on the range checks. The
     * first three indices match RvsWinAcBinningIndex one to one, so value[l][d][r][g] is the
     * factor for the pixel index at index[l][d][r]. For example, value[4][0][0][1] belongs to the
     * first displacement of binning 4, the 2x2 case, in the second gate. Level 0 is the soft bias,
     * and only levels 1 to 12 are binnings, yet the full first dimension of 16 must still be
     * allocated. An invalid word means that pixel is not binned on board, so it drops out of the
     * sum rather than adding zero.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Returns the current value of the parameter in the active configuration. The
     * description of the parameter is below: These are the factors by which the
     * pixels which will be binned on board in AC. Bin zero is the Soft Bias, to
     * be dumped on the FIFO. Binning 1 is 1x2, binning 2 will be 1x3, binning 3
     * will be 1x4, binning 4 will be 2x2 and so on. The word represents, for
     * each binning (1-12, i.e. 49 pixels, from 1x1 to 12x4) the pixel values
     * which will be added, when it's the case, in the binning.First dimension
     * indexes the binning level, the second dimesion is the displacement index
     * per binning (up to 64), that means that up to 64 pixels can be taken per
     * binning, whenever the pixel position (in given TDI/gate) is valid
     * (not underbiased). The third dimension is still TBD. The fourth is the
     * DUAL gate switch. If a word is invalid, the on board binning of this
     * particular pixel (in other words, for this binning, with this
     * displacement, at this position) will be not done.
     *
     * @return An array 16 x 64 x 2 x 2 of Short, mapped to: 12 signed bits
     */
    public short[][][][] getRvsWinAcBinningValue();

    /**
     * Sets the current value of the parameter in the active configuration. The
     * description of the parameter is below: These are the factors by which the
     * pixels which will be binned on board in AC. Bin zero is the Soft Bias, to
     * be dumped on the FIFO. Binning 1 is 1x2, binning 2 will be 1x3, binning 3
     * will be 1x4, binning 4 will be 2x2 and so on. The word represents, for
     * each binning (1-12, i.e. 49 pixels, from 1x1 to 12x4) the pixel values
     * which will be added, when it's the case, in the binning.First dimension
     * indexes the binning level, the second dimesion is the displacement index
     * per binning (up to 64), that means that up to 64 pixels can be taken per
     * binning, whenever the pixel position (in given TDI/gate) is valid
     * (not underbiased). The third dimension is still TBD. The fourth is the
     * DUAL gate switch. If a word is invalid, the on board binning of this
     * particular pixel (in other words, for this binning, with this
     * displacement, at this position) will be not done.
     *
     * @param rvsWinAcBinningValue The parameter value
     * <p>
     * Array dimension 1 : 16; (binning level). Array dimension 2 : 64; (displacement index). Array dimension 3 : 2; (Future reserved). Array dimension 4 : 2; (Dual gates)
     */
    public void setRvsWinAcBinningValue(final short[][][][] rvsWinAcBinningValue);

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
