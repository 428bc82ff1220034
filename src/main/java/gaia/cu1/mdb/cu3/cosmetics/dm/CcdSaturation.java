package gaia.cu1.mdb.cu3.cosmetics.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * TODO describe class.
 * Estd Resource: 2.1 MB (31 max obs/strip/FOV * 0.007642 flux/sec * 120 sec/proc task * 1.83 /08 bytes/double
 * * 10 CCDS * 100 mags)
 * <p>
 */
public interface CcdSaturation extends FpaParameter {
    /** Version of MDB DM the DM is generated from. */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * @return the identifier of the solution which contains information
     *   of the processing that has generated the dataset.
     *   See {@link SolutionIdMetaData}
     */
    public long getSolutionId();

    /**
     * Links this record to the solution meta-data of the producing run.
     */
    public void setSolutionId(long solutionId);

    /**
     * @return TODO describe this
     */
    public int getAdcSat();

    /**
     * Integer value for the analogue to digital saturation field.
     */
    public void setAdcSat(int adcSat);

    /**
     * @return TODO describe this
     */
    public float getSatCf();

    /**
     * Float factor kept next to the integer saturation values.
     */
    public void setSatCf(float satCf);

    /**
     * @return TODO describe this
     */
    public int getChargeHandlingCapacity();

    /**
     * Integer capacity value kept alongside the saturation values.
     */
    public void setChargeHandlingCapacity(int chargeHandlingCapacity);

    /**
     * @return TODO describe this
     */
    public int getEffectiveAdcSat();

    /**
     * Kept as its own field rather than derived from the other saturation values.
     */
    public void setEffectiveAdcSat(int effectiveAdcSat);

    /**
     * @return Following goes with field COMBINEDFLUXVALUE. cf sat_0 mag * 10 ** [(mag - bp_rp)*0.4]
     *   e- (100b) TODO describe this
     */
    public float[] getCombinedFluxValue();

    /**
     * Array of flux values; the existing comment gives a formula per magnitude, but the interface
     * does not compute it.
     */
    public void setCombinedFluxValue(float[] combinedFluxValue);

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
} // CcdSaturation
