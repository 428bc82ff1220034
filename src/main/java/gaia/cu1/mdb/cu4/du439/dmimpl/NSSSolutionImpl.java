package gaia.cu1.mdb.cu4.du439.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu4.du439.dm.NSSSolution;
import gaia.cu1.mdb.cu4.du439.dm.TwoBodySolution;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** This class is an implementation of NSSSolution. 
 * @see gaia.cu1.mdb.cu4.du439.dm.NSSSolution
*/

public class NSSSolutionImpl extends GaiaRootImpl implements NSSSolution, Serializable{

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

	/** The unique identifier of this NSSSolution
	 * 
	* Description: The unique identifier of this NSSSolution.
	* Unit: none
	* Domain: [Ulong]
	* Note
	*/
	protected long solutionId;

	/** Field getter for solutionId
	* @return solutionId
	*/
	@Override
	public long getSolutionId() {
		return solutionId;
	}

	/** Field setter for solutionId 
	* @param ern value to set to solutionId
	*/
	@Override
	public void setSolutionId(long ern) {
		this.solutionId = ern;
	}

	/** Object identification within Catalogue 
	 * 
	* Description: Object identification within Catalogue
	* Unit: none
	* Domain: [-Inf,Inf]
	* Note
	*/
	protected long sourceId;

	/** Field getter for sourceId
	* @return sourceId
	*/
	@Override
	public long getSourceId() {
		return sourceId;
	}

	/** Field setter for sourceId 
	* @param inp value to set to sourceId
	*/
	@Override
	public void setSourceId(long inp) {
		this.sourceId = inp;
	}

	/** An array that holds a TwoBodySolution.
	 * 
	* Description: An array that holds a TwoBodySolution.
	* Unit: none
	* Domain: [0,Inf]
	* Note The NSS combined solution becomes an array with the individual models.
	*/
	protected TwoBodySolution[] models;

	/** Field getter for models
	* @return models
	*/
	@Override
	public TwoBodySolution[] getModels() {
		return models;
	}

	/** Field setter for models 
	* @param inp value to set to models
	*/
	@Override
	public void setModels(TwoBodySolution[] inp) {
		// The array is stored as given, not copied, so later changes by the caller show through
		// this object.
		this.models = inp;
	}

	/** Defines the first component of the astrometired binaries as defined in CU4Object.
	 * 
	* Note The length of the array shall be the same with the length of the "models" array. This corelates the components of the astrometric solution and their order in the models array
	*/
	protected String[] firstComp;

	/** Field getter for firstComp
	* @return firstComp
	*/
	@Override
	public String[] getFirstComp() {
		return firstComp;
	}

	/** Field setter for firstComp 
	* @param inp value to set to firstComp
	*/
	@Override
	public void setFirstComp(String[] inp) {
		// By the field note, firstComp and secondComp are parallel to models, index by index. No
		// setter checks that the lengths match.
		this.firstComp = inp;
	}

	/** Defines the second component of the astrometired binaries as defined in CU4Object.
	 * 
	* Note The length of the array shall be the same with the length of the "models" array. This corelates the components of the astrometric solution and their order in the models array
	*/
	protected String[] secondComp;

	/** Field getter for secondComp
	* @return secondComp
	*/
	@Override
	public String[] getSecondComp() {
		return secondComp;
	}

	/** Field setter for secondComp 
	* @param inp value to set to secondComp
	*/
	@Override
	public void setSecondComp(String[] inp) {
		this.secondComp = inp;
	}

	/** Number of parameters in the model
	 * 
	* Description: Number of total parameters in the full solution model
	* Unit: none
	* Domain: [0,Inf]
	* Note
	*/
	protected short nParam;

	/** Field getter for nParam
	* @return nParam
	*/
	@Override
	public short getNParam() {
		return nParam;
	}

	/** Field setter for nParam 
	* @param inp value to set to nParam
	*/
	@Override
	public void setNParam(short inp) {
		this.nParam = inp;
	}

