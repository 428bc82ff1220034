package gaia.cu1.mdb.cu1.auxdata.ephemeris.dm;

/** <p>Interface of EphemerisData object of version SB-15.2.8-RC-r90 [MdbDmVersion]. */
public interface EphemerisData extends gaia.cu1.tools.dm.GaiaRoot {

	/**
	 * Position and velocity are separate approximations, and either may be null on a fresh object.
	 */
	public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;
	
	/** <p>Get the solutionId object.</p>
	 * @return the solutionId object.
	 */
	public long getSolutionId();
	
	/** <p>Set the value of the solutionId object.</p> 
	 * @param solutionId The solutionId to set.
	 */
	public void setSolutionId(long solutionId);
	
	/** <p>Get the body object.</p>
	 * @return the body object.
	 */
	public Body getBody();
	
	/** <p>Set the value of the body object.</p> 
	 * @param body The body to set.
	 */
	public void setBody(Body body);
	
	/** <p>Get the bodyName object.</p>
	 * @return the bodyName object.
	 */
	public String getBodyName();
	
	/** <p>Set the value of the bodyName object.</p> 
	 * @param bodyName The bodyName to set.
	 */
	public void setBodyName(String bodyName);
	
	/** <p>Get the position object.</p>
	 * @return the position object.
	 */
	public gaia.cu1.mdb.cu1.auxdata.ephemeris.dm.ChebyshevApproximatedFunction getPosition();
	
	/** <p>Set the value of the position object.</p> 
	 * @param position The position to set.
	 */
	public void setPosition(gaia.cu1.mdb.cu1.auxdata.ephemeris.dm.ChebyshevApproximatedFunction position);
	
	/** <p>Get the velocity object.</p>
	 * @return the velocity object.
	 */
	public gaia.cu1.mdb.cu1.auxdata.ephemeris.dm.ChebyshevApproximatedFunction getVelocity();
	
	/** <p>Set the value of the velocity object.</p> 
	 * @param velocity The velocity to set.
	 */
	public void setVelocity(gaia.cu1.mdb.cu1.auxdata.ephemeris.dm.ChebyshevApproximatedFunction velocity);
	
	/** <p>Get the sourceFileId object.</p>
	 * @return the sourceFileId object.
	 */
	public long getSourceFileId();
	
	/** <p>Set the value of the sourceFileId object.</p> 
	 * @param sourceFileId The sourceFileId to set.
	 */
	public void setSourceFileId(long sourceFileId);

	/** <p>Get all parameters who have a minimal value defined, and their related value.</p>
	 * @return a map associating all parameters with a min value defined with their related min value.
	 */
	public java.util.Map<String, Double> getParamMinValues();

	/** <p>Get all parameters who have a maximal value defined, and their related value.</p>
	 * @return a map associating all parameters with a max value defined with their related max value.
	 */
	public java.util.Map<String, Double> getParamMaxValues();

	/** <p>Get all parameters who are outside of their value range, and their related value.</p>
	 * @return a map associating all parameters outside of their value range with their related value.
	 */
	public java.util.Map<String, Double> getParamOutOfRangeValues();

	/** <p>Set parameter fields to random values.</p> */
	public void fillWithRandomValues();
}
