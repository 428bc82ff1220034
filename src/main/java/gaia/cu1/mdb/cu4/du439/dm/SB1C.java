/*
 * Declares the SB1C model, which matches SB1 but has no eccentricity or longitude of periastron,
 * leaving period, centre-of-mass velocity, semi-amplitude and time of periastron. It extends
 * TwoBodySolution and not SB1, so an SB1C instance is not an SB1.
 */
package gaia.cu1.mdb.cu4.du439.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * This class contains the definition of the data model SB1C.
 *
 *   SB1C
 *   Inherits from TWO-BODY-SOLUTION
 */
public interface SB1C extends TwoBodySolution {

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    @Override
    public long getSolutionId();

    @Override
    public void setSolutionId(long solutionId);

    public long getSourceId();

    public void setSourceId(long sourceId);

    public double getPeriod();

    public void setPeriod(double period);

    public double getCenterOfMassVelocity();

    public void setCenterOfMassVelocity(double centerOfMassVelocity);

    public double getSemiAmplitude();

    public void setSemiAmplitude(double semiAmplitude);

    /**
     * Kept although eccentricity is absent, and the interface sets no range for it.
     */
    public double getTimeOfPeriastron();

    public void setTimeOfPeriastron(double timeOfPeriastron);

    @Override
    public Map<String, Double> getParamMinValues();

    @Override
    public Map<String, Double> getParamMaxValues();

    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    @Override
    public void fillWithRandomValues();

}
