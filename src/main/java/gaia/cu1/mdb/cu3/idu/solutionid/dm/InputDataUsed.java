package gaia.cu1.mdb.cu3.idu.solutionid.dm;

import java.util.Map;

/**
 * A data model, for cu3idu-solutionid, that captures the association between the output data
 * type, the solution id, the direct input data type and its solution id, and all direct parents.</p>
 * 
 */
public interface InputDataUsed extends gaia.cu1.mdb.cu1.solutionid.dm.InputDataUsed {
    /**
     * The interface only narrows its parent type into this package and redeclares the
     * parameter-range methods. This constant ties it to the data model version class, so every
     * interface in the package points to the same version holder.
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
