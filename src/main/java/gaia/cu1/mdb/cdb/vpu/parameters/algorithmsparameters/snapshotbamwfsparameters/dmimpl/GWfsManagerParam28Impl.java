/*
 * Wraps a single TWfsManagerParam28 value with the solutionId, valid, timeStart, timeEnd and
 * ccdRow fields inherited from VpuParameterImpl. Bounds checks are delegated: the min and max maps
 * are empty, and out-of-range values come from the nested value, re-keyed under this field's name.
 * fillWithRandomValues first creates and fills a new nested value, then randomizes the inherited
 * fields.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.snapshotbamwfsparameters.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TWfsManagerParam28;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl.TWfsManagerParam28Impl;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.snapshotbamwfsparameters.dm.GWfsManagerParam28;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data model implementation for G_WfsManagerParam28
 *
 */
public class GWfsManagerParam28Impl extends VpuParameterImpl implements GWfsManagerParam28, Serializable {

	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	public static final long serialVersionUID = 1L;
	
	
	protected TWfsManagerParam28 gWfsManagerParam28;
	
	/**
	 * Constructor
	 */

	public GWfsManagerParam28Impl()
	{
		
	}
	public GWfsManagerParam28Impl(
			long solutionId, 			boolean valid, 			long timeStart, 			long timeEnd, 			byte ccdRow, 
		
		gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TWfsManagerParam28 param1			)
	{
		this.solutionId = solutionId;
		this.valid = valid;
		this.timeStart = timeStart;
		this.timeEnd = timeEnd;
		this.ccdRow = ccdRow;
		this.gWfsManagerParam28  = param1;
	}

	/**
	 * Get the value of wfsManagerParam28
	 */
	public TWfsManagerParam28 getGWfsManagerParam28() {
		return gWfsManagerParam28;
	}

	/**
	 * Set the value of wfsManagerParam28
	 */
	public void setGWfsManagerParam28(gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TWfsManagerParam28 param1) {
		this.gWfsManagerParam28 = param1;
	}

    /*
	* Get the minimum valid values of this instance
	*
	* @return
	*
	*/
	public Map<String, Double> getParamMinValues(){
		
        Map<String, Double> paramMinValues = new HashMap<String, Double>();

		return paramMinValues;
	}


    /*
    * Get the maximum valid values of this instance
    *
    * @return
    */
	public Map<String, Double> getParamMaxValues(){

        // Always empty, like getParamMinValues. A new map is built on each call, so two calls
        // never return the same object.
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
		
			if (gWfsManagerParam28!=null){
			for (String s: gWfsManagerParam28.getParamOutOfRangeValues().keySet()){
			// An entry "y" mapped to 2.5 from the nested value appears here as
			// "gWfsManagerParam28.y" mapped to 2.5, so keys from different wrappers do not
			// collide.
			paramOutOfRangeValues.put("gWfsManagerParam28." + s, gWfsManagerParam28.getParamOutOfRangeValues().get(s));
			
		}
		}
		
		return paramOutOfRangeValues;
	}

	
	static Random ran = new Random();
	public void fillWithRandomValues()
	 {
 gWfsManagerParam28 = new TWfsManagerParam28Impl();
 // The nested value is filled by its own fillWithRandomValues, so its contents follow that class's
 // rules rather than the generator used here.
 gWfsManagerParam28.fillWithRandomValues();

    	this.ccdRow=(byte)ran.nextInt(); 
    	this.solutionId=ran.nextLong(); 
    	this.valid=ran.nextBoolean(); 
    	// timeStart and timeEnd are independent draws over the whole long range, so either may be
    	// the larger, and either may be negative.
    	this.timeStart=ran.nextLong(); 
    	this.timeEnd=ran.nextLong(); 

	}

}
