/*
 * Holds a boolean VPU parameter alongside the solution id, validity flag, start and end times and
 * CCD row, which live in inherited fields. Values arrive through the full constructor, the setter,
 * or fillWithRandomValues, and the range maps are always empty.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionactivation.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionactivation.dm.Sp2CompressionEnable;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class Sp2CompressionEnableImpl extends VpuParameterImpl implements Sp2CompressionEnable, Serializable {
	
	/**
	 * Data model version identifier 
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	
	public static final long serialVersionUID = 1L;
	
	/**
	 * Defaults to false after the no-argument constructor.
	 */
	protected boolean sp2CompressionEnable;
	
	public Sp2CompressionEnableImpl(){}
	
	/**
	 * Sets the five inherited fields and the flag in one step.
	 */
	public Sp2CompressionEnableImpl(long solutionId,boolean valid,long timeStart,long timeEnd,byte ccdRow,boolean Sp2CompressionEnable){
		this.solutionId=solutionId;
		this.valid=valid;
		this.timeStart=timeStart;
		this.timeEnd=timeEnd;
		this.ccdRow=ccdRow;	    
		this.sp2CompressionEnable=Sp2CompressionEnable;
	}


	public boolean getSp2CompressionEnable(){
		return this.sp2CompressionEnable;
	}
	
	public void setSp2CompressionEnable(boolean Sp2CompressionEnable){
		this.sp2CompressionEnable=Sp2CompressionEnable;
	}

	/**
	 * Builds a new empty HashMap on each call, so changing the result affects neither this object
	 * nor later calls.
	 */
	public Map<String,Double> getParamMinValues(){
		return new HashMap<String,Double>();
	}
	
	public Map<String,Double> getParamMaxValues(){
		return new HashMap<String,Double>();
	}
	
	public Map<String,Double> getParamOutOfRangeValues(){
		return new HashMap<String,Double>();
	}
	
	/** Fill all output parameter with random values
	 * 
	 */
	
	static Random ran = new Random();
	
	/**
	 * Draws the flag and every inherited field from the Random shared by all instances. The CCD
	 * row keeps the low eight bits of a random int, so 300 gives 44, covering -128 to 127.
	 */
	public void fillWithRandomValues(){
		sp2CompressionEnable=ran.nextBoolean();
		ccdRow=(byte)ran.nextInt();
		solutionId=ran.nextLong();
		valid=ran.nextBoolean();
		timeStart=ran.nextLong();
		timeEnd=ran.nextLong();
	}	
}