	/** Normalized correlation vector
	 * 
	* Description: Normalized correlation vector. The size of this vector is N(N-1)/2 where N is the nr of parameters used in the model. The array is ordered with the upper right triangle of the correlation matrix to reduce the number of elements to be stored.
	* Unit: none
	* Domain: [-1,1]
	* Note 
	*/
	protected double[] corrVec;

	/** Field getter for corrVec
	* @return corrVec
	*/
	@Override
	public double[] getCorrVec() {
		return corrVec;
	}

	/** Field setter for corrVec 
	* @param inp value to set to corrVec
	*/
	@Override
	public void setCorrVec(double[] inp) {
		// The vector is expected to hold N(N-1)/2 entries, the upper triangle of the correlation
		// matrix. For example, N = 10 gives 45. The length is not checked against nParam.
		this.corrVec = inp;
	}

	/** Objective function value
	 * 
	* Description: Objective function value
	* Unit: none
	* Domain: [0,10000]
	* Note TBD:Is the squared of the residual?
	*/
	protected double objFunc;

	/** Field getter for objFunc
	* @return objFunc
	*/
	@Override
	public double getObjFunc() {
		return objFunc;
	}

	/** Field setter for objFunc 
	* @param inp value to set to objFunc
	*/
	@Override
	public void setObjFunc(double inp) {
		this.objFunc = inp;
	}

	/** Quantity relating the FAP and the number of data points 
	 * 
	* Description: Goodness of fit relating the FAP and the number of data points 
	* Domain: [-100,100]
	* Note TBD
	*/
	protected double goF;

	/** Field getter for goF
	* @return goF
	*/
	@Override
	public double getGoF() {
		return goF;
	}

	/** Field setter for goF 
	* @param inp value to set to goF
	*/
	@Override
	public void setGoF(double inp) {
		this.goF = inp;
	}

	/** Model efficiency
	 * 
	* Description: Model efficiency.
	* Unit: none
	* Domain: [0,1]
	* Note TBD
	*/
	protected double efficiency;

	/** Field getter for efficiency
	* @return efficiency
	*/
	@Override
	public double getEfficiency() {
		return efficiency;
	}

	/** Field setter for efficiency 
	* @param inp value to set to efficiency
	*/
	@Override
	public void setEfficiency(double inp) {
		this.efficiency = inp;
	}

	/** Bitfield to store information flags for complex solutions
	 * 
	* Description: Bitfield to store information flags for complex solutions
	* Unit: none
	* Note
	*/
	protected long flags;

	/** Field getter for flags
	* @return flags
	*/
	@Override
	public long getFlags() {
		return flags;
	}

	/** Field setter for flags 
	* @param inp value to set to flags
	*/
	@Override
	public void setFlags(long inp) {
		this.flags = inp;
	}

	// Empty constructor
	public NSSSolutionImpl() {
	}
	
	// Constructor that initialize all the parameters of the interface
	public NSSSolutionImpl(
		long solutionId,
		long sourceId,
		TwoBodySolution[] models,
		String[] firstComp,
		String[] secondComp,
		short nParam,
		double[] corrVec,
		double objFunc,
		double goF,
		double efficiency,
		long flags
	) {
		this.solutionId =			solutionId;
		this.sourceId =			sourceId;
		this.models =			models;
		this.firstComp =			firstComp;
		this.secondComp =			secondComp;
		this.nParam =			nParam;
		this.corrVec =			corrVec;
		this.objFunc =			objFunc;
		this.goF =			goF;
		this.efficiency =			efficiency;
		this.flags =			flags;
	}		
	
	/** Minimum allowed values of the fields, by field name.
	* @return Map<String, Double>
	*/
	@Override
	public Map<String, Double> getParamMinValues() {
		// Here any parameter with minimum value is defined
		Map<String, Double> inMap =  new HashMap< String, Double >();
		// A single pair of bounds covers every corrVec element. A report gives one offending
		// element, not its index.
		inMap.put("corrVec", -1.0);
		inMap.put("objFunc", 0.0);
		inMap.put("goF", -100.0);
		inMap.put("efficiency", 0.0);
		return inMap;	
	}

