/*
 * Keeps one parameter record consisting of a short array of file ids plus the solution id,
 * validity flag, time range and CCD row defined in VpuParameterImpl. The full constructor or the
 * setter supplies the array, and fillWithRandomValues generates it along with the inherited
 * values. No parameter bounds are reported by the range methods.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.FileIdSp1Fov1Trunc;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class FileIdSp1Fov1TruncImpl 
	
	extends VpuParameterImpl 
	implements FileIdSp1Fov1Trunc, Serializable {

	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;




		
	public static final long serialVersionUID = 1L;
		/**
     * 
     * SP1 FOV1 TRUNC file ids.
     * 
     */
    protected short[] fileIdSp1Fov1Trunc = null;
	

		
	public FileIdSp1Fov1TruncImpl() {
	super();
	}
	

	
	/**
	 * Sets the inherited fields directly and holds the given array by reference, so later writes
	 * by the caller show here.
	 */
	public FileIdSp1Fov1TruncImpl(long 		solutionId, 
		boolean  valid,
		long 		 timeStart,
		long 		 timeEnd,
		byte 	ccdRow,
		short[] fileIdSp1Fov1Trunc) {
	
	this.solutionId=solutionId;
	this.valid=valid;
	this.timeStart=timeStart;
	this.timeEnd=timeEnd;
	this.ccdRow=ccdRow;
	this.fileIdSp1Fov1Trunc=fileIdSp1Fov1Trunc;
		}

	@Override
	public short[] getFileIdSp1Fov1Trunc() {
	
		// The stored array itself is returned; it is null until a constructor argument, the setter
		// or fillWithRandomValues supplies one.
		return this.fileIdSp1Fov1Trunc;
		}

    @Override
    public void setFileIdSp1Fov1Trunc(short[] fileIdSp1Fov1Trunc) {
	
		this.fileIdSp1Fov1Trunc=fileIdSp1Fov1Trunc;
	}



	@Override
	public Map<String, Double> getParamMinValues(){
		Map<String, Double> paramMinValuesMap = new HashMap<String, Double>();
		
		return paramMinValuesMap;
	}
	
	@Override
	public Map<String, Double> getParamMaxValues(){
		// Empty like the minimum map, so no maximum applies to any value of this record.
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
	
		 this.fileIdSp1Fov1Trunc = new short[1024];
		for (int i = 0; i < this.fileIdSp1Fov1Trunc.length; i++) {
		    	 // The short cast keeps the low 16 bits, so 70000 becomes 4464 and 40000 becomes
		    	 // -25536.
		    	 this.fileIdSp1Fov1Trunc[i] = (short) ran.nextInt();
		}
	// Only the low 8 bits survive, so 300 becomes 44.
	this.ccdRow = (byte) ran.nextInt();
	this.solutionId = ran.nextLong();
	this.valid = ran.nextBoolean();
	this.timeStart = ran.nextLong();
	this.timeEnd = ran.nextLong();
	}

}
