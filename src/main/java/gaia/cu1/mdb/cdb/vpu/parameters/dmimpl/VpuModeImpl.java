package gaia.cu1.mdb.cdb.vpu.parameters.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VPUMODEDEFINITION;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuMode;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Holds the VPU mode enum on top of the inherited fields; the mode may be null until it is set.
 */
public class VpuModeImpl extends VpuParameterImpl implements VpuMode, Serializable
{
    /** The data model version assigned when the data model was generated. */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    /** The data model version class assigned when the data model was generated. */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    public static final long serialVersionUID = 1L;

	/** Attribute mapped to non comment, non javadoc tag TC SCIENCE_VPUMODE in XML source */
    protected VPUMODEDEFINITION vpuMode;
	/** Constructor */
    public VpuModeImpl(){}
	/**
	 * Sets the inherited fields directly, the same way the superclass constructor does; a null
	 * vpuMode is accepted.
	 */
	public VpuModeImpl(long solutionId,boolean valid,long timeStart,long timeEnd,byte ccdRow,VPUMODEDEFINITION vpuMode)
	{
		this.solutionId=solutionId;
		this.valid=valid;
		this.timeStart=timeStart;
		this.timeEnd=timeEnd;
		this.ccdRow=ccdRow;
		this.vpuMode=vpuMode;
	}
	/** Returns the value of the TC SCIENCE_VPUMODE parameter
	@return VPUMODEDEFINITION Value of the vpuMode parameter */
	public VPUMODEDEFINITION getVpuMode() { return this.vpuMode; }
	 /** Sets the value of the TC SCIENCE_VPUMODE parameter
	@param vpuMode Value of vpuMode parameter  */
	 public void setVpuMode(VPUMODEDEFINITION vpuMode) { this.vpuMode=vpuMode; }
	/** Returns the parameter names which are not allowed to take a value bellow the one returned by the method */
	public Map<String,Double> getParamMinValues()
	{
		// Empty map: an enum parameter has no numeric bounds here.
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
    	// Unlike the other fields this one is not random; it is always the first constant, OFF, so
    	// reordering the enum changes what this method produces.
    	vpuMode=VPUMODEDEFINITION.values()[0];
    	// The byte cast keeps the low eight bits, so ccdRow ranges from -128 to 127.
    	ccdRow=(byte)ran.nextInt();
    	solutionId=ran.nextLong();
    	valid=ran.nextBoolean();
    	timeStart=ran.nextLong();
    	timeEnd=ran.nextLong();
    }
}
