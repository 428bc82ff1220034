/*
 * Bundles five boolean flags and three byte fields into one serializable value object. Values go
 * in through the eight-argument constructor, whose parameter order matches the field order, or
 * through individual setters. They come out through matching getters with no checking or
 * conversion. The range maps are empty and recreated on every call. fillWithRandomValues redraws
 * all eight fields, the booleans with nextBoolean and the bytes from truncated ints, using a
 * Random shared by every instance.
 */
package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TPemCfg6;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Parameter data type for vpu.
 */

public class TPemCfg6Impl extends GaiaRootImpl implements TPemCfg6, Serializable {

    public static final String dmVersion = "SB-15.2.8-RC-r90";

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    
    
    /** Serial version UID required by Serializable. */
    public static final long serialVersionUID = 1L; 

    protected boolean adcRdDis;
    protected byte sp12sp1Delay;
    protected byte dcdsOutSel;
    protected boolean vidWndDis;
    protected boolean flushClamp;
    protected boolean selfTest;
    protected boolean clkVal;
    protected byte clkSel;


    /**
     * All flags start false and all bytes start at zero.
     */
    public TPemCfg6Impl() {}

    /**
     * Booleans and bytes alternate in an irregular pattern here, so callers must follow the exact
     * parameter order; two arguments of the same type in swapped slots compile without error.
     */
    public TPemCfg6Impl (boolean adcRdDis, byte sp12sp1Delay, byte dcdsOutSel, boolean vidWndDis, boolean flushClamp, boolean selfTest, boolean clkVal, byte clkSel){
        this.adcRdDis = adcRdDis;
        this.sp12sp1Delay = sp12sp1Delay;
        this.dcdsOutSel = dcdsOutSel;
        this.vidWndDis = vidWndDis;
        this.flushClamp = flushClamp;
        this.selfTest = selfTest;
        this.clkVal = clkVal;
        this.clkSel = clkSel;
    }

    public boolean getAdcRdDis() {
        return adcRdDis;
    }

    public void setAdcRdDis(boolean adcRdDis) {
        this.adcRdDis = adcRdDis;
    }

    public byte getSp12sp1Delay() {
        return sp12sp1Delay;
    }

    public void setSp12sp1Delay(byte sp12sp1Delay) {
        this.sp12sp1Delay = sp12sp1Delay;
    }

    public byte getDcdsOutSel() {
        return dcdsOutSel;
    }

    public void setDcdsOutSel(byte dcdsOutSel) {
        this.dcdsOutSel = dcdsOutSel;
    }

    public boolean getVidWndDis() {
        return vidWndDis;
    }

    public void setVidWndDis(boolean vidWndDis) {
        this.vidWndDis = vidWndDis;
    }

    public boolean getFlushClamp() {
        return flushClamp;
    }

    public void setFlushClamp(boolean flushClamp) {
        this.flushClamp = flushClamp;
    }

    public boolean getSelfTest() {
        return selfTest;
    }

    public void setSelfTest(boolean selfTest) {
        this.selfTest = selfTest;
    }

    public boolean getClkVal() {
        return clkVal;
    }

    public void setClkVal(boolean clkVal) {
        this.clkVal = clkVal;
    }

    public byte getClkSel() {
        return clkSel;
    }

    public void setClkSel(byte clkSel) {
        this.clkSel = clkSel;
    }

    
    /**
     * A new empty map is built on each call, and none of the eight fields has a declared minimum.
     */
    @Override
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> paramMinValues = new HashMap<String, Double>();
		return paramMinValues;
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> paramMaxValues = new HashMap<String, Double>();
		return paramMaxValues;
	}

	/**
	 * This map is also empty, so no field value is marked as out of range.
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> paramOutOfRangeValues = new HashMap<String, Double>();
		return paramOutOfRangeValues;
	}


	static Random ran = new Random();
	
	@Override
	public void fillWithRandomValues() {
		adcRdDis = ran.nextBoolean();
		// The byte cast keeps only the low eight bits of each random int, so 300 becomes 44, and
		// negative bytes are as likely as positive ones.
		sp12sp1Delay = (byte)ran.nextInt();
		dcdsOutSel = (byte)ran.nextInt();
		vidWndDis = ran.nextBoolean();
		flushClamp = ran.nextBoolean();
		selfTest = ran.nextBoolean();
		clkVal = ran.nextBoolean();
		clkSel = (byte)ran.nextInt();
	}
}
