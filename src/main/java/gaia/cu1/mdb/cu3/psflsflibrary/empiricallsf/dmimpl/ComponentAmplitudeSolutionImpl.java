/*
 * Holds a component's amplitude data: a solution and component identifier, a
 * multipleSplineDimension byte, a byte array of spline orders, two-dimensional node, coefficient
 * and error arrays, and a list of dimension names. The constructor and setters pass every array by
 * reference, with no check that lengths agree with each other or with multipleSplineDimension. All
 * three range methods return new empty maps. ElectronicCorrectionsImpl merges its components'
 * out-of-range values, so when it holds these objects it gets no keys from them.
 * fillWithRandomValues randomizes the three scalars and leaves every array empty.
 */
package gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.ComponentAmplitudeSolution;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class ComponentAmplitudeSolutionImpl extends GaiaRootImpl implements ComponentAmplitudeSolution, Serializable {

	// Database model version number.
	public static final String dmVersion = "SB-15.2.8-RC-r90";

	// Database model version object.
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public final static long serialVersionUID = 1L;
	
	/**
	 * This is an own field, since the class extends GaiaRootImpl and not SolutionImpl. Nothing
	 * here ties it to any enclosing solution's solutionId.
	 */
	protected long solutionId;
	protected byte componentId;
	protected byte multipleSplineDimension;
	protected byte[] splineOrders;
	/**
	 * The two-dimensional arrays are stored as given. Their rows may differ in length, and neither
	 * the outer array nor the rows are copied.
	 */
	protected double[][] splineNodes;
	protected double[][] splineCoeffs;
	protected double[][] splineCoeffErrors;
	/**
	 * The names are held by reference like the numeric arrays. No check matches their count to
	 * multipleSplineDimension or to the number of spline rows.
	 */
	protected String[] dimensionNames;
	

	public ComponentAmplitudeSolutionImpl() {
		super();
	}
	
	public ComponentAmplitudeSolutionImpl(
			long solutionId,
			byte componentId,
			byte multipleSplineDimension,
			byte[] splineOrders,
			double[][] splineNodes,
			double[][] splineCoeffs,
			double[][] splineCoeffErrors,
			String[] dimensionNames
	) {
	  super();
	  this.solutionId = solutionId;
	  this.componentId = componentId;
	  this.multipleSplineDimension = multipleSplineDimension;
	  this.splineOrders = splineOrders;
	  this.splineNodes = splineNodes;
	  this.splineCoeffs = splineCoeffs;
	  this.splineCoeffErrors = splineCoeffErrors;
	  this.dimensionNames = dimensionNames;
	}
	
	public long getSolutionId() {
		return solutionId;
	}
	public void setSolutionId(long newValue) {
		this.solutionId = newValue;
	}
	
	public byte getComponentId() {
		return componentId;
	}
	public void setComponentId(byte newValue) {
		this.componentId = newValue;
	}
	
	public byte getMultipleSplineDimension() {
		return multipleSplineDimension;
	}
	public void setMultipleSplineDimension(byte newValue) {
		this.multipleSplineDimension = newValue;
	}
	
	public byte[] getSplineOrders() {
		return splineOrders;
	}
	public void setSplineOrders(byte[] newValue) {
		this.splineOrders = newValue;
	}
	
	public double[][] getSplineNodes() {
		return splineNodes;
	}
	public void setSplineNodes(double[][] newValue) {
		this.splineNodes = newValue;
	}
	
	public double[][] getSplineCoeffs() {
		return splineCoeffs;
	}
	public void setSplineCoeffs(double[][] newValue) {
		this.splineCoeffs = newValue;
	}
	
	public double[][] getSplineCoeffErrors() {
		return splineCoeffErrors;
	}
	public void setSplineCoeffErrors(double[][] newValue) {
		this.splineCoeffErrors = newValue;
	}
	
	public String[] getDimensionNames() {
		return dimensionNames;
	}
	public void setDimensionNames(String[] newValue) {
		this.dimensionNames = newValue;
	}
	
	/**
	 * Returns a new empty map on every call, so no field of this class has a declared lower bound.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> params = new HashMap<String,Double>();
		return params;
	}
	
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> params = new HashMap<String,Double>();
		return params;
	}
	
	/**
	 * Always empty, so nothing in this class is reported as out of range, whatever its field
	 * values.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> params = new HashMap<String,Double>();
		return params;
	}

	/**
	 * A static generator shared across instances of this class only. The byte fields receive the
	 * low 8 bits of a random int.
	 */
	static Random ran = new Random();
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		componentId = (byte) ran.nextInt();
		multipleSplineDimension = (byte) ran.nextInt();
		splineOrders = new byte[0];
		for(int i_splineOrders=0; i_splineOrders<splineOrders.length; i_splineOrders++)
			splineOrders[i_splineOrders] = (byte) ran.nextInt();
		// new double[0][0] makes an empty outer array, so the nested loop never reaches an inner
		// row and the nodes stay empty.
		splineNodes = new double[0][0];
		for(int i_splineNodes=0; i_splineNodes<splineNodes.length; i_splineNodes++)
			for(int j_splineNodes=0; j_splineNodes<splineNodes[i_splineNodes].length; j_splineNodes++)
				splineNodes[i_splineNodes][j_splineNodes] = ran.nextDouble();
		splineCoeffs = new double[0][0];
		for(int i_splineCoeffs=0; i_splineCoeffs<splineCoeffs.length; i_splineCoeffs++)
			for(int j_splineCoeffs=0; j_splineCoeffs<splineCoeffs[i_splineCoeffs].length; j_splineCoeffs++)
				splineCoeffs[i_splineCoeffs][j_splineCoeffs] = ran.nextDouble();
		splineCoeffErrors = new double[0][0];
		for(int i_splineCoeffErrors=0; i_splineCoeffErrors<splineCoeffErrors.length; i_splineCoeffErrors++)
			for(int j_splineCoeffErrors=0; j_splineCoeffErrors<splineCoeffErrors[i_splineCoeffErrors].length; j_splineCoeffErrors++)
				splineCoeffErrors[i_splineCoeffErrors][j_splineCoeffErrors] = ran.nextDouble();
		// A zero-length array, so no random names are generated. Each element the loop fills would
		// be the decimal text of a random long.
		dimensionNames = new String[0];
		for(int i_dimensionNames=0; i_dimensionNames<dimensionNames.length; i_dimensionNames++)
			dimensionNames[i_dimensionNames] = (String.valueOf(ran.nextLong()));
	}

}
