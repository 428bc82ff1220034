package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * <p>Bits parameters of the PEM Configurations (PemCfgn):
 *    AdcRdDis, Sp12Sp1Delay, DcdsOutSel, VidWndDis, FlushClamp, SelfTest, ClkVal and ClkSel.
 * </p>
 * 
 */

public interface TPemCfg6 extends GaiaRoot {
    
    /**
     * Ties this type to the data model version class; all eight bit fields share it, so adding or
     * removing one goes with a change of that version.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    /** adcRdDis Value setter */
    abstract void setAdcRdDis(boolean val);
    /** adcRdDis Value getter */
    abstract boolean getAdcRdDis();
    
    /** sp12sp1Delay Value setter */
    abstract void setSp12sp1Delay(byte val);
    /** sp12sp1Delay Value getter */
    abstract byte getSp12sp1Delay();
    
    /** dcdsOutSel Value setter */
    abstract void setDcdsOutSel(byte val);
    /** dcdsOutSel Value getter */
    abstract byte getDcdsOutSel();
    
    /** vidWndDis Value setter */
    abstract void setVidWndDis(boolean val);
    /** vidWndDis Value getter */
    abstract boolean getVidWndDis();
    
    /** flushClamp Value setter */
    abstract void setFlushClamp(boolean val);
    /** flushClamp Value getter */
    abstract boolean getFlushClamp();
    
    /** selfTest Value setter */
    abstract void setSelfTest(boolean val);
    /** selfTest Value getter */
    abstract boolean getSelfTest();
    
    /** clkVal Value setter */
    abstract void setClkVal(boolean val);
    /** clkVal Value getter */
    abstract boolean getClkVal();
    
    /** clkSel Value setter */
    abstract void setClkSel(byte val);
    /** clkSel Value getter */
    abstract byte getClkSel();
    
    /**
     * Lower bounds keyed by parameter name, as Double; boolean fields have no numeric type of
     * their own, so any entry for them has to be read as a number.
     */
    abstract Map<String, Double> getParamMinValues();
    /**
     * Upper bounds, keyed like the lower bounds map.
     */
    abstract Map<String, Double> getParamMaxValues();
    /**
     * Values outside the allowed range per parameter, keyed like the bounds maps.
     */
    abstract Map<String, Double> getParamOutOfRangeValues();
    
    /**
     * Sets every bit field to a random value, for test data.
     */
    abstract void fillWithRandomValues();
}
