package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * The RP AC zooming factor per FOV during all the acquisition phase of the RP (step 8 of the algorithm workflow) in data acquisition mode. Each of the 4 word are per FOV, the zooming factor are signed value.
 */
public interface RpAcZoom extends VpuParameter {

    /**
     * Every parameter interface carries this constant, so a tool reading the type alone can tell
     * which data model version it belongs to. The getter documents a 4 x 2 array while the setter
     * names the dimensions FOV then TDI; keep that order when indexing, so rpAcZoom[fov][tdi].
     * Each value is signed, so a negative entry is a valid zoom and must not be treated as absent.
     * The range maps use keys built as field#atomic with one entry per TDI, and they return null
     * rather than an empty map when no bound is defined, so callers must check for null before
     * iterating.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Returns the current value of the parameter in the active configuration. The
     * description of the parameter is below: The RP AC zooming factor per FOV
     * during all the acquisition phase of the RP (step 8 of the algorithm
     * workflow) in data acquisition mode. Each of the 4 word are per FOV, the
     * zooming factor are signed value.
     *
     * @return An array 4 x 2 of Int
     */
    public int[][] getRpAcZoom();

    /**
     * Sets the current value of the parameter in the active configuration. The
     * description of the parameter is below: The RP AC zooming factor per FOV
     * during all the acquisition phase of the RP (step 8 of the algorithm
     * workflow) in data acquisition mode. Each of the 4 word are per FOV, the
     * zooming factor are signed value.
     *
     * @param rpAcZoom The parameter value
     * <p>
     * Array dimension 1 : 4; (FOV). Array dimension 2 : 2; (TDI)
     */
    public void setRpAcZoom(final int[][] rpAcZoom);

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
