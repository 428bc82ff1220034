/*
 * Wraps a single long, activatePdhuChecksum, in a serializable value object with a no-argument
 * constructor, a full constructor, and a getter and setter. Its range maps come back empty.
 * fillWithRandomValues replaces the field with a value from a Random shared by all instances.
 */
package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TPdhuConf;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Parameter data type for vpu.
 */

public class TPdhuConfImpl extends GaiaRootImpl implements TPdhuConf, Serializable {

    public static final String dmVersion = "SB-15.2.8-RC-r90";

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    
    
    /** Serial version UID required by Serializable. */
    public static final long serialVersionUID = 1L; 

    protected long activatePdhuChecksum;


    /**
     * The field stays 0L until it is set.
     */
    public TPdhuConfImpl() {}

    public TPdhuConfImpl (long activatePdhuChecksum){
        this.activatePdhuChecksum = activatePdhuChecksum;
    }

    public long getActivatePdhuChecksum() {
        return activatePdhuChecksum;
    }

    public void setActivatePdhuChecksum(long activatePdhuChecksum) {
        this.activatePdhuChecksum = activatePdhuChecksum;
    }

    
    /**
     * Each of the three range lookups builds a new empty HashMap, so no bound or out-of-range
     * marker is reported for the field.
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
		// nextLong may yield any long, including negative values.
		activatePdhuChecksum = ran.nextLong();
	}
}
