/*
 * Pairs two shorts, priority and sp2Class, in a serializable value object whose constructors,
 * getters and setters store the values unchanged. Its range maps are newly built and empty.
 * fillWithRandomValues sets both fields from a Random shared across instances.
 */
package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TRvsPriorityLut;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Parameter data type for vpu.
 */

public class TRvsPriorityLutImpl extends GaiaRootImpl implements TRvsPriorityLut, Serializable {

    public static final String dmVersion = "SB-15.2.8-RC-r90";

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    
    
    /** Serial version UID required by Serializable. */
    public static final long serialVersionUID = 1L; 

    protected short priority;
    protected short sp2Class;


    public TRvsPriorityLutImpl() {}

    /**
     * Both shorts are kept exactly as given, including negative values.
     */
    public TRvsPriorityLutImpl (short priority, short sp2Class){
        this.priority = priority;
        this.sp2Class = sp2Class;
    }

    public short getPriority() {
        return priority;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public short getSp2Class() {
        return sp2Class;
    }

    public void setSp2Class(short sp2Class) {
        this.sp2Class = sp2Class;
    }

    
    /**
     * Returns a new empty map, so neither field has a recorded minimum.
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
		// Casting to short keeps the low sixteen bits, so a random int of 70000 gives 4464, and
		// either field can come out negative.
		priority = (short)ran.nextInt();
		sp2Class = (short)ran.nextInt();
	}
}
