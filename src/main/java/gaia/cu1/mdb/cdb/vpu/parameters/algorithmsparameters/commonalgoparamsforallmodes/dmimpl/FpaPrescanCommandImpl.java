/*
 * Holds a two-dimensional array of TSampleRequest values as a parameter, alongside the solutionId,
 * valid, timeStart, timeEnd and ccdRow fields inherited from VpuParameterImpl. The min and max
 * methods always return empty maps. getParamOutOfRangeValues instead merges the out-of-range
 * entries of every request in the grid into one map. fillWithRandomValues builds a full grid of
 * TSampleRequestImpl objects and has each one fill itself.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TSampleRequest;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl.TSampleRequestImpl;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.FpaPrescanCommand;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class FpaPrescanCommandImpl 
							extends
							   VpuParameterImpl
						 implements 
						 			FpaPrescanCommand, 
									Serializable {
	public FpaPrescanCommandImpl() {
	}
	
	/**
	 * Stores the caller's grid by reference, so changes to its rows or elements show through
	 * getFpaPrescanCommand, and null is kept as given.
	 */
	public FpaPrescanCommandImpl (long solutionId, boolean valid, long timeStart, long timeEnd, byte ccdRow, TSampleRequest[][] fpaPrescanCommand) {
		this.solutionId = solutionId;
		this.valid = valid;
		this.timeStart = timeStart;
		this.timeEnd = timeEnd;
		this.ccdRow = ccdRow;
		this.fpaPrescanCommand = fpaPrescanCommand;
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
    protected TSampleRequest[][] fpaPrescanCommand;


    public TSampleRequest[][] getFpaPrescanCommand() {
        return fpaPrescanCommand;
    }

   public void setFpaPrescanCommand( TSampleRequest[][] fpaPrescanCommand) {
        this.fpaPrescanCommand = fpaPrescanCommand;
    }

    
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
    	// Goes through rows, then columns, and skips a null grid, null rows and null elements, so
    	// an empty or partial grid yields fewer entries. When two requests share a key, the later
    	// one wins; for example, an entry from [1][0] replaces the same key from [0][1].
    	if (fpaPrescanCommand!=null) {
    		for (int i=0; i<fpaPrescanCommand.length; i++) {
    			if (fpaPrescanCommand[i] != null) {
    				for (int j=0; j<fpaPrescanCommand[i].length; j++) {
    					if (fpaPrescanCommand[i][j] != null) {
    						for (String s: fpaPrescanCommand[i][j].getParamOutOfRangeValues().keySet()) {
        						retval.put(s,fpaPrescanCommand[i][j].getParamOutOfRangeValues().get(s));
        					}
    					}
    						
    				}
    			}
    		}
    	}
     	return retval;
    }

     /**
      * Shared by all instances and unseeded, so the inherited fields get different values on each
      * run.
      */
     static Random ran = new Random();
     
     public void fillWithRandomValues () {
    	// Fills 18 rows of 2, 36 requests in all, each a new TSampleRequestImpl filled by its own
    	// fillWithRandomValues before the inherited fields are drawn.
    	fpaPrescanCommand = new gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TSampleRequest[18][2];
 		for (int i=0; i<fpaPrescanCommand.length; i++) {
 			for (int j=0; j<fpaPrescanCommand[i].length; j++) {
 				fpaPrescanCommand[i][j] = new TSampleRequestImpl();
 			 	fpaPrescanCommand[i][j].fillWithRandomValues(); 
 		}
 		}
		ccdRow = (byte) ran.nextInt();
		solutionId = ran.nextLong();
		valid = ran.nextBoolean();
		timeStart = ran.nextLong();
		timeEnd = ran.nextLong();
     }

}
