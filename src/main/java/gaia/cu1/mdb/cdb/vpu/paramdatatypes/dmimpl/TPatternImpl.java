/*
 * Holds three int settings, centreAl, centreAc and acStep, in a mutable serializable value object.
 * It can be built empty, built from all three values, or changed one field at a time through
 * getter and setter pairs. The three range maps it reports are newly created and empty on each
 * call. fillWithRandomValues overwrites every field from a Random shared by all instances of the
 * class.
 */
package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TPattern;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Parameter data type for vpu.
 */

public class TPatternImpl extends GaiaRootImpl implements TPattern, Serializable {

    public static final String dmVersion = "SB-15.2.8-RC-r90";

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    
    
    /** Serial version UID required by Serializable. */
    public static final long serialVersionUID = 1L; 

    protected int centreAl;
    protected int centreAc;
    protected int acStep;


    /**
     * Leaves all three fields at zero, the int default, until the setters or fillWithRandomValues
     * assign them.
     */
    public TPatternImpl() {}

    public TPatternImpl (int centreAl, int centreAc, int acStep){
        this.centreAl = centreAl;
        this.centreAc = centreAc;
        this.acStep = acStep;
    }

    public int getCentreAl() {
        return centreAl;
    }

    public void setCentreAl(int centreAl) {
        this.centreAl = centreAl;
    }

    public int getCentreAc() {
        return centreAc;
    }

    public void setCentreAc(int centreAc) {
        this.centreAc = centreAc;
    }

    public int getAcStep() {
        return acStep;
    }

    public void setAcStep(int acStep) {
        this.acStep = acStep;
    }

    
    /**
     * Returns a new empty map on each call, so no minimum is recorded for any field, and changes a
     * caller makes to the map do not reach this object.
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


	/**
	 * One generator, created unseeded when the class loads, serves every instance, so successive
	 * fills draw different values.
	 */
	static Random ran = new Random();
	
	@Override
	public void fillWithRandomValues() {
		// nextInt spans the whole int range, so negative values such as a negative acStep can
		// appear.
		centreAl = ran.nextInt();
		centreAc = ran.nextInt();
		acStep = ran.nextInt();
	}
}
