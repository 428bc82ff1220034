/*
 * Records a solution id together with a raw Class object as a mutable, serializable pair, set
 * through the two-argument constructor or the setters. The class reference is stored and returned
 * as given, without checks.
 */
package gaia.cu1.mdb.cu1.solutionid.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

public class DataSetImpl extends GaiaRootImpl implements gaia.cu1.mdb.cu1.solutionid.dm.DataSet, java.io.Serializable
{

	final public static java.lang.String dmVersion = "SB-15.2.8-RC-r90";

	final public static Class<?> dmVersionClass = MdbDmVersion.class;

	final public static long serialVersionUID = 1L;

	protected long solutionId;

	protected Class mdbDataType;

	public DataSetImpl()
	{
	}

	public DataSetImpl(final long solutionId, final Class mdbDataType)
	{
		this.solutionId = solutionId;
		this.mdbDataType = mdbDataType;
	}

	public long getSolutionId()
	{
		return this.solutionId;
	}

	public void setSolutionId(final long newSolutionId)
	{
		this.solutionId = newSolutionId;
	}

	public Class getMdbDataType()
	{
		return this.mdbDataType;
	}

	public void setMdbDataType(final Class newMdbDataType)
	{
		this.mdbDataType = newMdbDataType;
	}

	/**
	 * Each call builds a new empty map.
	 */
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

	static java.util.Random ran = new java.util.Random();

	public void fillWithRandomValues()
	{

		this.solutionId = ran.nextLong();
		// The class reference is set to null rather than drawn at random, so code reading
		// getMdbDataType after a fill must accept null.
		this.mdbDataType = null;
	}

}
