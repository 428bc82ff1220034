package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * <p>Definition of the VO parameters.
 * </p>
 * 
 */
public interface TVoDefinition extends GaiaRoot {
    
    /**
     * Ties this type to the data model version class, so a change to its fields or to TObj goes
     * with a change of that version.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    /** StartObt Value setter */
    abstract void setStartObt(long val);
    /** StartObt Value getter */
    abstract long getStartObt();
    /** StopObt Value setter */
    abstract void setStopObt(long val);
    /** StopObt Value getter */
    abstract long getStopObt();
    /** Tdi1Period Value setter */
    abstract void setTdi1Period(long val);
    /** Tdi1Period Value getter */
    abstract long getTdi1Period();
    /** NObj Value setter */
    abstract void setNObj(int val);
    /** NObj Value getter */
    abstract int getNObj();
    /** Obj Value setter */
    abstract void setObj(TObj[] val);
    /** Obj Value getter */
    abstract TObj[] getObj();
    
    /**
     * Lower bounds keyed by parameter name, as Double; long values above 2^53 round.
     */
    abstract Map<String, Double> getParamMinValues();
    abstract Map<String, Double> getParamMaxValues();
    abstract Map<String, Double> getParamOutOfRangeValues();
    
    /**
     * Sets every field to a random value, for test data, including NObj and the Obj array, which
     * are set independently.
     */
    abstract void fillWithRandomValues();
}
