package gaia.cu1.mdb.cu8.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.dm.BasicSource;

import java.util.Map;

/**
 * Likelihood map of Star model in N-Dimensional parameter space
 * 
 */
public interface StarLikelihoodMapPhot extends BasicSource {

	/** Identifiers */
	public long getSolutionId();
	public void setSolutionId(long solutionId);

	/** Likelihood map as a regular grid in N-Dimensional parameter space */
	public RegularDataGrid getLikelihoodMap();
	/**
	 * The likelihood map is a whole RegularDataGrid, and its dimension comes from the grid itself.
	 */
	public void setLikelihoodMap(RegularDataGrid likelihoodMap);

	/** Class version */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * These maps give per-parameter bounds for the random fill.
	 */
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	public void fillWithRandomValues();
}
