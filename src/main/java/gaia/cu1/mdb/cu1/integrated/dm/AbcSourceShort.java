package gaia.cu1.mdb.cu1.integrated.dm;

import java.util.Map;

/**
 * Populated by AGIS in a first step and updated by the photometry pipeline to
 * arrive at the final version which is used by the photometry pipeline.
 * 
 * @dmid cu1.integrated.AbcSourceShort
 */
public interface AbcSourceShort
    extends EpcSourceShort {
    /**
     * This interface adds no fields; it only redeclares the inherited contract with its own
     * version class.
     */
    public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

    /**
     * Redeclared so that this type's contract names these methods directly.
     */
    @Override
    public Map<String, Double> getParamMinValues();

    @Override
    public Map<String, Double> getParamMaxValues();

    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    @Override
    public void fillWithRandomValues();

}
