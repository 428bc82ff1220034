/*
 * Adds the empty range methods and a random fill to the base solutionid InputDataUsedImpl. Its
 * fields are inherited and written directly. Each range method returns a new empty map.
 * fillWithRandomValues overwrites all six fields.
 */
package gaia.cu1.mdb.cu3.agis.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.agis.dm.InputDataUsed;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class InputDataUsedImpl extends gaia.cu1.mdb.cu1.solutionid.dmimpl.InputDataUsedImpl implements InputDataUsed, Serializable {

	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public InputDataUsedImpl() {
		super();
	}

	/**
	 * Every argument goes into an inherited field as given, with no check that the ids or the
	 * generation time are valid.
	 */
	public InputDataUsedImpl(long solutionId, String outputDmType,
			String inputDmType, long inputSolutionId, long generationTime,
			boolean automaticallyGenerated) {
		super();
		this.solutionId = solutionId;
		this.outputDmType = outputDmType;
		this.inputDmType = inputDmType;
		this.inputSolutionId = inputSolutionId;
		this.generationTime = generationTime;
		this.automaticallyGenerated = automaticallyGenerated;
	}

	public static final long serialVersionUID = 1L;

    /**
     * No parameter bounds are defined, so the result is empty.
     */
    public Map<String, Double> getParamMinValues() {
		Map<String, Double> map=new HashMap<String, Double>();
		
		return map;
	}
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> map=new HashMap<String, Double>();
		
		return map;
	}
	/**
	 * With no bounds, the out-of-range map is always empty.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> map=new HashMap<String, Double>();
		

	return map;
	}
	/**
	 * A single unseeded generator is shared by all instances of this class.
	 */
	static Random ran= new Random();
	/**
	 * The two type fields become decimal strings of random longs, so they will not match real type
	 * names. generationTime and the ids may be negative.
	 */
	public void fillWithRandomValues() {
		this.solutionId=ran.nextLong();
		this.outputDmType=String.valueOf(ran.nextLong());
		this.inputDmType=String.valueOf(ran.nextLong());
		this.inputSolutionId=ran.nextLong();
		this.generationTime=ran.nextLong();
		this.automaticallyGenerated=ran.nextBoolean();
	}


}
