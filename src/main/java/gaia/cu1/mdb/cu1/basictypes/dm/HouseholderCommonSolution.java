/*
 * Declares a root type with array-valued counterparts of HouseholderSolution's fields: int arrays
 * of nPar and nObs, two three-dimensional double info arrays and a two-dimensional one, but a
 * single shared squared residual.
 */
package gaia.cu1.mdb.cu1.basictypes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface HouseholderCommonSolution extends GaiaRoot {

    Class<?> dmVersionClass = MdbDmVersion.class;

    int[] getNPar();

    void setNPar( int[] value );

    int[] getNObs();

    void setNObs( int[] value );

    /**
     * Nothing in the interface ties the outer length of the info arrays to the lengths of the nPar
     * or nObs arrays.
     */
    double[][][] getTbLhsInfoArray();

    void setTbLhsInfoArray( double[][][] value );

    double[][] getRhsInfoArray();

    void setRhsInfoArray( double[][] value );

    double getSqResidual();

    void setSqResidual( double value );

    double[][][] getRbLhsInfoArray();

    void setRbLhsInfoArray( double[][][] value );

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    void fillWithRandomValues();
}
