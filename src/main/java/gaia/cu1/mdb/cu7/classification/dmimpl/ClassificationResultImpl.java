/*
 * Holds one classifier's output for a source: the source id inherited from BasicSourceImpl, a
 * solution id, a classifier definition name and a map from CompositeClass to a Double. Accessors
 * read and replace fields directly, storing and returning the caller's map without copying.
 * fillWithRandomValues sets the scalar fields from one random generator shared by all instances.
 */
package gaia.cu1.mdb.cu7.classification.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu1.mdb.cu7.classification.dm.ClassificationResult;
import gaia.cu1.mdb.cu7.classification.dm.CompositeClass;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class ClassificationResultImpl extends BasicSourceImpl implements ClassificationResult, Serializable {

	
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	
	public static final long serialVersionUID = 1L;
	
	protected long solutionId;
	protected String classifierDefinitionName;
	protected Map<CompositeClass, Double> probabilities;

	public ClassificationResultImpl() {
	}

	/**
	 * Both ids are longs, so sourceId and solutionId can be swapped at a call site without a
	 * compile error. The map is kept by reference.
	 */
	public ClassificationResultImpl(long sourceId,long solutionId, String classifierDefinitionName, Map<CompositeClass, Double> probabilities) 
	{
		this.sourceId = sourceId;this.solutionId = solutionId;this.classifierDefinitionName = classifierDefinitionName;this.probabilities = probabilities;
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
	public String getClassifierDefinitionName() {
		return this.classifierDefinitionName;
	}

	@Override
	public void setClassifierDefinitionName(String classifierDefinitionName) {
		this.classifierDefinitionName = classifierDefinitionName;
	}

	@Override
	public Map<CompositeClass, Double> getProbabilities() {
		return this.probabilities;
	}

	@Override
	public void setProbabilities(Map<CompositeClass, Double> probabilities) {
		this.probabilities = probabilities;
	}	

	/**
	* get a map with the minimal allowed values for the parameters
	*/
	@Override
	public Map<String, Double> getParamMinValues() {
	  // A new empty map is built on every call, so no bounds are defined for this type and a
	  // caller may change the result freely.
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

	static Random ran = new Random();
	@Override
	public void fillWithRandomValues() {
		// Only the three scalar fields change, and probabilities keeps whatever map it held (null
		// after the no-arg constructor). The name is the decimal text of a random long, so a draw
		// of -42 gives "-42".
		solutionId = ran.nextLong();
		classifierDefinitionName = String.valueOf(ran.nextLong());
		sourceId = ran.nextLong();
	}

}
