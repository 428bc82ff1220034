/*
 * Adds a full-value constructor, range methods and a random fill to the solution id
 * InputDataUsedImpl it extends, with no fields of its own. The range methods return empty maps, so
 * no field of this type is ever range-checked, and fillWithRandomValues sets every inherited field
 * from a static Random.
 */
package gaia.cu1.mdb.cu1.integrated.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.integrated.dm.InputDataUsed;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Specification for the output of the ISDF.
 */
public class InputDataUsedImpl extends gaia.cu1.mdb.cu1.solutionid.dmimpl.InputDataUsedImpl
		implements InputDataUsed, Serializable {

    ///////////////////////////////////////////////////////////////////////
    /////	Static
    ///////////////////////////////////////////////////////////////////////

    public static final String dmVersion = "SB-15.2.8-RC-r90";

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public static final long serialVersionUID = 1L;
	
    ///////////////////////////////////////////////////////////////////////
    /////	Constructors
    ///////////////////////////////////////////////////////////////////////
	/**
	 * Default constructor.
	 */
	public InputDataUsedImpl() {
	}

	/**
	 * Construct with all values.
	 */
	public InputDataUsedImpl(long solutionId, String outputDmType, String inputDmType, 
			long inputSolutionId, long generationTime, boolean automaticallyGenerated) {
		// Writes the inherited fields directly; the two type strings are stored as given, null
		// included.
		this.solutionId = solutionId;
		this.outputDmType = outputDmType;
		this.inputDmType = inputDmType;
		this.inputSolutionId = inputSolutionId;
		this.generationTime = generationTime;
		this.automaticallyGenerated = automaticallyGenerated;
	}

	//////////////////////////////////////////////////////////////////////////////	
	// build range maps
	public Map<String, Double> getParamMinValues() {
		// Empty because no field of this record has numeric bounds; each call returns a new map.
		Map<String, Double> result = new HashMap<String, Double>();
		return result;
	}

	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> result = new HashMap<String, Double>();
		return result;
	}	
	
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> result = new HashMap<String, Double>();
		return result;
	}
	//////////////////////////////////////////////////////////////////////////////////
	
	// build random data
	static Random ran = new Random();
	/**
	 * The type names are random longs turned into decimal text, so -4821 would become "-4821".
	 * generationTime can be negative because nextLong covers the whole long range.
	 */
	public void fillWithRandomValues (){ 
		solutionId = ran.nextLong();
		outputDmType = String.valueOf(ran.nextLong());
		inputDmType = String.valueOf(ran.nextLong());
		inputSolutionId = ran.nextLong();
		generationTime = ran.nextLong();
		automaticallyGenerated = ran.nextBoolean();
	}

	
	
}
