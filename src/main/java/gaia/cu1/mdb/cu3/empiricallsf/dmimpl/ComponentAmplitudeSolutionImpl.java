/*
 * Implements ComponentAmplitudeSolution as a mutable bean. Constructors and setters store the
 * given references and getters return them, so the arrays, including the inner rows of the
 * two-dimensional ones, are shared with callers. multiSplineDimension, the length of splineOrders
 * and the shapes of the node, coefficient and error arrays are never checked against one another;
 * keeping them consistent is left to callers. Each of the three parameter-map methods returns a
 * fresh empty HashMap, so no bounds are declared and nothing is reported out of range.
 */
package gaia.cu1.mdb.cu3.empiricallsf.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.empiricallsf.dm.ComponentAmplitudeSolution;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;

public class ComponentAmplitudeSolutionImpl extends GaiaRootImpl implements ComponentAmplitudeSolution, Serializable {
    public static final long serialVersionUID = 1L;
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    protected long solutionId;
    protected byte componentId;
    protected byte multiSplineDimension;
    protected byte[] splineOrders;
    protected double[][] splineNodes;
    protected double[][] splineCoeffs;
    protected double[][] splineCoeffErrors;
    protected String[] dimensionNames;

    public ComponentAmplitudeSolutionImpl()
    { }

    public ComponentAmplitudeSolutionImpl(
        long solutionId,
        byte componentId,
        byte multiSplineDimension,
        byte[] splineOrders,
        double[][] splineNodes,
        double[][] splineCoeffs,
        double[][] splineCoeffErrors,
        String[] dimensionNames
    ) {
        this.solutionId = solutionId;
        this.componentId = componentId;
        this.multiSplineDimension = multiSplineDimension;
        this.splineOrders = splineOrders;
        this.splineNodes = splineNodes;
        this.splineCoeffs = splineCoeffs;
        this.splineCoeffErrors = splineCoeffErrors;
        this.dimensionNames = dimensionNames;
    }

    public long getSolutionId() {
        return this.solutionId;
    }

    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    public byte getComponentId() {
        return this.componentId;
    }

    public void setComponentId(byte componentId) {
        this.componentId = componentId;
    }

    public byte getMultiSplineDimension() {
        return this.multiSplineDimension;
    }

    public void setMultiSplineDimension(byte multiSplineDimension) {
        this.multiSplineDimension = multiSplineDimension;
    }

    public byte[] getSplineOrders() {
        return this.splineOrders;
    }

    public void setSplineOrders(byte[] splineOrders) {
        this.splineOrders = splineOrders;
    }

    public double[][] getSplineNodes() {
        return this.splineNodes;
    }

    public void setSplineNodes(double[][] splineNodes) {
        this.splineNodes = splineNodes;
    }

    public double[][] getSplineCoeffs() {
        return this.splineCoeffs;
    }

    public void setSplineCoeffs(double[][] splineCoeffs) {
        this.splineCoeffs = splineCoeffs;
    }

    public double[][] getSplineCoeffErrors() {
        return this.splineCoeffErrors;
    }

    public void setSplineCoeffErrors(double[][] splineCoeffErrors) {
        this.splineCoeffErrors = splineCoeffErrors;
    }

    public String[] getDimensionNames() {
        return this.dimensionNames;
    }

    public void setDimensionNames(String[] dimensionNames) {
        this.dimensionNames = dimensionNames;
    }

    /**
     * A new map on every call, so a caller may modify it without affecting later results.
     */
    public java.util.Map<String,Double> getParamMinValues() {
        java.util.Map<String,Double> result = new java.util.HashMap<String,Double>();
        return result;
    }

    public java.util.Map<String,Double> getParamMaxValues() {
        java.util.Map<String,Double> result = new java.util.HashMap<String,Double>();
        return result;
    }

    public java.util.Map<String,Double> getParamOutOfRangeValues() {
        java.util.Map<String,Double> result = new java.util.HashMap<String,Double>();
        return result;
    }

    /**
     * Unseeded and static, so all instances draw from one sequence.
     */
    static java.util.Random ran = new java.util.Random();

    public void fillWithRandomValues() {
        // solutionId may take any long, negative values included.
        this.solutionId=ran.nextLong();
        this.componentId=(byte)ran.nextInt();
        // The byte cast keeps the low 8 bits of the random int, so the dimension can be negative:
        // nextInt() = -1 gives -1, and 257 gives 1.
        this.multiSplineDimension=(byte)ran.nextInt();
        // Zero-length, so the loop below does nothing and splineOrders stays empty whatever
        // multiSplineDimension holds.
        this.splineOrders=new byte[0];
        for(int i=0;i<this.splineOrders.length;i++)
            this.splineOrders[i]=(byte)ran.nextInt();
        // new double[0][0] makes an outer array of length zero, so the outer loop never runs and
        // the inner loop is never reached; the coefficient and error arrays below behave the same
        // way.
        this.splineNodes=new double[0][0];
        for(int i=0;i<this.splineNodes.length;i++)
            for(int i1=0;i1<this.splineNodes[i].length;i1++)
                this.splineNodes[i][i1]=ran.nextDouble();
        this.splineCoeffs=new double[0][0];
        for(int i=0;i<this.splineCoeffs.length;i++)
            for(int i1=0;i1<this.splineCoeffs[i].length;i1++)
                this.splineCoeffs[i][i1]=ran.nextDouble();
        this.splineCoeffErrors=new double[0][0];
        for(int i=0;i<this.splineCoeffErrors.length;i++)
            for(int i1=0;i1<this.splineCoeffErrors[i].length;i1++)
                this.splineCoeffErrors[i][i1]=ran.nextDouble();
        // Left empty like the other arrays, so a filled object has no dimension names even when
        // multiSplineDimension is nonzero.
        this.dimensionNames=new String[0];
        for(int i=0;i<this.dimensionNames.length;i++)
            this.dimensionNames[i]=""+ran.nextLong();
    }
}
