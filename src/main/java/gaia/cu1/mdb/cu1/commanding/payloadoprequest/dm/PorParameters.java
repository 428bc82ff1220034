package gaia.cu1.mdb.cu1.commanding.payloadoprequest.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Command parameters
 */
public interface PorParameters extends GaiaRoot {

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
	 * Together with requestId this is what ties a parameter row to its Por.
	 */
	public void setSolutionId(long solutionId);

	/**
	 * Request id (unique)
	 * 
	 */

	public long getRequestId();

	/**
	 * Several parameter rows can carry the same requestId, one per name, so this value alone does
	 * not pick out a row.
	 */
	public void setRequestId(long requestId);

	/**
	 * command parameter name
	 * 
	 */

	public String getName();

	public void setName(String name);

	/**
	 * command parameter value
	 * 
	 */

	public String getValue();

	/**
	 * The value is kept as text whatever its type; parsing it is left to the caller.
	 */
	public void setValue(String value);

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
