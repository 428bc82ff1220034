package gaia.cu1.mdb.cdb.vpu.parameters.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.dmimpl.OnboardDataImpl;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Base implementation that adds ccdRow to OnboardDataImpl; subclasses declare their own static ran
 * field, which hides this one.
 */
public class VpuParameterImpl extends OnboardDataImpl implements VpuParameter, Serializable
{
    /** The data model version assigned when the data model was generated. */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    /** The data model version class assigned when the data model was generated. */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    public static final long serialVersionUID = 1L;

	/** Attribute mapped to CCDROW shadowed TM in XML source */
    protected byte ccdRow;
	/** Constructor */
    public VpuParameterImpl(){}
	/**
	 * Assigns the OnboardDataImpl fields directly, so they must stay visible to this class.
	 */
	public VpuParameterImpl(long solutionId,boolean valid,long timeStart,long timeEnd,byte ccdRow)
	{
		this.solutionId=solutionId;
		this.valid=valid;
		this.timeStart=timeStart;
		this.timeEnd=timeEnd;
		this.ccdRow=ccdRow;
	}
	/** Returns the value of the shadowed TM CCDROW parameter
	@return byte Value of the ccdRow parameter */
	public byte getCcdRow() { return this.ccdRow; }
	 /** Sets the value of the shadowed TM CCDROW parameter
	@param ccdRow Value of ccdRow parameter  */
	 public void setCcdRow(byte ccdRow) { this.ccdRow=ccdRow; }
	/** Returns the parameter names which are not allowed to take a value bellow the one returned by the method */
	public Map<String,Double> getParamMinValues()
	{
		// Returns a new empty map on each call, so callers get no shared state and no declared
		// limits.
		HashMap<String,Double> values=new HashMap<String,Double>();
		return values;
	}
	/** Returns the parameters which are not allowed to take a value above the one returned by the method */
	public Map<String,Double> getParamMaxValues()
	{
		HashMap<String,Double> values=new HashMap<String,Double>();
		return values;
	}
	/** Returns the parameter names which are not allowed to take a value outside the interval formed by the values returned by the method */
	public Map<String,Double> getParamOutOfRangeValues()
	{
		HashMap<String,Double> values=new HashMap<String,Double>();
		return values;
	}
    /**
     * One generator is shared by all instances of this class, and its seed differs from run to
     * run.
     */
    static Random ran=new Random();
    public void fillWithRandomValues()
    {
    	// Casting a random int to byte keeps its low eight bits; for example 0x1234 becomes 0x34,
    	// which is 52.
    	ccdRow=(byte)ran.nextInt();
    	solutionId=ran.nextLong();
    	valid=ran.nextBoolean();
    	// The time bounds are drawn separately, so the start may come after the end.
    	timeStart=ran.nextLong();
    	timeEnd=ran.nextLong();
    }
}
