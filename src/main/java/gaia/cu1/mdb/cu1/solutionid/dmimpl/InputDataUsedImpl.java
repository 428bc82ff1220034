/*
 * Pairs a solution id and an output type name with an input solution id and an input type name,
 * adding a generation time and a boolean flag, as a mutable, serializable record. Values enter
 * through the six-argument constructor or the setters and leave through the getters unchanged.
 * Nothing checks that the two ids differ or that the type names are non-null. The map getters and
 * the random fill follow the same pattern as the other records here.
 */
package gaia.cu1.mdb.cu1.solutionid.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

public class InputDataUsedImpl extends GaiaRootImpl implements gaia.cu1.mdb.cu1.solutionid.dm.InputDataUsed, java.io.Serializable
{

	final public static java.lang.String dmVersion = "SB-15.2.8-RC-r90";

	final public static Class<?> dmVersionClass = MdbDmVersion.class;

	final public static long serialVersionUID = 1L;

	protected long solutionId;

	protected java.lang.String outputDmType;

	protected java.lang.String inputDmType;

	protected long inputSolutionId;

	protected long generationTime;

	/**
	 * A plain boolean, so it is false after the no-argument constructor.
	 */
	protected boolean automaticallyGenerated;

	public InputDataUsedImpl()
	{
	}

	/**
	 * Arguments are stored in the order given, with the two long ids in positions one and four, so
	 * swapping solutionId and inputSolutionId still compiles without any error.
	 */
	public InputDataUsedImpl(final long solutionId, final java.lang.String outputDmType, final java.lang.String inputDmType, final long inputSolutionId, final long generationTime, final boolean automaticallyGenerated)
	{
		this.solutionId = solutionId;
		this.outputDmType = outputDmType;
		this.inputDmType = inputDmType;
		this.inputSolutionId = inputSolutionId;
		this.generationTime = generationTime;
		this.automaticallyGenerated = automaticallyGenerated;
	}

	public long getSolutionId()
	{
		return this.solutionId;
	}

	public void setSolutionId(final long newSolutionId)
	{
		this.solutionId = newSolutionId;
	}

	public java.lang.String getOutputDmType()
	{
		return this.outputDmType;
	}

	public void setOutputDmType(final java.lang.String newOutputDmType)
	{
		this.outputDmType = newOutputDmType;
	}

	public java.lang.String getInputDmType()
	{
		return this.inputDmType;
	}

	public void setInputDmType(final java.lang.String newInputDmType)
	{
		this.inputDmType = newInputDmType;
	}

	public long getInputSolutionId()
	{
		return this.inputSolutionId;
	}

	public void setInputSolutionId(final long newInputSolutionId)
	{
		this.inputSolutionId = newInputSolutionId;
	}

	public long getGenerationTime()
	{
		return this.generationTime;
	}

	public void setGenerationTime(final long newGenerationTime)
	{
		this.generationTime = newGenerationTime;
	}

	public boolean getAutomaticallyGenerated()
	{
		return this.automaticallyGenerated;
	}

	public void setAutomaticallyGenerated(final boolean newAutomaticallyGenerated)
	{
		this.automaticallyGenerated = newAutomaticallyGenerated;
	}

	/**
	 * Creates a new empty map each time, so entries added by a caller are lost.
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
	 * Shared by all instances of this class and seeded differently on each run.
	 */
	static java.util.Random ran = new java.util.Random();

	public void fillWithRandomValues()
	{

		this.solutionId = ran.nextLong();
		// Type names become the decimal text of a random long, possibly negative, e.g. "-42".
		this.outputDmType = String.valueOf(ran.nextLong());
		this.inputDmType = String.valueOf(ran.nextLong());
		this.inputSolutionId = ran.nextLong();
		this.generationTime = ran.nextLong();
		// nextBoolean returns true or false with equal odds.
		this.automaticallyGenerated = ran.nextBoolean();
	}

}
