package gaia.cu1.mdb.cu8.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu8.dm.InputDataUsed;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Reuses the fields and accessors of the solutionid InputDataUsedImpl of the same simple name; the
 * superclass has to be fully qualified because both classes share that name.
 */
public class InputDataUsedImpl extends gaia.cu1.mdb.cu1.solutionid.dmimpl.InputDataUsedImpl implements InputDataUsed, Serializable {

	/**
	 * Version tag of the data model these fields follow; keep it in step with the sibling classes.
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	
	/**
	 * Changing this breaks deserialization of instances written with the current value.
	 */
	public static final long serialVersionUID = 1L;
	

    /**
     * Constructs an empty InputDataUsedImpl object. 
     */
    public InputDataUsedImpl() {
    }


    /**
     * Constructs a InputDataUsedImpl object. 
     * @param solutionId Identifier of the DPAC solution
     * @param outputDmType The output data model type
     * @param inputDmType The input data model type
     * @param inputSolutionId The solutionId of the pipeline run which provided the input data
     * @param generationTime The generation time of the input data
     * @param automaticallyGenerated Whether the data have been automatically generated for use in this pipeline
     */
    public InputDataUsedImpl(long solutionId, String outputDmType, String inputDmType, long inputSolutionId, long generationTime, boolean automaticallyGenerated) {
		// All of these fields are inherited from the superclass and assigned directly.
		this.solutionId = solutionId;
		this.outputDmType = outputDmType;
		this.inputDmType = inputDmType;
		this.inputSolutionId = inputSolutionId;
		this.generationTime = generationTime;
		this.automaticallyGenerated = automaticallyGenerated;
    }


	/**
	 * Return a map containing the minimum legal value for each
	 * parameter. The keys in the map are the qualified parameter names, the
	 * values are double objects with the given minimum values.
	 * Parameters with no minimum requirement are not to be added into the map.
	 * @return Map with the minimum value for each field.
	 */
	public Map<String,Double> getParamMinValues() {
		// No field has a lower bound here, so the map is always empty.
		Map<String,Double> map =  new HashMap<String,Double>();
		return map;
	}

	/**
	 * Return a map containing the maximum legal value for each
	 * parameter. The keys in the map are the qualified parameter names, the
	 * values are double objects with the given maximum values.
	 * Parameters with no maximum requirement are not to be added into the map.
	 * @return Map with the maximum value for each field.
	 */
	public Map<String,Double> getParamMaxValues() {
		// No field has an upper bound here, so the map is always empty.
		Map<String,Double> map =  new HashMap<String,Double>();
		return map;
	}

	/**
	 * Return a map containing the value for each parameter that is out of range
	 * as defined by the min and max values. Parameter names are the keys of the map values are
	 * are double objects with the given out of range values.
	 * @return Map with the values of all the parameter that are out of range
	 */
	public Map<String,Double> getParamOutOfRangeValues() {
		// No bounds and no nested objects, so the map is always empty.
		Map<String,Double> map =  new HashMap<String,Double>();
		return map;
	}

    /**
     * Shared, unseeded generator used only for random filling.
     */
    static Random ran = new Random();

    /**
	 * Fill all the fields with random values.
	 */
	public void fillWithRandomValues() {
		solutionId = ran.nextLong(); // This field has an object ID
		// The type names become random numeric text, not the names of real data model types.
		outputDmType = String.valueOf(ran.nextLong());
		inputDmType = String.valueOf(ran.nextLong());
		inputSolutionId = ran.nextLong(); // This field has an object ID
		// generationTime is any long, negative values included.
		generationTime = ran.nextLong();
		automaticallyGenerated = ran.nextBoolean();
	}

}
