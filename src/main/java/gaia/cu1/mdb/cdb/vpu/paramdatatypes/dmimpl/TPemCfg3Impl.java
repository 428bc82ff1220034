/*
 * Holds one short, tGuard, in a serializable value object with an empty constructor, a full
 * constructor, a getter and a setter. The range maps are newly created empty maps.
 * fillWithRandomValues sets tGuard from a Random shared across instances.
 */
package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TPemCfg3;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Parameter data type for vpu.
 */

public class TPemCfg3Impl extends GaiaRootImpl implements TPemCfg3, Serializable {

    public static final String dmVersion = "SB-15.2.8-RC-r90";

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    
    
    /** Serial version UID required by Serializable. */
    public static final long serialVersionUID = 1L; 

    protected short tGuard;


    public TPemCfg3Impl() {}

    /**
     * Accepts any short, including negative values, without checking.
     */
    public TPemCfg3Impl (short tGuard){
        this.tGuard = tGuard;
    }

    public short getTGuard() {
        return tGuard;
    }

    public void setTGuard(short tGuard) {
        this.tGuard = tGuard;
    }

    
    /**
     * No lower bound is recorded for tGuard; the caller gets a new empty map each time.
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
		// The cast keeps the low sixteen bits of the random int, so an int of 70000 gives 4464.
		tGuard = (short)ran.nextInt();
	}
}
