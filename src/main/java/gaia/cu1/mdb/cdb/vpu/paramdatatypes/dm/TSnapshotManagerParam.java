package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * <p>Struct parameter containing the snapshot manager parameters.
 * </p>
 * 
 */

public interface TSnapshotManagerParam extends GaiaRoot {
    
    /**
     * Ties this type to the data model version class, so a change to its fields goes with a change
     * of that version.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    /** ObtStart Value setter */
    abstract void setObtStart(long val);
    /** ObtStart Value getter */
    abstract long getObtStart();
    /** Tdi1Initialisation Value setter */
    abstract void setTdi1Initialisation(long val);
    /** Tdi1Initialisation Value getter */
    abstract long getTdi1Initialisation();
    /** Tdi1Duration Value setter */
    abstract void setTdi1Duration(long val);
    /** Tdi1Duration Value getter */
    abstract long getTdi1Duration();
    /** Tdi1Extension Value setter */
    abstract void setTdi1Extension(long val);
    /** Tdi1Extension Value getter */
    abstract long getTdi1Extension();
    
    /**
     * Lower bounds keyed by parameter name, as Double; long values above 2^53 are not held
     * exactly, so bounds near that size round.
     */
    abstract Map<String, Double> getParamMinValues();
    abstract Map<String, Double> getParamMaxValues();
    abstract Map<String, Double> getParamOutOfRangeValues();
    
    /**
     * Sets every field to a random value, for test data.
     */
    abstract void fillWithRandomValues();
}
