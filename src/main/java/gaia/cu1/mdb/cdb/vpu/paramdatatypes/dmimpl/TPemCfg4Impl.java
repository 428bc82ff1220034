/*
 * Wraps a single short, tFreeze, in a serializable value object whose constructors, getter and
 * setter store it unchanged. Its three range maps are always empty. fillWithRandomValues replaces
 * tFreeze using a Random shared by all instances of the class.
 */
package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TPemCfg4;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Parameter data type for vpu.
 */

public class TPemCfg4Impl extends GaiaRootImpl implements TPemCfg4, Serializable {

    public static final String dmVersion = "SB-15.2.8-RC-r90";

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    
    
    /** Serial version UID required by Serializable. */
    public static final long serialVersionUID = 1L; 

    protected short tFreeze;


    /**
     * tFreeze is zero until it is assigned.
     */
    public TPemCfg4Impl() {}

    public TPemCfg4Impl (short tFreeze){
        this.tFreeze = tFreeze;
    }

    public short getTFreeze() {
        return tFreeze;
    }

    public void setTFreeze(short tFreeze) {
        this.tFreeze = tFreeze;
    }

    
    @Override
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> paramMinValues = new HashMap<String, Double>();
		return paramMinValues;
	}

	/**
	 * The result is empty because no maximum is defined for tFreeze, and each call hands out a
	 * separate map.
	 */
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
		// Narrowing to short wraps the random int, so any value from -32768 to 32767 can occur;
		// 70000 becomes 4464.
		tFreeze = (short)ran.nextInt();
	}
}
