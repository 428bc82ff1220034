/*
 * Wraps a single TBamManagerConfig value alongside the solutionId, valid, timeStart, timeEnd and
 * ccdRow fields inherited from VpuParameterImpl. No bounds are declared at this level, so the min
 * and max maps come back empty. Out-of-range checking is passed down to the nested value, and its
 * findings are re-keyed under this field's name. fillWithRandomValues replaces the nested value
 * and randomizes every field.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.snapshotbamwfsparameters.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TBamManagerConfig;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl.TBamManagerConfigImpl;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.snapshotbamwfsparameters.dm.GBamManagerConfig;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
* Data model implementation for G_BamManagerConfig
*
*/
public class GBamManagerConfigImpl extends VpuParameterImpl implements GBamManagerConfig, Serializable {

	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	public static final long serialVersionUID = 1L;
	
	
	/**
	 * Null until the constructor, the setter or fillWithRandomValues assigns it. It is held by
	 * reference, so later changes made to the passed object show up here too.
	 */
	protected TBamManagerConfig gBamManagerConfig ;

	/**
	 * Constructor
	 */

	public GBamManagerConfigImpl()
	{
		
	}
	public GBamManagerConfigImpl(
			long solutionId, 			boolean valid, 			long timeStart, 			long timeEnd, 			byte ccdRow, 
		
		gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TBamManagerConfig param1			)
	{
		this.solutionId = solutionId;
		this.valid = valid;
		this.timeStart = timeStart;
		this.timeEnd = timeEnd;
		this.ccdRow = ccdRow;
		this.gBamManagerConfig  = param1;
	}

	/**
	 * Get the value of bamManagerConfig
	 */
	public TBamManagerConfig getGBamManagerConfig() {
		return gBamManagerConfig;
	}

	/**
	 * Set the value of bamManagerConfig
	 */
	public void setGBamManagerConfig(gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TBamManagerConfig param1) {
		this.gBamManagerConfig = param1;
	}

    /*
	* Get the minimum valid values of this instance
	*
	* @return
	*
	*/
	public Map<String, Double> getParamMinValues(){
		
        // A new empty map is built on each call, because no minimum bounds are declared here;
        // callers may change it without affecting this instance.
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
		
			if (gBamManagerConfig!=null){
			for (String s: gBamManagerConfig.getParamOutOfRangeValues().keySet()){
			// The prefix keeps the origin of each entry visible: a nested entry "x" mapped to 5.0
			// comes back as "gBamManagerConfig.x" mapped to 5.0.
			paramOutOfRangeValues.put("gBamManagerConfig." + s, gBamManagerConfig.getParamOutOfRangeValues().get(s));
			
		}
		}
		
		return paramOutOfRangeValues;
	}

	
	static Random ran = new Random();
	public void fillWithRandomValues()
	 {
 gBamManagerConfig = new TBamManagerConfigImpl();
 gBamManagerConfig.fillWithRandomValues();

    	// The cast keeps only the low 8 bits, so ccdRow can be any value from -128 to 127; for
    	// example, 300 becomes 44.
    	this.ccdRow=(byte)ran.nextInt(); 
    	this.solutionId=ran.nextLong(); 
    	this.valid=ran.nextBoolean(); 
    	this.timeStart=ran.nextLong(); 
    	this.timeEnd=ran.nextLong(); 

	}

}
