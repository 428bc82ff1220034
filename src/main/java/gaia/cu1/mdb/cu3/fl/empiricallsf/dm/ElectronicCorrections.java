package gaia.cu1.mdb.cu3.fl.empiricallsf.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * Interface that re-declares the range and random-fill contract of the parent
 * ElectronicCorrections type under this package, adding only the data model version class.
 */
public interface ElectronicCorrections extends gaia.cu1.mdb.cu3.empiricallsf.dm.ElectronicCorrections {
    /**
     * Links the interface to the data model version holder class.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Get minimum allowed values of DM attributes (recursively).
     * The keys of the Map return must indicate the full attribute/instance path.
     * @return Map with minimum values per attribute.
     */
    @Override
    public Map<String, Double> getParamMinValues();

    /**
     * Get maximum allowed values of DM attributes (recursively).
     * The keys of the Map return must indicate the full attribute/instance path.
     * @return Map with maximum values per attribute.
     */
    @Override
    public Map<String, Double> getParamMaxValues();

    /**
     * Returns a Map with all DM attributes (recursively) whose
     * values are out of range.
     * The keys of the Map returned must indicate the full attribute/instance path.
     * If no values are out of range, an empty Map shall be returned.
     * @return Map with out of range attributes.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * Fill all attributes (recursively) with random values.
     */
    @Override
    public void fillWithRandomValues();


}
