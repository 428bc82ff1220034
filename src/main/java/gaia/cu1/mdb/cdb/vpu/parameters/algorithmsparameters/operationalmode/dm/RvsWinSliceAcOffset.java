package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * These are the AC offsets (constant shift for whole slice) to be manually controlled in AC and RP mode in read-out gate (per iFOV: total 64), image gate (per iFOV: total 64) and per gate (super gate, per iFOV: total 64). Two signed values for the same slice, are used in one of the FOVs, example: FOV=3, TDI=55, first shift =-20, second shift = +10.
 */
public interface RvsWinSliceAcOffset extends VpuParameter {

    /**
     * The constant ties this parameter to the data model version class. The array is indexed
     * [fov][tdi][reserved][gate] with sizes 8, 64, 2 and 2. Each entry is a 13-bit signed AC shift
     * held in a short, so only -4096 to 4095 fit the target field. The shift applies to the whole
     * slice, so a single entry moves every pixel of that slice. In the documented example, FOV 3
     * and TDI 55 have a first shift of -20 and a second shift of +10, which are stored in the two
     * gate positions of the last dimension. The reserved third dimension must still have length 2
     * to keep the documented shape.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Returns the current value of the parameter in the active configuration. The
     * description of the parameter is below: These are the AC offsets (constant
     * shift for whole slice) to be manually controlled in AC and RP mode in
     * read-out gate (per iFOV: total 64), image gate (per iFOV: total 64) and
     * per gate (super gate, per iFOV: total 64). Two signed values for the
     * same slice, are used in one of the FOVs, example: FOV=3, TDI=55, first
     * shift =-20, second shift = +10.
     *
     * @return An array 8 x 64 x 2 x 2 of Short, mapped to: 13 signed bits
     */
    public short[][][][] getRvsWinSliceAcOffset();

    /**
     * Sets the current value of the parameter in the active configuration. The
     * description of the parameter is below: These are the AC offsets (constant
     * shift for whole slice) to be manually controlled in AC and RP mode in
     * read-out gate (per iFOV: total 64), image gate (per iFOV: total 64) and
     * per gate (super gate, per iFOV: total 64). Two signed values for the
     * same slice, are used in one of the FOVs, example: FOV=3, TDI=55, first
     * shift =-20, second shift = +10.
     *
     * @param rvsWinSliceAcOffset The parameter value
     * <p>
     * Array dimension 1 : 8; (FOV). Array dimension 2 : 64; (TDI). Array dimension 3 : 2; (Future reserved). Array dimension 4 : 2; (dual gate)
     */
    public void setRvsWinSliceAcOffset(final short[][][][] rvsWinSliceAcOffset);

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
