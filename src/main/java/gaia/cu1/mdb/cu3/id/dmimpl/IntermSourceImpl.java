package gaia.cu1.mdb.cu3.id.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.dmimpl.AstrometricSourceImpl;
import gaia.cu1.mdb.cu3.id.dm.IntermSource;
import gaia.cu1.params.BasicParam;
import gaia.cu1.tools.time.GaiaTime;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of IntermSource.
 */
public class IntermSourceImpl extends AstrometricSourceImpl implements IntermSource, Serializable {
    /** dm version. */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    /** dm version class. */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    
    public static final long serialVersionUID = 1L;

    protected long solutionId;

    protected float gFlux;

    protected byte multiInfo;

    protected float gFluxError;

    /**
     * default constructor.
     */
    public IntermSourceImpl() {
        super();
    }

    /**
     * Constructs an intermediate source.
     * 
     * @param sourceId
     *            Source Identifier.
     * @param refEpoch
     *            Reference epoch for astrometric parameters.
     * @param alpha
     *            Right ascension.
     * @param alphaError
     *            Formal right ascension error.
     * @param delta
     *            Declination.
     * @param deltaError
     *            Formal declination error.
     * @param varpi
     *            Parallax.
     * @param varpiError
     *            Error of parallax.
     * @param muAlphaStar
     *            Proper motion in right ascension.
     * @param muAlphaStarError
     *            Error of proper motion in right ascension.
     * @param muDelta
     *            Proper motion in declination.
     * @param muDeltaError
     *            Error of proper motion in declination.
     * @param radialVelocity
     *            Radial velocity.
     * @param radialVelocityError
     *            Radial velocity error.
     * @param linDecompNormals
     *            Normals to the normal point linear decomposition. There are 5 associated to 5 astrometric parameters,
     *            plus one for every variable astrophysical parameters.
     * @param solutionId
     *            Solution Id.
     * @param gFlux
     *            Mean flux in the G band.
     * @param multiInfo
     *            Multiplicity information.
     * @param gFluxError
     *            error on mean flux in the G band.
     */
    public IntermSourceImpl(long sourceId, GaiaTime refEpoch, double alpha,
            double alphaError, double delta, double deltaError, double varpi,
            double varpiError, double muAlphaStar, double muAlphaStarError,
            double muDelta, double muDeltaError, double radialVelocity,
            double radialVelocityError, double[] linDecompNormals,
            long solutionId, float gFlux, byte multiInfo, float gFluxError) {
        super();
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
        // The normals array is kept by reference, not copied.
        this.linDecompNormals = linDecompNormals;
        this.solutionId = solutionId;
        this.gFlux = gFlux;
        this.multiInfo = multiInfo;
        this.gFluxError = gFluxError;
    }

    /** 
     * Solution Id.
     */
    public long getSolutionId() {
        return solutionId;
    }

    /** 
     * Solution Id.
     * @param solutionId Solution Id.
     */
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /** 
     * mean flux in the G band in photon/s.
     */
    public float getGFlux() {
        return gFlux;
    }

    /** 
     * mean flux in the G band in photon/s.
     * @param gFlux mean flux in the G band in photon/s.
     */
    public void setGFlux(float gFlux) {
        this.gFlux = gFlux;
    }

    /** 
     * Multiplicity information.
     */
    public byte getMultiInfo() {
        return multiInfo;
    }

    /** 
     * Multiplicity information.
     * @param multiInfo Multiplicity information.
     */
    public void setMultiInfo(byte multiInfo) {
        this.multiInfo = multiInfo;
    }

    /** 
     * error on mean flux in the G band in photon/s.
     */
    public float getGFluxError() {
        return gFluxError;
    }

    /** 
     * error on mean flux in the G band in photon/s.
     * @param gFluxError error on mean flux in the G band in photon/s.
     */
    public void setGFluxError(float gFluxError) {
        this.gFluxError = gFluxError;
    }

    /**
     * Angles are bounded in the units of BasicParam.Nature.PI_CONSTANT. For example, delta must
     * lie in [-PI/2, PI/2] and alpha in [0, 2*PI]. gFlux, gFluxError, multiInfo and solutionId
     * have no bounds here.
     */
    public Map<String,Double> getParamMinValues(){
        Map<String,Double> map = new HashMap<String,Double>();
        map.put("alpha", 0d);
        map.put("alphaError", 0d);
        map.put("delta", -BasicParam.Nature.PI_CONSTANT / 2d);
        map.put("deltaError", 0d);
        map.put("varpi", 0d);
        map.put("varpiError", 0d);
        map.put("muAlphaStar", -10000d);
        map.put("muAlphaStarError", 0d);
        map.put("muDelta", -10000d);
        map.put("muDeltaError", 0d);
        map.put("radialVelocity", -1000d);
        map.put("radialVelocityError", 0d);
        return map;
    }

