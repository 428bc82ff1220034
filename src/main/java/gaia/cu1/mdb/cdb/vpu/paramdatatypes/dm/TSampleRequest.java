package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * <p>Struct parameter defining the sample range and requested binning.
 * </p>
 * 
 */
public interface TSampleRequest extends GaiaRoot {
    
    /**
     * Ties this type to the data model version class, so a change to its fields goes with a change
     * of that version.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    /** AcBinning Value setter */
    abstract void setAcBinning(byte val);
    /** AcBinning Value getter */
    abstract byte getAcBinning();
    /** AcStart Value setter */
    abstract void setAcStart(short val);
    /** AcStart Value getter */
    abstract short getAcStart();
    
    /**
     * Lower bounds keyed by parameter name, as Double, for AcBinning and AcStart.
     */
    abstract Map<String, Double> getParamMinValues();
    abstract Map<String, Double> getParamMaxValues();
    abstract Map<String, Double> getParamOutOfRangeValues();
    
    /**
     * Sets both fields to random values, for test data.
     */
    abstract void fillWithRandomValues();
}
