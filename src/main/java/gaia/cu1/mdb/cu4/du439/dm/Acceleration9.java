package gaia.cu1.mdb.cu4.du439.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * This class contains the definition of the data model ACCELERATION-9.
 *
 *   ACCELERATION-9
 *   Inherits from BARYCENTER-ASTROMETRIC-SOLUTION
 */
public interface Acceleration9 extends BarycenterAstrometricSolution {

    /**
     * Same version marker as every other model in this package.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Redeclared from the parent; the inherited contract is unchanged.
     */
    @Override
    public long getSolutionId();

    @Override
    public void setSolutionId(long solutionId);

    /* Relative acceleration in alpha* (second derivative with respect to time)
       of the photocentre between real and virtual image, along great circle. */
    public double getAccelAlphaStar();

    /**
     * Second-derivative term, shared with Acceleration7.
     */
    public void setAccelAlphaStar(double accelAlphaStar);

    /* Relative acceleration in delta (second derivative with respect to time)
       of the photocentre between real and virtual image, along great circle. */
    public double getAccelDelta();

    /**
     * Second-derivative term, shared with Acceleration7.
     */
    public void setAccelDelta(double accelDelta);

    /* Derivative of relative acceleration in alpha* (third derivative with respect to time)
       of the photocentre between real and virtual image, along great circle. */
    public double getDerivAccelAlphaStar();

    /**
     * Third-derivative term that sets this model apart from Acceleration7; it has a matching enum
     * entry, ParamTypes.derivAccelAlphaStar.
     */
    public void setDerivAccelAlphaStar(double derivAccelAlphaStar);

    /* Derivative of relative acceleration in delta (third derivative with respect to time)
       of the photocentre between real and virtual image, along great circle.*/
    public double getDerivAcceDelta();

    /**
     * The name is getDerivAcceDelta, while the enum entry is ParamTypes.derivAccelDelta, so any
     * code that maps accessor names to enum names must treat this pair separately.
     */
    public void setDerivAcceDelta(double derivAcceDelta);

    /**
     * Redeclared so the range maps cover the two extra third-derivative fields.
     */
    @Override
    public Map<String, Double> getParamMinValues();

    @Override
    public Map<String, Double> getParamMaxValues();

    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * Values should respect the bounds from the min and max maps.
     */
    @Override
    public void fillWithRandomValues();

}
