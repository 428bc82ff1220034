/*
 * Extends the solution-id InputDataUsed contract with per-parameter min, max and out-of-range maps
 * and a random fill method.
 */
package gaia.cu1.mdb.cu6.dm;

import java.util.Map;

public interface InputDataUsed extends gaia.cu1.mdb.cu1.solutionid.dm.InputDataUsed {
 
    public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();

}
