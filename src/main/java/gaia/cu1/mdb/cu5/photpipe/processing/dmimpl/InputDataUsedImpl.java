package gaia.cu1.mdb.cu5.photpipe.processing.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu5.photpipe.processing.dm.InputDataUsed;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** 
 * Implementation of InputDataUsed.
 */
public class InputDataUsedImpl extends gaia.cu1.mdb.cu1.solutionid.dmimpl.InputDataUsedImpl
implements InputDataUsed, Serializable {


	/** 
	 * Version number of this dm definition.
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";

    /**
     * Stores the type of the data model version used in the generation
     * of this dm definition.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Serial version id used for java object serialization.
     */

    public static final long serialVersionUID = 1L;
    
    

    /**
     * Default constructor.
     */
    public InputDataUsedImpl(){
	// empty constructor
    }

    /**
     * Constructor providing values for all fields of the dm. 
     */
    public InputDataUsedImpl(long solutionId, String outputDmType, String inputDmType, long inputSolutionId, long generationTime, boolean automaticallyGenerated) {
	// Fields are inherited from the solution id implementation; values are stored as given, with
	// no range or null checks on the two type strings.
	this.solutionId = solutionId;
	this.outputDmType = outputDmType;
	this.inputDmType = inputDmType;
	this.inputSolutionId = inputSolutionId;
	this.generationTime = generationTime;
	this.automaticallyGenerated = automaticallyGenerated;
    }

	/**
	 * Returns a new empty map on every call, so no parameter here has a declared minimum and
	 * callers may modify the result freely.
	 */
	public Map<String,Double> getParamMinValues() {
		return new HashMap<String,Double>();
	}
	
    public Map<String,Double> getParamMaxValues() {
		return new HashMap<String,Double>();
	}

	public Map<String,Double> getParamOutOfRangeValues() {
		return new HashMap<String,Double>();
	}

	/**
	 * Shared by all instances of this class, so random sequences interleave across objects filled
	 * in the same run.
	 */
	static Random ran = new Random();
	/**
	 * Overwrites every field, including inherited ones; the two type fields become decimal strings
	 * of random longs, not real type names.
	 */
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		outputDmType = String.valueOf(ran.nextLong());
		inputDmType = String.valueOf(ran.nextLong());
		inputSolutionId = ran.nextLong();
		generationTime = ran.nextLong();
        automaticallyGenerated = ran.nextBoolean();
	
	}
}
