package gaia.cu1.mdb.cdb.vpu.parameters.dhsparameters.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dhsparameters.dm.PemReplayCounters;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Same layout as PemDelatcherCountersImpl, with its own int array parameter stored by reference.
 */
public class PemReplayCountersImpl extends VpuParameterImpl implements PemReplayCounters,
    Serializable
{
    /** The data model version assigned when the data model was generated. */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    /** The data model version class assigned when the data model was generated. */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    public static final long serialVersionUID = 1L;

	/** Attribute mapped to non comment, non javadoc tag TC MEMORYCONFIG_NBREPLAYH in XML source */
    protected int[] pemReplayCounters;
	/** Constructor */
    public PemReplayCountersImpl(){}
	/**
	 * The array is not copied and null is accepted, so the caller and this object share one array.
	 */
	public PemReplayCountersImpl(long solutionId,boolean valid,long timeStart,long timeEnd,byte ccdRow,int[] pemReplayCounters)
	{
		this.solutionId=solutionId;
		this.valid=valid;
		this.timeStart=timeStart;
		this.timeEnd=timeEnd;
		this.ccdRow=ccdRow;
		this.pemReplayCounters=pemReplayCounters;
	}
	/** Returns the value of the TC MEMORYCONFIG_NBREPLAYH parameter
	@return int[] Value of the pemReplayCounters parameter */
	public int[] getPemReplayCounters() { return this.pemReplayCounters; }
	 /** Sets the value of the TC MEMORYCONFIG_NBREPLAYH parameter
	@param pemReplayCounters Value of pemReplayCounters parameter  */
	 public void setPemReplayCounters(int[] pemReplayCounters) { this.pemReplayCounters=pemReplayCounters; }
	/** Returns the parameter names which are not allowed to take a value bellow the one returned by the method */
	public Map<String,Double> getParamMinValues()
	{
		// Empty map: no bounds are declared for this parameter.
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
    static Random ran=new Random();
    public void fillWithRandomValues()
    {
    	// Always 18 elements, filled with unrestricted int values below; older arrays are left
    	// unchanged.
    	pemReplayCounters=new int[18];
    	for(int i=0;i<pemReplayCounters.length;i++) pemReplayCounters[i]=ran.nextInt();
    	ccdRow=(byte)ran.nextInt();
    	solutionId=ran.nextLong();
    	valid=ran.nextBoolean();
    	// Start and end times are drawn independently and have no ordering between them.
    	timeStart=ran.nextLong();
    	timeEnd=ran.nextLong();
    }
}
