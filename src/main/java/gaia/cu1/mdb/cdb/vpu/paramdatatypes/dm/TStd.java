package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * <p>Structure for the STD table.
 * </p>
 * 
 */

public interface TStd extends GaiaRoot {
    
    /**
     * Ties this type to the data model version class, so a change to its fields or to the TPattern
     * element type goes with a change of that version.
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
    /** Pattern Value setter */
    abstract void setPattern(TPattern[] val);
    /** Pattern Value getter */
    abstract TPattern[] getPattern();
    
    /**
     * Lower bounds keyed by parameter name, as Double; the Pattern array has no single numeric
     * value to bound.
     */
    abstract Map<String, Double> getParamMinValues();
    abstract Map<String, Double> getParamMaxValues();
    abstract Map<String, Double> getParamOutOfRangeValues();
    
    /**
     * Sets every field to a random value, for test data, including the Pattern array.
     */
    abstract void fillWithRandomValues();
}
