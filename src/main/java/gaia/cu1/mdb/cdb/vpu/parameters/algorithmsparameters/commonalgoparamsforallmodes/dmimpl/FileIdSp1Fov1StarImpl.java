/*
 * Stores one parameter record: a short array of file ids together with the solution id, validity
 * flag, start and end times and CCD row from VpuParameterImpl. The array is set through the full
 * constructor or the setter, or generated by fillWithRandomValues, which also redraws the
 * inherited values. The min, max and out-of-range methods return empty maps.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.FileIdSp1Fov1Star;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class FileIdSp1Fov1StarImpl 
	
	extends VpuParameterImpl 
	implements FileIdSp1Fov1Star, Serializable {

	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;




		
	public static final long serialVersionUID = 1L;
		/**
     * 
     * SP1 FOV1 STAR file ids.
     * 
     */
    protected short[] fileIdSp1Fov1Star = null;
	

		
	public FileIdSp1Fov1StarImpl() {
	super();
	}
	

	
	/**
	 * Field-by-field assignment with no checks; the array reference is stored as given, null
	 * included.
	 */
	public FileIdSp1Fov1StarImpl(long 		solutionId, 
		boolean  valid,
		long 		 timeStart,
		long 		 timeEnd,
		byte 	ccdRow,
		short[] fileIdSp1Fov1Star) {
	
	this.solutionId=solutionId;
	this.valid=valid;
	this.timeStart=timeStart;
	this.timeEnd=timeEnd;
	this.ccdRow=ccdRow;
	this.fileIdSp1Fov1Star=fileIdSp1Fov1Star;
		}

	@Override
	public short[] getFileIdSp1Fov1Star() {
	
		return this.fileIdSp1Fov1Star;
		}

    @Override
    public void setFileIdSp1Fov1Star(short[] fileIdSp1Fov1Star) {
	
		this.fileIdSp1Fov1Star=fileIdSp1Fov1Star;
	}



	@Override
	public Map<String, Double> getParamMinValues(){
		// Built anew and left empty on each call, so callers may change it without touching other
		// results.
		Map<String, Double> paramMinValuesMap = new HashMap<String, Double>();
		
		return paramMinValuesMap;
	}
	
	@Override
	public Map<String, Double> getParamMaxValues(){
		Map<String, Double> paramMaxValuesMap= new HashMap<String, Double>();
		
		return paramMaxValuesMap;
	}
	
	@Override
	public Map<String, Double> getParamOutOfRangeValues(){
		Map<String, Double> paramOutOfRangeValuesMap= new HashMap<String, Double>();
		

		return paramOutOfRangeValuesMap;
		
	}

	/**
	 * One generator shared by every instance of this class, created once when the class loads.
	 */
	static Random ran = new Random();

	@Override
	public void fillWithRandomValues(){
	
		 this.fileIdSp1Fov1Star = new short[1024];
		for (int i = 0; i < this.fileIdSp1Fov1Star.length; i++) {
		    	 // Narrowing to short keeps the low 16 bits, so 70000 becomes 4464 and 40000
		    	 // becomes -25536.
		    	 this.fileIdSp1Fov1Star[i] = (short) ran.nextInt();
		}
	this.ccdRow = (byte) ran.nextInt();
	this.solutionId = ran.nextLong();
	this.valid = ran.nextBoolean();
	this.timeStart = ran.nextLong();
	this.timeEnd = ran.nextLong();
	}

}
