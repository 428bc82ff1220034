package gaia.cu1.mdb.cu7.classification.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.dm.BasicSource;

import java.util.Map;

/**
 * Classification result of a source: the classifier definition used and the
 * probabilities assigned to each composite class.
 */

public interface ClassificationResult extends BasicSource {

	/**
	 * Ties this interface to the data model version class; implementations also declare their own
	 * dmVersion string.
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * @return the name of the Catalogue Processing Unit (CPU) run
	 */
	public long getSolutionId();

	/**
	 * Set the name of the Catalogue Processing Unit (CPU) run
	 */
	public void setSolutionId(long solutionId);

	/**
	 * @return the unique Identification of the classifier definition
	 */
	public String getClassifierDefinitionName();

	/**
	 * Set the unique Identification of the classifier definition
	 */
	public void setClassifierDefinitionName(String classifierDefinitionName);

	/**
	 * @return the probability of the object to be assigned to the composite class
	 */
	public Map<CompositeClass,Double>  getProbabilities();

	/**
	 * Set the probability of the object to be assigned to the composite class
	 */
	public void setProbabilities(Map<CompositeClass,Double>  probabilities);

	/**
	 * @return the map with the mnimum values of the parameters of this DM
	 */
	public Map<String, Double> getParamMinValues();
	
	/**
	 * @return the map with the maximum values of the parameters of this DM
	 */
	public Map<String, Double> getParamMaxValues();

	/**
	 * @return the map with the values out of range (greater than maximm 
	 * or less than minimum values respectively)
	 */
	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Fill the data model with random values.
	 */
	public void fillWithRandomValues();

}
