package gaia.cu1.mdb.cu4.du439.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * Solution for the model VIMF.
 * 
 * Parameters and other quantities:
 * <ul>
 * <li><b>refFluxG</b> [] : reference flux G</li>
 * <li><b>vimDAlphaStar</b> [deg] : offset to the barycentre of the allocated window in alpha (Gaia) coordinate</li>
 * <li><b>vimDDelta</b> [deg] : offset to the barycentre of the allocated window in delta (Gaia) coordinate</li>
 * </ul>
 * 
 * 
 */
public interface VIMF extends BarycenterAstrometricSolution {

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
	public double getVimDAlphaStar();
	/**
	 * Offset to the barycentre of the allocated window in alpha (Gaia) coordinate.
	 * @param val New value to be set.
	 * 
	 * Units: deg
	 */
	public void setVimDAlphaStar(double val);

	/**
	 * Offset to the barycentre of the allocated window in delta (Gaia) coordinate.
	 * 
	 * Units: deg
	 */
	public double getVimDDelta();
	/**
	 * Offset to the barycentre of the allocated window in delta (Gaia) coordinate.
	 * @param val New value to be set.
	 * 
	 * Units: deg
	 */
	public void setVimDDelta(double val);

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
