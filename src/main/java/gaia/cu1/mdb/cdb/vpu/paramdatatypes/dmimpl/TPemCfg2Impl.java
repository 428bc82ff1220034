/*
 * Keeps two byte values, t0v and t0r, in a serializable value object with constructors, getters,
 * setters and empty per-call range maps. A random fill draws both values from a Random shared by
 * every instance.
 */
package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TPemCfg2;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Parameter data type for vpu.
 */

public class TPemCfg2Impl extends GaiaRootImpl implements TPemCfg2, Serializable {

    public static final String dmVersion = "SB-15.2.8-RC-r90";

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    
    
    /** Serial version UID required by Serializable. */
    public static final long serialVersionUID = 1L; 

    protected byte t0v;
    protected byte t0r;


    public TPemCfg2Impl() {}

    /**
     * Stores both bytes as given, with no range check.
     */
    public TPemCfg2Impl (byte t0v, byte t0r){
        this.t0v = t0v;
        this.t0r = t0r;
    }

    public byte getT0v() {
        return t0v;
    }

    public void setT0v(byte t0v) {
        this.t0v = t0v;
    }

    public byte getT0r() {
        return t0r;
    }

    public void setT0r(byte t0r) {
        this.t0r = t0r;
    }

    
    /**
     * Returns a fresh empty map, so t0v and t0r have no declared minimum.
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
		// Each byte is the low eight bits of a random int, covering -128 to 127; an int of 300
		// yields 44.
		t0v = (byte)ran.nextInt();
		t0r = (byte)ran.nextInt();
	}
}
