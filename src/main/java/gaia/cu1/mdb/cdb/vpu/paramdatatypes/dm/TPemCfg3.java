package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * <p>Bits parameters of the PEM Configurations (PemCfgn): Tguard.
 * </p>
 *  
 */

public interface TPemCfg3 extends GaiaRoot {
    
    /**
     * Ties this type to the data model version class, so a change to its fields goes with a change
     * of that version.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    /** tGuard Value setter */
    abstract void setTGuard(short val);
    /** tGuard Value getter */
    abstract short getTGuard();
    
    /**
     * Lower bounds keyed by parameter name, held as Double whatever the field type.
     */
    abstract Map<String, Double> getParamMinValues();
    abstract Map<String, Double> getParamMaxValues();
    abstract Map<String, Double> getParamOutOfRangeValues();
    
    /**
     * Sets tGuard to a random value, for test data.
     */
    abstract void fillWithRandomValues();
}
