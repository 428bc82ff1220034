package gaia.cu1.mdb.cu4.du439.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu4.du439.dm.InputDataUsed;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** This class is an implementation of InputDataUsed. 
 * @see gaia.cu1.mdb.cu4.du439.dm.InputDataUsed
*/

public class InputDataUsedImpl extends gaia.cu1.mdb.cu1.solutionid.dmimpl.InputDataUsedImpl implements InputDataUsed, Serializable{

	/**
	 * Release tag of the data model this class was built against.
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";
		
	// Class holding the data model version
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Fixed at 1 to keep serialised forms compatible across field changes.
	 */
	public static final long serialVersionUID = 1L;

	// Empty constructor
	public InputDataUsedImpl() {
	}
	
	// Constructor that initialize all the parameters of the interface
	public InputDataUsedImpl(
		long solutionId,
		String outputDmType,
		String inputDmType,
		long inputSolutionId,
		long generationTime,
		boolean automaticallyGenerated
	) {
		// These fields are inherited from the solutionid InputDataUsedImpl base class. The
		// constructor only assigns them.
		this.solutionId =			solutionId;
		this.outputDmType =			outputDmType;
		this.inputDmType =			inputDmType;
		this.inputSolutionId =			inputSolutionId;
		this.generationTime =			generationTime;
		this.automaticallyGenerated =			automaticallyGenerated;
	}		
	
	/** Minimum allowed values of the fields, by field name.
	* @return Map<String, Double>
	*/
	@Override
	public Map<String, Double> getParamMinValues() {
		// Here any parameter with minimum value is defined
		Map<String, Double> inMap =  new HashMap< String, Double >();
		// No field has a lower bound here, so an empty map is returned.
		return inMap;	
	}

	/** Maximum allowed values of the fields, by field name.
	* @return Map<String, Double>
	*/
	@Override
	public Map<String, Double> getParamMaxValues() {
		// Here any parameter with maximum value is defined
		Map<String, Double> max =  new HashMap< String, Double >();
		return max;	
	}

	/** Check if fields are inside allowed range.
	* @return Map<String,Double>
	*/
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		
		// The method returns a map of the parameters out of range.
		// If the parameter is out of range it will be set as entry in the
		// map with its name as key and its value as value.
		Map<String, Double> outrange =  new HashMap< String, Double >();

		// With no bounds defined, nothing is ever reported out of range.
		return outrange;	
	}
	
	static Random ran = new Random(); 
	/** Method filling this DM with random values.
	 */
	@Override
	public void fillWithRandomValues() {

		 // Both type strings are filled with decimal renderings of random longs, so they are never
		 // null after a fill.
		 solutionId = ran.nextLong();
	 outputDmType = String.valueOf(ran.nextLong());
	 inputDmType = String.valueOf(ran.nextLong());
	 inputSolutionId = ran.nextLong();
	 generationTime = ran.nextLong();
	 automaticallyGenerated = ran.nextBoolean();

		return;
	}
	
}
