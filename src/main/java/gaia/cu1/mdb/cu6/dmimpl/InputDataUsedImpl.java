/*
 * A serializable concrete record that links an output data-model type and solution id to the input
 * type and solution id it used, with a generation time and an automatic-generation flag. All six
 * fields it assigns are inherited from the superclass of the same simple name. Callers either use
 * the empty constructor and fill the fields later, or pass all six values at once.
 */
package gaia.cu1.mdb.cu6.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu6.dm.InputDataUsed;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
* Implements DM Java interface class "InputDataUsed".
*/
public class InputDataUsedImpl extends gaia.cu1.mdb.cu1.solutionid.dmimpl.InputDataUsedImpl  implements InputDataUsed, Serializable {

    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;



  public InputDataUsedImpl() {

  }


  /**
   * super() runs first, so the superclass defaults are set before the six fields are overwritten;
   * the strings are stored exactly as given.
   */
  public InputDataUsedImpl (long solutionId, String outputDmType, String inputDmType , long inputSolutionId , long generationTime ,boolean automaticallyGenerated ) {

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
     * Each call builds a new empty map, so no bounds are declared here and a caller's changes
     * never reach the object.
     */
    public Map<String,Double> getParamMinValues() {
        Map<String,Double> metaValues = new HashMap<String,Double>();
       
        return metaValues;
    }
    public Map<String,Double> getParamMaxValues() {
        Map<String,Double> metaValues = new HashMap<String,Double>();
        
        return metaValues;
    }
    public Map<String,Double> getParamOutOfRangeValues() {
        Map<String,Double> metaValues = new HashMap<String,Double>();
        return metaValues;
    }
    /** Random number generator. */
    static Random  ran = new Random();
    /**
     * Draws from the one static generator shared by all instances; the string fields get the
     * decimal text of a random long, so they may begin with a minus sign.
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
