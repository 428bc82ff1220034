package gaia.cu1.mdb.cu1.auxdata.ephemeris.dmimpl;

/**
 * The fields are inherited from EphemerisDataImpl, and this class adds only the two stop times.
 */
public class SpacecraftEphemerisImpl extends gaia.cu1.mdb.cu1.auxdata.ephemeris.dmimpl.EphemerisDataImpl implements gaia.cu1.mdb.cu1.auxdata.ephemeris.dm.SpacecraftEphemeris,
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
	public SpacecraftEphemerisImpl() {}

	/** <p>Constructor initialising the fields from the given values.</p>
	 */
	public SpacecraftEphemerisImpl(long pSolutionId, gaia.cu1.mdb.cu1.auxdata.ephemeris.dm.Body pBody, String pBodyName, gaia.cu1.mdb.cu1.auxdata.ephemeris.dm.ChebyshevApproximatedFunction pPosition, gaia.cu1.mdb.cu1.auxdata.ephemeris.dm.ChebyshevApproximatedFunction pVelocity, long pSourceFileId, long pFinallyReconstructedStop, long pReconstructedStop)
	{
		// The inherited fields are set directly rather than through the parent constructor, so a
		// field added to the parent must be added here too.
		solutionId = pSolutionId;
		body = pBody;
		bodyName = pBodyName;
		position = pPosition;
		velocity = pVelocity;
		sourceFileId = pSourceFileId;
		finallyReconstructedStop = pFinallyReconstructedStop;
		reconstructedStop = pReconstructedStop;
	}

	//----------------------------
	// Public and package methods
	//----------------------------

	/** <p>Get the finallyReconstructedStop object.</p>
	 * @return the finallyReconstructedStop object.
	 */
	public long getFinallyReconstructedStop() {
		return finallyReconstructedStop;
	}

	/** <p>Set the value of the finallyReconstructedStop object.</p> 
	 * @param finallyReconstructedStop The finallyReconstructedStop to set.
	 */
	public void setFinallyReconstructedStop(long finallyReconstructedStop) {
		this.finallyReconstructedStop = finallyReconstructedStop;
	}

	/** <p>Get the reconstructedStop object.</p>
	 * @return the reconstructedStop object.
	 */
	public long getReconstructedStop() {
		return reconstructedStop;
	}

	/** <p>Set the value of the reconstructedStop object.</p> 
	 * @param reconstructedStop The reconstructedStop to set.
	 */
	public void setReconstructedStop(long reconstructedStop) {
		this.reconstructedStop = reconstructedStop;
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
		// This repeats the parent's collection of out-of-range values, and the new stop fields add
		// nothing to it.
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

	/** <p>finallyReconstructedStop parameter.</p> */
	protected long finallyReconstructedStop;

	/** <p>reconstructedStop parameter.</p> */
	protected long reconstructedStop;

	/**
	 * This generator hides the parent's one, so this class draws from its own generator.
	 */
	static java.util.Random ran = new java.util.Random();

	/** <p>Set parameter fields to random values.</p> */
	public void fillWithRandomValues()
	{
		// The parent's fill method is not called, so every inherited field is set again here, and
		// the stop times are drawn independently of each other.
		finallyReconstructedStop = ran.nextLong();
		reconstructedStop = ran.nextLong();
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
