package gaia.cu1.mdb.cu4.du439.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu4.du439.dm.FourthDegreeTrendSB1;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** This class is an implementation of FourthDegreeTrendSB1. 
 * @see gaia.cu1.mdb.cu4.du439.dm.FourthDegreeTrendSB1
*/

public class FourthDegreeTrendSB1Impl extends TwoBodySolutionImpl implements FourthDegreeTrendSB1, Serializable{

	/**
	 * Release tag of the data model this class was built against. MdbDmVersion, referenced below,
	 * holds the model version.
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";
		
	// Class holding the data model version
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Fixed at 1, so instances serialised before a field change will still deserialise against the
	 * new layout without an error.
	 */
	public static final long serialVersionUID = 1L;

	/** The unique identifier of this NSSModelFull
	 * 
	* Description: Unique identifier of the solution
	* Unit: none
	* Domain: []
	* Note
	*/
	protected long solutionId;

	/** Field getter for solutionId
	* @return solutionId
	*/
	@Override
	public long getSolutionId() {
		return solutionId;
	}

	/** Field setter for solutionId 
	* @param ern value to set to solutionId
	*/
	@Override
	public void setSolutionId(long ern) {
		// Any long is accepted. No uniqueness or sign check is made here.
		this.solutionId = ern;
	}

	/** Systemic velocity of the system
	 * 
	* Description: Systemic velocity of the system
	* Unit: km s^-1
	* Domain: [-Inf,Inf]
	* Note
	*/
	protected double meanVelocity;

	/** Field getter for meanVelocity
	* @return meanVelocity
	*/
	@Override
	public double getMeanVelocity() {
		return meanVelocity;
	}

	/** Field setter for meanVelocity 
	* @param inp value to set to meanVelocity
	*/
	@Override
	public void setMeanVelocity(double inp) {
		this.meanVelocity = inp;
	}

	/** 1st order acceleration of the system from the time of origin
	 * 
	* Description: 1st order acceleration of the system from the time of origin
	* Unit: m s^-1
	* Domain: [-Inf,Inf]
	* Note
	*/
	protected double firstAcceleration;

	/** Field getter for firstAcceleration
	* @return firstAcceleration
	*/
	@Override
	public double getFirstAcceleration() {
		return firstAcceleration;
	}

	/** Field setter for firstAcceleration 
	* @param inp value to set to firstAcceleration
	*/
	@Override
	public void setFirstAcceleration(double inp) {
		// The four acceleration setters accept any double, including NaN and infinities, since no
		// range is registered for them.
		this.firstAcceleration = inp;
	}

	/** 2nd order acceleration of the system from the time of origin
	 * 
	* Description: 2nd order acceleration of the system from the time of origin
	* Unit: m s^-1
	* Domain: [-Inf,Inf]
	* Note
	*/
	protected double secondAcceleration;

	/** Field getter for secondAcceleration
	* @return secondAcceleration
	*/
	@Override
	public double getSecondAcceleration() {
		return secondAcceleration;
	}

	/** Field setter for secondAcceleration 
	* @param inp value to set to secondAcceleration
	*/
	@Override
	public void setSecondAcceleration(double inp) {
		this.secondAcceleration = inp;
	}

	/** 3rd order acceleration of the system from the time of origin
	 * 
	* Description: 3rd order acceleration of the system from the time of origin
	* Unit: m s^-1
	* Domain: [-Inf,Inf]
	* Note
	*/
	protected double thirdAcceleration;

	/** Field getter for thirdAcceleration
	* @return thirdAcceleration
	*/
	@Override
	public double getThirdAcceleration() {
		return thirdAcceleration;
	}

	/** Field setter for thirdAcceleration 
	* @param inp value to set to thirdAcceleration
	*/
	@Override
	public void setThirdAcceleration(double inp) {
		this.thirdAcceleration = inp;
	}

	/** 4th order acceleration of the system from the time of origin
	 * 
	* Description: 4th order acceleration of the system from the time of origin
	* Unit: m s^-1
	* Domain: [-Inf,Inf]
	* Note
	*/
	protected double fourthAcceleration;

	/** Field getter for fourthAcceleration
	* @return fourthAcceleration
	*/
	@Override
	public double getFourthAcceleration() {
		return fourthAcceleration;
	}

	/** Field setter for fourthAcceleration 
	* @param inp value to set to fourthAcceleration
	*/
	@Override
	public void setFourthAcceleration(double inp) {
		this.fourthAcceleration = inp;
	}

	// Empty constructor
	public FourthDegreeTrendSB1Impl() {
	}
	
	// Constructor that initialize all the parameters of the interface
	public FourthDegreeTrendSB1Impl(
		long solutionId,
		double meanVelocity,
		double firstAcceleration,
		double secondAcceleration,
		double thirdAcceleration,
		double fourthAcceleration
	) {
		this.solutionId =			solutionId;
		this.meanVelocity =			meanVelocity;
		this.firstAcceleration =			firstAcceleration;
		this.secondAcceleration =			secondAcceleration;
		this.thirdAcceleration =			thirdAcceleration;
		this.fourthAcceleration =			fourthAcceleration;
	}		
	
	/** Minimum allowed values of the fields, by field name.
	* @return Map<String, Double>
	*/
	@Override
	public Map<String, Double> getParamMinValues() {
		// Here any parameter with minimum value is defined
		Map<String, Double> inMap =  new HashMap< String, Double >();
		// No field of this model has a lower bound, so an empty map is returned. A new map is
		// built on every call, so callers may change it freely.
		return inMap;	
	}

	/** Maximum allowed values of the fields, by field name.
	* @return Map<String, Double>
	*/
	@Override
	public Map<String, Double> getParamMaxValues() {
		// Here any parameter with maximum value is defined
		Map<String, Double> max =  new HashMap< String, Double >();
		// No upper bounds are defined, so an empty map is returned.
		return max;	
	}

	/** Check if fields are inside allowed range.
	* @return Map<String,Double>
	*/
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		
		// The method returns a map of the parameters out of range.
		// If the parameter is out of range it will be set as entry in the
		// map with its name as key and its value as value.
		Map<String, Double> outrange =  new HashMap< String, Double >();

		// With no bounds defined, this map is always empty and no field is ever reported.
		return outrange;	
	}
	
	/**
	 * One generator is shared by every instance of this class. Being static, it is not part of the
	 * serialised state.
	 */
	static Random ran = new Random(); 
	/** Method filling this DM with random values.
	 */
	@Override
	public void fillWithRandomValues() {

		 // nextDouble gives values in [0, 1), so every double field filled here is non-negative
		 // and below 1.
		 solutionId = ran.nextLong();
	 meanVelocity = ran.nextDouble();
	 firstAcceleration = ran.nextDouble();
	 secondAcceleration = ran.nextDouble();
	 thirdAcceleration = ran.nextDouble();
	 // solutionId is drawn a second time after the other fields. The value kept is that later
	 // draw, and the extra draw also advances the shared generator once more per fill.
	 fourthAcceleration = ran.nextDouble();
		 
		 // Put here any user defined additional initialization
		 solutionId = ran.nextLong();

		return;
	}
	
}
