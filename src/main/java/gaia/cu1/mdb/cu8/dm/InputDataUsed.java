package gaia.cu1.mdb.cu8.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * Reuses the parent InputDataUsed type under the same simple name in this package, so imports have
 * to choose between the two explicitly.
 */
public interface InputDataUsed
        extends gaia.cu1.mdb.cu1.solutionid.dm.InputDataUsed {
    /**
     * A link to the top level package of the DM version used by OA developers. 
     * Necessary for backwards compatibility of the OA software. Do not remove!
     */
    Class<?> dmVersionClass = MdbDmVersion.class;
    

    
    /**
     * Repeats the GaiaRoot contract so this package's type declares it directly; bounds are keyed
     * by parameter name.
     */
    public Map<String,Double> getParamMinValues();
    public Map<String,Double> getParamMaxValues();
    public Map<String,Double> getParamOutOfRangeValues();
    
    /*
     * Fill all double variables
     * with a (reasonable) random value between
     * 0 and 1
     */
    public void fillWithRandomValues();
}
