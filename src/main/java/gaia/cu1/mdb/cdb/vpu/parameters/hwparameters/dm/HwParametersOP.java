package gaia.cu1.mdb.cdb.vpu.parameters.hwparameters.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.THwParameterSM;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Data model interface holding two hardware parameter sets for OP, one for SM1 and one for SM2, on
 * top of the common VpuParameter fields. Implementations are expected to supply the test helpers
 * declared below.
 */
public interface HwParametersOP extends  VpuParameter 
{
	/**
	 * Ties this data model to MdbDmVersion so the class is loaded along with the interface; the
	 * field is implicitly public, static and final.
	 */
	final static Class<?> dmVersionClass = MdbDmVersion.class;


    /**  
	 * getter of Hardware parameters for OP in SM1
	 * 
	 */

	public THwParameterSM getHwParametersOpSm1();

    /**  
	 * setter of Hardware parameters for OP in SM1
	 * 
	 */

	public void setHwParametersOpSm1(THwParameterSM hwParametersOpSm1);

    /**  
	 * getter of Hardware parameters for OP in SM2
	 * 
	 */

	public THwParameterSM getHwParametersOpSm2();

    /**  
	 * setter of Hardware parameters for OP in SM2
	 * 
	 */

	public void setHwParametersOpSm2(THwParameterSM hwParametersOpSm2);
	

    /**
	 *  Utility method for automated tests to return the minimum values of all
	 *  numeric non-array fields in the current and all nested DMs. 
	 *  
	 *  @return a map where each key is an XPATH expression to a field and the corresponding 
	 *          value the minimum (inclusive) possible value. 
	 */

	public Map<String, Double> getParamMinValues(); 

	
    /**
	 *  Utility method for automated tests to return the maximum values of all
	 *  numeric non-array fields in the current and all nested DMs. 
	 *  
	 *  @return a map where each key is an XPATH expression to a field and the corresponding 
	 *          value the maximum (inclusive) possible value. 
	 */

	public Map<String, Double> getParamMaxValues(); 


    /**
	 *  Utility method for automated tests to return the out of range (just below minimum or
	 *  just above maximum) values of all numeric non-array fields in the current and
	 *  all nested DMs. 
	 *  
	 *  @return a map where each key is an XPATH expression to a field and the corresponding 
	 *          value an out of range value. 
	 */

	public Map<String, Double> getParamOutOfRangeValues(); 


    /**
	 *  Utility method for automated tests to fill all fields with random values. The minimum
	 *  and maximum values should be chosen such that min &lt;= value &lt;= max as returned
	 *  by getParamMinValues() and getParamMaxValues().
	 */

	public void fillWithRandomValues();
	
}
