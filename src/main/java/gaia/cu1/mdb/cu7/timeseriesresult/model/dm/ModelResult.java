/*
 * Contract for a fitted model: the period search method used, lists of polynomial coefficients,
 * fundamental frequencies and Fourier coefficients, and two fit quality figures, the minimum of
 * the minimized function and the reduced chi-squared. It has the same parameter-range maps and
 * random fill as the other model types, and TimeSeriesResult holds one as its model result.
 */
package gaia.cu1.mdb.cu7.timeseriesresult.model.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu7.enumeration.dm.PeriodSearchMethodName;
import gaia.cu1.mdb.cu7.timeseriesresult.dm.FrequencyElementary;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.List;
import java.util.Map;

public interface ModelResult extends GaiaRoot {
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public PeriodSearchMethodName getPeriodSearchMethodName();

    public void setPeriodSearchMethodName(PeriodSearchMethodName val);

    public List<PolynomialCoefficient> getPolynomialCoefficients();

    public void setPolynomialCoefficients(List<PolynomialCoefficient> val);

    public List<FrequencyElementary> getFundamentalFrequencies();

    public void setFundamentalFrequencies(List<FrequencyElementary> val);

    public List<FourierCoefficient> getFourierCoefficients();

    public void setFourierCoefficients(List<FourierCoefficient> val);

    public double getMinimizedFunctionMinimumValue();

    public void setMinimizedFunctionMinimumValue(double val);

    public double getReducedChiSquared();

    public void setReducedChiSquared(double val);


    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
}
