package gaia.cu1.mdb.cu3.idu.xm.dm;

import gaia.cu1.mdb.cu3.id.dm.DetectionClassification;

import java.util.Map;

/**
 * The data model for cu3idu-xm storing information about blacklisted transits datatype.</p>
 * 
 */
public interface BlackListedTransits extends DetectionClassification {
    /**
     * This interface adds nothing to DetectionClassification apart from the redeclared methods. It
     * mirrors the whitelisted type and stays separate only by its name, and it refers to the same
     * version class.
     */
    public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

    /**
     * Returns a Map containing the minimum values of its scalar fields.
     * <p>Map keys are field names.</p>
     * @return The Map with the minimum values of scalar fields.
     */
    @Override
    public Map<String, Double> getParamMinValues();

    /**
     * Returns a Map containing the maximum values of its scalar fields.
     * <p>Map keys are field names.</p>
     * @return The Map with the maximum values of scalar fields.
    */
    @Override
    public Map<String, Double> getParamMaxValues();

    /**
     * Returns a Map containing values that are outside admitted bounds for parameter values.
     * <p>Map keys are field names.</p>
     * @return The Map with out-of-range values. Only fields with values outside the admitted
     * bounds are returned.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * Fills the object with random values.  This method is used for testing and development.
     */
    @Override
    public void fillWithRandomValues();
}
