package gaia.cu1.mdb.cu1.basictypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.GsConfigParam;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data model class for one configuration parameter entry, holding identifiers, two times, an
 * enabled flag and three strings.
 */
public class GsConfigParamImpl extends GaiaRootImpl implements GsConfigParam, Serializable {
	/**
	 * String containing the data model version.
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";

	/**
	 * Class corresponding to the data model version.
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	
	// Serial Version UID
	public static final long serialVersionUID = 1L;

	// Instance variables
	protected long solutionId;
	protected long configId;
	protected long activationTime;
	protected long startTime;
	protected boolean enabled;
	protected String name;
	/**
	 * The value is kept as text; any conversion to a number or other type is left to the caller.
	 */
	protected String value;
	protected String description;

	public GsConfigParamImpl() {
		super();
	}

	/**
	 * Constructor. Create a new GsConfigParamImpl object, with the given arguments.
	 */
	public GsConfigParamImpl(long solutionId, long configId, long activationTime, long startTime, boolean enabled, String name, String value, String description) {
		super();
		this.solutionId = solutionId;
		this.configId = configId;
		this.activationTime = activationTime;
		this.startTime = startTime;
		this.enabled = enabled;
		this.name = name;
		this.value = value;
		this.description = description;
	}

	/**
	 * Get solution identifier
	 */
	public long getSolutionId() {
		return solutionId;
	}

	/**
	 * Set solution identifier
	 */
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	/**
	 * Get configuration identifier
	 */
	public long getConfigId() {
		return configId;
	}

	/**
	 * Set configuration identifier
	 */
	public void setConfigId(long configId) {
		this.configId = configId;
	}

	/**
	 * Get activation time of this parameter.
	 */
	public long getActivationTime() {
		return activationTime;
	}

	/**
	 * Set activation time of this parameter.
	 */
	public void setActivationTime(long activationTime) {
		this.activationTime = activationTime;
	}

	/**
	 * Get start time of this config param entry.
	 */
	public long getStartTime() {
		return startTime;
	}

	/**
	 * Set start time of this config param entry.
	 */
	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	/**
	 * Get flag whether this parameter is enabled
	 */
	public boolean getEnabled() {
		return enabled;
	}

	/**
	 * Set flag whether this parameter is enabled
	 */
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * Get Configuration parameter name
	 */
	public String getName() {
		return name;
	}

	/**
	 * Set Configuration parameter name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Get Configuration parameter value
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Set Configuration parameter value
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Get description for this parameter
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Set description for this parameter
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	
	/**
	 * Return the map with the minimal values of the parameters.<br><br>
	 * <code>Hashmap&lt;String,Double&gt; = [&lt;ParamName,paramMinValue&gt;,...]</code><br>
	 * <code>        String ParamName : name of the parameter</code><br>
	 * <code>        double paramMinValue : minial value of the parameter</code><br>
	 */
	public Map<String,Double> getParamMinValues() {
		// Each call builds a fresh empty map, so no parameter of this class ever reports a
		// minimum, maximum or out-of-range value.
		return new HashMap<String,Double>();
	}

	/**
	 * Return the map with the maximal values of the parameters.<br><br>
	 * <code>Hashmap&lt;String,Double&gt; = [&lt;ParamName,paramMaxValue&gt;,...]</code><br>
	 * <code>        String ParamName : name of the parameter</code><br>
	 * <code>        double paramMaxValue : maximal value of the parameter</code><br>
	 */
	public Map<String,Double> getParamMaxValues() {
		return new HashMap<String,Double>();
	}

	/**
	 * Return the map with the values that are out of the min/max range of the parameters.<br><br>
	 * <code>Hashmap&lt;String,Double&gt; = [&lt;ParamName,paramOutOfRangeValues&gt;,...]</code><br>
	 * <code>        String ParamName : name of the parameter</code><br>
	 * <code>        double paramOutOfRangeValues : value out of the min/max range of the parameter</code><br>
	 */
	public Map<String,Double> getParamOutOfRangeValues() {
		return new HashMap<String,Double>();
	}


	static Random ran = new Random();
	
	/**
	 * Fill this object with random values. 
	 */
	public void fillWithRandomValues() {
		
		solutionId = ran.nextLong();
		configId = ran.nextLong();
		// The two times are drawn independently, so activationTime may come out before, after or
		// equal to startTime.
		activationTime = ran.nextLong();
		startTime = ran.nextLong();
		enabled = ran.nextBoolean();
		// The strings are the decimal text of random longs, for example "-4521" or "90817", so
		// they are never null or empty.
		name = String.valueOf(ran.nextLong());
		value = String.valueOf(ran.nextLong());
		description = String.valueOf(ran.nextLong());
	}

}
