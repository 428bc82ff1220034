package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * <p>Struct parameter defining a snapshot.
 * </p>
 * 
 */
public interface TSnapshot extends GaiaRoot {
    
    /**
     * Ties this type to the data model version class, so a change to its five int fields goes with
     * a change of that version.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    /** IntegrationDuration Value setter */
    abstract void setIntegrationDuration(int val);
    /** IntegrationDuration Value getter */
    abstract int getIntegrationDuration();
    /** TransferDuration Value setter */
    abstract void setTransferDuration(int val);
    /** TransferDuration Value getter */
    abstract int getTransferDuration();
    /** CiMaxAl Value setter */
    abstract void setCiMaxAl(int val);
    /** CiMaxAl Value getter */
    abstract int getCiMaxAl();
    /** CiMinAl Value setter */
    abstract void setCiMinAl(int val);
    /** CiMinAl Value getter */
    abstract int getCiMinAl();
    /** AcStep Value setter */
    abstract void setAcStep(int val);
    /** AcStep Value getter */
    abstract int getAcStep();
    
    /**
     * Lower bounds keyed by parameter name, as Double; every int value fits in a Double exactly.
     */
    abstract Map<String, Double> getParamMinValues();
    /**
     * Upper bounds, keyed like the lower bounds map.
     */
    abstract Map<String, Double> getParamMaxValues();
    abstract Map<String, Double> getParamOutOfRangeValues();
    
    /**
     * Sets every field to a random value, for test data.
     */
    abstract void fillWithRandomValues();
}
