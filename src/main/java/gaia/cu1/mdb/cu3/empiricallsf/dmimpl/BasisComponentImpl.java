/*
 * Implements BasisComponent as a mutable bean. Constructors and setters store the given references
 * and getters return them, so arrays are shared with callers, not copied. Each of the three
 * parameter-map methods returns a fresh empty HashMap, so this type declares no bounds and never
 * reports a value as out of range. fillWithRandomValues draws from a static Random shared by every
 * instance.
 */
package gaia.cu1.mdb.cu3.empiricallsf.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.empiricallsf.dm.BasisComponent;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;

public class BasisComponentImpl extends GaiaRootImpl implements BasisComponent, Serializable {
    public static final long serialVersionUID = 1L;
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    protected byte componentId;
    protected double[] basisFunctionCoeffs;
    protected double[] basisFunctionCoeffErrors;

    public BasisComponentImpl()
    { }

    public BasisComponentImpl(
        byte componentId,
        double[] basisFunctionCoeffs,
        double[] basisFunctionCoeffErrors
    ) {
        this.componentId = componentId;
        this.basisFunctionCoeffs = basisFunctionCoeffs;
        this.basisFunctionCoeffErrors = basisFunctionCoeffErrors;
    }

    public byte getComponentId() {
        return this.componentId;
    }

    public void setComponentId(byte componentId) {
        this.componentId = componentId;
    }

    public double[] getBasisFunctionCoeffs() {
        return this.basisFunctionCoeffs;
    }

    public void setBasisFunctionCoeffs(double[] basisFunctionCoeffs) {
        this.basisFunctionCoeffs = basisFunctionCoeffs;
    }

    public double[] getBasisFunctionCoeffErrors() {
        return this.basisFunctionCoeffErrors;
    }

    public void setBasisFunctionCoeffErrors(double[] basisFunctionCoeffErrors) {
        this.basisFunctionCoeffErrors = basisFunctionCoeffErrors;
    }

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
     * One unseeded Random shared by all instances, so filled values differ from run to run.
     */
    static java.util.Random ran = new java.util.Random();

    public void fillWithRandomValues() {
        // The cast keeps only the low 8 bits, giving -128 to 127; for example, nextInt() returning
        // 300 yields 44.
        this.componentId=(byte)ran.nextInt();
        // The array is allocated with length zero, so the loop below runs no iterations and the
        // coefficients stay empty; the error array below behaves the same way.
        this.basisFunctionCoeffs=new double[0];
        for(int i=0;i<this.basisFunctionCoeffs.length;i++)
            this.basisFunctionCoeffs[i]=ran.nextDouble();
        this.basisFunctionCoeffErrors=new double[0];
        for(int i=0;i<this.basisFunctionCoeffErrors.length;i++)
            this.basisFunctionCoeffErrors[i]=ran.nextDouble();
    }
}
