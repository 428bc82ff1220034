/*
 * Holds a byte-array VPU parameter alongside the solution id, validity flag, start and end times
 * and CCD row, which live in inherited fields. Values arrive through the full constructor, the
 * setter, or fillWithRandomValues, and the range maps are always empty.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionactivation.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionactivation.dm.GSp1CompressionIsActive;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GSp1CompressionIsActiveImpl extends VpuParameterImpl implements GSp1CompressionIsActive, Serializable {
	
	/**
	 * Data model version identifier 
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	
	public static final long serialVersionUID = 1L;
	
	/**
	 * Stores whatever array reference it is given, not a copy; stays null after the no-argument
	 * constructor until set.
	 */
	protected byte[] gSp1CompressionIsActive;
	
	public GSp1CompressionIsActiveImpl(){}
	
	/**
	 * Keeps the caller's array itself, so later edits to it show through the getter.
	 */
	public GSp1CompressionIsActiveImpl(long solutionId,boolean valid,long timeStart,long timeEnd,byte ccdRow,byte[] GSp1CompressionIsActive){
		this.solutionId=solutionId;
		this.valid=valid;
		this.timeStart=timeStart;
		this.timeEnd=timeEnd;
		this.ccdRow=ccdRow;	    
		this.gSp1CompressionIsActive=GSp1CompressionIsActive;
	}


	public byte[] getGSp1CompressionIsActive(){
		return this.gSp1CompressionIsActive;
	}
	
	public void setGSp1CompressionIsActive(byte[] GSp1CompressionIsActive){
		this.gSp1CompressionIsActive=GSp1CompressionIsActive;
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
	 * Replaces the value with a new four-byte array and randomises every inherited field from the
	 * Random shared by all instances. Each byte keeps the low eight bits of a random int, so 300
	 * becomes 44 and 200 becomes -56.
	 */
	public void fillWithRandomValues(){
		gSp1CompressionIsActive = new byte[4];
		for(int i=0;i<gSp1CompressionIsActive.length;i++){
			gSp1CompressionIsActive[i] = (byte)ran.nextInt();
		}
		ccdRow=(byte)ran.nextInt();
		solutionId=ran.nextLong();
		valid=ran.nextBoolean();
		timeStart=ran.nextLong();
		timeEnd=ran.nextLong();
	}	
}
