/*
 * Pairs a long id with a SolutionIdMetaData reference as a mutable, serializable record. The
 * two-argument constructor and the setter store the given reference itself, so changes made to
 * that metadata object elsewhere show through getSolutionIdMetaData. Each parameter-map getter
 * hands back a fresh empty map.
 */
package gaia.cu1.mdb.cu1.solutionid.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

public class BurnedSolutionIdsImpl extends GaiaRootImpl implements gaia.cu1.mdb.cu1.solutionid.dm.BurnedSolutionIds, java.io.Serializable
{

	final public static java.lang.String dmVersion = "SB-15.2.8-RC-r90";

	final public static Class<?> dmVersionClass = MdbDmVersion.class;

	final public static long serialVersionUID = 1L;

	protected long id;

	protected gaia.cu1.mdb.cu1.solutionid.dm.SolutionIdMetaData solutionIdMetaData;

	public BurnedSolutionIdsImpl()
	{
	}

	public BurnedSolutionIdsImpl(final long id, final gaia.cu1.mdb.cu1.solutionid.dm.SolutionIdMetaData solutionIdMetaData)
	{
		this.id = id;
		this.solutionIdMetaData = solutionIdMetaData;
	}

	public long getId()
	{
		return this.id;
	}

	public void setId(final long newId)
	{
		this.id = newId;
	}

	public gaia.cu1.mdb.cu1.solutionid.dm.SolutionIdMetaData getSolutionIdMetaData()
	{
		return this.solutionIdMetaData;
	}

	public void setSolutionIdMetaData(final gaia.cu1.mdb.cu1.solutionid.dm.SolutionIdMetaData newSolutionIdMetaData)
	{
		this.solutionIdMetaData = newSolutionIdMetaData;
	}

	public java.util.Map<String,Double> getParamMinValues()
	{
		return new java.util.HashMap<String,Double>();
	}

	public java.util.Map<String,Double> getParamMaxValues()
	{
		return new java.util.HashMap<String,Double>();
	}

	public java.util.Map<String,Double> getParamOutOfRangeValues()
	{
		return new java.util.HashMap<String,Double>();
	}

	/**
	 * Shared by all instances of this class and seeded differently on each run.
	 */
	static java.util.Random ran = new java.util.Random();

	public void fillWithRandomValues()
	{

		// Only id is drawn at random; solutionIdMetaData keeps its current value, which is null
		// after the no-argument constructor.
		this.id = ran.nextLong();
	}

}
