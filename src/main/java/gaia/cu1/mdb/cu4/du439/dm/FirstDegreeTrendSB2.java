/*
 * Declares a two-body solution model with the mean velocity and first acceleration of
 * FirstDegreeTrendSB1, plus a mass ratio, a velocity offset and two RMS values named primary and
 * secondary. It extends TwoBodySolution directly rather than FirstDegreeTrendSB1, so an instance
 * of this type cannot be passed where the SB1 trend type is expected.
 */
package gaia.cu1.mdb.cu4.du439.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * This class contains the definition of the data model FIRST-DEGREE-TREND-SB2.
 *
 *   FIRST-DEGREE-TREND-SB2
 *   Inherits from TWO-BODY-SOLUTION
 */
public interface FirstDegreeTrendSB2 extends TwoBodySolution {

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    @Override
    public long getSolutionId();

    @Override
    public void setSolutionId(long solutionId);

    public double getMeanVelocity();

    public void setMeanVelocity(double meanVelocity);

    public double getFirstAcceleration();

    public void setFirstAcceleration(double firstAcceleration);

    /**
     * Declared as double here, while EclipsingBinary declares its mass ratio as float.
     */
    public double getMassRatio();

    public void setMassRatio(double massRatio);

    public double getVelocityOffset();

    public void setVelocityOffset(double velocityOffset);

    public double getPrimaryRMS();

    public void setPrimaryRMS(double primaryRMS);

    public double getSecondaryRMS();

    public void setSecondaryRMS(double secondaryRMS);

    @Override
    public Map<String, Double> getParamMinValues();

    @Override
    public Map<String, Double> getParamMaxValues();

    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    @Override
    public void fillWithRandomValues();

}
