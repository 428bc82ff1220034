/*
 * Adds no fields of its own: the two constructors and fillWithRandomValues set fields declared by
 * the solutionid InputDataUsedImpl superclass, which this class extends under the same simple
 * name. No parameter carries a bound here, so all three range methods return empty maps.
 */
package gaia.cu1.mdb.cu3.fl.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.fl.dm.InputDataUsed;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of data model InputDataUsed 
 * 
 */

public class InputDataUsedImpl extends gaia.cu1.mdb.cu1.solutionid.dmimpl.InputDataUsedImpl implements InputDataUsed, Serializable {

	/**
	 * Version number  
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	/**
	 * dm version class
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;


    public static final long serialVersionUID = 1L;

    /**
     * constructor
     */
    public InputDataUsedImpl() {
    }

    /**
     * Constructor with all parameters
     */
    public InputDataUsedImpl(long solutionId, String outputDmType, String inputDmType, long inputSolutionId, long generationTime, boolean automaticallyGenerated) {
        // Strings are stored as passed, with no check, so null type names are kept.
        this.solutionId = solutionId;
        this.outputDmType = outputDmType;
        this.inputDmType = inputDmType;
        this.inputSolutionId = inputSolutionId;
        this.generationTime = generationTime;
        this.automaticallyGenerated = automaticallyGenerated;
    }

    @Override
    public Map<String, Double> getParamMinValues() {
        // A new empty map is built per call, so a caller that adds entries does not change later
        // results.
        HashMap<String, Double> map = new HashMap<String, Double>();
        return map;
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        HashMap<String, Double> map = new HashMap<String, Double>();
        return map;
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        HashMap<String, Double> map = new HashMap<String, Double>();
        return map;
    }

    /**
     * Shared by every instance of this class, so fills on different objects draw from one
     * sequence.
     */
    static Random ran = new Random();

    @Override
    public void fillWithRandomValues() {
        solutionId = ran.nextLong();
        // The type-name strings get the decimal text of a random long, e.g. "-4211", not a real
        // type name.
        outputDmType = String.valueOf(ran.nextLong());
        inputDmType = String.valueOf(ran.nextLong());
        inputSolutionId = ran.nextLong();
        generationTime = ran.nextLong();
        automaticallyGenerated = ran.nextBoolean();
    }
}
