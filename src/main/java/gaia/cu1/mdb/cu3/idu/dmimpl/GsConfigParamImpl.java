package gaia.cu1.mdb.cu3.idu.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.idu.dm.GsConfigParam;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data Attributes: Simple:
 *    	solutionId
 *					The identifier of the plug-in or subsystem where this record originates
 *    	configId
 *					An opaque identifier of one configuration. The combination of one executing IAgent with one configId represents one distinct configuration.
 *    	activationTime
 *					The time (in MJD) when the value of this parameter became active.
 *    	startTime
 *					The start time (MJD) of the interval over which the IAgent executed under the associated configuration. This value is maintained by the demultiplexer: this value is the activation time of the configuration the agent first sees after activation.
 *    	enabled
 *					True if parameter is enabled, i.e. can be updated by AGIS and system components
 *    	name
 *					The name of the configuration parameter
 *    	value
 *					The value of the configuration parameter
 *    	description
 *					The description of the configuration parameter
 */
public class GsConfigParamImpl extends gaia.cu1.mdb.cu1.basictypes.dmimpl.GsConfigParamImpl implements GsConfigParam, Serializable
{
	public final static String dmVersion = "SB-15.2.8-RC-r90";
	public final static Class dmVersionClass = MdbDmVersion.class;

	public GsConfigParamImpl() {
		super();
	}
	
	public GsConfigParamImpl(long solutionId, long configId, long activationTime, long startTime, boolean enabled, String name, String value, String description) {
		this.solutionId = solutionId;
		this.configId = configId;
		this.activationTime = activationTime;
		this.startTime = startTime;
		this.enabled = enabled;
		this.name = name;
		this.value = value;
		this.description = description;
	}

	public static final long serialVersionUID = 1L;
	/**
	 * This type declares no numeric bounds, so all three range maps are always empty.
	 */
	public Map<String, Double> getParamMinValues(){
		HashMap<String, Double> params = new HashMap<String, Double>();
		return params;
	}

	public Map<String, Double> getParamMaxValues(){
		HashMap<String, Double> params = new HashMap<String, Double>();
		return params;
	}

	public Map<String, Double> getParamOutOfRangeValues(){
		HashMap<String, Double> params = new HashMap<String, Double>();
		return params;
	}

	static Random ran = new Random();
	@Override
	public void fillWithRandomValues(){
		this.solutionId = ran.nextLong();
		this.configId = ran.nextLong();
		this.activationTime = ran.nextLong();
		this.startTime = ran.nextLong();
		this.enabled = ran.nextBoolean();
		this.name = String.valueOf(ran.nextLong());
		this.value = String.valueOf(ran.nextLong());
		this.description = String.valueOf(ran.nextLong());
	}
}
