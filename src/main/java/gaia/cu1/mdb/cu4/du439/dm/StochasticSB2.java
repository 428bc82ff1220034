package gaia.cu1.mdb.cu4.du439.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * Solution for the model StochasticSB2.
 * 
 * Parameters and other quantities:
 * <ul>
 * <li><b>additiveNoisePrimary</b> [m/s] : additive noise primary</li>
 * <li><b>additiveNoiseSecondary</b> [m/s] : additive noise secondary</li>
 * <li><b>meanVelocityPrimary</b> [m/s] : mean radial velocity primary</li>
 * <li><b>meanVelocitySecondary</b> [m/s] : mean radial velocity secondary</li>
 * </ul>
 * 
 * 
 */
public interface StochasticSB2 extends TwoBodySolution {

	/** DM version class */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/** Unique identifier for this set of solution parameters */
	public long getSolutionId();
		
	/** Unique identifier for this set of solution parameters */
	public void setSolutionId(long paramVal);
		
	/**
	 * Additive noise for the primary.
	 * 
	 * Units: m/s
	 */
	public double getAdditiveNoisePrimary();

	/**
	 * Additive noise for the primary.
	 * @param val New value to be set.
	 * 
	 * Units: m/s
	 */
	public void setAdditiveNoisePrimary(double val);

	/**
	 * Additive noise for the secondary.
	 * 
	 * Units: m/s
	 */
	public double getAdditiveNoiseSecondary();

	/**
	 * Additive noise for the secondary.
	 * @param val New value to be set.
	 * 
	 * Units: m/s
	 */
	public void setAdditiveNoiseSecondary(double val);

	/**
	 * Mean radial velocity of the primary.
	 * 
	 * Units: m/s
	 */
	public double getMeanVelocityPrimary();

	/**
	 * Mean radial velocity of the primary.
	 * @param val New value to be set.
	 * 
	 * Units: m/s
	 */
	public void setMeanVelocityPrimary(double val);

	/**
	 * Mean radial velocity of the secondary.
	 * 
	 * Units: m/s
	 */
	public double getMeanVelocitySecondary();

	/**
	 * Mean radial velocity of the secondary.
	 * @param val New value to be set.
	 * 
	 * Units: m/s
	 */
	public void setMeanVelocitySecondary(double val);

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
