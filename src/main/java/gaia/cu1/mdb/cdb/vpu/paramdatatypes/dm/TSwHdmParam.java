package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * <p>Bits parameters controlling the HDM function.
 * </p>
 * 
 */
public interface TSwHdmParam extends GaiaRoot {
    
    /**
     * Ties this type to the data model version class, so a change to its fields goes with a change
     * of that version.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /** ENable Value setter */
    abstract void setENable(boolean val);
    /** ENable Value getter */
    abstract boolean getENable();
    
    /**
     * Lower bounds keyed by parameter name, as Double, although the only field is boolean.
     */
    abstract Map<String, Double> getParamMinValues();
    abstract Map<String, Double> getParamMaxValues();
    abstract Map<String, Double> getParamOutOfRangeValues();
    
    /**
     * Sets ENable to a random value, for test data.
     */
    abstract void fillWithRandomValues();
}
