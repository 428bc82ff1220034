/*
 * Declares the SB2C model, which stands to SB2 as SB1C stands to SB1: it keeps both
 * semi-amplitudes, period, centre-of-mass velocity and time of periastron, and drops eccentricity
 * and longitude of periastron. Every accessor, including the source id, is declared directly on
 * this interface.
 */
package gaia.cu1.mdb.cu4.du439.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * This class contains the definition of the data model SB2C.
 *
 *   SB2C
 *   Inherits from TWO-BODY-SOLUTION
 */
public interface SB2C extends TwoBodySolution {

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

    /**
     * The names and types match SB2, so a value can be copied between the two types with matching
     * calls, although neither type extends the other.
     */
    public double getSemiAmplitudeFirstComponent();

    public void setSemiAmplitudeFirstComponent(double semiAmplitudeFirstComponent);

    public double getSemiAmplitudeSecondComponent();

    public void setSemiAmplitudeSecondComponent(double semiAmplitudeSecondComponent);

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
