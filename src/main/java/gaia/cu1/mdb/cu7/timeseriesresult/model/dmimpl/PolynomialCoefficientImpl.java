/*
 * Serializable bean that implements PolynomialCoefficient with a value and an error, both doubles.
 * Plain accessors read and write them, the parameter-range maps are empty, and a static Random
 * supplies the random fill.
 */
package gaia.cu1.mdb.cu7.timeseriesresult.model.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu7.timeseriesresult.model.dm.PolynomialCoefficient;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class PolynomialCoefficientImpl extends GaiaRootImpl implements PolynomialCoefficient, Serializable {

    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    public static final long serialVersionUID = 1L;
    protected double value;
    protected double error;

    public PolynomialCoefficientImpl() {
        super();
    }

    /**
     * The value comes first and the error second; both are doubles, so swapping them still
     * compiles.
     */
    public PolynomialCoefficientImpl(double value, double error) {
        super();
        this.value = value;
        this.error = error;
    }


    public double getValue() {
        return value;
    }

    public void setValue(double val) {
        this.value = val;
    }

    public double getError() {
        return error;
    }

    public void setError(double val) {
        this.error = val;
    }


    public Map<String, Double> getParamMinValues() {
        return new HashMap<String, Double>();
    }

    public Map<String, Double> getParamMaxValues() {
        return new HashMap<String, Double>();
    }

    /**
     * Always returns a new empty map, so this type never reports an out-of-range value.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        return new HashMap<String, Double>();
    }


    static Random ran = new Random();

    /**
     * Both fields get independent values in [0, 1), so the error is not tied to the value; for
     * example, value 0.2 with error 0.9 is possible.
     */
    public void fillWithRandomValues() {
        this.value = this.ran.nextDouble();
        this.error = this.ran.nextDouble();
    }


}
