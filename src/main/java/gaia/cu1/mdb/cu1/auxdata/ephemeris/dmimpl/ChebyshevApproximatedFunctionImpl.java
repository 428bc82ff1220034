package gaia.cu1.mdb.cu1.auxdata.ephemeris.dmimpl;

/**
 * The arrays are kept by reference in the constructor, the setters and the getters, so a change to
 * a caller's array shows up here.
 */
public class ChebyshevApproximatedFunctionImpl extends gaia.cu1.tools.dmimpl.GaiaRootImpl implements gaia.cu1.mdb.cu1.auxdata.ephemeris.dm.ChebyshevApproximatedFunction,
			java.io.Serializable  {
	
	//-----------------------
	// Public constants
	//-----------------------
	
	/** <p>Element (product) version.</p> */
	public static final String dmVersion = "SB-15.2.8-RC-r90"; 
	
	/** <p>Package version.</p> */
	public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;	

	/** <p>Serial version UID.</p> */
	public static final long serialVersionUID = 1;	

	//---------------------------------
	// Constructors
	//---------------------------------

	/** <p>Basic constructor.</p>
	 */
	public ChebyshevApproximatedFunctionImpl() {}

	/** <p>Constructor initialising the fields from the given values.</p>
	 */
	public ChebyshevApproximatedFunctionImpl(int pNGranules, int pNDim, boolean pHasEquisizedGranules, long[] pTimes, int[] pNCoefs, double[] pCoefficients)
	{
		nGranules = pNGranules;
		nDim = pNDim;
		hasEquisizedGranules = pHasEquisizedGranules;
		// No check ties the array lengths to nGranules, nDim or nCoefs.
		times = pTimes;
		nCoefs = pNCoefs;
		coefficients = pCoefficients;
	}

	//----------------------------
	// Public and package methods
	//----------------------------

	/** <p>Get the nGranules object.</p>
	 * @return the nGranules object.
	 */
	public int getNGranules() {
		return nGranules;
	}

	/** <p>Set the value of the nGranules object.</p> 
	 * @param nGranules The nGranules to set.
	 */
	public void setNGranules(int nGranules) {
		this.nGranules = nGranules;
	}

	/** <p>Get the nDim object.</p>
	 * @return the nDim object.
	 */
	public int getNDim() {
		return nDim;
	}

	/** <p>Set the value of the nDim object.</p> 
	 * @param nDim The nDim to set.
	 */
	public void setNDim(int nDim) {
		this.nDim = nDim;
	}

	/** <p>Get the hasEquisizedGranules object.</p>
	 * @return the hasEquisizedGranules object.
	 */
	public boolean getHasEquisizedGranules() {
		return hasEquisizedGranules;
	}

	/** <p>Set the value of the hasEquisizedGranules object.</p> 
	 * @param hasEquisizedGranules The hasEquisizedGranules to set.
	 */
	public void setHasEquisizedGranules(boolean hasEquisizedGranules) {
		this.hasEquisizedGranules = hasEquisizedGranules;
	}

	/** <p>Get the times object.</p>
	 * @return the times object.
	 */
	public long[] getTimes() {
		return times;
	}

	/** <p>Set the value of the times object.</p> 
	 * @param times The times to set.
	 */
	public void setTimes(long[] times) {
		this.times = times;
	}

	/** <p>Get the nCoefs object.</p>
	 * @return the nCoefs object.
	 */
	public int[] getNCoefs() {
		return nCoefs;
	}

	/** <p>Set the value of the nCoefs object.</p> 
	 * @param nCoefs The nCoefs to set.
	 */
	public void setNCoefs(int[] nCoefs) {
		this.nCoefs = nCoefs;
	}

	/** <p>Get the coefficients object.</p>
	 * @return the coefficients object.
	 */
	public double[] getCoefficients() {
		return coefficients;
	}

	/** <p>Set the value of the coefficients object.</p> 
	 * @param coefficients The coefficients to set.
	 */
	public void setCoefficients(double[] coefficients) {
		this.coefficients = coefficients;
	}

	/** <p>Get all parameters who have a minimal value defined, and their related value.</p>
	 * @return a map associating all parameters with a min value defined with their related min value.
	 */
	public java.util.Map<String, Double> getParamMinValues() {
		// No bounds are defined here, so the ephemeris classes that collect out-of-range values
		// from this object always get nothing back from it.
		java.util.Map<String, Double> map = new java.util.HashMap<String, Double>();
        return map;
	}

	/** <p>Get all parameters who have a maximal value defined, and their related value.</p>
	 * @return a map associating all parameters with a max value defined with their related max value.
	 */
	public java.util.Map<String, Double> getParamMaxValues() {
		java.util.Map<String, Double> map = new java.util.HashMap<String, Double>();
        return map;
	}

	/** <p>Get all parameters who are outside of their value range, and their related value.</p>
	 * @return a map associating all parameters outside of their value range with their related value.
	 */
	public java.util.Map<String, Double> getParamOutOfRangeValues() {
		java.util.Map<String, Double> map = new java.util.HashMap<String, Double>();
        return map;
	}

	//----------------------------
	// Protected and private methods and variables
	//----------------------------

	/** <p>nGranules parameter.</p> */
	protected int nGranules;

	/** <p>nDim parameter.</p> */
	protected int nDim;

	/** <p>hasEquisizedGranules parameter.</p> */
	protected boolean hasEquisizedGranules;

	/** <p>times parameter.</p> */
	protected long[] times;

	/** <p>nCoefs parameter.</p> */
	protected int[] nCoefs;

	/** <p>coefficients parameter.</p> */
	protected double[] coefficients;

	static java.util.Random ran = new java.util.Random();

	/** <p>Set parameter fields to random values.</p> */
	public void fillWithRandomValues()
	{
		// The counts are unbounded ints, so they may be negative and need not match the arrays.
		nGranules = ran.nextInt();
		nDim = ran.nextInt();
		hasEquisizedGranules = ran.nextBoolean();
		// Each array is created with zero length, so its fill loop never runs and the result is
		// three empty arrays.
		times = new long[0];
		for(int i=0; i < times.length ; i++) {
			times[i] = ran.nextLong();
		}
		nCoefs = new int[0];
		for(int i=0; i < nCoefs.length ; i++) {
			nCoefs[i] = ran.nextInt();
		}
		coefficients = new double[0];
		for(int i=0; i < coefficients.length ; i++) {
			coefficients[i] = ran.nextDouble();
		}
	}
}
