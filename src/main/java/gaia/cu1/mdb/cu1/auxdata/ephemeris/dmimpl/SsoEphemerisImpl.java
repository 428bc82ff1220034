package gaia.cu1.mdb.cu1.auxdata.ephemeris.dmimpl;

/**
 * This class adds no fields, and its methods copy the parent's behaviour.
 */
public class SsoEphemerisImpl extends gaia.cu1.mdb.cu1.auxdata.ephemeris.dmimpl.EphemerisDataImpl implements gaia.cu1.mdb.cu1.auxdata.ephemeris.dm.SsoEphemeris,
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
	public SsoEphemerisImpl() {}

	/** <p>Constructor initialising the fields from the given values.</p>
	 */
	public SsoEphemerisImpl(long pSolutionId, gaia.cu1.mdb.cu1.auxdata.ephemeris.dm.Body pBody, String pBodyName, gaia.cu1.mdb.cu1.auxdata.ephemeris.dm.ChebyshevApproximatedFunction pPosition, gaia.cu1.mdb.cu1.auxdata.ephemeris.dm.ChebyshevApproximatedFunction pVelocity, long pSourceFileId)
	{
		// This sets the same fields as the parent constructor and could call it instead.
		solutionId = pSolutionId;
		body = pBody;
		bodyName = pBodyName;
		position = pPosition;
		velocity = pVelocity;
		sourceFileId = pSourceFileId;
	}

	//----------------------------
	// Public and package methods
	//----------------------------

	/** <p>Get all parameters who have a minimal value defined, and their related value.</p>
	 * @return a map associating all parameters with a min value defined with their related min value.
	 */
	public java.util.Map<String, Double> getParamMinValues() {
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
		if (position != null) {
			for (String paramPYD : position.getParamOutOfRangeValues().keySet()) {
				map.put("position."+paramPYD, position.getParamOutOfRangeValues().get(paramPYD));
	        }
		}
		if (velocity != null) {
			for (String paramPYD : velocity.getParamOutOfRangeValues().keySet()) {
				map.put("velocity."+paramPYD, velocity.getParamOutOfRangeValues().get(paramPYD));
	        }
		}
        return map;
	}

	//----------------------------
	// Protected and private methods and variables
	//----------------------------

	static java.util.Random ran = new java.util.Random();

	/** <p>Set parameter fields to random values.</p> */
	public void fillWithRandomValues()
	{
		// This matches the parent's fill method, including the fixed first body and the empty
		// approximation arrays.
		solutionId = ran.nextLong();
		body = gaia.cu1.mdb.cu1.auxdata.ephemeris.dm.Body.values()[0];
		bodyName = String.valueOf(ran.nextLong());
		position = new gaia.cu1.mdb.cu1.auxdata.ephemeris.dmimpl.ChebyshevApproximatedFunctionImpl();
		position.fillWithRandomValues();
		velocity = new gaia.cu1.mdb.cu1.auxdata.ephemeris.dmimpl.ChebyshevApproximatedFunctionImpl();
		velocity.fillWithRandomValues();
		sourceFileId = ran.nextLong();
	}
}
