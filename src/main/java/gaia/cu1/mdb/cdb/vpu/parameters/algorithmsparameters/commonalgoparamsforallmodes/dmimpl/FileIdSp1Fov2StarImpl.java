/*
 * Keeps one parameter record: a short array of file ids with the solution id, validity flag, time
 * range and CCD row defined in VpuParameterImpl. The array is supplied by the full constructor or
 * the setter, or by fillWithRandomValues, which also redraws the inherited values. The three range
 * methods return empty maps.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.FileIdSp1Fov2Star;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class FileIdSp1Fov2StarImpl 
	
	extends VpuParameterImpl 
	implements FileIdSp1Fov2Star, Serializable {

	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;




		
	public static final long serialVersionUID = 1L;
		/**
     * 
     * SP1 FOV2 STAR file ids.
     * 
     */
    protected short[] fileIdSp1Fov2Star = null;
	

		
	public FileIdSp1Fov2StarImpl() {
	super();
	}
	

	
	/**
	 * Assigns the inherited fields directly and stores the given array reference unchanged, null
	 * included.
	 */
	public FileIdSp1Fov2StarImpl(long 		solutionId, 
		boolean  valid,
		long 		 timeStart,
		long 		 timeEnd,
		byte 	ccdRow,
		short[] fileIdSp1Fov2Star) {
	
	this.solutionId=solutionId;
	this.valid=valid;
	this.timeStart=timeStart;
	this.timeEnd=timeEnd;
	this.ccdRow=ccdRow;
	this.fileIdSp1Fov2Star=fileIdSp1Fov2Star;
		}

	@Override
	public short[] getFileIdSp1Fov2Star() {
	
		return this.fileIdSp1Fov2Star;
		}

    @Override
    public void setFileIdSp1Fov2Star(short[] fileIdSp1Fov2Star) {
	
		this.fileIdSp1Fov2Star=fileIdSp1Fov2Star;
	}



	@Override
	public Map<String, Double> getParamMinValues(){
		Map<String, Double> paramMinValuesMap = new HashMap<String, Double>();
		
		return paramMinValuesMap;
	}
	
	@Override
	public Map<String, Double> getParamMaxValues(){
		// Empty on each call, so no maximum applies to any value of this record.
		Map<String, Double> paramMaxValuesMap= new HashMap<String, Double>();
		
		return paramMaxValuesMap;
	}
	
	@Override
	public Map<String, Double> getParamOutOfRangeValues(){
		Map<String, Double> paramOutOfRangeValuesMap= new HashMap<String, Double>();
		

		return paramOutOfRangeValuesMap;
		
	}

	/**
	 * Shared by all instances of this class and created once when the class loads.
	 */
	static Random ran = new Random();

	@Override
	public void fillWithRandomValues(){
	
		 this.fileIdSp1Fov2Star = new short[1024];
		for (int i = 0; i < this.fileIdSp1Fov2Star.length; i++) {
		    	 // Narrowing to short keeps the low 16 bits, so 70000 becomes 4464 and 40000
		    	 // becomes -25536.
		    	 this.fileIdSp1Fov2Star[i] = (short) ran.nextInt();
		}
	this.ccdRow = (byte) ran.nextInt();
	this.solutionId = ran.nextLong();
	this.valid = ran.nextBoolean();
	this.timeStart = ran.nextLong();
	// Drawn apart from timeStart, so the end time may come before the start.
	this.timeEnd = ran.nextLong();
	}

}
