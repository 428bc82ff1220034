package gaia.cu1.mdb.cu1.auxdata.dm;

/** <p>Interface of AdjustableParameter object of version SB-15.2.8-RC-r90 [MdbDmVersion]. */
public interface AdjustableParameter extends gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtInterval {

	/**
	 * Every data-model type in this package carries the same version class, so one change to
	 * MdbDmVersion covers them all.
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
	
	/** <p>Get the name object.</p>
	 * @return the name object.
	 */
	public String getName();
	
	/** <p>Set the value of the name object.</p> 
	 * @param name The name to set.
	 */
	public void setName(String name);
	
	/** <p>Get the value object.</p>
	 * @return the value object.
	 */
	public String getValue();
	
	/** <p>Set the value of the value object.</p> 
	 * @param value The value to set.
	 */
	public void setValue(String value);

	/**
	 * The range maps and random filling are redeclared here over the interval base type so that
	 * callers holding this interface see them directly.
	 */
	@Override
	public java.util.Map<String, Double> getParamMinValues();

	@Override
	public java.util.Map<String, Double> getParamMaxValues();

	@Override
	public java.util.Map<String, Double> getParamOutOfRangeValues();

	@Override
	public void fillWithRandomValues();
}
