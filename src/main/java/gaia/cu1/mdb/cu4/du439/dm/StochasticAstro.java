package gaia.cu1.mdb.cu4.du439.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * Solution for the model StochasticAstro.
 * 
 * Parameters and other quantities:
 * <ul>
 * <li><b>additiveAstroNoise</b> [arcsec] : additive astrometric noise</li>
 * </ul>
 * 
 * 
 */
public interface StochasticAstro extends BarycenterAstrometricSolution {

	/** DM version class */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/** Unique identifier for this set of solution parameters */
	public long getSolutionId();
		
	/** Unique identifier for this set of solution parameters */
	public void setSolutionId(long paramVal);
		
	/**
	 * Additive noise.
	 * 
	 * Units: arcsec
	 */
	public double getAdditiveAstroNoise();

	/**
	 * Additive noise.
	 * @param val New value to be set.
	 * 
	 * Units: arcsec
	 */
	public void setAdditiveAstroNoise(double val);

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
