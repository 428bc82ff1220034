/*
 * Holds a record that ties a solution id and a generation time to a Dpc value, a DataStatus value,
 * a list of DataSet entries and a free-text note. Values enter through the six-argument
 * constructor or the setters and come back out through the getters unchanged, with no validation.
 * fillWithRandomValues produces test data from a generator shared by all instances of the class.
 */
package gaia.cu1.mdb.cu1.solutionid.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.solutionid.dm.DataStatus;
import gaia.cu1.mdb.cu1.solutionid.dm.Dpc;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

public class DataQualifierImpl extends GaiaRootImpl implements gaia.cu1.mdb.cu1.solutionid.dm.DataQualifier, java.io.Serializable
{

	final public static java.lang.String dmVersion = "SB-15.2.8-RC-r90";

	final public static Class<?> dmVersionClass = MdbDmVersion.class;

	final public static long serialVersionUID = 1L;

	protected long solutionId;

	protected gaia.cu1.mdb.cu1.solutionid.dm.Dpc qualifierDpc;

	protected gaia.cu1.mdb.cu1.solutionid.dm.DataStatus status;

	protected java.util.List<gaia.cu1.mdb.cu1.solutionid.dm.DataSet> qualifiedData;

	protected long generationTime;

	protected java.lang.String comment;

	public DataQualifierImpl()
	{
	}

	/**
	 * The list argument is stored by reference, not copied, so later additions by the caller
	 * appear in getQualifiedData, and a null list stays null.
	 */
	public DataQualifierImpl(final long solutionId, final gaia.cu1.mdb.cu1.solutionid.dm.Dpc qualifierDpc, final gaia.cu1.mdb.cu1.solutionid.dm.DataStatus status, final java.util.List<gaia.cu1.mdb.cu1.solutionid.dm.DataSet> qualifiedData, final long generationTime, final java.lang.String comment)
	{
		this.solutionId = solutionId;
		this.qualifierDpc = qualifierDpc;
		this.status = status;
		this.qualifiedData = qualifiedData;
		this.generationTime = generationTime;
		this.comment = comment;
	}

	public long getSolutionId()
	{
		return this.solutionId;
	}

	public void setSolutionId(final long newSolutionId)
	{
		this.solutionId = newSolutionId;
	}

	public gaia.cu1.mdb.cu1.solutionid.dm.Dpc getQualifierDpc()
	{
		return this.qualifierDpc;
	}

	public void setQualifierDpc(final gaia.cu1.mdb.cu1.solutionid.dm.Dpc newQualifierDpc)
	{
		this.qualifierDpc = newQualifierDpc;
	}

	public gaia.cu1.mdb.cu1.solutionid.dm.DataStatus getStatus()
	{
		return this.status;
	}

	public void setStatus(final gaia.cu1.mdb.cu1.solutionid.dm.DataStatus newStatus)
	{
		this.status = newStatus;
	}

	/**
	 * Returns the stored list itself, so modifying it changes this record.
	 */
	public java.util.List<gaia.cu1.mdb.cu1.solutionid.dm.DataSet> getQualifiedData()
	{
		return this.qualifiedData;
	}

	public void setQualifiedData(final java.util.List<gaia.cu1.mdb.cu1.solutionid.dm.DataSet> newQualifiedData)
	{
		this.qualifiedData = newQualifiedData;
	}

	public long getGenerationTime()
	{
		return this.generationTime;
	}

	public void setGenerationTime(final long newGenerationTime)
	{
		this.generationTime = newGenerationTime;
	}

	public java.lang.String getComment()
	{
		return this.comment;
	}

	public void setComment(final java.lang.String newComment)
	{
		this.comment = newComment;
	}

	/**
	 * Each call creates a new empty map, so nothing written into it is kept.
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

	/**
	 * qualifiedData is not assigned here, so it keeps its current value, which is null after the
	 * no-argument constructor.
	 */
	public void fillWithRandomValues()
	{

		this.solutionId = ran.nextLong();
		// Takes the first element of Dpc.values() instead of a random one, so repeated fills give
		// the same Dpc; an empty values() array would throw ArrayIndexOutOfBoundsException.
		this.qualifierDpc = Dpc.values()[0];
		// The same first-element rule applies to DataStatus.
		this.status = DataStatus.values()[0];
		this.generationTime = ran.nextLong();
		this.comment = String.valueOf(ran.nextLong());
	}

}
