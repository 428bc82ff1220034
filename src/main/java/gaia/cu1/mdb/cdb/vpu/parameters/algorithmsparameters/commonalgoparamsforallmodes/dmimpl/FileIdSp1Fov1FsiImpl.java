/*
 * Holds one parameter record: a short array of file ids plus the solution id, validity flag, time
 * range and CCD row inherited from VpuParameterImpl. Values come from the full constructor, from
 * the setter, or from fillWithRandomValues, which replaces the array and the five inherited values
 * together. The range methods declare no bounds for this record.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.FileIdSp1Fov1Fsi;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class FileIdSp1Fov1FsiImpl 
	
	extends VpuParameterImpl 
	implements FileIdSp1Fov1Fsi, Serializable {

	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;




		
	public static final long serialVersionUID = 1L;
		/**
     * 
     * SP1 FOV1 FSI file ids.
     * 
     */
    protected short[] fileIdSp1Fov1Fsi = null;
	

		
	public FileIdSp1Fov1FsiImpl() {
	super();
	}
	

	
	/**
	 * Assigns the inherited fields directly and keeps the caller's array reference rather than a
	 * copy; a null array is stored as is.
	 */
	public FileIdSp1Fov1FsiImpl(long 		solutionId, 
		boolean  valid,
		long 		 timeStart,
		long 		 timeEnd,
		byte 	ccdRow,
		short[] fileIdSp1Fov1Fsi) {
	
	this.solutionId=solutionId;
	this.valid=valid;
	this.timeStart=timeStart;
	this.timeEnd=timeEnd;
	this.ccdRow=ccdRow;
	this.fileIdSp1Fov1Fsi=fileIdSp1Fov1Fsi;
		}

	@Override
	public short[] getFileIdSp1Fov1Fsi() {
	
		return this.fileIdSp1Fov1Fsi;
		}

    @Override
    public void setFileIdSp1Fov1Fsi(short[] fileIdSp1Fov1Fsi) {
	
		this.fileIdSp1Fov1Fsi=fileIdSp1Fov1Fsi;
	}



	@Override
	public Map<String, Double> getParamMinValues(){
		// A fresh empty map on each call, so no minimum is declared for any field.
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
	
		 this.fileIdSp1Fov1Fsi = new short[1024];
		for (int i = 0; i < this.fileIdSp1Fov1Fsi.length; i++) {
		    	 // The cast keeps only the low 16 bits, so 70000 becomes 4464 and 40000 becomes
		    	 // -25536.
		    	 this.fileIdSp1Fov1Fsi[i] = (short) ran.nextInt();
		}
	this.ccdRow = (byte) ran.nextInt();
	this.solutionId = ran.nextLong();
	this.valid = ran.nextBoolean();
	// Drawn apart from timeStart, so either may be the larger.
	this.timeStart = ran.nextLong();
	this.timeEnd = ran.nextLong();
	}

}
