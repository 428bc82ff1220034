/*
 * Specializes the general input-data-used record from the cu1 solutionid package for this
 * package's data model, adding constructors, empty range checks and random filling. Every field it
 * sets is inherited from that parent class.
 */
package gaia.cu1.mdb.cu4.sso.dmimpl;

import gaia.cu1.mdb.cu4.sso.dm.InputDataUsed;

import java.io.Serializable;

/**
 * Class InputDataUsedImpl represents a mapping of information about what input data types were used to generate 
 * output data.
 *  
 */
public class InputDataUsedImpl extends gaia.cu1.mdb.cu1.solutionid.dmimpl.InputDataUsedImpl implements InputDataUsed, Serializable
    {

	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;
	
	public static final long serialVersionUID = 1L;

	public InputDataUsedImpl() {
		super();
	}

  /**
   * Assigns the inherited fields directly after the parent's no-argument constructor has run.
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

	/**
	 * All three range methods return a new empty map, so no field here has bounds and none is ever
	 * reported out of range.
	 */
	public java.util.Map<String, Double> getParamMinValues() {
		return new java.util.HashMap();
	}

	public java.util.Map<String, Double> getParamMaxValues() {
		return new java.util.HashMap();
	}

	public java.util.Map<String, Double> getParamOutOfRangeValues() {
		return new java.util.HashMap();
	}

    static java.util.Random ran = new java.util.Random();

    public void fillWithRandomValues() {
        this.solutionId = ran.nextLong();
        // The type fields get the decimal text of a random long, e.g. "-4711".
        this.outputDmType = String.valueOf(ran.nextLong());
        this.inputDmType = String.valueOf(ran.nextLong());
        this.inputSolutionId = ran.nextLong();
        this.generationTime = ran.nextLong();
        this.automaticallyGenerated = ran.nextBoolean();

    }

}

// end InputDataUsedImpl
