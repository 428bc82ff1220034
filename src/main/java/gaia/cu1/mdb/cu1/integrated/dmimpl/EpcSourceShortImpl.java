/*
 * Base short source record holding a solution id, a source id, the two sky angles alpha and delta,
 * and a G magnitude, with a getter and setter for each. Only alpha and delta take part in range
 * checking: getParamMinValues and getParamMaxValues publish their bounds, and
 * getParamOutOfRangeValues compares the current values against the same constants.
 * fillWithRandomValues draws all five fields from a static Random shared by every instance of this
 * class.
 */
package gaia.cu1.mdb.cu1.integrated.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.integrated.dm.EpcSourceShort;
import gaia.cu1.params.BasicParam;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Specification for an internal alerts in the "Solve, Match, Track, and Classifier" (SMTC) 
 * subsystem.
 */
public class EpcSourceShortImpl extends GaiaRootImpl implements EpcSourceShort, Serializable {

    ///////////////////////////////////////////////////////////////////////
    /////	Static
    ///////////////////////////////////////////////////////////////////////

    public static final String dmVersion = "SB-15.2.8-RC-r90";

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public static final long serialVersionUID = 1L;
	
    ///////////////////////////////////////////////////////////////////////
    /////	data members
    ///////////////////////////////////////////////////////////////////////
    protected long solutionId;
    protected long sourceId;
    /**
     * Checked against [0, 2π] by the range methods.
     */
    protected double alpha;
    /**
     * Checked against [-π/2, π/2] by the range methods.
     */
    protected double delta;
    /**
     * magG has no bound in the range maps, so any float value, NaN included, passes the range
     * check.
     */
    protected float magG;
    
    ///////////////////////////////////////////////////////////////////////
    /////	Constructors
    ///////////////////////////////////////////////////////////////////////
	/**
	 * Default constructor.
	 */
	public EpcSourceShortImpl() {
	}

	/**
	 * Construct with all values.
	 */
	public EpcSourceShortImpl(long solutionId, long sourceId, double alpha, double delta, 
			float magG) {
		// Assigns each argument directly and checks none of them, so an out-of-range alpha or
		// delta is accepted here and only shows up through getParamOutOfRangeValues.
		this.solutionId = solutionId;
		this.sourceId = sourceId;
		this.alpha = alpha;
		this.delta = delta;
		this.magG = magG;
	}
	
	
    ///////////////////////////////////////////////////////////////////////
    /////	Methods
    ///////////////////////////////////////////////////////////////////////
	// getter and setter
	
    /* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu1.integrated.dm.EpcSourceShort#getSolutionId()
	 */
    public long getSolutionId() {
        return solutionId;
    }

    /* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu1.integrated.dm.EpcSourceShort#setSolutionId(long)
	 */
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu1.integrated.dm.EpcSourceShort#getSourceId()
	 */
    public long getSourceId() {
        return sourceId;
    }

    /* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu1.integrated.dm.EpcSourceShort#setSourceId(long)
	 */
    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }

    /* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu1.integrated.dm.EpcSourceShort#getAlpha()
	 */
    public double getAlpha() {
        return alpha;
    }

    /* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu1.integrated.dm.EpcSourceShort#setAlpha(double)
	 */
    public void setAlpha(double alpha) {
        this.alpha = alpha;
    }

    /* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu1.integrated.dm.EpcSourceShort#getDelta()
	 */
    public double getDelta() {
        return delta;
    }

    /* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu1.integrated.dm.EpcSourceShort#setDelta(double)
	 */
    public void setDelta(double delta) {
        this.delta = delta;
    }

    /* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu1.integrated.dm.EpcSourceShort#getMagG()
	 */
    public float getMagG() {
        return magG;
    }

    /* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu1.integrated.dm.EpcSourceShort#setMagG(float)
	 */
    public void setMagG(float magG) {
        this.magG = magG;
    }

    
    ///////////////////////////////////////////////////////////////////////////////

	
	// build range maps
	public Map<String, Double> getParamMinValues() {
		// Returns a new map on each call, so callers can modify it without affecting later
		// results; the keys match the field names.
		Map<String, Double> result = new HashMap<String, Double>();
		result.put("alpha", 0d);
		result.put("delta", -BasicParam.Nature.PI_CONSTANT / 2);
		return result;
	}

	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> result = new HashMap<String, Double>();
		result.put("alpha", 2 * BasicParam.Nature.PI_CONSTANT);
		result.put("delta", BasicParam.Nature.PI_CONSTANT / 2);
		return result;
	}	
	
	/**
	 * The strict comparisons make the bounds inclusive, so alpha = 0 or delta = π/2 is accepted.
	 * For alpha = -0.2 and delta = 2.0 the map is {alpha=-0.2, delta=2.0}, since 2.0 exceeds π/2 ≈
	 * 1.571. NaN fails every comparison and is not reported.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> result = new HashMap<String, Double>();
		if (alpha < 0. ) result.put("alpha", alpha);
		if (this.alpha > 2 * BasicParam.Nature.PI_CONSTANT) result.put("alpha", alpha);
		if (delta < -BasicParam.Nature.PI_CONSTANT / 2) result.put("delta", delta);
		if (this.delta > BasicParam.Nature.PI_CONSTANT / 2) result.put("delta", delta);
		
		return result;
	}

	////////////////////////////////////////////////////////////////////////////////////

	
	// build random data
	static Random ran = new Random();
	/**
	 * Draws solutionId, sourceId, alpha, delta and magG in that order from the shared generator.
	 * Alpha and delta in [0, 1) always fall within range, while the ids may be negative because
	 * nextLong covers the full long range.
	 */
	public void fillWithRandomValues (){ 
		solutionId = ran.nextLong();
		sourceId = ran.nextLong();
		alpha = ran.nextDouble();
		delta = ran.nextDouble();
		magG = ran.nextFloat();
	}
	
	

}
