package gaia.cu1.mdb.cu5.photpipe.cal.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu5.photpipe.cal.dm.ExtDispFunc;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Represents the (nominal) dispersion function derived as part of the extended photometry processing. 
 */
public class ExtDispFuncImpl extends GaiaRootImpl implements ExtDispFunc, Serializable {

	/**
	 * Default constructor. The default values for the various fields
	 * are the following:
	 * solutionId 0, The default value for the field.
	 * bpPolynomialDegree 0, The default value for the field.
	 * bpDispFunc null, The default value for the field.
	 * rpPolynomialDegree 0, The default value for the field.
	 * rpDispFunc null, The default value for the field.
	 */
	public ExtDispFuncImpl() { }

	/**
	 * Constructor with all arguments.
	 * 
	 * @param solutionId The initial value for field SolutionId
	 * @param bpPolynomialDegree The initial value for field BpPolynomialDegree
	 * @param bpDispFunc The initial value for field BpDispFunc
	 * @param rpPolynomialDegree The initial value for field RpPolynomialDegree
	 * @param rpDispFunc The initial value for field RpDispFunc
	 */
	public ExtDispFuncImpl (long solutionId, int bpPolynomialDegree,
			double[] bpDispFunc, int rpPolynomialDegree, double[] rpDispFunc) {
		// The coefficient arrays are stored by reference, and nothing checks that their lengths
		// agree with the stated polynomial degrees.
		this.solutionId = solutionId;
		this.bpPolynomialDegree = bpPolynomialDegree;
		this.bpDispFunc = bpDispFunc;
		this.rpPolynomialDegree = rpPolynomialDegree;
		this.rpDispFunc = rpDispFunc;
	}

	/**
	 * Get the solutionId field.
	 * @return The value of the field.
	 */
	@Override
	public long getSolutionId() {
		return solutionId;
	}
	/**
	 * Set the solutionId field.
	 * @param solutionId The new value of the field.
	 */
	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}
	/**
	 * Get the bpPolynomialDegree field.
	 * @return The value of the field.
	 */
	@Override
	public int getBpPolynomialDegree() {
		return bpPolynomialDegree;
	}
	/**
	 * Set the bpPolynomialDegree field.
	 * @param bpPolynomialDegree The new value of the field.
	 */
	@Override
	public void setBpPolynomialDegree(int bpPolynomialDegree) {
		this.bpPolynomialDegree = bpPolynomialDegree;
	}
	/**
	 * Get the bpDispFunc field.
	 * @return The value of the field.
	 */
	@Override
	public double[] getBpDispFunc() {
		return bpDispFunc;
	}
	/**
	 * Set the bpDispFunc field.
	 * @param bpDispFunc The new value of the field.
	 */
	@Override
	public void setBpDispFunc(double[] bpDispFunc) {
		this.bpDispFunc = bpDispFunc;
	}
	/**
	 * Get the rpPolynomialDegree field.
	 * @return The value of the field.
	 */
	@Override
	public int getRpPolynomialDegree() {
		return rpPolynomialDegree;
	}
	/**
	 * Set the rpPolynomialDegree field.
	 * @param rpPolynomialDegree The new value of the field.
	 */
	@Override
	public void setRpPolynomialDegree(int rpPolynomialDegree) {
		this.rpPolynomialDegree = rpPolynomialDegree;
	}
	/**
	 * Get the rpDispFunc field.
	 * @return The value of the field.
	 */
	@Override
	public double[] getRpDispFunc() {
		return rpDispFunc;
	}
	/**
	 * Set the rpDispFunc field.
	 * @param rpDispFunc The new value of the field.
	 */
	@Override
	public void setRpDispFunc(double[] rpDispFunc) {
		this.rpDispFunc = rpDispFunc;
	}
	/**
	 * Get the minimum parameter value constraints.
	 * @return The minimum parameter value constraints.
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		// A new empty map per call; no minimum constraints are defined for this function.
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}
	/**
	 * Get the maximum parameter value constraints.
	 * @return The maximum parameter value constraints.
	 */
	@Override
	public Map<String, Double> getParamMaxValues() {
		// A new empty map per call; no maximum constraints are defined for this function.
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}
	/**
	 * Get the parameter values that are out of range.
	 * @return The parameter values that are out of range.
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		// Always empty: this class reports no out-of-range values, so callers get an empty map
		// rather than null.
		Map<String, Double> valuesOutOfRange = new HashMap<String, Double>();
		return valuesOutOfRange;
	}

	//--------------------------------------------------------------------------
	//-- Fields

	/**
	 * Represents the (nominal) dispersion function derived as part of the extended
			photometry processing. This is the version of the SimpleBase data model used by this implementation class. 
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	/**
	 * This is the version of the SimpleBase data model used by this implementation class.
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * This is the value used to generate the serialVersionUID for the object.
	 * Default value is 1L.
	 */
	public static final long serialVersionUID = 1L;


	protected long solutionId;
	protected int bpPolynomialDegree;
	protected double[] bpDispFunc;
	protected int rpPolynomialDegree;
	protected double[] rpDispFunc;

	//-- Fields
	//--------------------------------------------------------------------------

	static Random ran = new Random();
	/**
	 * Fill this object with random values. Useful for automated testing.
	 * This does not and cannot work with some tables whose values have inner
	 * dependencies.
	 */
	@Override
	public void fillWithRandomValues() {
		this.solutionId = ran.nextLong();
		// The degree is any random int, which may be negative, and it is not tied to the
		// coefficient array length.
		this.bpPolynomialDegree = ran.nextInt();
		// The array has length zero, so the loop below never runs; a degree of, say, 3 is still
		// paired with no coefficients.
		this.bpDispFunc = new double[0];
		for (int i=0; i < this.bpDispFunc.length; i++) {
			this.bpDispFunc[i] = ran.nextDouble();
		}
		this.rpPolynomialDegree = ran.nextInt();
		// As for BP, the RP array is empty, so its loop does not run and the array does not match
		// rpPolynomialDegree.
		this.rpDispFunc = new double[0];
		for (int i=0; i < this.rpDispFunc.length; i++) {
			this.rpDispFunc[i] = ran.nextDouble();
		}
	}
}
