/*
 * Holds one two-body solution as a mutable bean with two semi-amplitudes, one per component,
 * together with the identifiers, period, centre-of-mass velocity and periastron time. Values enter
 * through the full constructor, setters or fillWithRandomValues and are read back unchanged
 * through the getters. Each of the three range methods returns a new empty map, so none of these
 * parameters carries a bound or is ever flagged as out of range. The static generator is shared by
 * every instance.
 */
package gaia.cu1.mdb.cu4.du439.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu4.du439.dm.SB2C;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Bean implementation of {@link SB2C}.
 */
public class SB2CImpl extends TwoBodySolutionImpl implements SB2C, Serializable {
	/**
	 * DM version
	 */
	public static final String dmVersion="SB-15.2.8-RC-r90";
	/**
	 * The class that holds the DM version
	 */
	public static final Class<?> dmVersionClass=MdbDmVersion.class;
	/**
	 * Fixed at 1L; an incompatible change to the stored fields must come with a new value.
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
    protected double semiAmplitudeFirstComponent;
    /** amplitude of fainter component radial velocity */ 
    protected double semiAmplitudeSecondComponent;
    /** time of periastron passage */ 
    protected double timeOfPeriastron;
    
    /**
     * The identifiers and all five doubles remain 0 until a setter or fillWithRandomValues assigns
     * them.
     */
    public SB2CImpl() {
    }

    /**
     * The two semi-amplitude arguments are adjacent doubles, first component before second;
     * swapping them still compiles and is not detected, since nothing is validated.
     */
    public SB2CImpl(
			long _solutionId,
			long _sourceId,
			double _period,
			double _centerOfMassVelocity,
			double _semiAmplitudeFirstComponent,
			double _semiAmplitudeSecondComponent,
			double _timeOfPeriastron
			){
   		this.solutionId = _solutionId;
   		this.sourceId = _sourceId;
   		this.period = _period;
   		this.centerOfMassVelocity = _centerOfMassVelocity;
   		// The first-component amplitude is stored before the second, matching the parameter order
   		// and the getter pair below.
   		this.semiAmplitudeFirstComponent = _semiAmplitudeFirstComponent;
   		this.semiAmplitudeSecondComponent = _semiAmplitudeSecondComponent;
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
	public double getSemiAmplitudeFirstComponent() {
		return semiAmplitudeFirstComponent;
	}
	@Override
	public void setSemiAmplitudeFirstComponent(double val) {
		semiAmplitudeFirstComponent = val;
	}
	@Override
	public double getSemiAmplitudeSecondComponent() {
		return semiAmplitudeSecondComponent;
	}
	@Override
	public void setSemiAmplitudeSecondComponent(double val) {
		semiAmplitudeSecondComponent = val;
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
		// Empty, so no minimum is published for either semi-amplitude or any other field.
		Map<String, Double> minValueMap = new HashMap<String,Double>();	
		return minValueMap;
	}

	@Override
	public Map<String, Double> getParamMaxValues(){
		// Empty, so no maximum is published.
		Map<String, Double> maxValueMap = new HashMap<String,Double>();	
		return maxValueMap;
	}
	
	@Override
	public Map<String, Double> getParamOutOfRangeValues(){
		// No entry is ever added, so a negative amplitude or a NaN period is not reported.
		Map<String, Double> outOfRangeMap = new HashMap<String,Double>();	
		return outOfRangeMap;
	}
    /**
     * One unseeded Random for the whole class, so values differ between runs.
     */
    static Random ran = new Random();

    @Override
    public void fillWithRandomValues() {
		// Both semi-amplitudes are drawn independently from [0, 1), so their ratio is random and
		// either may be the larger.
		this.solutionId = ran.nextLong();
		this.sourceId = ran.nextLong();
		this.period = ran.nextDouble();
		this.centerOfMassVelocity = ran.nextDouble();
		this.semiAmplitudeFirstComponent = ran.nextDouble();
		this.semiAmplitudeSecondComponent = ran.nextDouble();
		this.timeOfPeriastron = ran.nextDouble();
		this.solutionId = ran.nextLong();
    }

}
