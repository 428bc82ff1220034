/*
 * Describes a classifier: a solution id, a ClassifierType, a name, an attribute-mapping string,
 * the set of CompositeClass values it may produce, a description and an engine class name held as
 * a string. Fields are plain mutable state behind one-line accessors. The constructor and setters
 * keep the given set by reference, so later changes to that set show through
 * getPossibleClassNames. The parameter-range methods report nothing, and fillWithRandomValues
 * touches only two fields.
 */
package gaia.cu1.mdb.cu7.classification.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu7.classification.dm.ClassifierDefinition;
import gaia.cu1.mdb.cu7.classification.dm.CompositeClass;
import gaia.cu1.mdb.cu7.enumeration.dm.ClassifierType;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class ClassifierDefinitionImpl extends GaiaRootImpl implements ClassifierDefinition, Serializable {

	
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	
	/**
	 * Java serialization compares this value when reading. Keeping it at 1 lets streams written
	 * with an earlier field layout load without an id mismatch.
	 */
	public static final long serialVersionUID = 1L;
	
	protected long solutionId;
	protected ClassifierType type;
	protected String name;
	protected String attributeMapping;
	protected Set<CompositeClass> possibleClassNames;
	protected String description;
	protected String engineClassName;

	public ClassifierDefinitionImpl() {
	}

	/**
	 * Arguments are stored in the order listed with no null checks. The no-arg constructor instead
	 * leaves the long at 0 and every reference null.
	 */
	public ClassifierDefinitionImpl(long solutionId,ClassifierType type,String name,String attributeMapping,Set<CompositeClass> possibleClassNames,String description,String engineClassName) 
	{
		this.solutionId = solutionId;this.type = type;this.name = name;this.attributeMapping = attributeMapping;this.possibleClassNames = possibleClassNames;this.description = description;this.engineClassName = engineClassName;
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
	public ClassifierType getType() {
		return this.type;
	}

	@Override
	public void setType(ClassifierType type) {
		this.type = type;
	}

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String getAttributeMapping() {
		return this.attributeMapping;
	}

	@Override
	public void setAttributeMapping(String attributeMapping) {
		this.attributeMapping = attributeMapping;
	}

	@Override
	public Set<CompositeClass> getPossibleClassNames() {
		return this.possibleClassNames;
	}

	@Override
	public void setPossibleClassNames(Set<CompositeClass> possibleClassNames) {
		this.possibleClassNames = possibleClassNames;
	}

	@Override
	public String getDescription() {
		return this.description;
	}

	@Override
	public void setDescription(String description) {
		this.description = description;
	}

	@Override
	public String getEngineClassName() {
		return this.engineClassName;
	}

	@Override
	public void setEngineClassName(String engineClassName) {
		this.engineClassName = engineClassName;
	}	

	/**
	* get a map with the minimal allowed values for the parameters
	*/
	@Override
	public Map<String, Double> getParamMinValues() {
	  // A fresh empty map is returned on each call, and no bounds are defined for any field here.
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
		return m;
	}

	/**
	 * One generator, seeded by the platform, is shared by every instance of this class, so calls
	 * draw from a single sequence.
	 */
	static Random ran = new Random();
	@Override
	public void fillWithRandomValues() {
		// type, name, attributeMapping, possibleClassNames and engineClassName keep their previous
		// values, so after the no-arg constructor they remain null.
		solutionId = ran.nextLong();
		description = String.valueOf(ran.nextLong());
	}

}
