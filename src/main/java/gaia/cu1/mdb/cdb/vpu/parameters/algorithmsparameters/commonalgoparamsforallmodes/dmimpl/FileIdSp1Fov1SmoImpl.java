/*
 * Carries one parameter record that pairs a short array of file ids with the solution id, validity
 * flag, time span and CCD row held by VpuParameterImpl. The array is supplied by the full
 * constructor or the setter, or is generated together with the inherited values by
 * fillWithRandomValues. None of the three range methods reports a bound.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.FileIdSp1Fov1Smo;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class FileIdSp1Fov1SmoImpl 
	
	extends VpuParameterImpl 
	implements FileIdSp1Fov1Smo, Serializable {

	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;




		
	public static final long serialVersionUID = 1L;
		/**
     * 
     * SP1 FOV1 SMO file ids.
     * 
     */
    protected short[] fileIdSp1Fov1Smo = null;
	

		
	public FileIdSp1Fov1SmoImpl() {
	super();
	}
	

	
	/**
	 * Copies each argument into its field; the array is kept by reference, so the caller and this
	 * object share it.
	 */
	public FileIdSp1Fov1SmoImpl(long 		solutionId, 
		boolean  valid,
		long 		 timeStart,
		long 		 timeEnd,
		byte 	ccdRow,
		short[] fileIdSp1Fov1Smo) {
	
	this.solutionId=solutionId;
	this.valid=valid;
	this.timeStart=timeStart;
	this.timeEnd=timeEnd;
	this.ccdRow=ccdRow;
	this.fileIdSp1Fov1Smo=fileIdSp1Fov1Smo;
		}

	@Override
	public short[] getFileIdSp1Fov1Smo() {
	
		// Returns the held array itself, or null when the no-argument constructor was used and
		// nothing was set since.
		return this.fileIdSp1Fov1Smo;
		}

    @Override
    public void setFileIdSp1Fov1Smo(short[] fileIdSp1Fov1Smo) {
	
		this.fileIdSp1Fov1Smo=fileIdSp1Fov1Smo;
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
	
		 // A new 1024-entry array on each call, replacing any earlier one instead of refilling it.
		 this.fileIdSp1Fov1Smo = new short[1024];
		for (int i = 0; i < this.fileIdSp1Fov1Smo.length; i++) {
		    	 this.fileIdSp1Fov1Smo[i] = (short) ran.nextInt();
		}
	// Keeps the low 8 bits of the int: 300 becomes 44, and negative rows can occur.
	this.ccdRow = (byte) ran.nextInt();
	this.solutionId = ran.nextLong();
	this.valid = ran.nextBoolean();
	this.timeStart = ran.nextLong();
	this.timeEnd = ran.nextLong();
	}

}
