package gaia.cu1.mdb.cu4.du439.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * This class contains the definition of the data model BARYCENTER-ASTROMETRIC-SOLUTION.
 *
 *   BARYCENTER-ASTROMETRIC-SOLUTION
 *   Inherits from TWO-BODY-SOLUTION
 */
public interface BarycenterAstrometricSolution extends TwoBodySolution {

    /**
     * Same version marker as every other model in this package.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Position and parallax; Acceleration7, Acceleration9, Orbital and ExtrasolarPlanets all
     * inherit these fields.
     */
    public double getAlpha();

    public void setAlpha(double alpha);

    public double getDelta();

    public void setDelta(double delta);

    public double getVarpi();

    public void setVarpi(double varpi);

    /*
     	Proper motion in alpha* at the solution reference epoch (alpha* = alpha*cos(delta)) 
     */
    public double getMuAlphaStar();

    /**
     * This value is in alpha* terms, meaning it is already scaled by cos(delta).
     */
    public void setMuAlphaStar(double muAlphaStar);

    /*
     	Proper motion in delta at the solution reference epoch.
     */
    public double getMuDelta();

    public void setMuDelta(double muDelta);

    /**
     * Subtypes redeclare these to cover their own added fields.
     */
    @Override
    public Map<String, Double> getParamMinValues();

    @Override
    public Map<String, Double> getParamMaxValues();

    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    @Override
    public void fillWithRandomValues();

}
