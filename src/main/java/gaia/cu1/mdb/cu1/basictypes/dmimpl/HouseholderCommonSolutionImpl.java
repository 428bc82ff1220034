package gaia.cu1.mdb.cu1.basictypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.HouseholderCommonSolution;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data model class for a Householder solution made of several blocks; the arrays are indexed per
 * block, alongside nPar and nObs.
 */
public class HouseholderCommonSolutionImpl extends GaiaRootImpl implements HouseholderCommonSolution, Serializable {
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
	protected int[] nPar;
	protected int[] nObs;
	protected double[][][] tbLhsInfoArray;
	protected double[][] rhsInfoArray;
	protected double sqResidual;
	protected double[][][] rbLhsInfoArray;

	public HouseholderCommonSolutionImpl() {
		super();
	}

	/**
	 * Constructor. Create a new HouseholderCommonSolutionImpl object, with the given arguments.
	 */
	public HouseholderCommonSolutionImpl(int[] nPar, int[] nObs, double[][][] tbLhsInfoArray, double[][] rhsInfoArray, double sqResidual, double[][][] rbLhsInfoArray) {
		super();
		this.nPar = nPar;
		this.nObs = nObs;
		this.tbLhsInfoArray = tbLhsInfoArray;
		this.rhsInfoArray = rhsInfoArray;
		this.sqResidual = sqResidual;
		this.rbLhsInfoArray = rbLhsInfoArray;
	}

	/**
	 * Get nPar parameter dimensions.
	 */
	public int[] getNPar() {
		return nPar;
	}

	/**
	 * Set nPar parameter dimensions.
	 */
	public void setNPar(int[] nPar) {
		this.nPar = nPar;
	}

	/**
	 * Get nObs observation dimensions.
	 */
	public int[] getNObs() {
		return nObs;
	}

	/**
	 * Set nObs observation dimensions.
	 */
	public void setNObs(int[] nObs) {
		this.nObs = nObs;
	}

	/**
	 * Get top block LH side info array.
	 */
	public double[][][] getTbLhsInfoArray() {
		return tbLhsInfoArray;
	}

	/**
	 * Set top block LH side info array.
	 */
	public void setTbLhsInfoArray(double[][][] tbLhsInfoArray) {
		this.tbLhsInfoArray = tbLhsInfoArray;
	}

	/**
	 * Get RH side data.
	 */
	public double[][] getRhsInfoArray() {
		return rhsInfoArray;
	}

	/**
	 * Set RH side data.
	 */
	public void setRhsInfoArray(double[][] rhsInfoArray) {
		this.rhsInfoArray = rhsInfoArray;
	}

	/**
	 * Get summed square residual.
	 */
	public double getSqResidual() {
		return sqResidual;
	}

	/**
	 * Set summed square residual.
	 */
	public void setSqResidual(double sqResidual) {
		this.sqResidual = sqResidual;
	}

	/**
	 * Get reduced bottom block LH side info array.
	 */
	public double[][][] getRbLhsInfoArray() {
		return rbLhsInfoArray;
	}

	/**
	 * Set reduced bottom block LH side info array.
	 */
	public void setRbLhsInfoArray(double[][][] rbLhsInfoArray) {
		this.rbLhsInfoArray = rbLhsInfoArray;
	}

	/**
	 * Return the map with the minimal values of the parameters.<br><br>
	 * <code>Hashmap&lt;String,Double&gt; = [&lt;ParamName,paramMinValue&gt;,...]</code><br>
	 * <code>        String ParamName : name of the parameter</code><br>
	 * <code>        double paramMinValue : minial value of the parameter</code><br>
	 */
	public Map<String,Double> getParamMinValues() {
		// Always returns a new empty map, so nothing from the nested arrays takes part in range
		// checks.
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
		
		// Arrays are created with length zero, so these loops never run and only sqResidual
		// actually gets a random value.
		nPar = new int[0];
		for (int i = 0; i <nPar.length; i++) {
			nPar[i] = ran.nextInt();
		}
		nObs = new int[0];
		for (int i = 0; i <nObs.length; i++) {
			nObs[i] = ran.nextInt();
		}
		// new double[0][0][0] has no outer elements, so the inner dimensions are never reached.
		tbLhsInfoArray = new double[0][0][0];
		for (int i = 0; i <tbLhsInfoArray.length; i++) {
			for (int j = 0; j <tbLhsInfoArray[i].length; j++) {
				for (int k = 0; k <tbLhsInfoArray[i][j].length; k++) {
					tbLhsInfoArray[i][j][k] = ran.nextDouble();
				}
			}
		}
		rhsInfoArray = new double[0][0];
		for (int i = 0; i <rhsInfoArray.length; i++) {
			for (int j = 0; j <rhsInfoArray[i].length; j++) {
				rhsInfoArray[i][j] = ran.nextDouble();
			}
		}
		sqResidual = ran.nextDouble();
		rbLhsInfoArray = new double[0][0][0];
		for (int i = 0; i <rbLhsInfoArray.length; i++) {
			for (int j = 0; j <rbLhsInfoArray[i].length; j++) {
				for (int k = 0; k <rbLhsInfoArray[i][j].length; k++) {
					rbLhsInfoArray[i][j][k] = ran.nextDouble();
				}
			}
		}
	}

}
