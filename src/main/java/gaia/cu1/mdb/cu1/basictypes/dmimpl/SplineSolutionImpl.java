package gaia.cu1.mdb.cu1.basictypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.HouseholderSolution;
import gaia.cu1.mdb.cu1.basictypes.dm.SplineSolution;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Spline description: its order, the knot positions, and the least-squares solution holding its
 * coefficients.
 */
public class SplineSolutionImpl extends GaiaRootImpl implements SplineSolution, Serializable {
	/**
	 * String containing the data model version.
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";

	/**
	 * Class corresponding to the data model version.
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	
	// Serial Version UID
	public static final long serialVersionUID = 1L;

	// Instance variables
	protected int splineOrder;
	protected double[] xKnots;
	protected HouseholderSolution lsqSolution;

	public SplineSolutionImpl() {
		super();
	}

	/**
	 * Constructor. Create a new SplineSolutionImpl object, with the given arguments.
	 */
	public SplineSolutionImpl(int splineOrder, double[] xKnots, HouseholderSolution lsqSolution) {
		super();
		this.splineOrder = splineOrder;
		this.xKnots = xKnots;
		this.lsqSolution = lsqSolution;
	}

	/**
	 * Get Spline order
	 */
	public int getSplineOrder() {
		return splineOrder;
	}

	/**
	 * Set Spline order
	 */
	public void setSplineOrder(int splineOrder) {
		this.splineOrder = splineOrder;
	}

	/**
	 * Get X coordinate of spline knots
	 */
	public double[] getXKnots() {
		return xKnots;
	}

	/**
	 * Set X coordinate of spline knots
	 */
	public void setXKnots(double[] xKnots) {
		this.xKnots = xKnots;
	}

	/**
	 * Get LSQ solution
	 */
	public HouseholderSolution getLsqSolution() {
		return lsqSolution;
	}

	/**
	 * Set LSQ solution
	 */
	public void setLsqSolution(HouseholderSolution lsqSolution) {
		this.lsqSolution = lsqSolution;
	}

	/**
	 * Return the map with the minimal values of the parameters.<br><br>
	 * <code>Hashmap&lt;String,Double&gt; = [&lt;ParamName,paramMinValue&gt;,...]</code><br>
	 * <code>        String ParamName : name of the parameter</code><br>
	 * <code>        double paramMinValue : minial value of the parameter</code><br>
	 */
	public Map<String,Double> getParamMinValues() {
		return new HashMap<String,Double>();
	}

	/**
	 * Return the map with the maximal values of the parameters.<br><br>
	 * <code>Hashmap&lt;String,Double&gt; = [&lt;ParamName,paramMaxValue&gt;,...]</code><br>
	 * <code>        String ParamName : name of the parameter</code><br>
	 * <code>        double paramMaxValue : maximal value of the parameter</code><br>
	 */
	public Map<String,Double> getParamMaxValues() {
		return new HashMap<String,Double>();
	}

	/**
	 * Return the map with the values that are out of the min/max range of the parameters.<br><br>
	 * <code>Hashmap&lt;String,Double&gt; = [&lt;ParamName,paramOutOfRangeValues&gt;,...]</code><br>
	 * <code>        String ParamName : name of the parameter</code><br>
	 * <code>        double paramOutOfRangeValues : value out of the min/max range of the parameter</code><br>
	 */
	public Map<String,Double> getParamOutOfRangeValues() {
		// Entries from the nested solution are copied under keys with a "lsqSolution." prefix, so
		// for example "x" turns into "lsqSolution.x".
		Map<String,Double> outOfRangeParams = new HashMap<String,Double>();
		String key;
		// A null solution adds nothing, so an empty map is returned rather than an exception
		// thrown.
		if (lsqSolution!=null) {
			for (String k : lsqSolution.getParamOutOfRangeValues().keySet()) {
				key = "lsqSolution."+k;
				// The nested map is requested twice for each key; this is only consistent when
				// that call keeps returning the same contents.
				outOfRangeParams.put(key,lsqSolution.getParamOutOfRangeValues().get(k)); 
			}
		}
		return outOfRangeParams;
	}
	
	static Random ran = new Random();
	
	/**
	 * Fill this object with random values. 
	 */
	public void fillWithRandomValues() {
		
		splineOrder = ran.nextInt();
		xKnots = new double[0];
		for (int i = 0; i <xKnots.length; i++) {
			xKnots[i] = ran.nextDouble();
		}
		// A new nested object is created and then filled with its own random values, replacing any
		// solution set earlier.
		lsqSolution = new HouseholderSolutionImpl();
		lsqSolution.fillWithRandomValues();
	}

}
