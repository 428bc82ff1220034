package gaia.cu1.mdb.cu7.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.dm.BasicSource;
import gaia.cu1.mdb.cu7.classification.dm.CompositeClass;
import gaia.cu1.mdb.cu7.enumeration.dm.VariabilitySelectionMethodName;

import java.util.Map;

/**
 * Variability result for one source: selection, periodicity and classification in one record.
 */
public interface SourceResult extends BasicSource {

	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	long getSolutionId();
	void setSolutionId(long solutionId);
	VariabilitySelectionMethodName getVariabilitySelectionMethodName();
	void setVariabilitySelectionMethodName(VariabilitySelectionMethodName variabilitySelectionMethodName);
	double getVariabilityProbability();
	void setVariabilityProbability(double variabilityProbability);
	boolean getPeriodic();
	void setPeriodic(boolean periodic);
	Periodicity getPeriodicity();
	void setPeriodicity(Periodicity periodicity);
	String getClassifierDefinitionName();
	void setClassifierDefinitionName(String classifierDefinitionName);
	/**
	 * Maps each composite class to its probability for this source.
	 */
	Map<CompositeClass, Double> getClassificationResult();
	void setClassificationResult(Map<CompositeClass, Double> classificationResult);

	/**
	* get a map with the minimal allowed values for the parameters
	*/
	@Override
	public Map<String, Double> getParamMinValues();
	/**
	* get a map with the maximum allowed values for the parameters
	*/
	@Override
	public Map<String, Double> getParamMaxValues();
	/**
	* get a map with the out of range values (too high or too low) for the parameters
	*/
	@Override
	public Map<String, Double> getParamOutOfRangeValues();
	/**
	* Fill the DM with random values.  Other objects are set recursively as well.  
	*/
	@Override
	public void fillWithRandomValues();

}
