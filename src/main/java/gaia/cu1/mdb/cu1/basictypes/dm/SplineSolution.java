package gaia.cu1.mdb.cu1.basictypes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Declares a root type combining an int spline order and a double array of x knots with a nested
 * HouseholderSolution reached through getLsqSolution.
 */
public interface SplineSolution extends GaiaRoot {

    Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Spline order is int here but short in BSplineFittedAttitudeData, so copying from this type
     * to that one needs a narrowing cast.
     */
    int getSplineOrder();

    void setSplineOrder( int value );

    double[] getXKnots();

    void setXKnots( double[] value );

    HouseholderSolution getLsqSolution();

    void setLsqSolution( HouseholderSolution value );

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    void fillWithRandomValues();
}
