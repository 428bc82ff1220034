package gaia.cu1.mdb.cu1.auxdata.dmimpl;

/**
 * Start and end times come from the interval base class; this class adds only the solution id,
 * name and value, and the value is held as text rather than as a number.
 */
public class AdjustableParameterImpl extends gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObmtIntervalImpl implements gaia.cu1.mdb.cu1.auxdata.dm.AdjustableParameter,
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
	public AdjustableParameterImpl() {}

	/** <p>Constructor initialising the fields from the given values.</p>
	 */
	public AdjustableParameterImpl(long pStartTime, long pEndTime, long pSolutionId, String pName, String pValue)
	{
		// Start and end are stored as given, with no check that the start comes before the end.
		startTime = pStartTime;
		endTime = pEndTime;
		solutionId = pSolutionId;
		name = pName;
		value = pValue;
	}

	//----------------------------
	// Public and package methods
	//----------------------------

	/** <p>Get the solutionId object.</p>
	 * @return the solutionId object.
	 */
	public long getSolutionId() {
		return solutionId;
	}

	/** <p>Set the value of the solutionId object.</p> 
	 * @param solutionId The solutionId to set.
	 */
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	/** <p>Get the name object.</p>
	 * @return the name object.
	 */
	public String getName() {
		return name;
	}

	/** <p>Set the value of the name object.</p> 
	 * @param name The name to set.
	 */
	public void setName(String name) {
		this.name = name;
	}

	/** <p>Get the value object.</p>
	 * @return the value object.
	 */
	public String getValue() {
		return value;
	}

	/** <p>Set the value of the value object.</p> 
	 * @param value The value to set.
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/** <p>Get all parameters who have a minimal value defined, and their related value.</p>
	 * @return a map associating all parameters with a min value defined with their related min value.
	 */
	public java.util.Map<String, Double> getParamMinValues() {
		// No range is defined for any field here, so each call returns a new empty map that the
		// caller may change freely.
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

	/** <p>solutionId parameter.</p> */
	protected long solutionId;

	/** <p>name parameter.</p> */
	protected String name;

	/** <p>value parameter.</p> */
	protected String value;

	/**
	 * This generator is shared by all instances of the class and is not seeded, so each run
	 * produces different values.
	 */
	static java.util.Random ran = new java.util.Random();

	/** <p>Set parameter fields to random values.</p> */
	public void fillWithRandomValues()
	{
		// Start and end are drawn independently, so the end may come before the start, and name
		// and value hold decimal text of random longs rather than real names.
		solutionId = ran.nextLong();
		name = String.valueOf(ran.nextLong());
		value = String.valueOf(ran.nextLong());
		startTime =  ran.nextLong();
		endTime = ran.nextLong();
	}
}
