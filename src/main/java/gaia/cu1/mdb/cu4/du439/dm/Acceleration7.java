package gaia.cu1.mdb.cu4.du439.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * This class contains the definition of the data model ACCELERATION-7.
 *
 *   ACCELERATION-7
 *   Inherits from BARYCENTER-ASTROMETRIC-SOLUTION
 */
public interface Acceleration7 extends BarycenterAstrometricSolution {

    /**
     * Every data model interface here declares this same constant, pointing at MdbDmVersion, so a
     * type can be traced to the model version it was built against.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Redeclared from the parent so this model lists its full accessor set in one place; the
     * inherited contract is unchanged.
     */
    @Override
    public long getSolutionId();

    @Override
    public void setSolutionId(long solutionId);

    /*
     	Relative acceleration in alpha* (second derivative with respect to time) 
     	of the photocentre between real and virtual image, along great circle.
     */
    public double getAccelAlphaStar();

    /**
     * Pairs with getAccelAlphaStar; it has a matching enum entry, ParamTypes.accelAlphaStar.
     */
    public void setAccelAlphaStar(double accelAlphaStar);

    /*
     	Relative acceleration in delta (second derivative with respect to time) 
     	of the photocentre between real and virtual image, along great circle.
     */
    public double getAccelDelta();

    /**
     * Pairs with getAccelDelta; it has a matching enum entry, ParamTypes.accelDelta.
     */
    public void setAccelDelta(double accelDelta);

    /**
     * Redeclared so this model's range maps are part of its own contract.
     */
    @Override
    public Map<String, Double> getParamMinValues();

    @Override
    public Map<String, Double> getParamMaxValues();

    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * Values should respect the bounds from getParamMinValues and getParamMaxValues.
     */
    @Override
    public void fillWithRandomValues();

}
