package gaia.cu1.mdb.cu4.du439.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * Solution for the model ThirdDegreeTrendSB1.
 * 
 * Parameters and other quantities:
 * <ul>
 * <li><b>meanVelocity</b> [m/s] : mean radial velocity</li>
 * <li><b>firstAcceleration</b> [m/s/day] : first acceleration term</li>
 * <li><b>secondAcceleration</b> [m/s/day<sup>2</sup>] : second acceleration term</li>
 * <li><b>thirdAcceleration</b> [m/s/day<sup>3</sup>] : third acceleration term</li>
 * </ul>
 * 
 * 
 */
public interface ThirdDegreeTrendSB1 extends TwoBodySolution {

	/** DM version class */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/** Unique identifier for this set of solution parameters */
	public long getSolutionId();
		
	/** Unique identifier for this set of solution parameters */
	public void setSolutionId(long paramVal);
		
	/**
	 * Mean radial velocity.
	 * 
	 * Units: m/s
	 */
	public double getMeanVelocity();

	/**
	 * Mean radial velocity.
	 * @param val New value to be set.
	 * 
	 * Units: m/s
	 */
	public void setMeanVelocity(double val);

	/**
	 * First acceleration term.
	 * 
	 * Units: m/s/day
	 */
	public double getFirstAcceleration();

	/**
	 * First acceleration term.
	 * @param val New value to be set.
	 * 
	 * Units: m/s/day
	 */
	public void setFirstAcceleration(double val);

	/**
	 * Second acceleration term.
	 * 
	 * Units: m/s/day<sup>2</sup>
	 */
	public double getSecondAcceleration();

	/**
	 * Second acceleration term.
	 * @param val New value to be set.
	 * 
	 * Units: m/s/day<sup>2</sup>
	 */
	public void setSecondAcceleration(double val);

	/**
	 * Third acceleration term.
	 * 
	 * Units: m/s/day<sup>3</sup>
	 */
	public double getThirdAcceleration();

	/**
	 * Third acceleration term.
	 * @param val New value to be set.
	 * 
	 * Units: m/s/day<sup>3</sup>
	 */
	public void setThirdAcceleration(double val);

	/**
	 * Method returning a map of all the parameters associated with this model and
	 * the minimum value they can take.
	 * 
	 * @return Map of parameters and their minimum values.
	 */
	public Map<String, Double> getParamMinValues();

	/**
	 * Method returning a map of all the parameters associated with this model and
	 * the maximum value they can take.
	 * 
	 * @return Map of parameters and their maximum values.
	 */
	public Map<String, Double> getParamMaxValues();

	/**
	 * Return a set of parameters to be used for testing.
	 * The parameters must be outside the valid parameter range defined in the DPT rules.
	 * @return Map of parameter to out of range values.
	 */
	public Map<String,Double> getParamOutOfRangeValues(); 

	/** Fill the DM with random values. */
	public void fillWithRandomValues();

}
