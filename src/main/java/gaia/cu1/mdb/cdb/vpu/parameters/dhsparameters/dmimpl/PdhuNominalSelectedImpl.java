package gaia.cu1.mdb.cdb.vpu.parameters.dhsparameters.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dhsparameters.dm.PdhuNominalSelected;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Holds one boolean parameter on top of the fields inherited from VpuParameterImpl; only the
 * boolean is added here.
 */
public class PdhuNominalSelectedImpl extends VpuParameterImpl implements PdhuNominalSelected,
    Serializable
{
    /** The data model version assigned when the data model was generated. */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    /** The data model version class assigned when the data model was generated. */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    public static final long serialVersionUID = 1L;

	/** Attribute mapped to non comment, non javadoc tag TC NOMHW_PDHUSELECTED in XML source */
    protected boolean pdhuNominalSelected;
	/** Constructor */
    public PdhuNominalSelectedImpl(){}
	/**
	 * Sets the inherited fields directly instead of calling the five-argument superclass
	 * constructor, so both paths must assign the same fields.
	 */
	public PdhuNominalSelectedImpl(long solutionId,boolean valid,long timeStart,long timeEnd,byte ccdRow,boolean pdhuNominalSelected)
	{
		this.solutionId=solutionId;
		this.valid=valid;
		this.timeStart=timeStart;
		this.timeEnd=timeEnd;
		this.ccdRow=ccdRow;
		this.pdhuNominalSelected=pdhuNominalSelected;
	}
	/** Returns the value of the TC NOMHW_PDHUSELECTED parameter
	@return boolean Value of the pdhuNominalSelected parameter */
	public boolean getPdhuNominalSelected() { return this.pdhuNominalSelected; }
	 /** Sets the value of the TC NOMHW_PDHUSELECTED parameter
	@param pdhuNominalSelected Value of pdhuNominalSelected parameter  */
	 public void setPdhuNominalSelected(boolean pdhuNominalSelected) { this.pdhuNominalSelected=pdhuNominalSelected; }
	/** Returns the parameter names which are not allowed to take a value bellow the one returned by the method */
	public Map<String,Double> getParamMinValues()
	{
		// A new empty map is returned on each call, so this parameter has no lower bound and
		// callers may change the map without affecting other instances.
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
    	// Every field, inherited ones included, gets a random value; the ccdRow cast keeps only
    	// the low eight bits of the int, so any byte value from -128 to 127 can occur.
    	pdhuNominalSelected=ran.nextBoolean();
    	ccdRow=(byte)ran.nextInt();
    	solutionId=ran.nextLong();
    	valid=ran.nextBoolean();
    	// timeStart and timeEnd are drawn independently, so timeEnd may be earlier than timeStart.
    	timeStart=ran.nextLong();
    	timeEnd=ran.nextLong();
    }
}
