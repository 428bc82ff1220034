package gaia.cu1.mdb.cu5.photpipe.cal.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Represents the (nominal) dispersion function derived as part of the extended photometry processing. 
 */
public interface ExtDispFunc extends GaiaRoot {

	/**
	 * Get the solutionId field.
	 * @return The value of the field.
	 */
	public long getSolutionId();
	/**
	 * Set the solutionId field.
	 * @param solutionId The new value of the field.
	 */
	public void setSolutionId(long solutionId);
	/**
	 * Get the bpPolynomialDegree field.
	 * @return The value of the field.
	 */
	public int getBpPolynomialDegree();
	/**
	 * Set the bpPolynomialDegree field.
	 * @param bpPolynomialDegree The new value of the field.
	 */
	public void setBpPolynomialDegree(int bpPolynomialDegree);
	/**
	 * Get the bpDispFunc field.
	 * @return The value of the field.
	 */
	public double[] getBpDispFunc();
	/**
	 * Set the bpDispFunc field.
	 * @param bpDispFunc The new value of the field.
	 */
	public void setBpDispFunc(double[] bpDispFunc);
	/**
	 * Get the rpPolynomialDegree field.
	 * @return The value of the field.
	 */
	public int getRpPolynomialDegree();
	/**
	 * Set the rpPolynomialDegree field.
	 * @param rpPolynomialDegree The new value of the field.
	 */
	public void setRpPolynomialDegree(int rpPolynomialDegree);
	/**
	 * Get the rpDispFunc field.
	 * @return The value of the field.
	 */
	public double[] getRpDispFunc();
	/**
	 * Set the rpDispFunc field.
	 * @param rpDispFunc The new value of the field.
	 */
	public void setRpDispFunc(double[] rpDispFunc);
	/**
	 * Get the minimum parameter value constraints.
	 * @return The minimum parameter value constraints.
	 */
	public Map<String, Double> getParamMinValues();
	/**
	 * Get the maximum parameter value constraints.
	 * @return The maximum parameter value constraints.
	 */
	public Map<String, Double> getParamMaxValues();
	/**
	 * Get the parameter values that are out of range.
	 * @return The parameter values that are out of range.
	 */
	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 * The data model version class.
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Fill this object with random values. Useful for automated testing.
	 * This does not and cannot work with some tables whose values have inner
	 * dependencies.
	 */
	public void fillWithRandomValues();
}
