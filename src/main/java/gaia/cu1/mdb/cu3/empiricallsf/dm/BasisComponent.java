/*
 * Declares the data model of one basis component: a byte component id, an array of basis function
 * coefficients and an array of their errors, each with a getter and setter. It also declares three
 * parameter maps for bounds and out-of-range values, and a method that fills the fields with
 * random data.
 */
package gaia.cu1.mdb.cu3.empiricallsf.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * The interface BasisComponent defines the data model of a basis component.
 */
public interface BasisComponent extends GaiaRoot {

    /**
     * The data model version.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    
    public byte getComponentId();
    public void setComponentId(byte componentId);
    public double[] getBasisFunctionCoeffs();
    public void setBasisFunctionCoeffs(double[] basisFunctionCoeffs);
    public double[] getBasisFunctionCoeffErrors();
    public void setBasisFunctionCoeffErrors(double[] basisFunctionCoeffErrors);
    /**
     * BasisComponentImpl returns a new empty map from each of these three methods.
     */
    public Map<String, Double> getParamMinValues();
    public Map<String, Double> getParamMaxValues();
    public Map<String, Double> getParamOutOfRangeValues();
    public void fillWithRandomValues();

}
