/*
 * Groups six boolean flags, a byte parbin and a short nSamples into one serializable value object.
 * The fields are set either all at once through the eight-argument constructor or one by one
 * through getter and setter pairs. After the no-argument constructor the booleans are false and
 * the numeric fields zero. The range maps are empty and built anew on each call, and
 * fillWithRandomValues redraws all eight fields from one Random shared across instances.
 */
package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TPemCfg1;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Parameter data type for vpu.
 */

public class TPemCfg1Impl extends GaiaRootImpl implements TPemCfg1, Serializable {

    public static final String dmVersion = "SB-15.2.8-RC-r90";

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    
    
    /** Serial version UID required by Serializable. */
    public static final long serialVersionUID = 1L; 

    protected boolean bw;
    protected boolean gain;
    protected boolean full;
    protected byte parbin;
    protected boolean shbw;
    protected boolean dcdsDis;
    protected boolean adcMode;
    protected short nSamples;


    public TPemCfg1Impl() {}

    /**
     * Arguments must follow the parameter list exactly: several adjacent booleans share a type, so
     * a call that swaps two of them still compiles.
     */
    public TPemCfg1Impl (boolean bw, boolean gain, boolean full, byte parbin, boolean shbw, boolean dcdsDis, boolean adcMode, short nSamples){
        this.bw = bw;
        this.gain = gain;
        this.full = full;
        this.parbin = parbin;
        this.shbw = shbw;
        this.dcdsDis = dcdsDis;
        this.adcMode = adcMode;
        this.nSamples = nSamples;
    }

    public boolean getBw() {
        return bw;
    }

    public void setBw(boolean bw) {
        this.bw = bw;
    }

    public boolean getGain() {
        return gain;
    }

    public void setGain(boolean gain) {
        this.gain = gain;
    }

    public boolean getFull() {
        return full;
    }

    public void setFull(boolean full) {
        this.full = full;
    }

    public byte getParbin() {
        return parbin;
    }

    public void setParbin(byte parbin) {
        this.parbin = parbin;
    }

    public boolean getShbw() {
        return shbw;
    }

    public void setShbw(boolean shbw) {
        this.shbw = shbw;
    }

    public boolean getDcdsDis() {
        return dcdsDis;
    }

    public void setDcdsDis(boolean dcdsDis) {
        this.dcdsDis = dcdsDis;
    }

    public boolean getAdcMode() {
        return adcMode;
    }

    public void setAdcMode(boolean adcMode) {
        this.adcMode = adcMode;
    }

    public short getNSamples() {
        return nSamples;
    }

    public void setNSamples(short nSamples) {
        this.nSamples = nSamples;
    }

    
    /**
     * No minimums are listed, so the map is empty, and a new one is returned on each call.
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

	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> paramOutOfRangeValues = new HashMap<String, Double>();
		return paramOutOfRangeValues;
	}


	static Random ran = new Random();
	
	@Override
	public void fillWithRandomValues() {
		bw = ran.nextBoolean();
		gain = ran.nextBoolean();
		full = ran.nextBoolean();
		// Casting nextInt to byte keeps its low eight bits, so every byte value from -128 to 127
		// can appear; for example 300 becomes 44.
		parbin = (byte)ran.nextInt();
		shbw = ran.nextBoolean();
		dcdsDis = ran.nextBoolean();
		adcMode = ran.nextBoolean();
		// The short cast keeps the low sixteen bits, so 70000 becomes 4464, and negative sample
		// counts are possible.
		nSamples = (short)ran.nextInt();
	}
}
