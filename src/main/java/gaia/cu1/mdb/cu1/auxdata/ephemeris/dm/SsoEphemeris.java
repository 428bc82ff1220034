package gaia.cu1.mdb.cu1.auxdata.ephemeris.dm;

/** <p>Interface of SsoEphemeris object of version SB-15.2.8-RC-r90 [MdbDmVersion]. */
public interface SsoEphemeris extends gaia.cu1.mdb.cu1.auxdata.ephemeris.dm.EphemerisData {

	/**
	 * This adds no fields to the ephemeris data and only redeclares the shared range and random
	 * methods.
	 */
	public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;
	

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
