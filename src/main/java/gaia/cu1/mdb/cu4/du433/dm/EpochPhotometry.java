package gaia.cu1.mdb.cu4.du433.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface EpochPhotometry extends GaiaRoot {
	
	/**
	 * Ties this interface to the data model version class shared by the du433 types.
	 */
	Class<?> dmVersionClass = MdbDmVersion.class;
	
	/*
	 * Reference to the catalogue and the solution
	 */
	long getSolutionId();

	void setSolutionId(long solutionId);

	
	long getSourceId();

	void setSourceId(long sourceId);

	
	/**
	 * G orbital phase series
	 * Unit: mag
	 */
	float[] getVarIndGFlux();

	void setVarIndGFlux(float[] varindgflux);
	/**
	 * BP orbital phase series
	 * Unit: mag
	 */
	float[] getVarIndBPFlux();

	void setVarIndBPFlux(float[] varindbpflux);
	/**
	 * RP orbital phase series
	 * Unit: mag
	 */
	float[] getVarIndRPFlux();

	void setVarIndRPFlux(float[] varindrpflux);
	/**
	 * Transit data
	 */
	Transit433[] getTransits();

	void setTransits(Transit433[] transit);

	/*
	 * Parameter ranges (scientific constraints)
	 */
	public Map<String, Double> getParamMinValues();

	/**
	 * Keys match the field names used as keys in the minimum values map.
	 */
	public Map<String, Double> getParamMaxValues();

	/**
	 * Returns field name to offending value for every field outside its range; an empty map means
	 * nothing was found.
	 */
	public Map<String, Double> getParamOutOfRangeValues();

	/*
	 * Random filling
	 */

	public void fillWithRandomValues();

}
