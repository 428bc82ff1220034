package gaia.cu1.mdb.cu4.du439.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu4.du439.dm.VIMO;
import gaia.cu1.params.BasicParam;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * "Orbital astrometric solution"
 * A container class for a VIMO implementation.
 */
public class VIMOImpl extends BarycenterAstrometricSolutionImpl implements VIMO, Serializable {
	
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
	 * & quantity=Orbital parameter A (Thiele-Innes) &
	 * & unit=mas &
	 * & unitCode=mas &
	 */
	protected double aThieleInnes;
	
	/**
	 * & quantity=Orbital parameter B (Thiele-Innes) &
	 * & unit=mas &
	 * & unitCode=mas &
	 */
	protected double bThieleInnes;
	
	/**
	 * & quantity=Orbital parameter F (Thiele-Innes) &
	 * & unit=mas &
	 * & unitCode=mas &
	 */
	protected double fThieleInnes;
	
	/**
	 * & quantity=Orbital parameter G (Thiele-Innes) &
	 * & unit=mas &
	 * & unitCode=mas &
	 */
	protected double gThieleInnes;
	
	/**
	 * & quantity=Orbital parameter eccentricity &
	 * & unit=- &
	 * & unitCode=- &
	 */
	protected double eccen;
	
	/**
	 * & quantity=Orbital parameter period &
	 * & unit=day &
	 * & unitCode=day &
	 */
	protected double period;
	
	/**
	 * & quantity=Time of periastron passage &
	 * & unit=day &
	 * & unitCode=day &
	 */
	protected double tPeriastron;
	
	/**
	 * & quantity=Centre of mass &
	 * & unit=- &
	 * & unitCode=- &
	 */
	protected double fCmsVIM;

	/** 
	 * Constructor with no parameters
	 */
	public VIMOImpl() {
	}

	/** 
	 * Constructor setting all attributes.
	 */
	public VIMOImpl(
		long solutionId,
		double alpha,
		double delta,
		double varpi,
		double muAlphaStar,
		double muDelta,
		float refFluxG,
		double aThieleInnes,
		double bThieleInnes,
		double fThieleInnes,
		double gThieleInnes,
		double eccen,
		double period,
		double tPeriastron,
		double fCmsVIM
	) {
		// Fields inherited from BarycenterAstrometricSolutionImpl are set in the same call. The
		// parameter order must match the order callers use, because many of these parameters share
		// the type double and a swap would still compile.
		this.solutionId = solutionId;
		this.alpha = alpha;
		this.delta = delta;
		this.varpi = varpi;
		this.muAlphaStar = muAlphaStar;
		this.muDelta = muDelta;
		this.refFluxG = refFluxG;
		this.aThieleInnes = aThieleInnes;
		this.bThieleInnes = bThieleInnes;
		this.fThieleInnes = fThieleInnes;
		this.gThieleInnes = gThieleInnes;
		this.eccen = eccen;
		this.period = period;
		this.tPeriastron = tPeriastron;
		this.fCmsVIM = fCmsVIM;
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
	
	/** attribute aThieleInnes */
	public double getAThieleInnes() {
		return aThieleInnes;
	}
	
	/** attribute aThieleInnes */
	public void setAThieleInnes(double aThieleInnes) {
		this.aThieleInnes = aThieleInnes;
	}
	
	/** attribute bThieleInnes */
	public double getBThieleInnes() {
		return bThieleInnes;
	}
	
	/** attribute bThieleInnes */
	public void setBThieleInnes(double bThieleInnes) {
		this.bThieleInnes = bThieleInnes;
	}
	
	/** attribute fThieleInnes */
	public double getFThieleInnes() {
		return fThieleInnes;
	}
	
	/** attribute fThieleInnes */
	public void setFThieleInnes(double fThieleInnes) {
		this.fThieleInnes = fThieleInnes;
	}
	
	/** attribute gThieleInnes */
	public double getGThieleInnes() {
		return gThieleInnes;
	}
	
	/** attribute gThieleInnes */
	public void setGThieleInnes(double gThieleInnes) {
		this.gThieleInnes = gThieleInnes;
	}
	
	/** attribute eccen */
	public double getEccen() {
		return eccen;
	}
	
	/** attribute eccen */
	public void setEccen(double eccen) {
		this.eccen = eccen;
	}
	
	/** attribute period */
	public double getPeriod() {
		return period;
	}
	
	/** attribute period */
	public void setPeriod(double period) {
		this.period = period;
	}
	
	/** attribute tPeriastron */
	public double getTPeriastron() {
		return tPeriastron;
	}
	
	/** attribute tPeriastron */
	public void setTPeriastron(double tPeriastron) {
		this.tPeriastron = tPeriastron;
	}
	
	/** attribute fCmsVIM */
	public double getFCmsVIM() {
		return fCmsVIM;
	}
	
	/** attribute fCmsVIM */
	public void setFCmsVIM(double fCmsVIM) {
		this.fCmsVIM = fCmsVIM;
	}	



    /**
     * Get the minimum values for the parameters of this class
     * @return Map containing parameter names and values
     */
    public Map< String, Double > getParamMinValues()
    {
        // A new map is built on each call. The orbital fields, such as eccen and period, have no
        // bounds here, so they are never range checked.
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
    	// -1.0f is stored as -1.0.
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
    	// All doubles drawn here lie in [0, 1), so eccen is always below 1 and period is always
    	// below one day. refFluxG, alpha and delta always land inside the declared ranges.
    	solutionId = ran.nextLong();
    	refFluxG = ran.nextFloat();
    	aThieleInnes = ran.nextDouble();
    	bThieleInnes = ran.nextDouble();
    	fThieleInnes = ran.nextDouble();
    	gThieleInnes = ran.nextDouble();
    	eccen = ran.nextDouble();
    	period = ran.nextDouble();
    	tPeriastron = ran.nextDouble();
    	fCmsVIM = ran.nextDouble();
    	alpha = ran.nextDouble();
    	delta = ran.nextDouble();
    	varpi = ran.nextDouble();
    	muAlphaStar = ran.nextDouble();
    	muDelta = ran.nextDouble();
    	solutionId = ran.nextLong();
    }
	
}
