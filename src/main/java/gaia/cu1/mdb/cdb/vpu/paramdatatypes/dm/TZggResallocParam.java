package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * <p>Parameters for the ZGG resource allocation.
 * </p>
 * 
 */
public interface TZggResallocParam extends GaiaRoot {
    
    /**
     * Ties this type to the data model version class, so a change to its fields goes with a change
     * of that version.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    /** AlHorizonMinusOne Value setter */
    abstract void setAlHorizonMinusOne(int val);
    /** AlHorizonMinusOne Value getter */
    abstract int getAlHorizonMinusOne();
    /** NresPerObject Value setter */
    abstract void setNresPerObject(short val);
    /** NresPerObject Value getter */
    abstract short getNresPerObject();
    
    /**
     * Lower bounds keyed by parameter name, as Double, for AlHorizonMinusOne and NresPerObject.
     */
    abstract Map<String, Double> getParamMinValues();
    abstract Map<String, Double> getParamMaxValues();
    abstract Map<String, Double> getParamOutOfRangeValues();
    
    /**
     * Sets both fields to random values, for test data.
     */
    abstract void fillWithRandomValues();
}
