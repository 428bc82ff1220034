package gaia.cu1.mdb.cu4.du439.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu4.du439.dm.NSSParam;
import gaia.cu1.mdb.cu4.du439.dm.ParamTypes;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** This class is an implementation of NSSParam. 
 * @see gaia.cu1.mdb.cu4.du439.dm.NSSParam
*/

public class NSSParamImpl extends GaiaRootImpl implements NSSParam, Serializable{

	/**
	 * Release tag of the data model this class was built against.
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";
		
	// Class holding the data model version
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Fixed at 1 to keep serialised forms compatible.
	 */
	public static final long serialVersionUID = 1L;

	/** The name of the parameter
	 * 
	* Description: The name of the parameter
	* Unit: none
	* Note
	*/
	protected ParamTypes name;

	/** Field getter for name
	* @return name
	*/
	@Override
	public ParamTypes getName() {
		return name;
	}

	/** Field setter for name 
	* @param inp value to set to name
	*/
	@Override
	public void setName(ParamTypes inp) {
		// Null is accepted. The range check never reads name, so a null name is not reported.
		this.name = inp;
	}

	/** Defines if the parameter is used (True) or not (False) in the solution represented by the NSSModelFull. 
	 * 
	* Description: Defines if the parameter is used (True) or not (False) in the solution represented by the NSSModelFull. 
	* Unit: none
	* Domain: Bolean
	* Note
	*/
	protected boolean isUsed;

	/** Field getter for isUsed
	* @return isUsed
	*/
	@Override
	public boolean getIsUsed() {
		return isUsed;
	}

	/** Field setter for isUsed 
	* @param inp value to set to isUsed
	*/
	@Override
	public void setIsUsed(boolean inp) {
		this.isUsed = inp;
	}

	/** Defines if the parameter has been constrained (True) or not (False) in this NSS solution. 
	 * 
	* Description: Defines if the parameter has been constrained (True) or not (False) in this NSS solution. 
	* Unit: none
	* Domain: [true,false]
	* Note
	*/
	protected boolean isConstrained;

	/** Field getter for isConstrained
	* @return isConstrained
	*/
	@Override
	public boolean getIsConstrained() {
		return isConstrained;
	}

	/** Field setter for isConstrained 
	* @param inp value to set to isConstrained
	*/
	@Override
	public void setIsConstrained(boolean inp) {
		this.isConstrained = inp;
	}

	/** Defines if the parameter is derived (True) or not (False) in this NSS solution. 
	 * 
	* Description: Defines if the parameter is derived (True) or not (False) in this NSS solution. 
	* Unit: none
	* Domain: Bolean
	* Note
	*/
	protected boolean isDerived;

	/** Field getter for isDerived
	* @return isDerived
	*/
	@Override
	public boolean getIsDerived() {
		return isDerived;
	}

	/** Field setter for isDerived 
	* @param inp value to set to isDerived
	*/
	@Override
	public void setIsDerived(boolean inp) {
		this.isDerived = inp;
	}

	/** The  value of the parameters
	 * 
	* Description: The value of the parameters
	* Unit: none
	* Domain: [-Inf,Inf]
	* Note
	*/
	protected double value;

	/** Field getter for value
	* @return value
	*/
	@Override
	public double getValue() {
		return value;
	}

	/** Field setter for value 
	* @param inp value to set to value
	*/
	@Override
	public void setValue(double inp) {
		this.value = inp;
	}

	/** The  uncertainty error of the parameters
	 * 
	* Description: The uncertainty error of the parameters
	* Unit: none
	* Domain: [0,Inf]
	* Note
	*/
	protected double error;

	/** Field getter for error
	* @return error
	*/
	@Override
	public double getError() {
		return error;
	}

	/** Field setter for error 
	* @param inp value to set to error
	*/
	@Override
	public void setError(double inp) {
		this.error = inp;
	}

	/** Index of the parameter in correlation matrix
	 * 
	* Description: Index of the parameter in correlation matrix
	* Unit: none
	* Domain: [0,Inf]
	* Note
	*/
	protected short indexCorrMat;

	/** Field getter for indexCorrMat
	* @return indexCorrMat
	*/
	@Override
	public short getIndexCorrMat() {
		return indexCorrMat;
	}

	/** Field setter for indexCorrMat 
	* @param inp value to set to indexCorrMat
	*/
	@Override
	public void setIndexCorrMat(short inp) {
		// Any short is accepted here. A negative index is only flagged later, by
		// getParamOutOfRangeValues.
		this.indexCorrMat = inp;
	}

	// Empty constructor
	public NSSParamImpl() {
	}
	
	// Constructor that initialize all the parameters of the interface
	public NSSParamImpl(
		ParamTypes name,
		boolean isUsed,
		boolean isConstrained,
		boolean isDerived,
		double value,
		double error,
		short indexCorrMat
	) {
		this.name =			name;
		this.isUsed =			isUsed;
		this.isConstrained =			isConstrained;
		this.isDerived =			isDerived;
		this.value =			value;
		this.error =			error;
		this.indexCorrMat =			indexCorrMat;
	}		
	
	/** Minimum allowed values of the fields, by field name.
	* @return Map<String, Double>
	*/
	@Override
	public Map<String, Double> getParamMinValues() {
		// Here any parameter with minimum value is defined
		Map<String, Double> inMap =  new HashMap< String, Double >();
		// indexCorrMat is the only bounded field, with a minimum of 0 and no maximum.
		inMap.put("indexCorrMat", 0.0);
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
		// The limits are the ones given by getParamMinValues() and getParamMaxValues().
		// If the parameter is out of range it will be set as entry in the
		// map with its name as key and its value as value.
		Map<String, Double> outrange =  new HashMap< String, Double >();

		// Check min/max here
		if(  indexCorrMat < 0.0 ){
			// The short is widened to double to fit the map's value type. For example, -3 is
			// stored as -3.0.
			outrange.put("indexCorrMat", (double)indexCorrMat);
		}

		return outrange;	
	}
	
	static Random ran = new Random(); 
	/** Method filling this DM with random values.
	 */
	@Override
	public void fillWithRandomValues() {

		 // Always picks the first enum constant, so name does not vary between fills.
		 name = ParamTypes.values()[0];
	 isUsed = ran.nextBoolean();
	 isConstrained = ran.nextBoolean();
	 isDerived = ran.nextBoolean();
	 value = ran.nextDouble();
	 error = ran.nextDouble();
	 // Narrowing a random int keeps only its low 16 bits, so the result can be negative. About
	 // half of all fills therefore produce an indexCorrMat that the range check reports.
	 indexCorrMat = (short)ran.nextInt(); 

		return;
	}
	
}
