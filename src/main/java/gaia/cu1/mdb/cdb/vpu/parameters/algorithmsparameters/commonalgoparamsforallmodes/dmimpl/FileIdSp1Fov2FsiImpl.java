/*
 * Carries one parameter record: a short array of file ids plus the solution id, validity flag,
 * time span and CCD row inherited from VpuParameterImpl. The array is given through the full
 * constructor or the setter, or generated by fillWithRandomValues, which redraws the inherited
 * values as well. Each range method returns an empty map.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.FileIdSp1Fov2Fsi;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class FileIdSp1Fov2FsiImpl 
	
	extends VpuParameterImpl 
	implements FileIdSp1Fov2Fsi, Serializable {

	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;




		
	public static final long serialVersionUID = 1L;
		/**
     * 
     * SP1 FOV2 FSI file ids.
     * 
     */
    protected short[] fileIdSp1Fov2Fsi = null;
	

		
	public FileIdSp1Fov2FsiImpl() {
	super();
	}
	

	
	/**
	 * Copies every argument into its field without checks; the array reference is shared with the
	 * caller, not copied.
	 */
	public FileIdSp1Fov2FsiImpl(long 		solutionId, 
		boolean  valid,
		long 		 timeStart,
		long 		 timeEnd,
		byte 	ccdRow,
		short[] fileIdSp1Fov2Fsi) {
	
	this.solutionId=solutionId;
	this.valid=valid;
	this.timeStart=timeStart;
	this.timeEnd=timeEnd;
	this.ccdRow=ccdRow;
	this.fileIdSp1Fov2Fsi=fileIdSp1Fov2Fsi;
		}

	@Override
	public short[] getFileIdSp1Fov2Fsi() {
	
		return this.fileIdSp1Fov2Fsi;
		}

    @Override
    public void setFileIdSp1Fov2Fsi(short[] fileIdSp1Fov2Fsi) {
	
		this.fileIdSp1Fov2Fsi=fileIdSp1Fov2Fsi;
	}



	@Override
	public Map<String, Double> getParamMinValues(){
		// A new empty map on each call, so no minimum is declared for any field.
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
	
		 this.fileIdSp1Fov2Fsi = new short[1024];
		for (int i = 0; i < this.fileIdSp1Fov2Fsi.length; i++) {
		    	 // Keeps the low 16 bits of the int, so 70000 becomes 4464 and 40000 becomes
		    	 // -25536.
		    	 this.fileIdSp1Fov2Fsi[i] = (short) ran.nextInt();
		}
	this.ccdRow = (byte) ran.nextInt();
	this.solutionId = ran.nextLong();
	this.valid = ran.nextBoolean();
	// Drawn independently of timeStart, so either may be the larger.
	this.timeStart = ran.nextLong();
	this.timeEnd = ran.nextLong();
	}

}
