/*
 * Declares a root type holding scalar nPar, nObs and nRejected counts, flat double arrays of left-
 * and right-hand-side info, and a squared residual; SplineSolution nests one instance.
 */
package gaia.cu1.mdb.cu1.basictypes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface HouseholderSolution extends GaiaRoot {

    Class<?> dmVersionClass = MdbDmVersion.class;

    int getNPar();

    void setNPar( int value );

    int getNObs();

    void setNObs( int value );

    int getNRejected();

    void setNRejected( int value );

    /**
     * Stored as a one-dimensional array, unlike the three-dimensional form in
     * HouseholderCommonSolution; the interface does not fix its length against nPar.
     */
    double[] getLhsInfoArray();

    void setLhsInfoArray( double[] value );

    double[] getRhsInfoArray();

    void setRhsInfoArray( double[] value );

    double getSqResidual();

    void setSqResidual( double value );

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    void fillWithRandomValues();
}
