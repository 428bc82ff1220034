/*
 * Declares the SB1 model, a two-body solution with its own source id and six orbital doubles:
 * period, centre-of-mass velocity, semi-amplitude, eccentricity, longitude of periastron and time
 * of periastron.
 */
package gaia.cu1.mdb.cu4.du439.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * This class contains the definition of the data model SB1.
 *
 *   SB1
 *   Inherits from TWO-BODY-SOLUTION
 */
public interface SB1 extends TwoBodySolution {

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    @Override
    public long getSolutionId();

    @Override
    public void setSolutionId(long solutionId);

    /**
     * The source id is declared on the model itself as well as on NSSSolution, and the interface
     * does not require the two to agree.
     */
    public long getSourceId();

    public void setSourceId(long sourceId);

    public double getPeriod();

    public void setPeriod(double period);

    public double getCenterOfMassVelocity();

    public void setCenterOfMassVelocity(double centerOfMassVelocity);

    public double getSemiAmplitude();

    public void setSemiAmplitude(double semiAmplitude);

    /**
     * SB1C declares the same accessors as SB1 except this one and getLongitudeOfPeriastron.
     */
    public double getEccentricity();

    public void setEccentricity(double eccentricity);

    public double getLongitudeOfPeriastron();

    public void setLongitudeOfPeriastron(double longitudeOfPeriastron);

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
