/*
 * Stores one int, nPixels, as a mutable serializable value set through the constructors or a
 * setter. The range maps are new empty maps on every call. fillWithRandomValues draws nPixels from
 * a Random shared by all instances.
 */
package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TPemCfg5;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Parameter data type for vpu.
 */

public class TPemCfg5Impl extends GaiaRootImpl implements TPemCfg5, Serializable {

    public static final String dmVersion = "SB-15.2.8-RC-r90";

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    
    
    /** Serial version UID required by Serializable. */
    public static final long serialVersionUID = 1L; 

    protected int nPixels;


    public TPemCfg5Impl() {}

    /**
     * Any int is stored, including zero or negative counts.
     */
    public TPemCfg5Impl (int nPixels){
        this.nPixels = nPixels;
    }

    public int getNPixels() {
        return nPixels;
    }

    public void setNPixels(int nPixels) {
        this.nPixels = nPixels;
    }

    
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
	 * No out-of-range marker is defined for nPixels, so a new empty map is returned.
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> paramOutOfRangeValues = new HashMap<String, Double>();
		return paramOutOfRangeValues;
	}


	static Random ran = new Random();
	
	@Override
	public void fillWithRandomValues() {
		// nextInt covers the full int range with no cast, so a negative pixel count can result.
		nPixels = ran.nextInt();
	}
}
