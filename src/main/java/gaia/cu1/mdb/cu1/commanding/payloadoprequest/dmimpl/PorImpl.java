package gaia.cu1.mdb.cu1.commanding.payloadoprequest.dmimpl;

import gaia.cu1.mdb.cu1.commanding.payloadoprequest.dm.Por;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;

/**
 * Request of commands/parameter changes from the analysis software and the calibration pipelines
 */
public class PorImpl extends GaiaRootImpl implements Por, Serializable {

	/**
	 * Raising this number makes serialized PorImpl objects written before the change fail to
	 * deserialize.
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
	public PorImpl() {
	}

	/**
	 * executionTime is stored as given, with no copy and no null check, so a later change to the
	 * passed object is seen here.
	 */
	public PorImpl(long solutionId, long requestId, long sdbVersion, int status, gaia.cu1.tools.time.GaiaTime executionTime) {
		this.solutionId = solutionId;
		this.requestId = requestId;
		this.sdbVersion = sdbVersion;
		this.status = status;
		this.executionTime = executionTime;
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
	 * Version of NDB being targetted
	 * 
	 */
	protected long sdbVersion;

	@Override
	public long getSdbVersion() {
		return sdbVersion;
	}

	@Override
	public void setSdbVersion(long sdbVersion) {
		this.sdbVersion = sdbVersion;
	}

	/**
	 * Status of command in Payload (POR progress)
	 * 
	 */
	protected int status;

	@Override
	public int getStatus() {
		return status;
	}

	@Override
	public void setStatus(int status) {
		this.status = status;
	}

	/**
	 * Time when command was issued
	 * 
	 */
	protected gaia.cu1.tools.time.GaiaTime executionTime;

	@Override
	public gaia.cu1.tools.time.GaiaTime getExecutionTime() {
		return executionTime;
	}

	@Override
	public void setExecutionTime(gaia.cu1.tools.time.GaiaTime executionTime) {
		this.executionTime = executionTime;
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
		// status may come out negative, since nextInt covers the whole int range.
		solutionId = ran.nextLong();
		requestId = ran.nextLong();
		sdbVersion = ran.nextLong();
		status = ran.nextInt();
		// The time is cleared, not randomised, so any code that reads a randomly filled Por must
		// accept a null executionTime.
		executionTime = null;
	}

}
