/*
 * Holds a second-degree radial-velocity trend solution as a mutable bean: a solution identifier, a
 * constant mean velocity and linear and quadratic acceleration terms. Values enter through the
 * constructor, setters or fillWithRandomValues and come back unchanged through the getters. The
 * range methods return fresh empty maps, so no coefficient is bounded or reported.
 */
package gaia.cu1.mdb.cu4.du439.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu4.du439.dm.SecondDegreeTrendSB1;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Bean implementation of {@link SecondDegreeTrendSB1}.
 */
public class SecondDegreeTrendSB1Impl extends TwoBodySolutionImpl implements SecondDegreeTrendSB1, Serializable {
	/**
	 * DM version
	 */
	public static final String dmVersion="SB-15.2.8-RC-r90";
	/**
	 * The class that holds the DM version
	 */
	public static final Class<?> dmVersionClass=MdbDmVersion.class;
	/**
	 * Fixed at 1L; an incompatible change to the four fields must change it.
	 */
	public static final long serialVersionUID = 1L;


    /** unique identifier of solution */ 
    protected long solutionId;
    /** constant radial velocity of centre of mass */ 
    protected double meanVelocity;
    /** linear-term radial-velocity acceleration */ 
    protected double firstAcceleration;
    /** quadratic-term radial-velocity acceleration */ 
    protected double secondAcceleration;
    
    /**
     * The identifier and the three coefficients stay at 0, which describes a flat trend at zero
     * velocity until they are set.
     */
    public SecondDegreeTrendSB1Impl() {
    }

    /**
     * Coefficients follow the order of the polynomial: constant, then linear, then quadratic term.
     */
    public SecondDegreeTrendSB1Impl(
			long _solutionId,
			double _meanVelocity,
			double _firstAcceleration,
			double _secondAcceleration
			){
   		this.solutionId = _solutionId;
   		this.meanVelocity = _meanVelocity;
   		this.firstAcceleration = _firstAcceleration;
   		this.secondAcceleration = _secondAcceleration;
    }
	@Override
	public long getSolutionId() {
		return solutionId;
	}
	@Override
	public void setSolutionId(long val) {
		solutionId = val;
	}
	@Override
	public double getMeanVelocity() {
		return meanVelocity;
	}
	@Override
	public void setMeanVelocity(double val) {
		meanVelocity = val;
	}
	@Override
	public double getFirstAcceleration() {
		return firstAcceleration;
	}
	@Override
	public void setFirstAcceleration(double val) {
		firstAcceleration = val;
	}
	@Override
	public double getSecondAcceleration() {
		return secondAcceleration;
	}
	@Override
	public void setSecondAcceleration(double val) {
		secondAcceleration = val;
	}
	
	@Override
	public Map<String, Double> getParamMinValues(){
		Map<String, Double> minValueMap = new HashMap<String,Double>();	
		// No coefficient has a lower bound, so negative accelerations are allowed here.
		return minValueMap;
	}

	@Override
	public Map<String, Double> getParamMaxValues(){
		Map<String, Double> maxValueMap = new HashMap<String,Double>();	
		// No coefficient has an upper bound.
		return maxValueMap;
	}
	
	@Override
	public Map<String, Double> getParamOutOfRangeValues(){
		Map<String, Double> outOfRangeMap = new HashMap<String,Double>();	
		// Never filled, so no coefficient is reported, NaN included.
		return outOfRangeMap;
	}
    /**
     * Unseeded and shared by all instances of this class.
     */
    static Random ran = new Random();

    @Override
    public void fillWithRandomValues() {
		// Each coefficient is drawn from [0, 1), so a random trend never has a negative velocity
		// or acceleration term.
		this.solutionId = ran.nextLong();
		this.meanVelocity = ran.nextDouble();
		this.firstAcceleration = ran.nextDouble();
		this.secondAcceleration = ran.nextDouble();
		this.solutionId = ran.nextLong();
    }

}
