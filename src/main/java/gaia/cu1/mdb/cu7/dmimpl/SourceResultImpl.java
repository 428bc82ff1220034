/*
 * Gathers per-source results: the inherited source id, a solution id, a selection method with a
 * probability, a periodic flag with a nested Periodicity, and a classifier definition name with a
 * map of CompositeClass scores. The field periodicity is the only one that the parameter-range and
 * random-fill methods recurse into. Out-of-range values are collected from it under a prefixed
 * key, and random filling replaces it with a new PeriodicityImpl. All other fields are primitives
 * or references stored as given.
 */
package gaia.cu1.mdb.cu7.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu1.mdb.cu7.classification.dm.CompositeClass;
import gaia.cu1.mdb.cu7.dm.Periodicity;
import gaia.cu1.mdb.cu7.dm.SourceResult;
import gaia.cu1.mdb.cu7.enumeration.dm.VariabilitySelectionMethodName;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class SourceResultImpl extends BasicSourceImpl implements SourceResult, Serializable {

	
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	
	public static final long serialVersionUID = 1L;
	
	protected long solutionId;
	protected VariabilitySelectionMethodName variabilitySelectionMethodName;
	protected double variabilityProbability;
	protected boolean periodic;
	protected Periodicity periodicity;
	protected String classifierDefinitionName;
	protected Map<CompositeClass, Double> classificationResult;

	public SourceResultImpl() {
	}

	/**
	 * sourceId is the field inherited from BasicSourceImpl. periodicity and the map are stored by
	 * reference, so the caller still shares them.
	 */
	public SourceResultImpl(long sourceId,long solutionId,VariabilitySelectionMethodName variabilitySelectionMethodName,double variabilityProbability,boolean periodic,Periodicity periodicity,String classifierDefinitionName,Map<CompositeClass, Double> classificationResult) 
	{
		this.sourceId = sourceId;this.solutionId = solutionId;this.variabilitySelectionMethodName = variabilitySelectionMethodName;this.variabilityProbability = variabilityProbability;this.periodic = periodic;this.periodicity = periodicity;this.classifierDefinitionName = classifierDefinitionName;this.classificationResult = classificationResult;
	}

	@Override
	public long getSolutionId() {
		return this.solutionId;
	}

	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	@Override
	public VariabilitySelectionMethodName getVariabilitySelectionMethodName() {
		return this.variabilitySelectionMethodName;
	}

	@Override
	public void setVariabilitySelectionMethodName(VariabilitySelectionMethodName variabilitySelectionMethodName) {
		this.variabilitySelectionMethodName = variabilitySelectionMethodName;
	}

	@Override
	public double getVariabilityProbability() {
		return this.variabilityProbability;
	}

	@Override
	public void setVariabilityProbability(double variabilityProbability) {
		this.variabilityProbability = variabilityProbability;
	}

	@Override
	public boolean getPeriodic() {
		return this.periodic;
	}

	@Override
	public void setPeriodic(boolean periodic) {
		this.periodic = periodic;
	}

	@Override
	public Periodicity getPeriodicity() {
		return this.periodicity;
	}

	@Override
	public void setPeriodicity(Periodicity periodicity) {
		this.periodicity = periodicity;
	}

	@Override
	public String getClassifierDefinitionName() {
		return this.classifierDefinitionName;
	}

	@Override
	public void setClassifierDefinitionName(String classifierDefinitionName) {
		this.classifierDefinitionName = classifierDefinitionName;
	}

	@Override
	public Map<CompositeClass, Double> getClassificationResult() {
		return this.classificationResult;
	}

	@Override
	public void setClassificationResult(Map<CompositeClass, Double> classificationResult) {
		this.classificationResult = classificationResult;
	}	

	/**
	* get a map with the minimal allowed values for the parameters
	*/
	@Override
	public Map<String, Double> getParamMinValues() {
	  return new HashMap<String, Double>();
	}

	/**
	* get a map with the maximum allowed values for the parameters
	*/
	@Override
	public Map<String, Double> getParamMaxValues() {
	  return new HashMap<String, Double>();
	}

	/**
	* get a map with the out of range values (too high or too low) for the parameters
	*/
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> m = new HashMap<String, Double>();
		// A null periodicity, as after the no-arg constructor, yields an empty map.
		if (periodicity != null) {
			// Each nested key is copied with a "periodicity." prefix, so a key "frequency" with
			// value 2.0 becomes "periodicity.frequency" mapped to 2.0. The nested method is called
			// again for every value, so it must return the same contents on repeated calls.
			for (String paramName : periodicity.getParamOutOfRangeValues().keySet()) {
				m.put("periodicity."+paramName, periodicity.getParamOutOfRangeValues().get(paramName));
			}
		}
		return m;
	}

	static Random ran = new Random();
	@Override
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		// The first declared constant is always chosen, and an enum with no constants would throw
		// here.
		variabilitySelectionMethodName = VariabilitySelectionMethodName.values()[0];
		variabilityProbability = ran.nextDouble();
		// periodic is drawn independently, so a result may be marked non-periodic yet still carry
		// the periodicity filled below.
		periodic = ran.nextBoolean();
		{
			// Any earlier periodicity is discarded rather than refilled, and the replacement is
			// always the concrete PeriodicityImpl.
			periodicity = new PeriodicityImpl();
			periodicity.fillWithRandomValues();
		}
		// classificationResult is not touched and keeps its previous map.
		classifierDefinitionName = String.valueOf(ran.nextLong());
		sourceId = ran.nextLong();
	}

}
