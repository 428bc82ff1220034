/*
 * Wraps a single TWfsManagerParam value with the solutionId, valid, timeStart, timeEnd and ccdRow
 * fields inherited from VpuParameterImpl. No bounds are declared at this level, so the min and max
 * maps are empty. Out-of-range findings are taken from the nested value and returned under keys
 * prefixed with this field's name. fillWithRandomValues swaps in a freshly filled nested value
 * before it randomizes the inherited fields.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.snapshotbamwfsparameters.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TWfsManagerParam;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl.TWfsManagerParamImpl;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.snapshotbamwfsparameters.dm.GWfsManagerParam;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
* Data model implementation for G_WfsManagerParam 
*
*/
public class GWfsManagerParamImpl extends VpuParameterImpl implements GWfsManagerParam, Serializable {

	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	public static final long serialVersionUID = 1L;
	
	
	/**
	 * Held by reference and may be null; getParamOutOfRangeValues treats null as having nothing to
	 * report.
	 */
	protected TWfsManagerParam gWfsManagerParam ;

	/**
	 * Constructor
	 */

	public GWfsManagerParamImpl()
	{
		
	}
	public GWfsManagerParamImpl(
			long solutionId, 			boolean valid, 			long timeStart, 			long timeEnd, 			byte ccdRow, 
		
		gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TWfsManagerParam param1			)
	{
		this.solutionId = solutionId;
		this.valid = valid;
		this.timeStart = timeStart;
		this.timeEnd = timeEnd;
		this.ccdRow = ccdRow;
		this.gWfsManagerParam  = param1;
	}

	/**
	 * Get the value of wfsManagerParam
	 */
	public TWfsManagerParam getGWfsManagerParam() {
		return gWfsManagerParam;
	}

	/**
	 * Set the value of wfsManagerParam
	 */
	public void setGWfsManagerParam(gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TWfsManagerParam param1) {
		this.gWfsManagerParam = param1;
	}

    /*
	* Get the minimum valid values of this instance
	*
	* @return
	*
	*/
	public Map<String, Double> getParamMinValues(){
		
        // No minimum bounds exist here, so a new empty map is returned on each call.
        Map<String, Double> paramMinValues = new HashMap<String, Double>();

		return paramMinValues;
	}


    /*
    * Get the maximum valid values of this instance
    *
    * @return
    */
	public Map<String, Double> getParamMaxValues(){

        Map<String, Double> paramMaxValues = new HashMap<String, Double>();

		return paramMaxValues;
	}

	/*
	* Get the values of this instance that are out of range
	*
	* @return
	*/
	public Map<String, Double> getParamOutOfRangeValues(){
		
		Map<String, Double> paramOutOfRangeValues = new HashMap<String, Double>();
		
			if (gWfsManagerParam!=null){
			for (String s: gWfsManagerParam.getParamOutOfRangeValues().keySet()){
			// Each key becomes "gWfsManagerParam." followed by the nested key, so "z" turns into
			// "gWfsManagerParam.z" and its value is unchanged.
			paramOutOfRangeValues.put("gWfsManagerParam." + s, gWfsManagerParam.getParamOutOfRangeValues().get(s));
			
		}
		}
		
		return paramOutOfRangeValues;
	}

	
	static Random ran = new Random();
	public void fillWithRandomValues()
	 {
 gWfsManagerParam = new TWfsManagerParamImpl();
 gWfsManagerParam.fillWithRandomValues();

    	// Keeping the low 8 bits of a random int spreads ccdRow evenly over -128 to 127; for
    	// example, -1 stays -1 and 256 becomes 0.
    	this.ccdRow=(byte)ran.nextInt(); 
    	this.solutionId=ran.nextLong(); 
    	this.valid=ran.nextBoolean(); 
    	this.timeStart=ran.nextLong(); 
    	this.timeEnd=ran.nextLong(); 

	}

}
