package gaia.cu1.mdb.cu7.classification.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu7.enumeration.dm.ClassifierType;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;
import java.util.Set;

/**
 * Specify a classifier type, attribute mapping, possible class names and related description of the machine learning mechanism used to obtain this class. 
 */

public interface ClassifierDefinition extends GaiaRoot {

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
	 * @return the type of the classifier
	 */
	public ClassifierType getType();

	/**
	 * Set the type of the classifier 
	 */
	public void setType(ClassifierType type);

	/**
	 * @return the unique Identification of the classifier definition
	 */
	public String getName();

	/**
	 * Set the unique Identification of the classifier definition
	 */
	public void setName(String name);

	/**
	 * @return the names of the features used by the specific classifier 
	 */
	public String getAttributeMapping();

	/**
	 * Set the names of the features used by the specific classifier 
	 */
	public void setAttributeMapping(String attributeMapping);

	/**
	 * @return the all possible class names of the results of the classification
	 */
	public Set<CompositeClass> getPossibleClassNames();

	/**
	 * Set the  all possible class names of the results of the classification
	 */
	public void setPossibleClassNames(Set<CompositeClass> possibleClassNames);

	/**
	 * @return the description of the machine learning mechanism used to obtain this class
	 */
	public String getDescription();

	/**
	 * Set the description of the machine learning mechanism used to obtain this class
	 */
	public void setDescription(String description);
	
	/**
	 * @return the name of the programming class implementing the actual single or multi-class classifier specified by ClassifierType
	 */
	public String getEngineClassName();

	/**
	 * Set the name of the programming class implementing the actual single or multi-class classifier specified by ClassifierType 
	 */
	public void setEngineClassName(String engineClassName);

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
