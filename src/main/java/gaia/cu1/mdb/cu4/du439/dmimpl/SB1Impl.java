/*
 * Holds one two-body solution as a mutable bean. Besides the identifiers, period, centre-of-mass
 * velocity, semi-amplitude and periastron time, it also carries eccentricity and longitude of
 * periastron. The constructor, setters and fillWithRandomValues write the fields, and the getters
 * return them unchanged. The range methods return fresh empty maps, so callers that merge bounds
 * or violations get nothing from this class.
 */
package gaia.cu1.mdb.cu4.du439.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu4.du439.dm.SB1;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Bean implementation of {@link SB1}.
 */
public class SB1Impl extends TwoBodySolutionImpl implements SB1, Serializable {
	/**
	 * DM version
	 */
	public static final String dmVersion="SB-15.2.8-RC-r90";
	/**
	 * The class that holds the DM version
	 */
	public static final Class<?> dmVersionClass=MdbDmVersion.class;
	/**
	 * Changing the serialized fields in an incompatible way requires changing this fixed value as
	 * well.
	 */
	public static final long serialVersionUID = 1L;


    /** unique identifier of solution */ 
    protected long solutionId;
    /** source identifier */ 
    protected long sourceId;
    /** period of orbital motion */ 
    protected double period;
    /** barycentric velocity of centre of mass */ 
    protected double centerOfMassVelocity;
    /** amplitude of brighter component radial velocity */ 
    protected double semiAmplitude;
    /** orbital eccentricity */ 
    protected double eccentricity;
    /** longitude of periastron */ 
    protected double longitudeOfPeriastron;
    /** time of periastron passage */ 
    protected double timeOfPeriastron;
    
    /**
     * All eight fields stay at 0 until set.
     */
    public SB1Impl() {
    }

    /**
     * Arguments map one-to-one onto fields in declaration order; the six doubles are easy to swap
     * by mistake because no value is checked.
     */
    public SB1Impl(
			long _solutionId,
			long _sourceId,
			double _period,
			double _centerOfMassVelocity,
			double _semiAmplitude,
			double _eccentricity,
			double _longitudeOfPeriastron,
			double _timeOfPeriastron
			){
   		this.solutionId = _solutionId;
   		this.sourceId = _sourceId;
   		this.period = _period;
   		this.centerOfMassVelocity = _centerOfMassVelocity;
   		this.semiAmplitude = _semiAmplitude;
   		this.eccentricity = _eccentricity;
   		this.longitudeOfPeriastron = _longitudeOfPeriastron;
   		this.timeOfPeriastron = _timeOfPeriastron;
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
	public long getSourceId() {
		return sourceId;
	}
	@Override
	public void setSourceId(long val) {
		sourceId = val;
	}
	@Override
	public double getPeriod() {
		return period;
	}
	@Override
	public void setPeriod(double val) {
		period = val;
	}
	@Override
	public double getCenterOfMassVelocity() {
		return centerOfMassVelocity;
	}
	@Override
	public void setCenterOfMassVelocity(double val) {
		centerOfMassVelocity = val;
	}
	@Override
	public double getSemiAmplitude() {
		return semiAmplitude;
	}
	@Override
	public void setSemiAmplitude(double val) {
		semiAmplitude = val;
	}
	@Override
	public double getEccentricity() {
		return eccentricity;
	}
	@Override
	public void setEccentricity(double val) {
		eccentricity = val;
	}
	@Override
	public double getLongitudeOfPeriastron() {
		return longitudeOfPeriastron;
	}
	@Override
	public void setLongitudeOfPeriastron(double val) {
		longitudeOfPeriastron = val;
	}
	@Override
	public double getTimeOfPeriastron() {
		return timeOfPeriastron;
	}
	@Override
	public void setTimeOfPeriastron(double val) {
		timeOfPeriastron = val;
	}
	
	@Override
	public Map<String, Double> getParamMinValues(){
		// No lower bound is given for any parameter, eccentricity included.
		Map<String, Double> minValueMap = new HashMap<String,Double>();	
		return minValueMap;
	}

	@Override
	public Map<String, Double> getParamMaxValues(){
		// No upper bound is given either, so a caller can't derive a valid range for eccentricity
		// from this class.
		Map<String, Double> maxValueMap = new HashMap<String,Double>();	
		return maxValueMap;
	}
	
	@Override
	public Map<String, Double> getParamOutOfRangeValues(){
		// Never holds an entry, so an eccentricity of 5.0 or a negative period passes unreported.
		Map<String, Double> outOfRangeMap = new HashMap<String,Double>();	
		return outOfRangeMap;
	}
    /**
     * Class-wide unseeded generator shared by every SB1Impl instance.
     */
    static Random ran = new Random();

    @Override
    public void fillWithRandomValues() {
		// Each double drawn here lies in [0, 1), so a random eccentricity is at least 0 and below
		// 1, and the longitude is a small positive number whatever its unit.
		this.solutionId = ran.nextLong();
		this.sourceId = ran.nextLong();
		this.period = ran.nextDouble();
		this.centerOfMassVelocity = ran.nextDouble();
		this.semiAmplitude = ran.nextDouble();
		this.eccentricity = ran.nextDouble();
		this.longitudeOfPeriastron = ran.nextDouble();
		this.timeOfPeriastron = ran.nextDouble();
		this.solutionId = ran.nextLong();
    }

}
