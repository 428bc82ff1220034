/*
 * Concrete record linking an output solution to the input data set and solution it used, adding
 * only version constants, range maps and random filling to the inherited fields. The constructors
 * set those fields directly, and fillWithRandomValues overwrites them from one generator shared by
 * all instances.
 */
package gaia.cu1.mdb.cu3.avu.infra.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.avu.infra.dm.InputDataUsed;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class InputDataUsedImpl extends gaia.cu1.mdb.cu1.solutionid.dmimpl.InputDataUsedImpl implements InputDataUsed, Serializable {
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    
    public static final long serialVersionUID = 1L;

    

    /** Default constructor. */
    public InputDataUsedImpl(){
    	
    }
    
    /** Parameterized constructor. */
    public InputDataUsedImpl(long solutionId, String outputDmType,
                 String inputDmType, long inputSolutionId, long generationTime,
                 boolean automaticallyGenerated) {
    	this.solutionId = solutionId;
    	this.outputDmType = outputDmType;
    	this.inputDmType = inputDmType;
    	this.inputSolutionId = inputSolutionId;
    	this.generationTime = generationTime;
    	this.automaticallyGenerated = automaticallyGenerated;
    }

    
	/**
	 * A new empty map is returned on each call, so no parameter of this type has a minimum, and a
	 * caller's changes to it are not seen by later calls.
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		return new HashMap<String, Double>();
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		return new HashMap<String, Double>();
	}

	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		return new HashMap<String, Double>();
	}

    static Random ran = new Random();

	@Override
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		// Type names become the decimal text of a random long, such as -4611686018427387904,
		// rather than real type names.
		outputDmType = String.valueOf(ran.nextLong());
		inputDmType = String.valueOf(ran.nextLong());
		inputSolutionId = ran.nextLong();
		generationTime = ran.nextLong();
		automaticallyGenerated = ran.nextBoolean();
	}
	
}
