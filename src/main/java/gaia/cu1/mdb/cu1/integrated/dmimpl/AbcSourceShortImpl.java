/*
 * A short source record that adds no state of its own: it inherits the five fields of
 * EpcSourceShortImpl and sets them itself in its constructor. It repeats the parent's alpha and
 * delta bounds in its range methods and in its random fill, using its own static Random rather
 * than the parent's.
 */
package gaia.cu1.mdb.cu1.integrated.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.integrated.dm.AbcSourceShort;
import gaia.cu1.params.BasicParam;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Specification for a source shared by the "Solve, Match, Track, and Classifier" (SMTC) 
 * subsystem.
 */
public class AbcSourceShortImpl extends EpcSourceShortImpl implements AbcSourceShort, Serializable {
	

    ///////////////////////////////////////////////////////////////////////
    /////	Static
    ///////////////////////////////////////////////////////////////////////

    public static final String dmVersion = "SB-15.2.8-RC-r90";

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public static final long serialVersionUID = 1L;
	
    ///////////////////////////////////////////////////////////////////////
    /////	Constructors
    ///////////////////////////////////////////////////////////////////////
	/**
	 * Default constructor.
	 */
	public AbcSourceShortImpl() {
	}

	/**
	 * Construct with all values.
	 */
	public AbcSourceShortImpl(long solutionId, long sourceId, double alpha, double delta, 
			float magG) {
		// The fields are the protected ones declared in EpcSourceShortImpl, so this constructor
		// writes them directly instead of calling the parent's five-argument constructor.
		this.solutionId = solutionId;
		this.sourceId = sourceId;
		this.alpha = alpha;
		this.delta = delta;
		this.magG = magG;
	}
	
	
    ///////////////////////////////////////////////////////////////////////////////

	
	// build range maps
	public Map<String, Double> getParamMinValues() {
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
	 * Reports alpha outside [0, 2π] and delta outside [-π/2, π/2], with the bounds themselves
	 * accepted; for example alpha = 6.5 exceeds 2π ≈ 6.283 and gives {alpha=6.5}.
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
	 * nextDouble returns values in [0, 1), which always lie inside both ranges above, so a filled
	 * instance yields an empty out-of-range map.
	 */
	public void fillWithRandomValues (){ 
		solutionId = ran.nextLong();
		sourceId = ran.nextLong();
		alpha = ran.nextDouble();
		delta = ran.nextDouble();
		magG = ran.nextFloat();
	}
	
	

}
