/*
 * Wraps a single TSnapshotManagerParam value next to the solutionId, valid, timeStart, timeEnd and
 * ccdRow fields inherited from VpuParameterImpl. The min and max maps stay empty because no bounds
 * are declared here. Out-of-range reporting comes from the nested value, with each key re-prefixed
 * by this field's name. fillWithRandomValues rebuilds the nested value before it randomizes the
 * inherited fields.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.snapshotbamwfsparameters.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TSnapshotManagerParam;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl.TSnapshotManagerParamImpl;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.snapshotbamwfsparameters.dm.GSnapshotManagerParam;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
* Data model implementation for G_SnapshotManagerParam 
*
*/
public class GSnapshotManagerParamImpl extends VpuParameterImpl implements GSnapshotManagerParam, Serializable {

	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	public static final long serialVersionUID = 1L;
	
	
	protected TSnapshotManagerParam gSnapshotManagerConfig ;

	/**
	 * Constructor
	 */

	public GSnapshotManagerParamImpl()
	{
		
	}
	/**
	 * Sets the inherited fields directly and keeps param1 as given. Passing null leaves the nested
	 * value empty, and getParamOutOfRangeValues then reports nothing.
	 */
	public GSnapshotManagerParamImpl(
			long solutionId, 			boolean valid, 			long timeStart, 			long timeEnd, 			byte ccdRow, 
		
		gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TSnapshotManagerParam param1			)
	{
		this.solutionId = solutionId;
		this.valid = valid;
		this.timeStart = timeStart;
		this.timeEnd = timeEnd;
		this.ccdRow = ccdRow;
		this.gSnapshotManagerConfig  = param1;
	}

	/**
	 * Get the value of snapshotManagerConfig
	 */
	public TSnapshotManagerParam getGSnapshotManagerConfig() {
		return gSnapshotManagerConfig;
	}

	/**
	 * Set the value of snapshotManagerConfig
	 */
	public void setGSnapshotManagerConfig(gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TSnapshotManagerParam param1) {
		this.gSnapshotManagerConfig = param1;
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
		
			// Without this guard, a null nested value would throw on the next line; with it, the
			// result is just an empty map.
			if (gSnapshotManagerConfig!=null){
			for (String s: gSnapshotManagerConfig.getParamOutOfRangeValues().keySet()){
			paramOutOfRangeValues.put("gSnapshotManagerConfig." + s, gSnapshotManagerConfig.getParamOutOfRangeValues().get(s));
			
		}
		}
		
		return paramOutOfRangeValues;
	}

	
	/**
	 * Static, so one generator serves every instance and is not written out when an instance is
	 * serialized. Its default seed makes the values differ between runs.
	 */
	static Random ran = new Random();
	public void fillWithRandomValues()
	 {
 // A fresh instance is assigned before filling, so any object passed earlier through the
 // constructor or setter is dropped, not modified.
 gSnapshotManagerConfig = new TSnapshotManagerParamImpl();
 gSnapshotManagerConfig.fillWithRandomValues();

    	this.ccdRow=(byte)ran.nextInt(); 
    	this.solutionId=ran.nextLong(); 
    	this.valid=ran.nextBoolean(); 
    	this.timeStart=ran.nextLong(); 
    	this.timeEnd=ran.nextLong(); 

	}

}
