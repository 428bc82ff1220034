package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * <p>Struct parameter defining one entry in the RVS Priority LUT.
 * </p>
 * 
 */
public interface TRvsPriorityLut extends GaiaRoot {
    
    /**
     * Ties this type to the data model version class, so a change to its fields goes with a change
     * of that version.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    /** Priority Value setter */
    abstract void setPriority(short val);
    /** Priority Value getter */
    abstract short getPriority();
    /** Sp2Class Value setter */
    abstract void setSp2Class(short val);
    /** Sp2Class Value getter */
    abstract short getSp2Class();
    
    /**
     * Lower bounds keyed by parameter name, as Double, for Priority and Sp2Class.
     */
    abstract Map<String, Double> getParamMinValues();
    abstract Map<String, Double> getParamMaxValues();
    abstract Map<String, Double> getParamOutOfRangeValues();
    
    /**
     * Sets both fields of this entry to random values, for test data.
     */
    abstract void fillWithRandomValues();
}
