/*
 * Declares a two-body solution model with a mean velocity and four acceleration terms named first
 * through fourth, all doubles. Its only supertype in common with the first-degree models is
 * TwoBodySolution, so code that handles both must call each accessor on each type.
 */
package gaia.cu1.mdb.cu4.du439.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * This class contains the definition of the data model FOURTH-DEGREE-TREND-SB1.
 *
 *   FOURTH-DEGREE-TREND-SB1
 *   Inherits from TWO-BODY-SOLUTION
 */
public interface FourthDegreeTrendSB1 extends TwoBodySolution {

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
     * The first-degree models have no accessors for this term or for the third and fourth terms.
     */
    public double getSecondAcceleration();

    public void setSecondAcceleration(double secondAcceleration);

    public double getThirdAcceleration();

    public void setThirdAcceleration(double thirdAcceleration);

    public double getFourthAcceleration();

    public void setFourthAcceleration(double fourthAcceleration);

    @Override
    public Map<String, Double> getParamMinValues();

    @Override
    public Map<String, Double> getParamMaxValues();

    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    @Override
    public void fillWithRandomValues();

}
