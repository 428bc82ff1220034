package gaia.cu1.mdb.cdb.vpu.parameters.hwparameters.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.THwParameterSM;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl.THwParameterSMImpl;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;
import gaia.cu1.mdb.cdb.vpu.parameters.hwparameters.dm.HwParametersZG;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Serializable ZG implementation. Both SM parameter sets stay null until they are set, passed to
 * the constructor, or created by fillWithRandomValues.
 */
public  class HwParametersZGImpl extends VpuParameterImpl implements HwParametersZG, Serializable
{
	final static public String dmVersion = "SB-15.2.8-RC-r90";
	
	public final static Class<?> dmVersionClass = MdbDmVersion.class; 
	
	/**
	 * Changing the serialized fields without changing this id lets old streams load into a
	 * mismatched layout.
	 */
	public static final long serialVersionUID = 1L;


	/**  
	 * Hardware parameters for ZG in SM1
	 * 
	 */
	protected THwParameterSM hwParametersZgSm1;
	
	/**  
	 * Hardware parameters for ZG in SM2
	 * 
	 */
	protected THwParameterSM hwParametersZgSm2;
	
	
	public HwParametersZGImpl()
	{
	}
	
	/**
	 * Stores the given SM objects by reference, and null is accepted for either; later changes to
	 * a passed object show through this instance.
	 */
	public HwParametersZGImpl(long solutionId, boolean valid, long timeStart, long timeEnd, byte ccdRow, THwParameterSM hwParametersZgSm1, THwParameterSM hwParametersZgSm2 )
	{
		this.solutionId = solutionId;
		this.valid = valid;
		this.timeStart = timeStart;
		this.timeEnd = timeEnd;
		this.ccdRow = ccdRow;
		this.hwParametersZgSm1 = hwParametersZgSm1;
		this.hwParametersZgSm2 = hwParametersZgSm2;
	}


    /**  
	 * getter of Hardware parameters for ZG in SM1
	 * 
	 */

	public THwParameterSM getHwParametersZgSm1()
	{
		return hwParametersZgSm1;
	}

    /**  
	 * setter of Hardware parameters for ZG in SM1
	 * 
	 */

	public void setHwParametersZgSm1(THwParameterSM hwParametersZgSm1)
	{
		this.hwParametersZgSm1 = hwParametersZgSm1;
	}

    /**  
	 * getter of Hardware parameters for ZG in SM2
	 * 
	 */

	public THwParameterSM getHwParametersZgSm2()
	{
		return hwParametersZgSm2;
	}

    /**  
	 * setter of Hardware parameters for ZG in SM2
	 * 
	 */

	public void setHwParametersZgSm2(THwParameterSM hwParametersZgSm2)
	{
		this.hwParametersZgSm2 = hwParametersZgSm2;
	}
	

    /**
	 *  Utility method for automated tests to return the minimum values of all
	 *  numeric non-array fields in the current and all nested DMs. 
	 *  
	 *  @return a map where each key is an XPATH expression to a field and the corresponding 
	 *          value the minimum (inclusive) possible value. 
	 */

	public Map<String, Double> getParamMinValues()
	{
		// This class adds no min entries of its own, so callers always get an empty map here, even
		// after fillWithRandomValues.
		Map<String, Double> map = new HashMap();
		


		return map;
	} 

	
    /**
	 *  Utility method for automated tests to return the maximum values of all
	 *  numeric non-array fields in the current and all nested DMs. 
	 *  
	 *  @return a map where each key is an XPATH expression to a field and the corresponding 
	 *          value the maximum (inclusive) possible value. 
	 */

	public Map<String, Double> getParamMaxValues()
	{
		Map<String, Double> map = new HashMap();
		

		return map;
	} 


    /**
	 *  Utility method for automated tests to return the out of range (just below minimum or
	 *  just above maximum) values of all numeric non-array fields in the current and
	 *  all nested DMs. 
	 *  
	 *  @return a map where each key is an XPATH expression to a field and the corresponding 
	 *          value an out of range value. 
	 */

	public Map<String, Double> getParamOutOfRangeValues()
	{
		// Nested keys get a field-name prefix, for example "hwParametersZgSm1." + "x" becomes
		// "hwParametersZgSm1.x", so entries from SM1 and SM2 cannot collide. A null SM is skipped
		// and contributes no entries, and with both null the map is empty.
		Map<String, Double> map = new HashMap();
		
		if (hwParametersZgSm1 != null)
			for (String key : hwParametersZgSm1.getParamOutOfRangeValues().keySet())
				map.put("hwParametersZgSm1." + key, hwParametersZgSm1.getParamOutOfRangeValues().get(key)); 
		if (hwParametersZgSm2 != null)
			for (String key : hwParametersZgSm2.getParamOutOfRangeValues().keySet())
				map.put("hwParametersZgSm2." + key, hwParametersZgSm2.getParamOutOfRangeValues().get(key)); 


		return map;
	} 


    /**
     * Shared by every instance of this class and unseeded, so the filled values differ from run to
     * run.
     */
    static Random ran = new Random();

    /**
	 *  Utility method for automated tests to fill all fields with random values. The minimum
	 *  and maximum values should be chosen such that min &lt;= value &lt;= max as returned
	 *  by getParamMinValues() and getParamMaxValues().
	 */

	public void fillWithRandomValues()
	{
		// Fresh objects are created so nested filling never changes an SM object that another
		// holder may share.
		hwParametersZgSm1 = new THwParameterSMImpl();
		hwParametersZgSm1.fillWithRandomValues();

		hwParametersZgSm2 = new THwParameterSMImpl();
		hwParametersZgSm2.fillWithRandomValues();

		// The int is narrowed to a byte by keeping the low 8 bits, so ccdRow can be any value from
		// -128 to 127, negatives included.
		ccdRow = (byte) ran.nextInt();

		solutionId = ran.nextLong();
		valid = ran.nextBoolean();
		// The two times are drawn independently, so timeStart may be greater than timeEnd.
		timeStart = ran.nextLong();
		timeEnd = ran.nextLong();
	}
}
