/*
 * Serializable bean that implements ModelResult. The getters, setters and full constructor pass
 * the coefficient and frequency lists by reference, so changes a caller makes to a list show up in
 * this object. The parameter-range maps are always empty, which means
 * TimeSeriesResultImpl.getParamOutOfRangeValues adds no "modelResult." entries for this type.
 * fillWithRandomValues fills only the method name and the two fit figures.
 */
package gaia.cu1.mdb.cu7.timeseriesresult.model.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu7.enumeration.dm.PeriodSearchMethodName;
import gaia.cu1.mdb.cu7.timeseriesresult.dm.FrequencyElementary;
import gaia.cu1.mdb.cu7.timeseriesresult.model.dm.FourierCoefficient;
import gaia.cu1.mdb.cu7.timeseriesresult.model.dm.ModelResult;
import gaia.cu1.mdb.cu7.timeseriesresult.model.dm.PolynomialCoefficient;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class ModelResultImpl extends GaiaRootImpl implements ModelResult, Serializable {

    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    public static final long serialVersionUID = 1L;
    protected PeriodSearchMethodName periodSearchMethodName;
    /**
     * The three lists start out null after the no-arg constructor, and only the constructor or the
     * setters give them a value.
     */
    protected List<PolynomialCoefficient> polynomialCoefficients;
    protected List<FrequencyElementary> fundamentalFrequencies;
    protected List<FourierCoefficient> fourierCoefficients;
    protected double minimizedFunctionMinimumValue;
    protected double reducedChiSquared;

    public ModelResultImpl() {
        super();
    }

    /**
     * Stores the given lists themselves and does not copy them or check them for null.
     */
    public ModelResultImpl(PeriodSearchMethodName periodSearchMethodName, List<PolynomialCoefficient> polynomialCoefficients, List<FrequencyElementary> fundamentalFrequencies, List<FourierCoefficient> fourierCoefficients, double minimizedFunctionMinimumValue, double reducedChiSquared) {
        super();
        this.periodSearchMethodName = periodSearchMethodName;
        this.polynomialCoefficients = polynomialCoefficients;
        this.fundamentalFrequencies = fundamentalFrequencies;
        this.fourierCoefficients = fourierCoefficients;
        this.minimizedFunctionMinimumValue = minimizedFunctionMinimumValue;
        this.reducedChiSquared = reducedChiSquared;
    }


    public PeriodSearchMethodName getPeriodSearchMethodName() {
        return periodSearchMethodName;
    }

    public void setPeriodSearchMethodName(PeriodSearchMethodName val) {
        this.periodSearchMethodName = val;
    }

    public List<PolynomialCoefficient> getPolynomialCoefficients() {
        return polynomialCoefficients;
    }

    public void setPolynomialCoefficients(List<PolynomialCoefficient> val) {
        this.polynomialCoefficients = val;
    }

    public List<FrequencyElementary> getFundamentalFrequencies() {
        return fundamentalFrequencies;
    }

    public void setFundamentalFrequencies(List<FrequencyElementary> val) {
        this.fundamentalFrequencies = val;
    }

    public List<FourierCoefficient> getFourierCoefficients() {
        return fourierCoefficients;
    }

    public void setFourierCoefficients(List<FourierCoefficient> val) {
        this.fourierCoefficients = val;
    }

    public double getMinimizedFunctionMinimumValue() {
        return minimizedFunctionMinimumValue;
    }

    public void setMinimizedFunctionMinimumValue(double val) {
        this.minimizedFunctionMinimumValue = val;
    }

    public double getReducedChiSquared() {
        return reducedChiSquared;
    }

    public void setReducedChiSquared(double val) {
        this.reducedChiSquared = val;
    }


    /**
     * Each call builds a new empty map, and the same holds for the two methods below.
     */
    public Map<String, Double> getParamMinValues() {
        return new HashMap<String, Double>();
    }

    public Map<String, Double> getParamMaxValues() {
        return new HashMap<String, Double>();
    }

    /**
     * Always empty, so the merge in TimeSeriesResultImpl finds no keys to prefix for this part.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        return new HashMap<String, Double>();
    }

    /**
     * Static generator shared by every ModelResultImpl.
     */
    static Random ran = new Random();

    /**
     * Always picks the first declared PeriodSearchMethodName constant rather than a random one,
     * which would throw if the enum had no constants. The two doubles get values in [0, 1), and
     * the three lists keep their current values.
     */
    public void fillWithRandomValues() {
        this.periodSearchMethodName = PeriodSearchMethodName.values()[0];
        this.minimizedFunctionMinimumValue = this.ran.nextDouble();
        this.reducedChiSquared = this.ran.nextDouble();
    }


}
