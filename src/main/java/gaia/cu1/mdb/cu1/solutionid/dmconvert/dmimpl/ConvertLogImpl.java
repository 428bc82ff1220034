/*
 * Holds one conversion log record as plain mutable fields behind the ConvertLog getters and
 * setters, and can be serialized through java.io.Serializable. The no-argument constructor leaves
 * numbers at zero and strings at null, while the six-argument one assigns every field.
 * fillWithRandomValues overwrites each field from a generator shared by all instances. The three
 * parameter-map getters do not read the fields at all.
 */
package gaia.cu1.mdb.cu1.solutionid.dmconvert.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

public class ConvertLogImpl extends GaiaRootImpl implements gaia.cu1.mdb.cu1.solutionid.dmconvert.dm.ConvertLog, java.io.Serializable
{

	final public static java.lang.String dmVersion = "SB-15.2.8-RC-r90";

	final public static Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Fixed at 1L, so earlier serialized forms stay readable only while this value is unchanged;
	 * changing it makes older streams fail with InvalidClassException.
	 */
	final public static long serialVersionUID = 1L;

	protected long solutionId;

	protected java.lang.String dmClassname;

	protected java.lang.String fromDataModel;

	protected java.lang.String toDataModel;

	protected int numberOfRecords;

	protected long generationTime;

	public ConvertLogImpl()
	{
	}

	/**
	 * Stores each argument as given with no checks, so null strings and negative counts or times
	 * are accepted.
	 */
	public ConvertLogImpl(final long solutionId, final java.lang.String dmClassname, final java.lang.String fromDataModel, final java.lang.String toDataModel, final int numberOfRecords, final long generationTime)
	{
		this.solutionId = solutionId;
		this.dmClassname = dmClassname;
		this.fromDataModel = fromDataModel;
		this.toDataModel = toDataModel;
		this.numberOfRecords = numberOfRecords;
		this.generationTime = generationTime;
	}

	public long getSolutionId()
	{
		return this.solutionId;
	}

	public void setSolutionId(final long newSolutionId)
	{
		this.solutionId = newSolutionId;
	}

	public java.lang.String getDmClassname()
	{
		return this.dmClassname;
	}

	public void setDmClassname(final java.lang.String newDmClassname)
	{
		this.dmClassname = newDmClassname;
	}

	public java.lang.String getFromDataModel()
	{
		return this.fromDataModel;
	}

	public void setFromDataModel(final java.lang.String newFromDataModel)
	{
		this.fromDataModel = newFromDataModel;
	}

	public java.lang.String getToDataModel()
	{
		return this.toDataModel;
	}

	public void setToDataModel(final java.lang.String newToDataModel)
	{
		this.toDataModel = newToDataModel;
	}

	public int getNumberOfRecords()
	{
		return this.numberOfRecords;
	}

	public void setNumberOfRecords(final int newNumberOfRecords)
	{
		this.numberOfRecords = newNumberOfRecords;
	}

	public long getGenerationTime()
	{
		return this.generationTime;
	}

	public void setGenerationTime(final long newGenerationTime)
	{
		this.generationTime = newGenerationTime;
	}

	/**
	 * Builds a new empty HashMap on every call, so entries a caller puts into it are not kept by
	 * this object, and the next call again returns an empty map.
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

	/**
	 * One unseeded Random is shared by every instance of this class, so each run draws different
	 * values.
	 */
	static java.util.Random ran = new java.util.Random();

	public void fillWithRandomValues()
	{

		this.solutionId = ran.nextLong();
		// Strings get the decimal text of a random long, which may carry a leading minus sign,
		// e.g. -42 becomes "-42".
		this.dmClassname = String.valueOf(ran.nextLong());
		this.fromDataModel = String.valueOf(ran.nextLong());
		this.toDataModel = String.valueOf(ran.nextLong());
		// nextInt covers the whole int range, so the record count can come out negative.
		this.numberOfRecords = ran.nextInt();
		this.generationTime = ran.nextLong();
	}

}
