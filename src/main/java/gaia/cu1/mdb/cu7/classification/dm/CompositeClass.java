package gaia.cu1.mdb.cu7.classification.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu7.enumeration.dm.ClassName;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;
import java.util.Set;

/**
 * Allowed classes, that can be standard or not standard 
 */
public interface CompositeClass extends GaiaRoot {

	/**
	 * Ties this interface to the data model version class; implementations also declare their own
	 * dmVersion string.
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * @return the standard class names of the classifier
	 */
	public Set<ClassName> getStandardClassNames();

	/**
	 * Set the standard class names of the classifier
	 */
	public void setStandardClassNames(Set<ClassName> standardClassNames);

	/**
	 * @return the name of the standard class
	 */
	public String getName();

	/**
	 * Set the name of the standard class
	 */
	public void setName(String name);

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
