package gaia.cu1.mdb.cdb.vpu.parameters.dhsparameters.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dhsparameters.dm.PemDelatcherCounters;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Holds an int array parameter on top of the inherited fields; the array is kept by reference, not
 * copied.
 */
public class PemDelatcherCountersImpl extends VpuParameterImpl implements PemDelatcherCounters,
    Serializable
{
    /** The data model version assigned when the data model was generated. */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    /** The data model version class assigned when the data model was generated. */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    public static final long serialVersionUID = 1L;

	/** Attribute mapped to non comment, non javadoc tag TC MEMORYCONFIG_NDELATCHERH in XML source */
    protected int[] pemDelatcherCounters;
	/** Constructor */
    public PemDelatcherCountersImpl(){}
	/**
	 * The array argument is stored as passed, so later changes by the caller show through this
	 * object and null is accepted.
	 */
	public PemDelatcherCountersImpl(long solutionId,boolean valid,long timeStart,long timeEnd,byte ccdRow,int[] pemDelatcherCounters)
	{
		this.solutionId=solutionId;
		this.valid=valid;
		this.timeStart=timeStart;
		this.timeEnd=timeEnd;
		this.ccdRow=ccdRow;
		this.pemDelatcherCounters=pemDelatcherCounters;
	}
	/** Returns the value of the TC MEMORYCONFIG_NDELATCHERH parameter
	@return int[] Value of the pemDelatcherCounters parameter */
	public int[] getPemDelatcherCounters() { return this.pemDelatcherCounters; }
	 /** Sets the value of the TC MEMORYCONFIG_NDELATCHERH parameter
	@param pemDelatcherCounters Value of pemDelatcherCounters parameter  */
	 public void setPemDelatcherCounters(int[] pemDelatcherCounters) { this.pemDelatcherCounters=pemDelatcherCounters; }
	/** Returns the parameter names which are not allowed to take a value bellow the one returned by the method */
	public Map<String,Double> getParamMinValues()
	{
		// Empty map: no element of the counters array has a lower bound.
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
    	// A new 18-element array replaces any previous one, so arrays handed out earlier by the
    	// getter are not changed.
    	pemDelatcherCounters=new int[18];
    	// Each counter may take any int value, negative ones included.
    	for(int i=0;i<pemDelatcherCounters.length;i++) pemDelatcherCounters[i]=ran.nextInt();
    	// The cast keeps only the low eight bits, so ccdRow covers the full byte range.
    	ccdRow=(byte)ran.nextInt();
    	solutionId=ran.nextLong();
    	valid=ran.nextBoolean();
    	timeStart=ran.nextLong();
    	timeEnd=ran.nextLong();
    }
}
