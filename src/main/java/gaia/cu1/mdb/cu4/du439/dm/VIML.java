package gaia.cu1.mdb.cu4.du439.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * Solution for the model VIML.
 * 
 * Parameters and other quantities:
 * <ul>
 * <li><b>refFluxG</b> [] : reference flux G</li>
 * <li><b>vimDAlphaStar</b> [deg] : CCD fit in the alpha direction</li>
 * <li><b>vimDDelta</b> [deg] : CCD fit in the delta direction</li>
 * <li><b>derivVimDAlphaStar</b> [] : mean first derivative of CCD fit in the alpha direction</li>
 * <li><b>derivVimDDelta</b> [] : mean first derivative of CCD fit in the delta direction</li>
 * </ul>
 * 
 * 
 */
public interface VIML extends BarycenterAstrometricSolution {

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
	 * CCD fit in the alpha direction.
	 * 
	 * Units: deg
	 */
	public double getVimDAlphaStar();
	/**
	 * CCD fit in the alpha direction.
	 * @param val New value to be set.
	 * 
	 * Units: deg
	 */
	public void setVimDAlphaStar(double val);

	/**
	 * CCD fit in the delta direction.
	 * 
	 * Units: deg
	 */
	public double getVimDDelta();
	/**
	 * CCD fit in the delta direction.
	 * @param val New value to be set.
	 * 
	 * Units: deg
	 */
	public void setVimDDelta(double val);

	/**
	 * Mean first derivative of CCD fit in the alpha direction.
	 * 
	 */
	public double getDerivVimDAlphaStar();
	/**
	 * Mean first derivative of CCD fit in the alpha direction.
	 * @param val New value to be set.
	 * 
	 */
	public void setDerivVimDAlphaStar(double val);

	/**
	 * Mean first derivative of CCD fit in the delta direction.
	 * 
	 */
	public double getDerivVimDDelta();
	/**
	 * Mean first derivative of CCD fit in the delta direction.
	 * @param val New value to be set.
	 * 
	 */
	public void setDerivVimDDelta(double val);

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
