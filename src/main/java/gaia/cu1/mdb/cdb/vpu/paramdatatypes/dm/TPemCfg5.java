package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * <p>Bits parameters of the PEM Configurations (PemCfgn): NPixels.
 * </p>
 * 
 */
public interface TPemCfg5 extends GaiaRoot {
    
    /**
     * Ties this type to the data model version class, so a change to its fields goes with a change
     * of that version.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    /** nPixels Value setter */
    abstract void setNPixels(int val);
    /** nPixels Value getter */
    abstract int getNPixels();
    
    /**
     * Lower bounds keyed by parameter name; Double holds any int value exactly.
     */
    abstract Map<String, Double> getParamMinValues();
    abstract Map<String, Double> getParamMaxValues();
    abstract Map<String, Double> getParamOutOfRangeValues();
    
    /**
     * Sets nPixels to a random value, for test data.
     */
    abstract void fillWithRandomValues();
}
