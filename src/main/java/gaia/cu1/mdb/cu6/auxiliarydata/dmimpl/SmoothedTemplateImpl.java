/*
 * Implements SmoothedTemplate as a mutable, serializable bean whose getter and setter pairs read
 * and write the protected fields directly, with no validation or copying. Arrays passed to the
 * full constructor or a setter are stored by reference, so the caller and this object share them.
 * The bound-map methods return a fresh empty HashMap on every call. fillWithRandomValues draws the
 * scalar fields from one Random shared by every instance and replaces each array with an empty
 * one.
 */
package gaia.cu1.mdb.cu6.auxiliarydata.dmimpl;

import gaia.cu1.mdb.cu6.auxiliarydata.dm.SmoothedTemplate;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class SmoothedTemplateImpl extends gaia.cu1.tools.dmimpl.GaiaRootImpl implements SmoothedTemplate, Serializable {
 
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

    /**
     * A fixed serialization id keeps the stream compatibility check stable across recompiles;
     * changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    public static final long serialVersionUID = 1L;

    protected long solutionId;
    protected long smoothedTemplateId;
    protected double teff;
    protected double logg;
    protected double feH;
    protected double[] lower;
    protected double[] lowerError;
    protected double[] higher;
    protected double[] higherError;
    protected double[] coeffs;
    protected double[] coeffsError;

    /**
     * Leaves the ids and scalars at 0 and every array field null until a setter or
     * fillWithRandomValues assigns it.
     */
    public SmoothedTemplateImpl(){
    }

    /**
     * Assigns every field as given and keeps the same array references, so later changes the
     * caller makes to those arrays show through the getters; null arrays are accepted.
     */
    public SmoothedTemplateImpl(long solutionId, long smoothedTemplateId, double teff, double logg, double feH, double[] lower, double[] lowerError, double[] higher, double[] higherError, double[] coeffs, double[] coeffsError)
    {
        this.solutionId = solutionId;
        this.smoothedTemplateId = smoothedTemplateId;
        this.teff = teff;
        this.logg = logg;
        this.feH = feH;
        this.lower = lower;
        this.lowerError = lowerError;
        this.higher = higher;
        this.higherError = higherError;
        this.coeffs = coeffs;
        this.coeffsError = coeffsError;
    }

    @Override
    public long getSolutionId() {
        return solutionId;
    }

    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    @Override
    public long getSmoothedTemplateId() {
        return smoothedTemplateId;
    }

    @Override
    public void setSmoothedTemplateId(long smoothedTemplateId) {
        this.smoothedTemplateId = smoothedTemplateId;
    }

    @Override
    public double getTeff() {
        return teff;
    }

    @Override
    public void setTeff(double teff) {
        this.teff = teff;
    }

    @Override
    public double getLogg() {
        return logg;
    }

    @Override
    public void setLogg(double logg) {
        this.logg = logg;
    }

    @Override
    public double getFeH() {
        return feH;
    }

    @Override
    public void setFeH(double feH) {
        this.feH = feH;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into the result changes this
     * object's state; the same holds for every array getter here.
     */
    @Override
    public double[] getLower() {
        return lower;
    }

    @Override
    public void setLower(double[] lower) {
        this.lower = lower;
    }

    @Override
    public double[] getLowerError() {
        return lowerError;
    }

    @Override
    public void setLowerError(double[] lowerError) {
        this.lowerError = lowerError;
    }

    @Override
    public double[] getHigher() {
        return higher;
    }

    @Override
    public void setHigher(double[] higher) {
        this.higher = higher;
    }

    @Override
    public double[] getHigherError() {
        return higherError;
    }

    @Override
    public void setHigherError(double[] higherError) {
        this.higherError = higherError;
    }

    @Override
    public double[] getCoeffs() {
        return coeffs;
    }

    @Override
    public void setCoeffs(double[] coeffs) {
        this.coeffs = coeffs;
    }

    @Override
    public double[] getCoeffsError() {
        return coeffsError;
    }

    @Override
    public void setCoeffsError(double[] coeffsError) {
        this.coeffsError = coeffsError;
    }

    /**
     * Builds a new empty map on each call, so no bounds are registered, and a caller that modifies
     * the result does not affect later calls; the max and out-of-range methods below behave the
     * same way.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<>();

        return minValues;
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<>();

        return maxValues;
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<>();

        return outOfRangeValues;
    }

    /**
     * Static, so all instances draw from one generator; it is created without an explicit seed, so
     * the values differ from run to run.
     */
    static Random ran = new Random();

    @Override
    public void fillWithRandomValues() {
        // nextLong spans the whole long range, so ids may come out negative; the three scalars
        // come from nextDouble and lie in [0, 1).
        solutionId = ran.nextLong();
        smoothedTemplateId = ran.nextLong();
        teff = ran.nextDouble();
        logg = ran.nextDouble();
        feH = ran.nextDouble();
        // Each array becomes a new zero-length array, so n is 0 and the fill loop runs no
        // iterations. The field therefore ends empty but non-null, replacing any previous array.
        lower = new double[0];
        for (int i=0, n=lower.length; i<n; i++) lower[i] = ran.nextDouble();
        lowerError = new double[0];
        for (int i=0, n=lowerError.length; i<n; i++) lowerError[i] = ran.nextDouble();
        higher = new double[0];
        for (int i=0, n=higher.length; i<n; i++) higher[i] = ran.nextDouble();
        higherError = new double[0];
        for (int i=0, n=higherError.length; i<n; i++) higherError[i] = ran.nextDouble();
        coeffs = new double[0];
        for (int i=0, n=coeffs.length; i<n; i++) coeffs[i] = ran.nextDouble();
        coeffsError = new double[0];
        for (int i=0, n=coeffsError.length; i<n; i++) coeffsError[i] = ran.nextDouble();
    }

}
