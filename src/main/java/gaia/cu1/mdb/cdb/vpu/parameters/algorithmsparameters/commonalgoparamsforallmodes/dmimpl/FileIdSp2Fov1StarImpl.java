/*
 * Holds one short array as a parameter value, along with the solutionId, valid, timeStart, timeEnd
 * and ccdRow fields inherited from VpuParameterImpl. It is filled by the six-argument constructor,
 * the setter or fillWithRandomValues. None of the three range methods sets a limit; each returns a
 * fresh empty map.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.FileIdSp2Fov1Star;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class FileIdSp2Fov1StarImpl 
							extends
							   VpuParameterImpl
						 implements 
						 			FileIdSp2Fov1Star, 
									Serializable {
	public FileIdSp2Fov1StarImpl() {
	}
	
	/**
	 * Stores the caller's array reference without copying it, so later changes to that array show
	 * through getFileIdSp2Fov1Star, and null is kept as given.
	 */
	public FileIdSp2Fov1StarImpl (long solutionId, boolean valid, long timeStart, long timeEnd, byte ccdRow, short[] fileIdSp2Fov1Star) {
		this.solutionId = solutionId;
		this.valid = valid;
		this.timeStart = timeStart;
		this.timeEnd = timeEnd;
		this.ccdRow = ccdRow;
		this.fileIdSp2Fov1Star = fileIdSp2Fov1Star;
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
    protected short[] fileIdSp2Fov1Star;


    public short[] getFileIdSp2Fov1Star() {
        return fileIdSp2Fov1Star;
    }

   public void setFileIdSp2Fov1Star( short[] fileIdSp2Fov1Star) {
        this.fileIdSp2Fov1Star = fileIdSp2Fov1Star;
    }

    
    /**
     * Returns a newly built empty HashMap each time, so a caller can change it freely; the max and
     * out-of-range methods do the same.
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
      * One Random, created without a seed and shared by every instance, so the generated values
      * differ on each run.
      */
     static Random ran = new Random();
     
     public void fillWithRandomValues () {
    	fileIdSp2Fov1Star = new short[1024];
 		for (int i=0; i<fileIdSp2Fov1Star.length; i++) {
 			// Casting keeps the low 16 bits, so the whole short range is covered; nextInt
 			// 0x12345678, for example, gives 0x5678, which is 22136.
 			fileIdSp2Fov1Star[i]=(short) ran.nextInt();
 		}
		ccdRow = (byte) ran.nextInt();
		solutionId = ran.nextLong();
		valid = ran.nextBoolean();
		timeStart = ran.nextLong();
		timeEnd = ran.nextLong();
     }

}
