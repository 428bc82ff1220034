package gaia.cu1.mdb.cu6.rvscalibration.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu6.rvscalibration.dm.CalibPoly;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Domain Model implementation: Polynomial used in ground analysis (for dark signal, flat-field, linearity, ...
 */
public class CalibPolyImpl extends GaiaRootImpl implements CalibPoly, Serializable
{
	/**
	 * serial identifier
	 */
	public static final long serialVersionUID=1;
	
	/**
	 * Constructor with no values setting.
	 * */
	public CalibPolyImpl()
	{
		/* Go back to the superclass constructor */
		super();
	}
	
	/**
	 * Constructor loading all values.
	 * @param in_solutionId MDB Solution identifier
	 * @param in_numPolys Number of polynomials
	 * @param in_order Polynomial order, 1xNumPolys. (element 0 in FITS)
	 * @param in_coefficients Data values (elements 1-10, 11-20, ...)
	 * @param in_coefficientsError Error for the data values
	 */
	public CalibPolyImpl (long in_solutionId,
			              int in_numPolys,
			              int[] in_order,
			              double[] in_coefficients,
			              double[] in_coefficientsError
	                       )
	{
		// Arrays are kept by reference, not copied.
		super ();
		solutionId=in_solutionId;
		// Nothing here checks that numPolys matches order.length or that coefficients holds the
		// sum of the orders' terms.
		numPolys=in_numPolys;
		order=in_order;
		coefficients=in_coefficients;
		coefficientsError=in_coefficientsError;
	}
	/**
	 * MDB Solution identifier
	 */
	protected long solutionId;
	/**
	 * MDB Solution identifier
	 * @return MDB Solution identifier
	 */
	public long getSolutionId()
	{
		return solutionId;
	}
	/**
	 * Sets the MDB Solution identifier
	 */
	public void setSolutionId(long value)
	{
		solutionId = value;
	}

	/**
	 * Number of polynomials
	 */
	protected int numPolys;
	/**
	 * Number of polynomials
	 * @return Number of polynomials
	 */
	public int getNumPolys()
	{
		return numPolys;
	}
	/**
	 * Sets the Number of polynomials
	 */
	public void setNumPolys(int value)
	{
		numPolys = value;
	}

	/**
	 * Polynomial order, 1xNumPolys. (element 0 in FITS)
	 */
	protected int[] order;
	/**
	 * Polynomial order, 1xNumPolys. (element 0 in FITS)
	 * @return Polynomial order, 1xNumPolys. (element 0 in FITS)
	 */
	public int[] getOrder()
	{
		return order;
	}
	/**
	 * Sets the Polynomial order, 1xNumPolys. (element 0 in FITS)
	 */
	public void setOrder(int[] value)
	{
		order = value;
	}

	/**
	 * Data values (elements 1-10, 11-20, ...)
	 */
	protected double[] coefficients;
	/**
	 * Data values (elements 1-10, 11-20, ...)
	 * @return Data values (elements 1-10, 11-20, ...)
	 */
	public double[] getCoefficients()
	{
		return coefficients;
	}
	/**
	 * Sets the Data values (elements 1-10, 11-20, ...)
	 */
	public void setCoefficients(double[] value)
	{
		coefficients = value;
	}

	/**
	 * Error for the data values
	 */
	protected double[] coefficientsError;
	/**
	 * Error for the data values
	 * @return Error for the data values
	 */
	public double[] getCoefficientsError()
	{
		return coefficientsError;
	}
	/**
	 * Sets  Error for the data values
	 */
	public void setCoefficientsError(double[] value)
	{
		coefficientsError = value;
	}

	/**
	 * No bounds are declared, so the min, max and out-of-range maps are always empty.
	 */
	public Map<String, Double> getParamMinValues()
	{
		Map<String, Double> valueMap = new HashMap<String, Double>();
		return valueMap;
	}

	/**
	 * Utility method to report the expected maximum values.
	 */
	public Map<String, Double> getParamMaxValues()
	{
		Map<String, Double> valueMap = new HashMap<String, Double>();
		return valueMap;
	}

	/**
	 * Utility method to report the value out of ranges.
	 */
	public Map<String, Double> getParamOutOfRangeValues()
	{
		Map<String, Double> valueMap = new HashMap<String, Double>();
		return valueMap;
	}
	
	/**
	 * Random number generator 
	 */
	static Random ran = new Random();

	/**
	 * {@inheritDoc}
	 */
	public void fillWithRandomValues()
	{
		solutionId = ran.nextLong();
		// numPolys gets any int, negative included, while all three arrays are left empty, so the
		// count and the arrays disagree after filling.
		numPolys = ran.nextInt();
		// Length zero means the fill loops below never run.
		order = new int[0];
		for (int i = 0 ; i < order.length ; i++) {
			order[i] = ran.nextInt();
		}
		coefficients = new double[0];
		for (int i = 0 ; i < coefficients.length ; i++) {
			coefficients[i] = ran.nextDouble();
		}
		coefficientsError = new double[0];
		for (int i = 0 ; i < coefficientsError.length ; i++) {
			coefficientsError[i] = ran.nextDouble();
		}
		
	}

	/**
	 * MDB DM version from which this DataModel was generated.
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	
	/**
	 * MDB DM version class from which this DataModel was generated.
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

}
