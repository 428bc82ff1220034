package gaia.cu1.mdb.cu1.commanding.payloadoprequest.dmimpl;

import gaia.cu1.mdb.cu1.commanding.payloadoprequest.dm.PorParameters;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;

/**
 * Command parameters
 */
public class PorParametersImpl extends GaiaRootImpl implements PorParameters, Serializable {

	/**
	 * Raising this number makes serialized PorParametersImpl objects written before the change
	 * fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * The data model version tag of this class
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";

	/**
	 * The version of the MdbDmVersion class which is compiled with this class
	 */
	public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

	/**
	 * Constructors for the attributes below
	 */
	public PorParametersImpl() {
	}

	/**
	 * name and value are stored as given, and either may be null.
	 */
	public PorParametersImpl(long solutionId, long requestId, String name, String value) {
		this.solutionId = solutionId;
		this.requestId = requestId;
		this.name = name;
		this.value = value;
	}

	/**
	 * Library solution id (the solution number)
	 * 
	 */
	protected long solutionId;

	@Override
	public long getSolutionId() {
		return solutionId;
	}

	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	/**
	 * Request id (unique)
	 * 
	 */
	protected long requestId;

	@Override
	public long getRequestId() {
		return requestId;
	}

	@Override
	public void setRequestId(long requestId) {
		this.requestId = requestId;
	}

	/**
	 * command parameter name
	 * 
	 */
	protected String name;

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * command parameter value
	 * 
	 */
	protected String value;

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Return a map of minimum values (if any) for the parameters of this DM.
	 */
	@Override
	public java.util.Map<String, Double> getParamMinValues() {
		java.util.Map<String, Double> theMap = new java.util.HashMap<String, Double>();
		return theMap;
	}

	/**
	 * Return a map of maximum values (if any) for the parameters of this DM.
	 */
	@Override
	public java.util.Map<String, Double> getParamMaxValues() {
		java.util.Map<String, Double> theMap = new java.util.HashMap<String, Double>();
		return theMap;
	}

	/**
	 * Return a map of values (if any) for the parameters of this DM that are outside their established common values limits.
	 */
	@Override
	public java.util.Map<String, Double> getParamOutOfRangeValues() {
		java.util.Map<String, Double> theMap = new java.util.HashMap<String, Double>();
		return theMap;
	}

	/**
	 * A single generator is shared by every instance, and it is created with no seed, so random
	 * fills differ on each run.
	 */
	static java.util.Random ran = new java.util.Random();

	/**
	 * Fill the attributes of this DM with random values
	 */
	@Override
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		requestId = ran.nextLong();
		// Random names and values are decimal strings such as "-4962768465676381896", not real
		// command parameters.
		name = String.valueOf(ran.nextLong());
		value = String.valueOf(ran.nextLong());
	}

}
