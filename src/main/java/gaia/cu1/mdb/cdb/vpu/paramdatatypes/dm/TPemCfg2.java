package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * <p>Bits parameters of the PEM Configurations (PemCfgn): T0v and T0r.
 * </p>
 * 
 */
public interface TPemCfg2 extends GaiaRoot {
    
    /**
     * Ties this type to the data model version class, so a change to any accessor here goes with a
     * change of that version.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    /** t0v Value setter */
    abstract void setT0v(byte val);
    /** t0v Value getter */
    abstract byte getT0v();
    /** t0r Value setter */
    abstract void setT0r(byte val);
    /** t0r Value getter */
    abstract byte getT0r();
    
    /**
     * Lower bounds keyed by parameter name; values are Double so byte and wider fields share one
     * map type.
     */
    abstract Map<String, Double> getParamMinValues();
    abstract Map<String, Double> getParamMaxValues();
    abstract Map<String, Double> getParamOutOfRangeValues();
    
    /**
     * Sets every field to a random value, for test data.
     */
    abstract void fillWithRandomValues();
}
