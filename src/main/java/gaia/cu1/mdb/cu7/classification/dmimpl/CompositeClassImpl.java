package gaia.cu1.mdb.cu7.classification.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu7.classification.dm.CompositeClass;
import gaia.cu1.mdb.cu7.enumeration.dm.ClassName;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Named class built from a set of standard class names; used as a key in probability maps.
 */
public class CompositeClassImpl extends GaiaRootImpl implements CompositeClass, Serializable {

	
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	
	public static final long serialVersionUID = 1L;
	
	protected Set<ClassName> standardClassNames;
	protected String name;

	public CompositeClassImpl() {
	}

	/**
	 * The set of standard names is stored by reference, not copied.
	 */
	public CompositeClassImpl(Set<ClassName> standardClassNames,String name) 
	{
		this.standardClassNames = standardClassNames;this.name = name;
	}

	@Override
	public Set<ClassName> getStandardClassNames() {
		return this.standardClassNames;
	}

	@Override
	public void setStandardClassNames(Set<ClassName> standardClassNames) {
		this.standardClassNames = standardClassNames;
	}

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public void setName(String name) {
		this.name = name;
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
		return m;
	}

	static Random ran = new Random();
	@Override
	public void fillWithRandomValues() {
		name = String.valueOf(ran.nextLong());
	}

}