    /**
     * Keep each limit equal to the literal used in getParamOutOfRangeValues. That method repeats
     * the values instead of reading this map.
     */
    public Map<String,Double> getParamMaxValues(){
        Map<String,Double> map = new HashMap<String,Double>();
        map.put("alpha", 2.0 * BasicParam.Nature.PI_CONSTANT);
        map.put("alphaError", BasicParam.Nature.PI_CONSTANT);
        map.put("delta", BasicParam.Nature.PI_CONSTANT / 2d);
        map.put("deltaError", BasicParam.Nature.PI_CONSTANT / 2d);
        map.put("varpi", 1000d);
        map.put("varpiError", 1000d);
        map.put("muAlphaStar", 10000d);
        map.put("muAlphaStarError", 10000d);
        map.put("muDelta", 10000d);
        map.put("muDeltaError", 10000d);
        map.put("radialVelocity", 1000d);
        map.put("radialVelocityError", 100d);
        return map;
    }

    /**
     * Returns each out-of-range field with its value. NaN fails every comparison, so a NaN field
     * is never reported.
     */
    public Map<String,Double> getParamOutOfRangeValues(){
        Map<String,Double> map = new HashMap<String,Double>();
        if(alpha < 0d) map.put("alpha",(double)alpha);
        if(alpha > 2.0 * BasicParam.Nature.PI_CONSTANT) map.put("alpha",(double)alpha);
        if(alphaError < 0d) map.put("alphaError",(double)alphaError);
        if(alphaError > BasicParam.Nature.PI_CONSTANT) map.put("alphaError",(double)alphaError);
        if(delta < -BasicParam.Nature.PI_CONSTANT / 2d) map.put("delta",(double)delta);
        if(delta > BasicParam.Nature.PI_CONSTANT / 2d) map.put("delta",(double)delta);
        if(deltaError < 0d) map.put("deltaError",(double)deltaError);
        if(deltaError > BasicParam.Nature.PI_CONSTANT / 2d) map.put("deltaError",(double)deltaError);
        if(varpi < 0d) map.put("varpi",(double)varpi);
        if(varpi > 1000d) map.put("varpi",(double)varpi);
        if(varpiError < 0d) map.put("varpiError",(double)varpiError);
        if(varpiError > 1000d) map.put("varpiError",(double)varpiError);
        if(muAlphaStar < -10000d) map.put("muAlphaStar",(double)muAlphaStar);
        if(muAlphaStar > 10000d) map.put("muAlphaStar",(double)muAlphaStar);
        if(muAlphaStarError < 0d) map.put("muAlphaStarError",(double)muAlphaStarError);
        if(muAlphaStarError > 10000d) map.put("muAlphaStarError",(double)muAlphaStarError);
        if(muDelta < -10000d) map.put("muDelta",(double)muDelta);
        if(muDelta > 10000d) map.put("muDelta",(double)muDelta);
        if(muDeltaError < 0d) map.put("muDeltaError",(double)muDeltaError);
        if(muDeltaError > 10000d) map.put("muDeltaError",(double)muDeltaError);
        if(radialVelocity < -1000d) map.put("radialVelocity",(double)radialVelocity);
        if(radialVelocity > 1000d) map.put("radialVelocity",(double)radialVelocity);
        if(radialVelocityError < 0d) map.put("radialVelocityError",(double)radialVelocityError);
        if(radialVelocityError > 100d) map.put("radialVelocityError",(double)radialVelocityError);
        return map;
    }

    static Random ran = new Random();
    
    /**
     * Sets refEpoch to null, so code that dereferences the epoch of a randomly filled source will
     * fail. nextDouble returns values in [0, 1), so every angle and error stays inside its
     * declared range.
     */
    public void fillWithRandomValues(){
        solutionId = ran.nextLong();
        gFlux = ran.nextFloat();
        multiInfo = (byte)ran.nextInt();
        gFluxError = ran.nextFloat();
        refEpoch = null;
        alpha = ran.nextDouble();
        alphaError = ran.nextDouble();
        delta = ran.nextDouble();
        deltaError = ran.nextDouble();
        varpi = ran.nextDouble();
        varpiError = ran.nextDouble();
        muAlphaStar = ran.nextDouble();
        muAlphaStarError = ran.nextDouble();
        muDelta = ran.nextDouble();
        muDeltaError = ran.nextDouble();
        radialVelocity = ran.nextDouble();
        radialVelocityError = ran.nextDouble();
        // The length of 21 is fixed here and does not depend on any other field.
        linDecompNormals = new double[21];
        for(int i=0;i<linDecompNormals.length;i++)linDecompNormals[i] = ran.nextDouble();
        sourceId = ran.nextLong();
    }
}
