package gaia.cu1.mdb.cu1.auxdata.ephemeris.dm;

/** <p>Interface of ChebyshevApproximatedFunction object of version SB-15.2.8-RC-r90 [MdbDmVersion]. */
public interface ChebyshevApproximatedFunction extends gaia.cu1.tools.dm.GaiaRoot {

	/**
	 * The array fields share no length check, so keeping them consistent is up to the caller.
	 */
	public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;
	
	/** <p>Get the nGranules object.</p>
	 * @return the nGranules object.
	 */
	public int getNGranules();
	
	/** <p>Set the value of the nGranules object.</p> 
	 * @param nGranules The nGranules to set.
	 */
	public void setNGranules(int nGranules);
	
	/** <p>Get the nDim object.</p>
	 * @return the nDim object.
	 */
	public int getNDim();
	
	/** <p>Set the value of the nDim object.</p> 
	 * @param nDim The nDim to set.
	 */
	public void setNDim(int nDim);
	
	/** <p>Get the hasEquisizedGranules object.</p>
	 * @return the hasEquisizedGranules object.
	 */
	public boolean getHasEquisizedGranules();
	
	/** <p>Set the value of the hasEquisizedGranules object.</p> 
	 * @param hasEquisizedGranules The hasEquisizedGranules to set.
	 */
	public void setHasEquisizedGranules(boolean hasEquisizedGranules);
	
	/** <p>Get the times object.</p>
	 * @return the times object.
	 */
	public long[] getTimes();
	
	/** <p>Set the value of the times object.</p> 
	 * @param times The times to set.
	 */
	public void setTimes(long[] times);
	
	/** <p>Get the nCoefs object.</p>
	 * @return the nCoefs object.
	 */
	public int[] getNCoefs();
	
	/** <p>Set the value of the nCoefs object.</p> 
	 * @param nCoefs The nCoefs to set.
	 */
	public void setNCoefs(int[] nCoefs);
	
	/** <p>Get the coefficients object.</p>
	 * @return the coefficients object.
	 */
	public double[] getCoefficients();

	/** <p>Set the value of the coefficients object.</p> 
	 * @param coefficients The coefficients to set.
	 */
	public void setCoefficients(double[] coefficients);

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
