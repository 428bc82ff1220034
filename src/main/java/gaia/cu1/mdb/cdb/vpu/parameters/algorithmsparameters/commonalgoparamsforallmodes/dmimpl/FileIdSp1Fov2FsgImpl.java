/*
 * Holds one parameter record whose file ids are an int array, unlike the short arrays of the
 * related records, alongside the solution id, validity flag, time range and CCD row from
 * VpuParameterImpl. The array comes from the full constructor, the setter, or
 * fillWithRandomValues, which also redraws the inherited values. The range methods declare no
 * bounds.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.FileIdSp1Fov2Fsg;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class FileIdSp1Fov2FsgImpl 
	
	extends VpuParameterImpl 
	implements FileIdSp1Fov2Fsg, Serializable {

	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;




		
	public static final long serialVersionUID = 1L;
		/**
     * 
     * SP1 FOV2 FSG file ids.
     * 
     */
    protected int[] fileIdSp1Fov2Fsg = null;
	

		
	public FileIdSp1Fov2FsgImpl() {
	super();
	}
	

	
	/**
	 * Assigns each field directly; the int array is stored by reference, with null accepted
	 * unchanged.
	 */
	public FileIdSp1Fov2FsgImpl(long 		solutionId, 
		boolean  valid,
		long 		 timeStart,
		long 		 timeEnd,
		byte 	ccdRow,
		int[] fileIdSp1Fov2Fsg) {
	
	this.solutionId=solutionId;
	this.valid=valid;
	this.timeStart=timeStart;
	this.timeEnd=timeEnd;
	this.ccdRow=ccdRow;
	this.fileIdSp1Fov2Fsg=fileIdSp1Fov2Fsg;
		}

	@Override
	public int[] getFileIdSp1Fov2Fsg() {
	
		return this.fileIdSp1Fov2Fsg;
		}

    @Override
    public void setFileIdSp1Fov2Fsg(int[] fileIdSp1Fov2Fsg) {
	
		this.fileIdSp1Fov2Fsg=fileIdSp1Fov2Fsg;
	}



	@Override
	public Map<String, Double> getParamMinValues(){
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

	static Random ran = new Random();

	@Override
	public void fillWithRandomValues(){
	
		 // Always 1024 entries, replacing any earlier array.
		 this.fileIdSp1Fov2Fsg = new int[1024];
		for (int i = 0; i < this.fileIdSp1Fov2Fsg.length; i++) {
		    	 // No cast here: each id is a full 32-bit int, so any int value, negative ones
		    	 // included, can appear.
		    	 this.fileIdSp1Fov2Fsg[i] = ran.nextInt();
		}
	// Narrowed to a byte, which keeps the low 8 bits: 300 becomes 44.
	this.ccdRow = (byte) ran.nextInt();
	this.solutionId = ran.nextLong();
	this.valid = ran.nextBoolean();
	this.timeStart = ran.nextLong();
	this.timeEnd = ran.nextLong();
	}

}
