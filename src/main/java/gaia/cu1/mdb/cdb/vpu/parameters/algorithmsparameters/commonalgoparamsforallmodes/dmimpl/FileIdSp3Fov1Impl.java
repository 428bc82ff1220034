/*
 * Holds one short array as a parameter value next to the solutionId, valid, timeStart, timeEnd and
 * ccdRow fields inherited from VpuParameterImpl. It is set by the six-argument constructor, the
 * setter or fillWithRandomValues. The three range methods each return a new empty map, so no
 * limits apply.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.FileIdSp3Fov1;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class FileIdSp3Fov1Impl 
							extends
							   VpuParameterImpl
						 implements 
						 			FileIdSp3Fov1, 
									Serializable {
	public FileIdSp3Fov1Impl() {
	}
	
	/**
	 * Stores the caller's array by reference, so later edits to it show through getFileIdSp3Fov1,
	 * and null is stored as given.
	 */
	public FileIdSp3Fov1Impl (long solutionId, boolean valid, long timeStart, long timeEnd, byte ccdRow, short[] fileIdSp3Fov1) {
		this.solutionId = solutionId;
		this.valid = valid;
		this.timeStart = timeStart;
		this.timeEnd = timeEnd;
		this.ccdRow = ccdRow;
		this.fileIdSp3Fov1 = fileIdSp3Fov1;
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
    protected short[] fileIdSp3Fov1;


    public short[] getFileIdSp3Fov1() {
        return fileIdSp3Fov1;
    }

   public void setFileIdSp3Fov1( short[] fileIdSp3Fov1) {
        this.fileIdSp3Fov1 = fileIdSp3Fov1;
    }

    
    /**
     * Returns a new empty HashMap on each call, so a caller may change it safely for later calls;
     * the max and out-of-range methods do likewise.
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
      * One unseeded Random is shared by all instances, so the filled values differ between runs.
      */
     static Random ran = new Random();
     
     public void fillWithRandomValues () {
    	fileIdSp3Fov1 = new short[1024];
 		for (int i=0; i<fileIdSp3Fov1.length; i++) {
 			// The cast keeps only the low 16 bits, giving any short; nextInt 0x12345678, for
 			// example, becomes 0x5678, which is 22136.
 			fileIdSp3Fov1[i]=(short) ran.nextInt();
 		}
		ccdRow = (byte) ran.nextInt();
		solutionId = ran.nextLong();
		valid = ran.nextBoolean();
		timeStart = ran.nextLong();
		timeEnd = ran.nextLong();
     }

}
