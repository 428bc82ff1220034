package gaia.cu1.mdb.cu6.rvscalibration.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu6.rvscalibration.dm.TrendFunc;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Trend-function record with a solution id, a function type and a coefficient list; it has no
 * index fields and no range limits.
 */
public class TrendFuncImpl extends GaiaRootImpl implements TrendFunc, Serializable {

    /** Data Model Version of the creating software. */
    public static final String dmVersion = "SB-15.2.8-RC-r90";

    /** Class corresponding to the data model version. */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Fixed at 1, so changing the fields means changing this value to avoid reading serialized
     * data into the wrong fields.
     */
    public static final long serialVersionUID = 1L;

    /** @see TrendFunc#getSolutionId */
    protected long solutionId;

    /** @see TrendFunc#getFuncType */
    protected int funcType;

    /** @see TrendFunc#getNumTerms */
    protected int numTerms;

    /** @see TrendFunc#getCoefficients */
    protected double[] coefficients;

    /** @see TrendFunc#getCoefficientsError */
    protected double[] coefficientsError;

    /**
     *  Constructor.
     */
    public TrendFuncImpl() {
        super();
    }

    /**
     *  Main constructor.
     */
    public TrendFuncImpl(long solutionId,
                    int funcType,
                    int numTerms,
                    double[] coefficients,
                    double[] coefficientsError) {
        super();
        this.solutionId = solutionId;
        this.funcType = funcType;
        // numTerms is stored independently and is not checked against coefficients.length or
        // coefficientsError.length.
        this.numTerms = numTerms;
        // Stored by reference with no copy, so the caller still shares this array.
        this.coefficients = coefficients;
        this.coefficientsError = coefficientsError;
    }

    /** @see TrendFunc#getSolutionId() */
    public long getSolutionId () {
        return this.solutionId;
    }

    /** @see TrendFunc#setSolutionId() */
    public void setSolutionId (long solutionId) {
        this.solutionId = solutionId;
    }

    /** @see TrendFunc#getFuncType() */
    public int getFuncType () {
        return this.funcType;
    }

    /** @see TrendFunc#setFuncType() */
    public void setFuncType (int funcType) {
        this.funcType = funcType;
    }

    /** @see TrendFunc#getNumTerms() */
    public int getNumTerms () {
        return this.numTerms;
    }

    /** @see TrendFunc#setNumTerms() */
    public void setNumTerms (int numTerms) {
        this.numTerms = numTerms;
    }

    /** @see TrendFunc#getCoefficients() */
    public double[] getCoefficients () {
        return this.coefficients;
    }

    /** @see TrendFunc#setCoefficients() */
    public void setCoefficients (double[] coefficients) {
        this.coefficients = coefficients;
    }

    /** @see TrendFunc#getCoefficientsError() */
    public double[] getCoefficientsError () {
        return this.coefficientsError;
    }

    /** @see TrendFunc#setCoefficientsError() */
    public void setCoefficientsError (double[] coefficientsError) {
        this.coefficientsError = coefficientsError;
    }

    /**
     *  Returns the minimum value of those double type parameters whose value should be between a minimum and a maximum (inclusive). This method returns an empty map if no element within this class requires a minimum value.
     */
    public Map<String,Double> getParamMinValues() {
        // No field in this class has a lower bound, so this map is always empty.
        Map<String,Double> m = new HashMap<String,Double>();
        return m;
    }

    /**
     *  Returns the maximum value of those double type parameters whose value should be between a minimum and a maximum (inclusive). This method returns an empty map if no element within this class requires a maximum value.
     */
    public Map<String,Double> getParamMaxValues() {
        // No field in this class has an upper bound, so this map is always empty.
        Map<String,Double> m = new HashMap<String,Double>();
        return m;
    }

    /**
     * Returns those double type parameters whose value is outside the interval defined by the minimum and maximum values (inclusive). This method returns an empty map if all parameter values are within their specified range interval.
     */
    public Map<String,Double> getParamOutOfRangeValues() {
        // With no bounds defined, this map is always empty and nothing is ever reported out of
        // range.
        Map<String,Double> m = new HashMap<String,Double>();
        return m;
    }    static Random ran = new Random();

    /**
     * Fills this data class with random values.
     */
    @SuppressWarnings("deprecation")
    public void fillWithRandomValues() {
        solutionId = ran.nextLong();
        funcType = ran.nextInt();
        // numTerms can be any int, including negative values, while both coefficient arrays are
        // left empty.
        numTerms = ran.nextInt();
        // The array has length 0, so the loop never runs and the array stays empty.
        coefficients = new double[0];
        for (int i=0; i<coefficients.length; i++) {
          coefficients [i] = ran.nextDouble();
        }
        coefficientsError = new double[0];
        for (int i=0; i<coefficientsError.length; i++) {
          coefficientsError [i] = ran.nextDouble();
        }
    }
}
