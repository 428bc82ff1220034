/*
 * Stores one parameter record made of a short array of file ids and the solution id, validity
 * flag, start and end times and CCD row held by VpuParameterImpl. Callers set the array through
 * the full constructor or the setter, while fillWithRandomValues generates it together with the
 * inherited values. No bounds are reported for any of these.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.FileIdSp1Fov2Smo;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class FileIdSp1Fov2SmoImpl 
	
	extends VpuParameterImpl 
	implements FileIdSp1Fov2Smo, Serializable {

	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;




		
	public static final long serialVersionUID = 1L;
		/**
     * 
     * SP1 FOV2 SMO file ids.
     * 
     */
    protected short[] fileIdSp1Fov2Smo = null;
	

		
	public FileIdSp1Fov2SmoImpl() {
	super();
	}
	

	
	/**
	 * Field-by-field assignment; the array is kept by reference, so the caller and this object
	 * share one array, and null is stored as is.
	 */
	public FileIdSp1Fov2SmoImpl(long 		solutionId, 
		boolean  valid,
		long 		 timeStart,
		long 		 timeEnd,
		byte 	ccdRow,
		short[] fileIdSp1Fov2Smo) {
	
	this.solutionId=solutionId;
	this.valid=valid;
	this.timeStart=timeStart;
	this.timeEnd=timeEnd;
	this.ccdRow=ccdRow;
	this.fileIdSp1Fov2Smo=fileIdSp1Fov2Smo;
		}

	@Override
	public short[] getFileIdSp1Fov2Smo() {
	
		// Returns the held array itself, or null if nothing was ever set.
		return this.fileIdSp1Fov2Smo;
		}

    @Override
    public void setFileIdSp1Fov2Smo(short[] fileIdSp1Fov2Smo) {
	
		this.fileIdSp1Fov2Smo=fileIdSp1Fov2Smo;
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
	
		 this.fileIdSp1Fov2Smo = new short[1024];
		for (int i = 0; i < this.fileIdSp1Fov2Smo.length; i++) {
		    	 // The cast keeps only the low 16 bits: 70000 becomes 4464, 40000 becomes -25536.
		    	 this.fileIdSp1Fov2Smo[i] = (short) ran.nextInt();
		}
	// Keeps the low 8 bits of the int, so 300 becomes 44 and negative rows can occur.
	this.ccdRow = (byte) ran.nextInt();
	this.solutionId = ran.nextLong();
	this.valid = ran.nextBoolean();
	this.timeStart = ran.nextLong();
	this.timeEnd = ran.nextLong();
	}

}
