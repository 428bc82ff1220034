package gaia.cu1.mdb.cu4.du439.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * Solution for the model VIMO.
 * 
 * Parameters and other quantities:
 * <ul>
 * <li><b>refFluxG</b> [] : reference flux G</li>
 * <li><b>AThieleInnes</b> [] : Thiele-Innes coefficient A</li>
 * <li><b>BThieleInnes</b> [] : Thiele-Innes coefficient B</li>
 * <li><b>FThieleInnes</b> [] : Thiele-Innes coefficient F</li>
 * <li><b>GThieleInnes</b> [] : Thiele-Innes coefficient G</li>
 * <li><b>eccen</b> [] : eccentricity of the orbit</li>
 * <li><b>period</b> [day] : orbital period of the binary</li>
 * <li><b>TPeriastron</b> [day] : periastron date</li>
 * <li><b>FCmsVIM</b> [counts/ms] : flux of the source</li>
 * </ul>
 * 
 * 
 */
public interface VIMO extends BarycenterAstrometricSolution {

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
	 * Thiele-Innes coefficient A.
	 * 
	 */
	public double getAThieleInnes();
	/**
	 * Thiele-Innes coefficient A.
	 * @param val New value to be set.
	 * 
	 */
	public void setAThieleInnes(double val);

	/**
	 * Thiele-Innes coefficient B.
	 * 
	 */
	public double getBThieleInnes();
	/**
	 * Thiele-Innes coefficient B.
	 * @param val New value to be set.
	 * 
	 */
	public void setBThieleInnes(double val);

	/**
	 * Thiele-Innes coefficient F.
	 * 
	 */
	public double getFThieleInnes();
	/**
	 * Thiele-Innes coefficient F.
	 * @param val New value to be set.
	 * 
	 */
	public void setFThieleInnes(double val);

	/**
	 * Thiele-Innes coefficient G.
	 * 
	 */
	public double getGThieleInnes();
	/**
	 * Thiele-Innes coefficient G.
	 * @param val New value to be set.
	 * 
	 */
	public void setGThieleInnes(double val);

	/**
	 * Eccentricity of the orbit.
	 * 
	 */
	public double getEccen();
	/**
	 * Eccentricity of the orbit.
	 * @param val New value to be set.
	 * 
	 */
	public void setEccen(double val);

	/**
	 * Orbital period of the binary.
	 * 
	 * Units: day
	 */
	public double getPeriod();
	/**
	 * Orbital period of the binary.
	 * @param val New value to be set.
	 * 
	 * Units: day
	 */
	public void setPeriod(double val);

	/**
	 * Periastron date.
	 * 
	 * Units: day
	 */
	public double getTPeriastron();
	/**
	 * Periastron date.
	 * @param val New value to be set.
	 * 
	 * Units: day
	 */
	public void setTPeriastron(double val);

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
