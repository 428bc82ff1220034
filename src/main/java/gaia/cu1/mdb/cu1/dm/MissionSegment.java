package gaia.cu1.mdb.cu1.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Class containing basic information about a list of raw mission segments, their time intervals and build identifiers associated with a certain Library
 * Solution.
 */
public interface MissionSegment extends GaiaRoot {

	/**
	 * The version of the MdbDmVersion class which is compiled with this class
	 */
	public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

	/**
	 * Library solution id (the solution number)
	 * 
	 */

	public long getSolutionId();

	public void setSolutionId(long solutionId);

	/**
	 * Creation date (STK file at Cambridge)
	 * 
	 */

	public double getCreationDate();

	/**
	 * The date is held as a double; its epoch and unit are not defined in this type.
	 */
	public void setCreationDate(double creationDate);

	/**
	 * DM don't know nothing about the instrument, but we need to keep the segment id.
	 * 
	 */

	public int getSegmentId();

	/**
	 * The value is stored as an opaque number with no range check.
	 */
	public void setSegmentId(int segmentId);

	/**
	 * OBMT start of this segment.
	 * 
	 */

	public long getObmtStart();

	/**
	 * obmtStart and obmtEnd are set independently, and nothing here enforces start <= end.
	 */
	public void setObmtStart(long obmtStart);

	/**
	 * OBMT end of this segment.
	 * 
	 */

	public long getObmtEnd();

	public void setObmtEnd(long obmtEnd);

	/**
	 * Build id (structure of autonomous segment)
	 * 
	 */

	public long getFlags();

	/**
	 * The comment above calls this a build id, even though the field is named flags.
	 */
	public void setFlags(long flags);

	/**
	 * OBMT tick associated to the idtRev
	 * 
	 */

	public long getObmtIdtRev();

	public void setObmtIdtRev(long obmtIdtRev);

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
