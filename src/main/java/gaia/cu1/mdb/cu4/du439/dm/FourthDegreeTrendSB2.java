/*
 * Declares a two-body solution model that combines the four acceleration terms of
 * FourthDegreeTrendSB1 with the mass ratio, velocity offset and primary and secondary RMS values
 * of FirstDegreeTrendSB2. It extends neither of them, only TwoBodySolution, so every accessor is
 * declared again here.
 */
package gaia.cu1.mdb.cu4.du439.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * This class contains the definition of the data model FOURTH-DEGREE-TREND-SB2.
 *
 *   FOURTH-DEGREE-TREND-SB2
 *   Inherits from TWO-BODY-SOLUTION
 */
public interface FourthDegreeTrendSB2 extends TwoBodySolution {

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    @Override
    public long getSolutionId();

    @Override
    public void setSolutionId(long solutionId);

    public double getMeanVelocity();

    public void setMeanVelocity(double meanVelocity);

    public double getFirstAcceleration();

    public void setFirstAcceleration(double firstAcceleration);

    public double getSecondAcceleration();

    public void setSecondAcceleration(double secondAcceleration);

    public double getThirdAcceleration();

    public void setThirdAcceleration(double thirdAcceleration);

    public double getFourthAcceleration();

    public void setFourthAcceleration(double fourthAcceleration);

    /**
     * From here down the accessors match FirstDegreeTrendSB2 in name and type, so the same four
     * calls read these values from either SB2 trend model, although each type must be handled
     * separately.
     */
    public double getMassRatio();

    public void setMassRatio(double massRatio);

    public double getVelocityOffset();

    public void setVelocityOffset(double velocityOffset);

    public double getPrimaryRMS();

    public void setPrimaryRMS(double primaryRMS);

    public double getSecondaryRMS();

    public void setSecondaryRMS(double secondaryRMS);

    /**
     * The three maps are keyed by String, not by ParamTypes, so the compiler does not check their
     * keys against that enum.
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
