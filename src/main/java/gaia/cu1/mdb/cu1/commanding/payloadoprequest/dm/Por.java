package gaia.cu1.mdb.cu1.commanding.payloadoprequest.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.time.GaiaTime;

/**
 * Request of commands/parameter changes from the analysis software and the calibration pipelines
 */
public interface Por extends GaiaRoot {

	/**
	 * The version of the MdbDmVersion class which is compiled with this class
	 */
	public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

	/**
	 * Library solution id (the solution number)
	 * 
	 */

	public long getSolutionId();

	/**
	 * A Por and its PorParameters share solutionId and requestId, so changing either here without
	 * changing the parameter rows detaches them from this request.
	 */
	public void setSolutionId(long solutionId);

	/**
	 * Request id (unique)
	 * 
	 */

	public long getRequestId();

	/**
	 * The uniqueness named above is not checked in this type; any long is accepted.
	 */
	public void setRequestId(long requestId);

	/**
	 * Version of NDB being targetted
	 * 
	 */

	public long getSdbVersion();

	public void setSdbVersion(long sdbVersion);

	/**
	 * Status of command in Payload (POR progress)
	 * 
	 */

	public int getStatus();

	/**
	 * Any int is stored; this type defines no status codes and no range for them.
	 */
	public void setStatus(int status);

	/**
	 * Time when command was issued
	 * 
	 */

	public GaiaTime getExecutionTime();

	/**
	 * The value may be null, as PorImpl.fillWithRandomValues leaves it null.
	 */
	public void setExecutionTime(GaiaTime executionTime);

	/**
	 * Return a map of minimum values (if any) for the parameters of this DM.
	 */
	public java.util.Map<String, Double> getParamMinValues();

	/**
	 * Return a map of maximum values (if any) for the parameters of this DM.
	 */
	public java.util.Map<String, Double> getParamMaxValues();

	/**
	 * Return a map of values (if any) for the parameters of this DM that are outside their established common values limits.
	 */
	public java.util.Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Fill the attributes of this DM with random values
	 */
	public void fillWithRandomValues();
}
