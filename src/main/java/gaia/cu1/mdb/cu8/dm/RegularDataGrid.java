package gaia.cu1.mdb.cu8.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Regular grid in N-Dimensional parameter space
 * 
 */
public interface RegularDataGrid extends GaiaRoot {
	
	/** Dimension of regular grid */
	public int getDim();
	/**
	 * The dimension should match the length of lengthInDim; the interface itself never checks
	 * this.
	 */
	public void setDim(int dim);

	/**
	 * Vector with length in each dimension
	 * numbers to specify the extent of each axis
	 */
	public int[] getLengthInDim();
	/**
	 * The grid holds the product of these lengths as points. For example, lengths {3, 4} give 12
	 * grid points.
	 */
	public void setLengthInDim(int[] lengthInDim);

	/** Grid values at each grid point */
	public double[] getGridPoints();
	public void setGridPoints(double[] gridPoints);

	/** Matrix of values in N-Dimensional parameter space */
	public double[][] getX();
	/**
	 * X is an array of rows of coordinates, and Y is the vector of values that goes with it.
	 */
	public void setX(double[][] x);

	/** Vector of values */
	public double[] getY();
	public void setY(double[] y);

	/** Class version */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	
	/**
	 * The parameter-bound maps use String keys and Double values, and random filling reads them.
	 */
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	public void fillWithRandomValues();
}