	/** Maximum allowed values of the fields, by field name.
	* @return Map<String, Double>
	*/
	@Override
	public Map<String, Double> getParamMaxValues() {
		// Here any parameter with maximum value is defined
		Map<String, Double> max =  new HashMap< String, Double >();
		max.put("corrVec", 1.0);
		max.put("objFunc", 10000.0);
		max.put("goF", 100.0);
		max.put("efficiency", 1.0);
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

		// Collect the out of range values of all component models
		if (models != null) {
			// Out-of-range entries from every component model are merged under their own field
			// names. If two models report the same name, the later model's value replaces the
			// earlier one.
			for (int i = 0; i < models.length; i++) {
				if (models[i] != null) {
					for (String s : models[i].getParamOutOfRangeValues().keySet()) {
						// The child's range map is built a second time for each key read here.
						outrange.put(s, models[i].getParamOutOfRangeValues().get(s));
					}
				}
			}
		}

		// Check min/max here
		if (corrVec != null) {
		// Both corrVec loops write to the same key. Within a loop the last offending element wins,
		// and a value above 1 overrides one below -1 because the second loop runs after the first.
		for( int i=0; i<corrVec.length; i++)
			if( corrVec[i] < -1.0){
				outrange.put("corrVec",  corrVec[i]);
			}
		for( int i=0; i<corrVec.length; i++)
			if( corrVec[i] > 1.0 ){
				outrange.put("corrVec", corrVec[i]);
		}
		}
		// These own-field checks run after the models are merged. A model field named objFunc,
		// goF, efficiency or corrVec would be replaced by this object's value.
		if(  objFunc < 0.0 ){
			outrange.put("objFunc", objFunc);
		}
		if(  objFunc > 10000.0 ){
			outrange.put("objFunc", objFunc);
		}
		if(  goF < -100.0 ){
			outrange.put("goF", goF);
		}
		if(  goF > 100.0 ){
			outrange.put("goF", goF);
		}
		if(  efficiency < 0.0 ){
			outrange.put("efficiency", efficiency);
		}
		if(  efficiency > 1.0 ){
			outrange.put("efficiency", efficiency);
		}

		return outrange;	
	}
	
	/**
	 * One generator is shared by all instances of this class and is not serialised.
	 */
	static Random ran = new Random(); 
	/** Method filling this DM with random values.
	 */
	@Override
	public void fillWithRandomValues() {

		 solutionId = ran.nextLong();
	 sourceId = ran.nextLong();
	 // Two models are created to match the two entries of firstComp and secondComp, keeping the
	 // arrays parallel.
	 models = new TwoBodySolution[2];
		for (int i=0;i<models.length;i++)
		{
			models[i] = new TwoBodySolutionImpl();  
			models[i].fillWithRandomValues(); 
		}				
	 firstComp = new String[2];
		for (int i=0;i<firstComp.length; i++)
		firstComp[i]= String.valueOf(ran.nextLong());				
	 secondComp = new String[2];
		for (int i=0;i<secondComp.length; i++)
		secondComp[i]= String.valueOf(ran.nextLong());				
	 // Narrowing a random int to short can give a negative parameter count. It has no bearing on
	 // the length of corrVec.
	 nParam = (short)ran.nextInt(); 
	 // 45 entries is the upper-triangle size for 10 parameters, since 10 × 9 / 2 = 45.
	 corrVec = new double[45];
		for (int i=0;i<corrVec.length; i++)
		corrVec[i] = ran.nextDouble(); 
	 objFunc = ran.nextDouble();
	 goF = ran.nextDouble();
	 efficiency = ran.nextDouble();
	 flags = ran.nextLong();

		return;
	}
	
}
