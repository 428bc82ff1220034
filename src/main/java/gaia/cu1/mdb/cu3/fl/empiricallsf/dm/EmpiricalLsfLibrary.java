package gaia.cu1.mdb.cu3.fl.empiricallsf.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.empiricallsf.dm.EmpiricalLsfSolution;
import gaia.cu1.mdb.cu3.fl.dm.ODCLibrary;

import java.util.Map;

/**
 * Interface for a library that holds EmpiricalLsfSolution objects, built on ODCLibrary.
 * Implementations must report range problems from the solutions they contain.
 */
public interface EmpiricalLsfLibrary extends ODCLibrary {
    /**
     * Links the interface to the data model version holder class.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /** @return lsfSolutions - An array of EmpiricalLSF objects. */
    public EmpiricalLsfSolution[] getLsfSolutions();

    /** @param lsfSolutions - An array of EmpiricalLSF objects. */
    public void setLsfSolutions(EmpiricalLsfSolution[] lsfSolutions);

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
