package gaia.cu1.mdb.cu3.cosmetics.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtInterval;

import java.util.Map;

/**
 * TODO describe class.
 * CCD data Cu6 CCD including WFS Cal TABLES Cu7? REF-KEYS SAA ; CAL MOTR; CAL PRI; VOT VPU; VOT
 * CCDRRP FPA CONFIGURATION
 * <p>
 * GATE AND GCLASS FOR ALL CCDS FOR ALL FOV'S
 */
public interface FpaParameter extends BasicObmtInterval {
    /** Version of MDB DM the DM is generated from. */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * @return Following goes with field CCDROW. 1-8 TODO describe this
     */
    public byte getCcdRow();

    /**
     * The existing comment gives 1 to 8, which fits in a byte.
     */
    public void setCcdRow(byte ccdRow);

    /**
     * @return Following goes with field CCDSTRIP. 1 to 9*18. A reference ID for each
     * takes 2 bytes. TODO describe this
     */
    public byte getCcdStrip();

    /**
     * The existing comment gives 1 to 9*18, that is 162, which exceeds the byte maximum of 127, so
     * values above 127 wrap to negative numbers.
     */
    public void setCcdStrip(byte ccdStrip);

    /**
     * Returns the minimum allowed value for all "regular" (non-foreign key, not String, not char[]) parameters in the DM type.
     * The keys in the map are exactly the same as the corresponding field names in the DM type (qualified with the closest superclass
     * name if necessary). The values in the map represent the mininum allowed values for each field. Fields with no applicable minimum values
     * will not appear in the map. This method should be overridden by subclasses of meat parameters which have values allowed in ranges.
     * <p>If trying to use a DM type implementation to insert data with a value outside of the map returned by {@link #getParamMinValues()},
     * a <code>DataModelException</code> will be thrown if the parameter in question was passed in to
     * {@link DpcsRepository#insertObject(DmObject, boolean, boolean)} with the <code>checkRanges</code> flag set to true.
     * @return The minimum allowed values for the "regular" (non-foreign key, not String, not char[]) parameters in the DM type.
     * @see DmObject#getParamMaxValues()
     * @see DmObject#getParamOutOfRangeValues()
     */
    @Override
    public Map<String, Double> getParamMinValues();

    /**
     * Returns the maximum allowed value for all "regular" (non-foreign key, not String, not char[]) parameters in the DM type.
     * The keys in the map are exactly the same as the corresponding field names in the DM type (qualified with the closest superclass
     * name if necessary). The values in the map represent the maximum allowed values for each field. Fields with no applicable maximum values
     * will not appear in the map. This method should be overridden by subclasses of meat parameters which have values allowed in ranges.
     * <p>If trying to use a DM type implementation to insert data with a value outside of the map returned by {@link #getParamMaxValues()},
     * a <code>DataModelException</code> will be thrown if the parameter in question was passed in to
     * {@link DpcsRepository#insertObject(DmObject, boolean, boolean)} with the <code>checkRanges</code> flag set to true.
     * @return The maximum allowed values for the "regular" (non-foreign key, not String, not char[]) parameters in the DM type.
     * @see DmObject#getParamMinValues()
     * @see DmObject#getParamOutOfRangeValues()
     */
    @Override
    public Map<String, Double> getParamMaxValues();

    /**
     * Returns legal values for "regular" (non-foreign key, not String, not char[]) parameters in the DM type which are acceptable although
     * they are outside the ranges defined by the maps returned by
     * {@link #getParamMinValues()} and {@link #getParamMaxValues()}.
     * The keys in the map are exactly the same as the corresponding field names in the DM type (qualified with the closest superclass
     * name if necessary). The values in the map represent the values outside the allowed range which are however acceptable.
     * Fields with no such values will not appear in the map. This method should be overridden by subclasses of meat parameters which have
     * values allowed in ranges but where a minority of out-ranged values are to be expected or accepted.
     * <p>If trying to use a DM type implementation to insert data with a value outside of the map returned by {@link #getParamMinValues()}
     * and {@link #getParamMaxValues()}, a <code>DataModelException</code> will be thrown after it is checked that this legal value is not
     * the one the parameter has.
     * @return The values outside the allowed range which are however acceptable for the parameters in the DM type.
     * @see DmObject#getParamMinValues()
     * @see DmObject#getParamMaxValues()
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * Generates and uses a new <code>Random</code> instance to fill the
     * values of all the columns for this DM type. Values are not guaranteed to be within the range returned by
     * {@link #getParamMinValues()} and {@link #getParamMaxValues()}. For foreign keys, if the foreign key refers to objects in
     * a Java package that does not contain a "Test" class with a <code>getMinId()</code> and a <code>getMaxId()</code> method, the
     * foreign key values will be set to the constants {@link DpcsRepository#MIN_ID} and {@link DpcsRepository#MAX_ID}. This is in effect
     * a foreign key constraint violation. To avoid this, add a
     * Test class with getMinId() and getMaxId() methods to the package which generates the foreign key referenced object.
     * Strings are initialized either from {@link DpcsRepository#tablesMaxSize} if the column has a restriction on
     * maxLength, or with a random value ranging from 0 to 1048575.
     *
     * @see Object#hashCode()
     */
    @Override
    public void fillWithRandomValues();
} // FpaParameter
