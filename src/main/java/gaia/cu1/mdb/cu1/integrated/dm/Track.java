package gaia.cu1.mdb.cu1.integrated.dm;

import java.util.Map;

/**
 * Helper class for source association. Stores linking information
 * and error codes for a pair of sources.
 * 
 * @dmid cu1.integrated.Track
 */
public interface Track
    extends gaia.cu1.mdb.cu1.dm.Track {
    /**
     * Same name as the cu1 Track type it extends; it only redeclares the inherited methods.
     */
    public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

    @Override
    public Map<String, Double> getParamMinValues();

    @Override
    public Map<String, Double> getParamMaxValues();

    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * Fills the fields with random test values, as the other data model types do.
     */
    @Override
    public void fillWithRandomValues();

}
