/*
 * Extends CommonBaselineParam with one double array of coefficients instead of the offset and
 * baseline range that CommonBaselineParam01 adds. The map and random-fill methods are redeclared
 * with the same signatures.
 */
package gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

public interface CommonBaselineParam02 extends CommonBaselineParam {

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public double[] getCoeffs();

    public void setCoeffs(double[] coeffs);

    @Override
    public Map<String, Double> getParamMinValues();

    @Override
    public Map<String, Double> getParamMaxValues();

    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    @Override
    public void fillWithRandomValues();

}
