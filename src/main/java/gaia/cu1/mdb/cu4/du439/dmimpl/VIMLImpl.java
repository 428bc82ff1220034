package gaia.cu1.mdb.cu4.du439.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu4.du439.dm.VIML;
import gaia.cu1.params.BasicParam;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * "VIM, elements from the astrometric solution, labels"
 * A container class for a VIML implementation.
 */
public class VIMLImpl extends BarycenterAstrometricSolutionImpl implements VIML, Serializable {
	
    /**
     * Data model version tag this class was built against; keep it the same as the other classes
     * in this package.
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    /**
     * Links this class to the shared version holder so version checks can find it through one
     * class.
     */
    public static final Class< ? > dmVersionClass = MdbDmVersion.class;
	
	/**
	 * Changing this value makes instances serialized before the change unreadable.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * This is declared here and not in the superclass, so the constructor and fillWithRandomValues
	 * set it directly.
	 */
	protected long solutionId;
	
	/**
	 * & quantity=Integrated mag &
	 * & unit=mag &
	 * & unitCode=mag &
	 */
	protected float refFluxG;
	
	/**
	 * & quantity=Photocenter shift in the scan &
	 * & unit=mas &
	 * & unitCode=mas &
	 */
	protected double vimDAlphaStar;
	
	/**
	 * & quantity=Photocenter shift in cross scan &
	 * & unit=mas &
	 * & unitCode=mas &
	 */
	protected double vimDDelta;
	
	/**
	 * & quantity=Derivate of photocenter shift in the scan &
	 * & unit=mas &
	 * & unitCode=mas &
	 */
	protected double derivVimDAlphaStar;
	
	/**
	 * & quantity=Derivative of photocenter shift in cross scan &
	 * & unit=mas &
	 * & unitCode=mas &
	 */
	protected double derivVimDDelta;

	/** 
	 * Constructor with no parameters
	 */
	public VIMLImpl() {
	}

	/**
	 * Constructor setting all attributes.
	 */
	public VIMLImpl(
			long solutionId,
			double alpha,
			double delta,
			double varpi,
			double muAlphaStar,
			double muDelta,
			float refFluxG,
			double vimDAlphaStar,
			double vimDDelta,
			double derivVimDAlphaStar,
			double derivVimDDelta
	) {
		// Fields inherited from BarycenterAstrometricSolutionImpl are set in the same call, so a
		// fully built object needs no further setters.
		this.solutionId = solutionId;
		this.alpha = alpha;
		this.delta = delta;
		this.varpi = varpi;
		this.muAlphaStar = muAlphaStar;
		this.muDelta = muDelta;
		this.refFluxG = refFluxG;
		this.vimDAlphaStar = vimDAlphaStar;
		this.vimDDelta = vimDDelta;
		this.derivVimDAlphaStar = derivVimDAlphaStar;
		this.derivVimDDelta = derivVimDDelta;
	}

	/** attribute solutionId */
	public long getSolutionId() {
		return solutionId;
	}
	
