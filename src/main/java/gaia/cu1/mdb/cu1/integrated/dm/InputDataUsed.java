package gaia.cu1.mdb.cu1.integrated.dm;

import java.util.Map;

/**
 * This class is used to store the input data
 * 
 * @dmid cu1.integrated.InputDataUsed
 */
public interface InputDataUsed
    extends gaia.cu1.mdb.cu1.solutionid.dm.InputDataUsed {
    /**
     * Same name as the solutionid type it extends; it only adds this package's version class.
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
