/*
 * Holds one source's astrometric solution: sky position, parallax, proper motions and radial
 * velocity, each with an error, plus a correlation term, fit statistics, flux data and a
 * 21-element normals array in the random fill. Fields are inherited and set by the full
 * constructor or by fillWithRandomValues. getParamMinValues and getParamMaxValues publish one
 * bound per checked attribute, and getParamOutOfRangeValues tests the same thirteen attributes
 * against the same numbers. When a bound changes, all three methods must be edited together, or
 * the published ranges will disagree with what is flagged.
 */
package gaia.cu1.mdb.cu3.fl.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.fl.dm.TertiarySource;
import gaia.cu1.params.BasicParam;
import gaia.cu1.tools.time.GaiaTime;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class TertiarySourceImpl extends PrimarySourceImpl implements TertiarySource, Serializable {
    public static final String dmVersion = "SB-15.2.8-RC-r90";

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /** Constructor.  Initializes all attributes to default values. */
    public TertiarySourceImpl() { }

    /** Constructor.  Initializes all attributes to given values. */
    public TertiarySourceImpl(long sourceId, GaiaTime refEpoch, double alpha, double alphaError, double delta, double deltaError, double varpi, double varpiError, double muAlphaStar, double muAlphaStarError, double muDelta, double muDeltaError, double radialVelocity, double radialVelocityError, double[] linDecompNormals, long solutionId, float gFlux, byte multiInfo, float gFluxError, double covAlphaDelta, double gof, short dof) {
        // Each argument is copied straight into an inherited field with no range check, so
        // out-of-range values are only found later by getParamOutOfRangeValues. The
        // linDecompNormals array is stored as passed, so later changes the caller makes to it show
        // through here.
        this.sourceId = sourceId;
        this.refEpoch = refEpoch;
        this.alpha = alpha;
        this.alphaError = alphaError;
        this.delta = delta;
        this.deltaError = deltaError;
        this.varpi = varpi;
        this.varpiError = varpiError;
        this.muAlphaStar = muAlphaStar;
        this.muAlphaStarError = muAlphaStarError;
        this.muDelta = muDelta;
        this.muDeltaError = muDeltaError;
        this.radialVelocity = radialVelocity;
        this.radialVelocityError = radialVelocityError;
        this.linDecompNormals = linDecompNormals;
        this.solutionId = solutionId;
        this.gFlux = gFlux;
        this.multiInfo = multiInfo;
        this.gFluxError = gFluxError;
        this.covAlphaDelta = covAlphaDelta;
        this.gof = gof;
        this.dof = dof;
    }

    /**
     * Get minimum allowed values of DM attributes (recursively).
     * The keys of the Map return must indicate the full attribute/instance path.
     * @return Map with minimum values per attribute.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // A new map is built on every call, so a caller can modify the result without affecting
        // later calls.
        Map<String, Double> res = new HashMap<String, Double>();
        res.put("covAlphaDelta", 0.0);
        res.put("alpha", 0.0);
        res.put("alphaError", 0.0);
        // The declination bounds are -pi/2 and pi/2; alpha runs from 0 to 2*pi, per
        // getParamMaxValues.
        res.put("delta", -BasicParam.Nature.PI_CONSTANT/2);
        res.put("deltaError", 0.0);
        res.put("varpi", 0.0);
        res.put("varpiError", 0.0);
        res.put("muAlphaStar", -10000.0);
        res.put("muAlphaStarError", 0.0);
        res.put("muDelta", -10000.0);
        res.put("muDeltaError", 0.0);
        res.put("radialVelocity", -1000.0);
        res.put("radialVelocityError", 0.0);
        return res;
    }

    /**
     * Get maximum allowed values of DM attributes (recursively).
     * The keys of the Map return must indicate the full attribute/instance path.
     * @return Map with maximum values per attribute.
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        // Bounds for the error attributes are set separately from their values: alphaError may
        // reach pi, while deltaError stops at pi/2.
        Map<String, Double> res = new HashMap<String, Double>();
        res.put("covAlphaDelta", 1.0);
        res.put("alpha", 2*BasicParam.Nature.PI_CONSTANT);
        res.put("alphaError", BasicParam.Nature.PI_CONSTANT);
        res.put("delta", BasicParam.Nature.PI_CONSTANT/2);
        res.put("deltaError", BasicParam.Nature.PI_CONSTANT/2);
        res.put("varpi", 1000.0);
        res.put("varpiError", 1000.0);
        res.put("muAlphaStar", 10000.0);
        res.put("muAlphaStarError", 10000.0);
        res.put("muDelta", 10000.0);
        res.put("muDeltaError", 10000.0);
        res.put("radialVelocity", 1000.0);
        res.put("radialVelocityError", 100.0);
        return res;
    }

    /**
     * Returns a Map with all DM attributes (recursively) whose
     * values are out of range.
     * The keys of the Map returned must indicate the full attribute/instance path.
     * If no values are out of range, an empty Map shall be returned.
     * @return Map with out of range attributes.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        // Every test is a strict comparison, so a value exactly on a bound passes. A NaN makes
        // both comparisons false, so it is never reported. For example, delta = 1.6 exceeds pi/2
        // (about 1.5708) and is put under "delta", while delta = -pi/2 is not reported.
        Map<String, Double> res = new HashMap<String, Double>();
        // For each attribute at most one of its two tests can be true, so a key is put at most
        // once.
        if (covAlphaDelta < 0) res.put("covAlphaDelta", covAlphaDelta);
        if (covAlphaDelta > 1) res.put("covAlphaDelta", covAlphaDelta);
        if (alpha < 0) res.put("alpha", alpha);
        if (alpha > 2*BasicParam.Nature.PI_CONSTANT) res.put("alpha", alpha);
        if (alphaError < 0) res.put("alphaError", alphaError);
        if (alphaError > BasicParam.Nature.PI_CONSTANT) res.put("alphaError", alphaError);
        if (delta < -BasicParam.Nature.PI_CONSTANT/2) res.put("delta", delta);
        if (delta > BasicParam.Nature.PI_CONSTANT/2) res.put("delta", delta);
        if (deltaError < 0) res.put("deltaError", deltaError);
        if (deltaError > BasicParam.Nature.PI_CONSTANT/2) res.put("deltaError", deltaError);
        if (varpi < 0) res.put("varpi", varpi);
        if (varpi > 1000) res.put("varpi", varpi);
        if (varpiError < 0) res.put("varpiError", varpiError);
        if (varpiError > 1000) res.put("varpiError", varpiError);
        if (muAlphaStar < -10000) res.put("muAlphaStar", muAlphaStar);
        if (muAlphaStar > 10000) res.put("muAlphaStar", muAlphaStar);
        if (muAlphaStarError < 0) res.put("muAlphaStarError", muAlphaStarError);
        if (muAlphaStarError > 10000) res.put("muAlphaStarError", muAlphaStarError);
        if (muDelta < -10000) res.put("muDelta", muDelta);
        if (muDelta > 10000) res.put("muDelta", muDelta);
        if (muDeltaError < 0) res.put("muDeltaError", muDeltaError);
        if (muDeltaError > 10000) res.put("muDeltaError", muDeltaError);
        if (radialVelocity < -1000) res.put("radialVelocity", radialVelocity);
        if (radialVelocity > 1000) res.put("radialVelocity", radialVelocity);
        if (radialVelocityError < 0) res.put("radialVelocityError", radialVelocityError);
        if (radialVelocityError > 100) res.put("radialVelocityError", radialVelocityError);
        return res;
    }

    /**
     * One unseeded generator is shared by all instances, so random fills differ from run to run
     * and cannot be replayed.
     */
    static Random ran = new Random();

    /**
     * Fill all attributes (recursively) with random values.
     */
    @Override
    public void fillWithRandomValues() {
        // Every range-checked double here comes from nextDouble, which lies in [0, 1). That
        // interval sits inside each checked range (the tightest upper bound is pi/2, about 1.57),
        // so getParamOutOfRangeValues returns an empty map right after this fill.
        covAlphaDelta =  ran.nextDouble();
        gof =  ran.nextDouble();
        // Casting nextInt to short keeps its low 16 bits, so dof can be any short, negative ones
        // included; multiInfo is cast to byte the same way.
        dof =  (short)ran.nextInt();
        solutionId =  ran.nextLong();
        gFlux =  ran.nextFloat();
        multiInfo =  (byte)ran.nextInt();
        gFluxError =  ran.nextFloat();
        // refEpoch is cleared rather than randomised, so code reading it after a random fill must
        // handle null.
        refEpoch =  null;
        alpha =  ran.nextDouble();
        alphaError =  ran.nextDouble();
        delta =  ran.nextDouble();
        deltaError =  ran.nextDouble();
        varpi =  ran.nextDouble();
        varpiError =  ran.nextDouble();
        muAlphaStar =  ran.nextDouble();
        muAlphaStarError =  ran.nextDouble();
        muDelta =  ran.nextDouble();
        muDeltaError =  ran.nextDouble();
        radialVelocity =  ran.nextDouble();
        radialVelocityError =  ran.nextDouble();
        // A new 21-element array replaces any earlier one on each call, rather than refilling the
        // existing array.
        linDecompNormals = new double[21];
        for (int i=0; i<linDecompNormals.length; i++) {
            linDecompNormals[i] = ran.nextDouble();
        }
        sourceId =  ran.nextLong();
    }

    /** Needed for Serializable. */
    public static final long serialVersionUID = 1L;
}
