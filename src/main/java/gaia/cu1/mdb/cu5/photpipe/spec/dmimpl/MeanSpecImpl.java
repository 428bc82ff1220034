/*
 * Stores the result of a fit for one band: counts of degrees of freedom, parameters, measurements
 * and rejections, two fit statistics, and arrays of parameters, formal errors and off-diagonal
 * covariance terms. Fields are set through the full constructor or through individual setters, and
 * no counts or array lengths are checked against each other. The three parameter-range methods
 * return new empty maps, which ExtCalSpecSourceImpl merges under band prefixes.
 * fillWithRandomValues overwrites every field from a generator shared across the class.
 */
package gaia.cu1.mdb.cu5.photpipe.spec.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu5.photpipe.spec.dm.MeanSpec;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class MeanSpecImpl extends GaiaRootImpl implements MeanSpec , Serializable{
    @SuppressWarnings("unused")
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    @SuppressWarnings("unused")
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    public static final long serialVersionUID = 1L;
    
    
    
    
    /**
     * Counts are stored as given; nothing ties degreesOfFreedom to numberOfMeasurements,
     * numberOfParameters or the rejected count.
     */
    protected int degreesOfFreedom;
    protected int numberOfParameters;
    protected int numberOfMeasurements;
    protected int numberOfRejectedMeasurements;
    protected double standardDeviation;
    protected double chiSquared;
    /**
     * Array fields keep the caller's reference, because assigning an array copies nothing, so
     * later writes to the passed array show through the getter.
     */
    protected double[] paramaters;
    protected double[] formalErrors;
    /**
     * Held as shorts; this class applies no scaling or unpacking to them.
     */
    protected short[] sqrtCovOffDiagonal;

    public MeanSpecImpl() {
    }
    
    /**
     * Arguments map one to one onto the fields in declaration order; null arrays are accepted and
     * stored as null.
     */
    public MeanSpecImpl(int degreesOfFreedom, int numberOfParameters,
            int numberOfMeasurements, int numberOfRejectedMeasurements,
            double standardDeviation, double chiSquared, double[] paramaters,
            double[] formalErrors, short[] sqrtCovOffDiagonal) {
        this.degreesOfFreedom = degreesOfFreedom;
        this.numberOfParameters = numberOfParameters;
        this.numberOfMeasurements = numberOfMeasurements;
        this.numberOfRejectedMeasurements = numberOfRejectedMeasurements;
        this.standardDeviation = standardDeviation;
        this.chiSquared = chiSquared;
        this.paramaters = paramaters;
        this.formalErrors = formalErrors;
        this.sqrtCovOffDiagonal = sqrtCovOffDiagonal;
    }
    
    public int getDegreesOfFreedom() {
        return degreesOfFreedom;
    }
    public void setDegreesOfFreedom(int degreesOfFreedom) {
        this.degreesOfFreedom = degreesOfFreedom;
    }

    public int getNumberOfParameters() {
        return numberOfParameters;
    }
    public void setNumberOfParameters(int numberOfParameters) {
        this.numberOfParameters = numberOfParameters;
    }

    public int getNumberOfMeasurements() {
        return numberOfMeasurements;
    }
    public void setNumberOfMeasurements(int numberOfMeasurements) {
        this.numberOfMeasurements = numberOfMeasurements;
    }

    public int getNumberOfRejectedMeasurements() {
        return numberOfRejectedMeasurements;
    }
    public void setNumberOfRejectedMeasurements(int numberOfRejectedMeasurements) {
        this.numberOfRejectedMeasurements = numberOfRejectedMeasurements;
    }

    public double getStandardDeviation() {
        return standardDeviation;
    }
    public void setStandardDeviation(double standardDeviation) {
        this.standardDeviation = standardDeviation;
    }

    public double getChiSquared() {
        return chiSquared;
    }
    public void setChiSquared(double chiSquared) {
        this.chiSquared = chiSquared;
    }

    /**
     * Returns the stored array itself, so writing into it changes this object's state.
     */
    public double[] getParamaters() {
        return paramaters;
    }
    public void setParamaters(double[] paramaters) {
        this.paramaters = paramaters;
    }

    public double[] getFormalErrors() {
        return formalErrors;
    }
    public void setFormalErrors(double[] formalErrors) {
        this.formalErrors = formalErrors;
    }

    public short[] getSqrtCovOffDiagonal() {
        return sqrtCovOffDiagonal;
    }
    public void setSqrtCovOffDiagonal(short[] sqrtCovOffDiagonal) {
        this.sqrtCovOffDiagonal = sqrtCovOffDiagonal;
    }

    
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> mins = new HashMap<String, Double>();

        return mins;
    }

    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> map = new HashMap<String, Double>();

        return map;
    }

    /**
     * Always empty here; when nested in ExtCalSpecSourceImpl it adds no prefixed entries.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> map = new HashMap<String, Double>();

        return map;
    }

    /**
     * Static and unseeded, so all instances of this class draw from one sequence that differs from
     * run to run.
     */
    static Random ran = new Random();

    public void fillWithRandomValues() {
        // nextInt covers the full int range, so the random counts can be negative and are
        // unrelated to each other; nextDouble gives values in [0, 1).
        this.degreesOfFreedom =  ran.nextInt();
        this.numberOfParameters = ran.nextInt();
        this.numberOfMeasurements = ran.nextInt();
        this.numberOfRejectedMeasurements = ran.nextInt();
        this.standardDeviation = ran.nextDouble();
        this.chiSquared = ran.nextDouble();
        this.paramaters = new double[0];
        for (int i = 0; i < paramaters.length; i++) {
            paramaters[i] = ran.nextDouble();
        }
        this.formalErrors = new double[0];
        for (int i = 0; i < formalErrors.length; i++) {
            formalErrors[i] = ran.nextDouble();
        }
        this.sqrtCovOffDiagonal = new short[0];
        for (int i = 0; i < sqrtCovOffDiagonal.length; i++) {
            sqrtCovOffDiagonal[i] = (short) ran.nextInt();
        }
    }
    
}
