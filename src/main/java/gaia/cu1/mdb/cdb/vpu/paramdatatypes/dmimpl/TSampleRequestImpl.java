/*
 * Holds a byte acBinning and a short acStart in a serializable value object. They are set through
 * the two-argument constructor or the setters and read back unchanged through the getters. Its
 * range maps are empty on each call. fillWithRandomValues draws both fields from a Random shared
 * by all instances.
 */
package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TSampleRequest;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Parameter data type for vpu.
 */

public class TSampleRequestImpl extends GaiaRootImpl implements TSampleRequest, Serializable {

    public static final String dmVersion = "SB-15.2.8-RC-r90";

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    
    
    /** Serial version UID required by Serializable. */
    public static final long serialVersionUID = 1L; 

    protected byte acBinning;
    protected short acStart;


    /**
     * acBinning and acStart start at zero.
     */
    public TSampleRequestImpl() {}

    public TSampleRequestImpl (byte acBinning, short acStart){
        this.acBinning = acBinning;
        this.acStart = acStart;
    }

    public byte getAcBinning() {
        return acBinning;
    }

    public void setAcBinning(byte acBinning) {
        this.acBinning = acBinning;
    }

    public short getAcStart() {
        return acStart;
    }

    public void setAcStart(short acStart) {
        this.acStart = acStart;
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
	 * No out-of-range marker is defined, so the new map returned is empty.
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> paramOutOfRangeValues = new HashMap<String, Double>();
		return paramOutOfRangeValues;
	}


	static Random ran = new Random();
	
	@Override
	public void fillWithRandomValues() {
		// acBinning takes the low eight bits of a random int, so 300 gives 44; acStart takes the
		// low sixteen bits, so 70000 gives 4464.
		acBinning = (byte)ran.nextInt();
		acStart = (short)ran.nextInt();
	}
}