	/** attribute solutionId */
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}
	
	/** attribute refFluxG */
	public float getRefFluxG() {
		return refFluxG;
	}
	
	/** attribute refFluxG */
	public void setRefFluxG(float refFluxG) {
		this.refFluxG = refFluxG;
	}
	
	/** attribute vimDAlphaStar */
	public double getVimDAlphaStar() {
		return vimDAlphaStar;
	}
	
	/** attribute vimDAlphaStar */
	public void setVimDAlphaStar(double vimDAlphaStar) {
		this.vimDAlphaStar = vimDAlphaStar;
	}
	
	/** attribute vimDDelta */
	public double getVimDDelta() {
		return vimDDelta;
	}
	
	/** attribute vimDDelta */
	public void setVimDDelta(double vimDDelta) {
		this.vimDDelta = vimDDelta;
	}
	
	/** attribute derivVimDAlphaStar */
	public double getDerivVimDAlphaStar() {
		return derivVimDAlphaStar;
	}
	
	/** attribute derivVimDAlphaStar */
	public void setDerivVimDAlphaStar(double derivVimDAlphaStar) {
		this.derivVimDAlphaStar = derivVimDAlphaStar;
	}
	
	/** attribute derivVimDDelta */
	public double getDerivVimDDelta() {
		return derivVimDDelta;
	}
	
	/** attribute derivVimDDelta */
	public void setDerivVimDDelta(double derivVimDDelta) {
		this.derivVimDDelta = derivVimDDelta;
	}	



    /**
     * Get the minimum values for the parameters of this class
     * @return Map containing parameter names and values
     */
    public Map< String, Double > getParamMinValues()
    {
        // A new map is built on each call, so callers may change it without affecting later calls.
        // Only refFluxG, alpha and delta have bounds; other fields have no entry.
        Map< String, Double > map = new HashMap< String, Double >();
        map.put( "refFluxG", 0.0 );
        map.put( "alpha", 0.0 );
        // Delta runs from -PI/2 to PI/2 radians, that is about -1.5708 to 1.5708.
        map.put( "delta", -BasicParam.Nature.PI_CONSTANT / 2 );
        return map;
    }

    /**
     * Get the maximum values for the parameters of this class
     * @return Map containing parameter names and values
     */
    public Map< String, Double > getParamMaxValues()
    {
        Map< String, Double > map = new HashMap< String, Double >();
        // Keep these bounds equal to the limits checked in getParamOutOfRangeValues, or the two
        // methods will disagree.
        map.put( "refFluxG", 22.0 );
        // Alpha runs from 0 to 2*PI radians, that is up to about 6.2832.
        map.put( "alpha", 2.0 * BasicParam.Nature.PI_CONSTANT );
        map.put( "delta", BasicParam.Nature.PI_CONSTANT / 2 );
        return map;
    }
    
    /**
     * Returns only the fields that fall outside the bounds from getParamMinValues and
     * getParamMaxValues, and an empty map when all are in range. A value exactly on a bound counts
     * as in range. NaN is never reported, because every comparison with NaN is false.
     */
    public Map< String, Double > getParamOutOfRangeValues() {
    	Map< String, Double > map = new HashMap< String, Double >();
        
    	// The float is widened to double so it fits the map's value type. For example, refFluxG =
    	// 23.5f is stored as 23.5.
    	if (refFluxG < 0) map.put( "refFluxG", (double) refFluxG);
    	if (refFluxG > 22) map.put( "refFluxG", (double) refFluxG);
        
    	if (alpha < 0) map.put( "alpha", alpha);
    	if (alpha > 2.0 * BasicParam.Nature.PI_CONSTANT) map.put( "alpha", alpha);
        
    	if (delta < -BasicParam.Nature.PI_CONSTANT / 2 ) map.put( "delta", delta);
    	if (delta > BasicParam.Nature.PI_CONSTANT / 2) map.put( "delta", delta);
    	return map;
    }

    /** Random object shared with all subclasses */
    static Random ran = new Random( );
	
    /**
     * Fills this object with random values.
     */
    public void fillWithRandomValues() {
    	// nextDouble and nextFloat give values in [0, 1), so refFluxG, alpha and delta always land
    	// inside the declared ranges.
    	solutionId = ran.nextLong();
    	refFluxG = ran.nextFloat();
    	vimDAlphaStar = ran.nextDouble();
    	vimDDelta = ran.nextDouble();
    	derivVimDAlphaStar = ran.nextDouble();
    	derivVimDDelta = ran.nextDouble();
    	alpha = ran.nextDouble();
    	delta = ran.nextDouble();
    	varpi = ran.nextDouble();
    	muAlphaStar = ran.nextDouble();
    	muDelta = ran.nextDouble();
    	solutionId = ran.nextLong();
    }
}
