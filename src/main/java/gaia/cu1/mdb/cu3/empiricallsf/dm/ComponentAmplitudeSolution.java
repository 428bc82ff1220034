/*
 * Declares a spline-based amplitude solution for one component, identified by a long solution id
 * and a byte component id. It carries a byte dimension count, a byte array of spline orders, and
 * two-dimensional arrays of spline nodes, coefficients and coefficient errors. It also holds an
 * array of String dimension names.
 */
package gaia.cu1.mdb.cu3.empiricallsf.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * The interface ComponentAmplitudeSolution defines the data model of a
 * component's amplitude solution.
 */
public interface ComponentAmplitudeSolution extends GaiaRoot {

    /**
     * The data model version.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    
    public long getSolutionId();
    public void setSolutionId(long solutionId);
    public byte getComponentId();
    public void setComponentId(byte componentId);
    /**
     * ComponentAmplitudeSolutionImpl stores this count on its own and never compares it with the
     * lengths of the arrays below.
     */
    public byte getMultiSplineDimension();
    public void setMultiSplineDimension(byte multiSplineDimension);
    public byte[] getSplineOrders();
    public void setSplineOrders(byte[] splineOrders);
    public double[][] getSplineNodes();
    public void setSplineNodes(double[][] splineNodes);
    public double[][] getSplineCoeffs();
    public void setSplineCoeffs(double[][] splineCoeffs);
    public double[][] getSplineCoeffErrors();
    public void setSplineCoeffErrors(double[][] splineCoeffErrors);
    public String[] getDimensionNames();
    public void setDimensionNames(String[] dimensionNames);
    public Map<String, Double> getParamMinValues();
    public Map<String, Double> getParamMaxValues();
    public Map<String, Double> getParamOutOfRangeValues();
    public void fillWithRandomValues();

}
