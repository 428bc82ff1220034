/*
 * Declares a two-body solution model with a mean velocity and a first acceleration term, both
 * doubles, next to the solution id that it declares again from TwoBodySolution.
 */
package gaia.cu1.mdb.cu4.du439.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * This class contains the definition of the data model FIRST-DEGREE-TREND-SB1.
 *
 *   FIRST-DEGREE-TREND-SB1
 *   Inherits from TWO-BODY-SOLUTION
 */
public interface FirstDegreeTrendSB1 extends TwoBodySolution {

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    @Override
    public long getSolutionId();

    @Override
    public void setSolutionId(long solutionId);

    /**
     * The fourth-degree SB1 model repeats these two accessors with the same names and adds three
     * higher acceleration terms.
     */
    public double getMeanVelocity();

    public void setMeanVelocity(double meanVelocity);

    public double getFirstAcceleration();

    public void setFirstAcceleration(double firstAcceleration);

    @Override
    public Map<String, Double> getParamMinValues();

    @Override
    public Map<String, Double> getParamMaxValues();

    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    @Override
    public void fillWithRandomValues();

}
