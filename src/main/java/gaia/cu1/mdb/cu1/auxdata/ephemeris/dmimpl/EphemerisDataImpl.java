package gaia.cu1.mdb.cu1.auxdata.ephemeris.dmimpl;

public class EphemerisDataImpl extends gaia.cu1.tools.dmimpl.GaiaRootImpl implements gaia.cu1.mdb.cu1.auxdata.ephemeris.dm.EphemerisData,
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
	public EphemerisDataImpl() {}

	/** <p>Constructor initialising the fields from the given values.</p>
	 */
	public EphemerisDataImpl(long pSolutionId, gaia.cu1.mdb.cu1.auxdata.ephemeris.dm.Body pBody, String pBodyName, gaia.cu1.mdb.cu1.auxdata.ephemeris.dm.ChebyshevApproximatedFunction pPosition, gaia.cu1.mdb.cu1.auxdata.ephemeris.dm.ChebyshevApproximatedFunction pVelocity, long pSourceFileId)
	{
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

	/** <p>Get the body object.</p>
	 * @return the body object.
	 */
	public gaia.cu1.mdb.cu1.auxdata.ephemeris.dm.Body getBody() {
		return body;
	}

	/** <p>Set the value of the body object.</p> 
	 * @param body The body to set.
	 */
	public void setBody(gaia.cu1.mdb.cu1.auxdata.ephemeris.dm.Body body) {
		this.body = body;
	}

	/** <p>Get the bodyName object.</p>
	 * @return the bodyName object.
	 */
	public String getBodyName() {
		return bodyName;
	}

	/** <p>Set the value of the bodyName object.</p> 
	 * @param bodyName The bodyName to set.
	 */
	public void setBodyName(String bodyName) {
		this.bodyName = bodyName;
	}

	/** <p>Get the position object.</p>
	 * @return the position object.
	 */
	public gaia.cu1.mdb.cu1.auxdata.ephemeris.dm.ChebyshevApproximatedFunction getPosition() {
		return position;
	}

	/** <p>Set the value of the position object.</p> 
	 * @param position The position to set.
	 */
	public void setPosition(gaia.cu1.mdb.cu1.auxdata.ephemeris.dm.ChebyshevApproximatedFunction position) {
		this.position = position;
	}

	/** <p>Get the velocity object.</p>
	 * @return the velocity object.
	 */
	public gaia.cu1.mdb.cu1.auxdata.ephemeris.dm.ChebyshevApproximatedFunction getVelocity() {
		return velocity;
	}

	/** <p>Set the value of the velocity object.</p> 
	 * @param velocity The velocity to set.
	 */
	public void setVelocity(gaia.cu1.mdb.cu1.auxdata.ephemeris.dm.ChebyshevApproximatedFunction velocity) {
		this.velocity = velocity;
	}

	/** <p>Get the sourceFileId object.</p>
	 * @return the sourceFileId object.
	 */
	public long getSourceFileId() {
		return sourceFileId;
	}

	/** <p>Set the value of the sourceFileId object.</p> 
	 * @param sourceFileId The sourceFileId to set.
	 */
	public void setSourceFileId(long sourceFileId) {
		this.sourceFileId = sourceFileId;
	}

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
		// Out-of-range entries from a component are keyed by its name and a dot, so "x" under
		// position becomes "position.x". A null component adds nothing.
		if (position != null) {
			// The component's map is requested again for each key, and each call builds a new map.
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

	/** <p>solutionId parameter.</p> */
	protected long solutionId;

	/** <p>body parameter.</p> */
	protected gaia.cu1.mdb.cu1.auxdata.ephemeris.dm.Body body;

	/** <p>bodyName parameter.</p> */
	protected String bodyName;

	/** <p>position parameter.</p> */
	protected gaia.cu1.mdb.cu1.auxdata.ephemeris.dm.ChebyshevApproximatedFunction position;

	/** <p>velocity parameter.</p> */
	protected gaia.cu1.mdb.cu1.auxdata.ephemeris.dm.ChebyshevApproximatedFunction velocity;

	/** <p>sourceFileId parameter.</p> */
	protected long sourceFileId;

	static java.util.Random ran = new java.util.Random();

	/** <p>Set parameter fields to random values.</p> */
	public void fillWithRandomValues()
	{
		solutionId = ran.nextLong();
		// This always picks the first body, GAIA, so the body field is never random.
		body = gaia.cu1.mdb.cu1.auxdata.ephemeris.dm.Body.values()[0];
		bodyName = String.valueOf(ran.nextLong());
		// New implementation objects replace any position and velocity that were set before,
		// rather than filling the existing ones.
		position = new gaia.cu1.mdb.cu1.auxdata.ephemeris.dmimpl.ChebyshevApproximatedFunctionImpl();
		position.fillWithRandomValues();
		velocity = new gaia.cu1.mdb.cu1.auxdata.ephemeris.dmimpl.ChebyshevApproximatedFunctionImpl();
		velocity.fillWithRandomValues();
		sourceFileId = ran.nextLong();
	}
}
