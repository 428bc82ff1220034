package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * <p>Parameter holding a TDI counter value.
 * </p>
 * 
 */
public interface TTdiCounter extends GaiaRoot {
    
    /**
     * Ties this type to the data model version class, so a change to its field goes with a change
     * of that version.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    /** TTdiCounter Value setter */
    abstract void setTTdiCounter(long val);
    /** TTdiCounter Value getter */
    abstract long getTTdiCounter();
    
    /**
     * Lower bounds keyed by parameter name; a long counter above 2^53 is not held exactly as a
     * Double.
     */
    abstract Map<String, Double> getParamMinValues();
    abstract Map<String, Double> getParamMaxValues();
    abstract Map<String, Double> getParamOutOfRangeValues();
    
    /**
     * Sets the counter to a random value, for test data.
     */
    abstract void fillWithRandomValues();
}
