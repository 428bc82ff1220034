package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * These are the indexes of the pixels which will be binned on board in AC. Bin zero is the Soft Bias, to be dumped on the FIFO. The words represent, for each binning (1-12), the pixel indexes (a2^index) which will be added in the binning.First dimension indexes the binning level, the second dimesion is the displacement index per binning (up to 64), that means that up to 64 pixels can be taken per binning, whenever the pixel position (in given TDI/gate) is valid (not underbiased). The third dimension is still TBD. If a word is invalid, the on board binning of this particular pixel (in other words, for this binning, with this displacement, at this position) will be not done.
 *
 * Extra notes:
 * * RVS will expect the windows or part of the physical pixels, based on this LUTs, to be added onboard and provided in data transmission in AC or RP, for analog binning and for iterative Soft-Bias computation.
 * * These LUTs may be used in RVS as well for binning the data accordingly on ground.
 * * Rules and assumptions:
 * ** Each mask (4 per window for 1x1 window) will have the same pattern (at least for add based on traps knowledge, e.g. 1x1, 1x2, 1x3, 1x4).
 * ** An initial amount of bins (let's say 49) all composed of 1x2 or 2x1 contiguous pixels are always valid (often more, but not all supported).
 * ** Then additional higher binnings can be valid or not, based on the physical pixels.
 * ** If a bin is valid, the address of the words, each carrying the contiguous 2 pixels of the bin are here. This means that 49 bins, **49 added pixels** will be coming in the transmitted windows and, if additional bins are valid, half of the added physical pixels will be carried along with the signal. Possible differences in dual-gate configuration allowed, i.e. the same binning which is allowed in one gate be not allowed in the other one, and vice versa (e.g. in case of a trap in one of the gates)
 */
public interface RvsWinAcBinningIndex extends VpuParameter {

    /**
     * The constant ties this parameter to the data model version class. The array is indexed
     * [binning level][displacement][reserved] with sizes 16, 64 and 2, and each entry is a 12-bit
     * index held in a Java short. Level 0 is the soft bias and levels 1 to 12 are binnings, so
     * levels 13 to 15 are still allocated and must be present even if unused. Up to 64
     * displacements per level means up to 64 pixels can be added per binning, but only where the
     * pixel position is valid. An entry marked invalid makes the on-board step skip that pixel for
     * that binning and displacement, so an invalid word removes a pixel from the sum rather than
     * raising an error. The third dimension is reserved but must still have length 2 for the
     * documented 16 x 64 x 2 shape to hold. This array pairs with RvsWinAcBinningValue on the
     * first three indices, so the two must be changed together or the factors will no longer match
     * their pixel indexes.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Returns the current value of the parameter in the active configuration. The
     * description of the parameter is below: These are the indexes of the
     * pixels which will be binned on board in AC. Bin zero is the Soft Bias, to
     * be dumped on the FIFO. The words represent, for each binning (1-12), the
     * pixel indexes (a2^index) which will be added in the binning.First
     * dimension indexes the binning level, the second dimesion is the
     * displacement index per binning (up to 64), that means that up to 64 pixels
     * can be taken per binning, whenever the pixel position (in given TDI/gate)
     * is valid (not underbiased). The third dimension is still TBD. If a word
     * is invalid, the on board binning of this particular pixel (in other words,
     * for this binning, with this displacement, at this position) will be not
     * done.
     *
     * @return An array 16 x 64 x 2 of Short, mapped to: 12 bits
     */
    public short[][][] getRvsWinAcBinningIndex();

    /**
     * Sets the current value of the parameter in the active configuration. The
     * description of the parameter is below: These are the indexes of the
     * pixels which will be binned on board in AC. Bin zero is the Soft Bias, to
     * be dumped on the FIFO. The words represent, for each binning (1-12), the
     * pixel indexes (a2^index) which will be added in the binning.First
     * dimension indexes the binning level, the second dimesion is the
     * displacement index per binning (up to 64), that means that up to 64 pixels
     * can be taken per binning, whenever the pixel position (in given TDI/gate)
     * is valid (not underbiased). The third dimension is still TBD. If a word
     * is invalid, the on board binning of this particular pixel (in other words,
     * for this binning, with this displacement, at this position) will be not
     * done.
     *
     * @param rvsWinAcBinningIndex The parameter value
     * <p>
     * Array dimension 1 : 16; (binning level). Array dimension 2 : 64; (displacement index). Array dimension 3 : 2; (Future reserved)
     */
    public void setRvsWinAcBinningIndex(final short[][][] rvsWinAcBinningIndex);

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
