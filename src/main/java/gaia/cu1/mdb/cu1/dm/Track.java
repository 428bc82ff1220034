package gaia.cu1.mdb.cu1.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * A Track entry that describes the origin of sourceIDs for the Andromeda project.
 */
public interface Track extends GaiaRoot {

	/**
	 * The version of the MdbDmVersion class which is compiled with this class
	 */
	public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

	/**
	 * Id of the related input solution
	 * 
	 */

	public long getSolutionId();

	public void setSolutionId(long solutionId);

	/**
	 * Track entry type: - 'G' : New generated source ID, no old sources - 'U' : Updated source ID, one or more old source ID are combined in a new source
	 * ID. - 'D' : Dimissed source ID, none new source ID assigned, old dropped source ID.
	 * 
	 */

	public short getEntryType();

	/**
	 * The code letters 'G', 'U' and 'D' are stored as short values.
	 */
	public void setEntryType(short entryType);

	/**
	 * New source ID assigned
	 * 
	 */

	public long getNewSourceId();

	/**
	 * For type 'D' the comment above says no new ID is assigned, so this value then carries no
	 * meaning.
	 */
	public void setNewSourceId(long newSourceId);

	/**
	 * Number of old source IDs (usually one).
	 * 
	 */

	public short getNOldSourceIds();

	/**
	 * This count is kept apart from oldSourceIds.length and is not synced with it; update both
	 * together.
	 */
	public void setNOldSourceIds(short nOldSourceIds);

	/**
	 * Array of old source IDs. Typically only one is needed.
	 * 
	 */

	public long[] getOldSourceIds();

	/**
	 * For type 'G' the comment above says there are no old sources, so expect an empty or null
	 * array.
	 */
	public void setOldSourceIds(long[] oldSourceIds);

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
