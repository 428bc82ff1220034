package gaia.cu1.mdb.cu4.du439.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu4.du439.dm.FourthDegreeTrendSB2;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** This class is an implementation of FourthDegreeTrendSB2. 
 * @see gaia.cu1.mdb.cu4.du439.dm.FourthDegreeTrendSB2
*/

public class FourthDegreeTrendSB2Impl extends TwoBodySolutionImpl implements FourthDegreeTrendSB2, Serializable{

	/**
	 * Release tag of the data model this class was built against. It matches the tag in the SB1
	 * variant.
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";
		
	// Class holding the data model version
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Fixed at 1, so older serialised instances still deserialise after a field change.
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

	/** Mass ratio between system components
	 * 
	* Description: Mass ratio between system components
	* Unit: pure number
	* Domain: [0,Inf]
	* Note
	*/
	protected double massRatio;

	/** Field getter for massRatio
	* @return massRatio
	*/
	@Override
	public double getMassRatio() {
		return massRatio;
	}

	/** Field setter for massRatio 
	* @param inp value to set to massRatio
	*/
	@Override
	public void setMassRatio(double inp) {
		// The domain is documented as [0,Inf], but no minimum is registered, so negative ratios
		// are stored and never reported.
		this.massRatio = inp;
	}

	/** Velocity offset
	* Description: Velocity offset
	* Unit: km s^-1
	* Domain: [-Inf,Inf]
	* Note
	*/
	protected double velocityOffset;

	/** Field getter for velocityOffset
	* @return velocityOffset
	*/
	@Override
	public double getVelocityOffset() {
		return velocityOffset;
	}

	/** Field setter for velocityOffset 
	* @param inp value to set to velocityOffset
	*/
	@Override
	public void setVelocityOffset(double inp) {
		this.velocityOffset = inp;
	}

	/** RMS residual for primary component
	 * 
	* Description: RMS residual for primary component
	* Unit: km s^-1
	* Domain: [0,Inf]
	* Note
	*/
	protected double primaryRMS;

	/** Field getter for primaryRMS
	* @return primaryRMS
	*/
	@Override
	public double getPrimaryRMS() {
		return primaryRMS;
	}

	/** Field setter for primaryRMS 
	* @param inp value to set to primaryRMS
	*/
	@Override
	public void setPrimaryRMS(double inp) {
		// The domain is documented as [0,Inf] for both RMS fields, yet no bound is registered for
		// either.
		this.primaryRMS = inp;
	}

	/** RMS residual for secondary component
	 * 
	* Description: RMS residual for secondary component
	* Unit: km s^-1
	* Domain: [0,Inf]
	* Note
	*/
	protected double secondaryRMS;

	/** Field getter for secondaryRMS
	* @return secondaryRMS
	*/
	@Override
	public double getSecondaryRMS() {
		return secondaryRMS;
	}

	/** Field setter for secondaryRMS 
	* @param inp value to set to secondaryRMS
	*/
	@Override
	public void setSecondaryRMS(double inp) {
		this.secondaryRMS = inp;
	}

	// Empty constructor
	public FourthDegreeTrendSB2Impl() {
	}
	
	// Constructor that initialize all the parameters of the interface
	public FourthDegreeTrendSB2Impl(
		long solutionId,
		double meanVelocity,
		double firstAcceleration,
		double secondAcceleration,
		double thirdAcceleration,
		double fourthAcceleration,
		double massRatio,
		double velocityOffset,
		double primaryRMS,
		double secondaryRMS
	) {
		this.solutionId =			solutionId;
		this.meanVelocity =			meanVelocity;
		this.firstAcceleration =			firstAcceleration;
		this.secondAcceleration =			secondAcceleration;
		this.thirdAcceleration =			thirdAcceleration;
		this.fourthAcceleration =			fourthAcceleration;
		this.massRatio =			massRatio;
		this.velocityOffset =			velocityOffset;
		this.primaryRMS =			primaryRMS;
		this.secondaryRMS =			secondaryRMS;
	}		
	
	/** Minimum allowed values of the fields, by field name.
	* @return Map<String, Double>
	*/
	@Override
	public Map<String, Double> getParamMinValues() {
		// Here any parameter with minimum value is defined
		Map<String, Double> inMap =  new HashMap< String, Double >();
		// No bounds are registered for this model, even for the fields documented as non-negative,
		// so this map is empty.
		return inMap;	
	}

	/** Maximum allowed values of the fields, by field name.
	* @return Map<String, Double>
	*/
	@Override
	public Map<String, Double> getParamMaxValues() {
		// Here any parameter with maximum value is defined
		Map<String, Double> max =  new HashMap< String, Double >();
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

		// With no registered bounds, this map always comes back empty.
		return outrange;	
	}
	
	/**
	 * One generator is shared by all instances of this class and is not serialised.
	 */
	static Random ran = new Random(); 
	/** Method filling this DM with random values.
	 */
	@Override
	public void fillWithRandomValues() {

		 solutionId = ran.nextLong();
	 meanVelocity = ran.nextDouble();
	 firstAcceleration = ran.nextDouble();
	 secondAcceleration = ran.nextDouble();
	 thirdAcceleration = ran.nextDouble();
	 fourthAcceleration = ran.nextDouble();
	 // Values from nextDouble fall in [0, 1), so massRatio and both RMS fields stay within their
	 // documented non-negative domains.
	 massRatio = ran.nextDouble();
	 velocityOffset = ran.nextDouble();
	 primaryRMS = ran.nextDouble();
	 // solutionId is drawn once more after all the other fields. Only that later value remains.
	 secondaryRMS = ran.nextDouble();
		 
		 // Put here any user defined additional initialization
		 solutionId = ran.nextLong();

		return;
	}
	
}
