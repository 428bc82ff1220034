package gaia.cu1.mdb.cu1.auxdata.ephemeris.dm;

/** <p>Interface of SpacecraftEphemeris object of version SB-15.2.8-RC-r90 [MdbDmVersion]. */
public interface SpacecraftEphemeris extends gaia.cu1.mdb.cu1.auxdata.ephemeris.dm.EphemerisData {

	/**
	 * The two stop fields are plain longs, and no ordering between them or against the times is
	 * enforced.
	 */
	public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;
	
	/** <p>Get the finallyReconstructedStop object.</p>
	 * @return the finallyReconstructedStop object.
	 */
	public long getFinallyReconstructedStop();
	
	/** <p>Set the value of the finallyReconstructedStop object.</p> 
	 * @param finallyReconstructedStop The finallyReconstructedStop to set.
	 */
	public void setFinallyReconstructedStop(long finallyReconstructedStop);
	
	/** <p>Get the reconstructedStop object.</p>
	 * @return the reconstructedStop object.
	 */
	public long getReconstructedStop();
	
	/** <p>Set the value of the reconstructedStop object.</p> 
	 * @param reconstructedStop The reconstructedStop to set.
	 */
	public void setReconstructedStop(long reconstructedStop);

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
