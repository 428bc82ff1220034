/*
 * Stores one short array as a parameter value, next to the solutionId, valid, timeStart, timeEnd
 * and ccdRow fields inherited from VpuParameterImpl. Values come from the six-argument
 * constructor, the setter or fillWithRandomValues. The three range methods set no limits and each
 * returns a new empty map.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.FileIdSp1Fov2Trunc;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class FileIdSp1Fov2TruncImpl 
							extends
							   VpuParameterImpl
						 implements 
						 			FileIdSp1Fov2Trunc, 
									Serializable {
	public FileIdSp1Fov2TruncImpl() {
	}
	
	/**
	 * Keeps the caller's array by reference, so later writes to that array show through
	 * getFileIdSp1Fov2Trunc, and a null argument is stored as null.
	 */
	public FileIdSp1Fov2TruncImpl (long solutionId, boolean valid, long timeStart, long timeEnd, byte ccdRow, short[] fileIdSp1Fov2Trunc) {
		this.solutionId = solutionId;
		this.valid = valid;
		this.timeStart = timeStart;
		this.timeEnd = timeEnd;
		this.ccdRow = ccdRow;
		this.fileIdSp1Fov2Trunc = fileIdSp1Fov2Trunc;
	}


	/**
	 * Version of the CDB Data Model from which this class is generated
	 */
	 static final public String dmVersion = "SB-15.2.8-RC-r90";
	  /**
     * Class of the Data Model relevant to the version specified by {@link #dmVersion}
     */
    static final public Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

    static final public long serialVersionUID = (long) 1;
    protected short[] fileIdSp1Fov2Trunc;


    public short[] getFileIdSp1Fov2Trunc() {
        return fileIdSp1Fov2Trunc;
    }

   public void setFileIdSp1Fov2Trunc( short[] fileIdSp1Fov2Trunc) {
        this.fileIdSp1Fov2Trunc = fileIdSp1Fov2Trunc;
    }

    
    /**
     * Builds a new empty HashMap on each call, so a caller may add entries without changing what
     * later calls return; the max and out-of-range methods behave the same way.
     */
    public Map<String,Double> getParamMinValues(){
    	final Map<String,Double> retval = new HashMap<String,Double>();
    	
     	return retval;
    }
    
    public Map<String,Double> getParamMaxValues(){
    	final Map<String,Double> retval = new HashMap<String,Double>();
    	
     	return retval;
    }
    
    public Map<String,Double> getParamOutOfRangeValues(){
    	final Map<String,Double> retval = new HashMap<String,Double>();
    	
     	return retval;
    }

     /**
      * A single unseeded Random is shared by all instances of this class, so the filled values
      * change from run to run.
      */
     static Random ran = new Random();
     
     public void fillWithRandomValues () {
    	fileIdSp1Fov2Trunc = new short[1024];
 		for (int i=0; i<fileIdSp1Fov2Trunc.length; i++) {
 			// The cast keeps only the low 16 bits, so any short can appear; for example, nextInt
 			// 0x12345678 becomes 0x5678, which is 22136.
 			fileIdSp1Fov2Trunc[i]=(short) ran.nextInt();
 		}
		ccdRow = (byte) ran.nextInt();
		solutionId = ran.nextLong();
		valid = ran.nextBoolean();
		timeStart = ran.nextLong();
		timeEnd = ran.nextLong();
     }

}
