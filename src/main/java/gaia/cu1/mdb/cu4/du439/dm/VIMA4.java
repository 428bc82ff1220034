package gaia.cu1.mdb.cu4.du439.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * Solution for the model VIMA4.
 * 
 * Parameters and other quantities:
 * <ul>
 * <li><b>refFluxG</b> [] : reference flux G</li>
 * <li><b>DAlphaStarVarBary</b> [deg] : offset to the barycentre of the allocated window in alpha (Gaia) coordinate</li>
 * <li><b>DDeltaVarBary</b> [deg] : offset to the barycentre of the allocated window in delta (Gaia) coordinate</li>
 * <li><b>muAlphaVarBary</b> [deg/day] : proper motion (Gaia) coordinate</li>
 * <li><b>muDeltaVarBary</b> [deg/day] : proper motion (Gaia) coordinate</li>
 * <li><b>derivAccelAlphaStarVar</b> [deg/day<sup>3</sup>] : first derivative of the acceleration in the ccd direction</li>
 * <li><b>derivAcceDeltaVar</b> [deg/day<sup>3</sup>] : first derivative of the acceleration in the dec direction</li>
 * <li><b>accelRho</b> [deg/day<sup>2</sup>] : acceleration in the ccd direction</li>
 * <li><b>FCmsVIM</b> [counts/ms] : flux of the source</li>
 * </ul>
 * 
 * 
 */
public interface VIMA4 extends BarycenterAstrometricSolution {

	/** DM version class */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/** Unique identifier for this set of solution parameters */
	public long getSolutionId();
		
	/** Unique identifier for this set of solution parameters */
	public void setSolutionId(long paramVal);
		
	/**
	 * Reference flux G.
	 * 
	 */
	public float getRefFluxG();
	/**
	 * Reference flux G.
	 * @param val New value to be set.
	 * 
	 */
	public void setRefFluxG(float val);

	/**
	 * Offset to the barycentre of the allocated window in alpha (Gaia) coordinate.
	 * 
	 * Units: deg
	 */
	public double getDAlphaStarVarBary();
	/**
	 * Offset to the barycentre of the allocated window in alpha (Gaia) coordinate.
	 * @param val New value to be set.
	 * 
	 * Units: deg
	 */
	public void setDAlphaStarVarBary(double val);

	/**
	 * Offset to the barycentre of the allocated window in delta (Gaia) coordinate.
	 * 
	 * Units: deg
	 */
	public double getDDeltaVarBary();
	/**
	 * Offset to the barycentre of the allocated window in delta (Gaia) coordinate.
	 * @param val New value to be set.
	 * 
	 * Units: deg
	 */
	public void setDDeltaVarBary(double val);

	/**
	 * Proper motion (Gaia) coordinate.
	 * 
	 * Units: deg/day
	 */
	public double getMuAlphaVarBary();
	/**
	 * Proper motion (Gaia) coordinate.
	 * @param val New value to be set.
	 * 
	 * Units: deg/day
	 */
	public void setMuAlphaVarBary(double val);

	/**
	 * Proper motion (Gaia) coordinate.
	 * 
	 * Units: deg/day
	 */
	public double getMuDeltaVarBary();
	/**
	 * Proper motion (Gaia) coordinate.
	 * @param val New value to be set.
	 * 
	 * Units: deg/day
	 */
	public void setMuDeltaVarBary(double val);

	/**
	 * First derivative of the acceleration in the ccd direction.
	 * 
	 * Units: deg/day<sup>3</sup>
	 */
	public double getDerivAccelAlphaStarVar();
	/**
	 * First derivative of the acceleration in the ccd direction.
	 * @param val New value to be set.
	 * 
	 * Units: deg/day<sup>3</sup>
	 */
	public void setDerivAccelAlphaStarVar(double val);

	/**
	 * First derivative of the acceleration in the dec direction.
	 * 
	 * Units: deg/day<sup>3</sup>
	 */
	public double getDerivAcceDeltaVar();
	/**
	 * First derivative of the acceleration in the dec direction.
	 * @param val New value to be set.
	 * 
	 * Units: deg/day<sup>3</sup>
	 */
	public void setDerivAcceDeltaVar(double val);

	/**
	 * Acceleration in the ccd direction.
	 * 
	 * Units: deg/day<sup>2</sup>
	 */
	public double getAccelRho();
	/**
	 * Acceleration in the ccd direction.
	 * @param val New value to be set.
	 * 
	 * Units: deg/day<sup>2</sup>
	 */
	public void setAccelRho(double val);

	/**
	 * Flux of the source.
	 * 
	 * Units: counts/ms
	 */
	public double getFCmsVIM();
	/**
	 * Flux of the source.
	 * @param val New value to be set.
	 * 
	 * Units: counts/ms
	 */
	public void setFCmsVIM(double val);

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
