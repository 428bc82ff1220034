package gaia.cu1.mdb.cu1.basictypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.HouseholderSolution;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data model class for a single least-squares solution: counts, the packed left-hand and
 * right-hand arrays, and the residual.
 */
public class HouseholderSolutionImpl extends GaiaRootImpl implements HouseholderSolution, Serializable {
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
	protected int nPar;
	protected int nObs;
	protected int nRejected;
	/**
	 * The arrays are kept by reference; getters hand out the same instance, not a copy.
	 */
	protected double[] lhsInfoArray;
	protected double[] rhsInfoArray;
	protected double sqResidual;

	public HouseholderSolutionImpl() {
		super();
	}

	/**
	 * Constructor. Create a new HouseholderSolutionImpl object, with the given arguments.
	 */
	public HouseholderSolutionImpl(int nPar, int nObs, int nRejected, double[] lhsInfoArray, double[] rhsInfoArray, double sqResidual) {
		super();
		this.nPar = nPar;
		this.nObs = nObs;
		this.nRejected = nRejected;
		this.lhsInfoArray = lhsInfoArray;
		this.rhsInfoArray = rhsInfoArray;
		this.sqResidual = sqResidual;
	}

	/**
	 * Get # parameters
	 */
	public int getNPar() {
		return nPar;
	}

	/**
	 * Set # parameters
	 */
	public void setNPar(int nPar) {
		this.nPar = nPar;
	}

	/**
	 * Get # observations
	 */
	public int getNObs() {
		return nObs;
	}

	/**
	 * Set # observations
	 */
	public void setNObs(int nObs) {
		this.nObs = nObs;
	}

	/**
	 * Get # rejected observations
	 */
	public int getNRejected() {
		return nRejected;
	}

	/**
	 * Set # rejected observations
	 */
	public void setNRejected(int nRejected) {
		this.nRejected = nRejected;
	}

	/**
	 * Get LSQ problem LH side info array
	 */
	public double[] getLhsInfoArray() {
		return lhsInfoArray;
	}

	/**
	 * Set LSQ problem LH side info array
	 */
	public void setLhsInfoArray(double[] lhsInfoArray) {
		this.lhsInfoArray = lhsInfoArray;
	}

	/**
	 * Get right hand side (RH) vector
	 */
	public double[] getRhsInfoArray() {
		return rhsInfoArray;
	}

	/**
	 * Set right hand side (RH) vector
	 */
	public void setRhsInfoArray(double[] rhsInfoArray) {
		this.rhsInfoArray = rhsInfoArray;
	}

	/**
	 * Get Summed square residual
	 */
	public double getSqResidual() {
		return sqResidual;
	}

	/**
	 * Set Summed square residual
	 */
	public void setSqResidual(double sqResidual) {
		this.sqResidual = sqResidual;
	}

	/**
	 * Return the map with the minimal values of the parameters.<br><br>
	 * <code>Hashmap&lt;String,Double&gt; = [&lt;ParamName,paramMinValue&gt;,...]</code><br>
	 * <code>        String ParamName : name of the parameter</code><br>
	 * <code>        double paramMinValue : minial value of the parameter</code><br>
	 */
	public Map<String,Double> getParamMinValues() {
		// A fresh empty map on every call; SplineSolutionImpl builds on this for its nested
		// solution, so what it passes on is empty as well.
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
		return new HashMap<String,Double>();
	}


	static Random ran = new Random();
	
	/**
	 * Fill this object with random values. 
	 */
	public void fillWithRandomValues() {
		
		// nextInt covers the whole int range, so the counts can come out negative after filling.
		nPar = ran.nextInt();
		nObs = ran.nextInt();
		nRejected = ran.nextInt();
		// A zero-length array means the loop body never runs; the result is an empty array, not
		// null.
		lhsInfoArray = new double[0];
		for (int i = 0; i <lhsInfoArray.length; i++) {
			lhsInfoArray[i] = ran.nextDouble();
		}
		rhsInfoArray = new double[0];
		for (int i = 0; i <rhsInfoArray.length; i++) {
			rhsInfoArray[i] = ran.nextDouble();
		}
		sqResidual = ran.nextDouble();
	}

}
