/*
 * Holds one fit result as a mutable record: identifiers, a two-dimensional image with its error
 * map and date, quasar intensity and position with errors, galaxy shape, intensity and position
 * with errors, a covariance matrix, a goodness of fit, a Sersic index and a flag. Values enter
 * through the full constructor or the setters and leave through the getters, which all share the
 * protected fields with no validation or copying between them. The three parameter-check maps come
 * back empty on every call. fillWithRandomValues overwrites every field from one static generator
 * shared by all instances.
 */
package gaia.cu1.mdb.cu4.du470.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu4.du470.dm.QuasarObject;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the QuasarObject data model.
 */
public class QuasarObjectImpl extends GaiaRootImpl implements QuasarObject, Serializable {
    

    /**
     * Constants for the version of the dm we are generating for.
     */
    static public final String dmVersion = "SB-15.2.8-RC-r90";
    /**
     * Refers to the MdbDmVersion class, the same version constant the data-model interfaces
     * declare.
     */
    static public final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Serialization compares this value when reading a stream back, so changing it makes objects
     * written under the old value fail to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Nullary constructor.
     */
    public QuasarObjectImpl() {
    }

    /**
     * N-ary constructor.
     * 
     * @param solutionId 
     * @param sourceId 
     * @param twoDImage 
     * @param twoDImageErrorMap 
     * @param twoDImageDate 
     * @param nPix 
     * @param nTrans 
     * @param intensityQuasar 
     * @param alphaQuasar 
     * @param deltaQuasar 
     * @param alphaQuasarError 
     * @param deltaQuasarError 
     * @param majorAxisGalaxy 
     * @param axisRatioGalaxy 
     * @param positionAngleGalaxy 
     * @param intensityGalaxy 
     * @param alphaGalaxy 
     * @param deltaGalaxy 
     * @param alphaGalaxyError 
     * @param deltaGalaxyError 
     * @param covarianceMatrix 
     * @param gof 
     * @param sersicIndex 
     * @param multiImagedQuasarFlag 
     */
    public QuasarObjectImpl(long solutionId, long sourceId, double[][] twoDImage, double[][] twoDImageErrorMap, double twoDImageDate, int nPix, int nTrans, double intensityQuasar, double alphaQuasar, double deltaQuasar, double alphaQuasarError, double deltaQuasarError, double majorAxisGalaxy, double axisRatioGalaxy, double positionAngleGalaxy, double intensityGalaxy, double alphaGalaxy, double deltaGalaxy, double alphaGalaxyError, double deltaGalaxyError, double[][] covarianceMatrix, double gof, float sersicIndex, boolean multiImagedQuasarFlag) {
        // Every field is assigned straight from its parameter with no range checks, so a negative
        // nPix or an axis ratio above one is stored as given.
        this.solutionId = solutionId;
        this.sourceId = sourceId;
        // The three array parameters are kept by reference, so a caller that later writes into its
        // array also changes this object's image, error map or covariance matrix.
        this.twoDImage = twoDImage;
        this.twoDImageErrorMap = twoDImageErrorMap;
        this.twoDImageDate = twoDImageDate;
        this.nPix = nPix;
        this.nTrans = nTrans;
        this.intensityQuasar = intensityQuasar;
        this.alphaQuasar = alphaQuasar;
        this.deltaQuasar = deltaQuasar;
        this.alphaQuasarError = alphaQuasarError;
        this.deltaQuasarError = deltaQuasarError;
        this.majorAxisGalaxy = majorAxisGalaxy;
        this.axisRatioGalaxy = axisRatioGalaxy;
        this.positionAngleGalaxy = positionAngleGalaxy;
        this.intensityGalaxy = intensityGalaxy;
        this.alphaGalaxy = alphaGalaxy;
        this.deltaGalaxy = deltaGalaxy;
        this.alphaGalaxyError = alphaGalaxyError;
        this.deltaGalaxyError = deltaGalaxyError;
        // Nothing ties the covariance matrix's shape to any other field; a matrix of any size, or
        // null, is accepted.
        this.covarianceMatrix = covarianceMatrix;
        this.gof = gof;
        this.sersicIndex = sersicIndex;
        this.multiImagedQuasarFlag = multiImagedQuasarFlag;
    }


    /**
     * Solution Identifier.
     */
    protected long solutionId;

    public long getSolutionId() {
        return solutionId;
    }

    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * Source identifier.
     */
    protected long sourceId;

    public long getSourceId() {
        return sourceId;
    }

    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }

    /**
     * Two-dimensional image.
     */
    protected double[][] twoDImage;

    public double[][] getTwoDImage() {
        // Returns the internal array itself, so writing into the result changes this object's
        // image.
        return twoDImage;
    }

    public void setTwoDImage(double[][] twoDImage) {
        // Accepts null, which the getter then returns unchanged.
        this.twoDImage = twoDImage;
    }

    /**
     * Image error map.
     */
    protected double[][] twoDImageErrorMap;

    /**
     * Like the image getter, hands out the stored array rather than a copy.
     */
    public double[][] getTwoDImageErrorMap() {
        return twoDImageErrorMap;
    }

    public void setTwoDImageErrorMap(double[][] twoDImageErrorMap) {
        this.twoDImageErrorMap = twoDImageErrorMap;
    }

    /**
     * Mean observation time for the image.
     */
    protected double twoDImageDate;

    public double getTwoDImageDate() {
        return twoDImageDate;
    }

    public void setTwoDImageDate(double twoDImageDate) {
        this.twoDImageDate = twoDImageDate;
    }

    /**
     * Number of pixels reduced.
     */
    protected int nPix;

    public int getNPix() {
        return nPix;
    }

    public void setNPix(int nPix) {
        this.nPix = nPix;
    }

    /**
     * Number of transits used.
     */
    protected int nTrans;

    public int getNTrans() {
        return nTrans;
    }

    public void setNTrans(int nTrans) {
        this.nTrans = nTrans;
    }

    /**
     * Intensity quasar.
     */
    protected double intensityQuasar;

    public double getIntensityQuasar() {
        return intensityQuasar;
    }

    public void setIntensityQuasar(double intensityQuasar) {
        this.intensityQuasar = intensityQuasar;
    }

    /**
     * Alpha position quasar.
     */
    protected double alphaQuasar;

    public double getAlphaQuasar() {
        return alphaQuasar;
    }

    public void setAlphaQuasar(double alphaQuasar) {
        this.alphaQuasar = alphaQuasar;
    }

    /**
     * Delta position quasar.
     */
    protected double deltaQuasar;

    public double getDeltaQuasar() {
        return deltaQuasar;
    }

    public void setDeltaQuasar(double deltaQuasar) {
        this.deltaQuasar = deltaQuasar;
    }

    /**
     * Alpha position quasar error.
     */
    protected double alphaQuasarError;

    public double getAlphaQuasarError() {
        return alphaQuasarError;
    }

    public void setAlphaQuasarError(double alphaQuasarError) {
        this.alphaQuasarError = alphaQuasarError;
    }

    /**
     * Delta position quasar error.
     */
    protected double deltaQuasarError;

    public double getDeltaQuasarError() {
        return deltaQuasarError;
    }

    public void setDeltaQuasarError(double deltaQuasarError) {
        this.deltaQuasarError = deltaQuasarError;
    }

    /**
     * Major axis galaxy.
     */
    protected double majorAxisGalaxy;

    public double getMajorAxisGalaxy() {
        return majorAxisGalaxy;
    }

    public void setMajorAxisGalaxy(double majorAxisGalaxy) {
        this.majorAxisGalaxy = majorAxisGalaxy;
    }

    /**
     * Axis ratio galaxy.
     */
    protected double axisRatioGalaxy;

    public double getAxisRatioGalaxy() {
        return axisRatioGalaxy;
    }

    public void setAxisRatioGalaxy(double axisRatioGalaxy) {
        this.axisRatioGalaxy = axisRatioGalaxy;
    }

    /**
     * Position angle galaxy.
     */
    protected double positionAngleGalaxy;

    public double getPositionAngleGalaxy() {
        return positionAngleGalaxy;
    }

    public void setPositionAngleGalaxy(double positionAngleGalaxy) {
        this.positionAngleGalaxy = positionAngleGalaxy;
    }

    /**
     * Intensity galaxy.
     */
    protected double intensityGalaxy;

    public double getIntensityGalaxy() {
        return intensityGalaxy;
    }

    public void setIntensityGalaxy(double intensityGalaxy) {
        this.intensityGalaxy = intensityGalaxy;
    }

    /**
     * Alpha galaxy.
     */
    protected double alphaGalaxy;

    public double getAlphaGalaxy() {
        return alphaGalaxy;
    }

    public void setAlphaGalaxy(double alphaGalaxy) {
        this.alphaGalaxy = alphaGalaxy;
    }

    /**
     * Delta galaxy.
     */
    protected double deltaGalaxy;

    public double getDeltaGalaxy() {
        return deltaGalaxy;
    }

    public void setDeltaGalaxy(double deltaGalaxy) {
        this.deltaGalaxy = deltaGalaxy;
    }

    /**
     * Alpha galaxy error.
     */
    protected double alphaGalaxyError;

    public double getAlphaGalaxyError() {
        return alphaGalaxyError;
    }

    public void setAlphaGalaxyError(double alphaGalaxyError) {
        this.alphaGalaxyError = alphaGalaxyError;
    }

    /**
     * Delta galaxy error.
     */
    protected double deltaGalaxyError;

    public double getDeltaGalaxyError() {
        return deltaGalaxyError;
    }

    public void setDeltaGalaxyError(double deltaGalaxyError) {
        this.deltaGalaxyError = deltaGalaxyError;
    }

    /**
     * Covariance matrix.
     */
    protected double[][] covarianceMatrix;

    /**
     * The returned matrix is the stored one; callers must copy it before modifying it if the
     * object should stay unchanged.
     */
    public double[][] getCovarianceMatrix() {
        return covarianceMatrix;
    }

    /**
     * Replaces the reference only; the previous matrix is not touched.
     */
    public void setCovarianceMatrix(double[][] covarianceMatrix) {
        this.covarianceMatrix = covarianceMatrix;
    }

    /**
     * Goodness of fit.
     */
    protected double gof;

    public double getGof() {
        return gof;
    }

    public void setGof(double gof) {
        this.gof = gof;
    }

    /**
     * Sersic index.
     */
    protected float sersicIndex;

    /**
     * Kept as a float, unlike the double-typed galaxy parameters, so values passed through the
     * constructor are limited to float precision.
     */
    public float getSersicIndex() {
        return sersicIndex;
    }

    public void setSersicIndex(float sersicIndex) {
        this.sersicIndex = sersicIndex;
    }

    /**
     * Multi-imaged quasar flag.
     */
    protected boolean multiImagedQuasarFlag;

    /**
     * Defaults to false when the nullary constructor is used and no setter is called, as do all
     * numeric fields to zero and arrays to null.
     */
    public boolean getMultiImagedQuasarFlag() {
        return multiImagedQuasarFlag;
    }

    public void setMultiImagedQuasarFlag(boolean multiImagedQuasarFlag) {
        this.multiImagedQuasarFlag = multiImagedQuasarFlag;
    }

    /**
     * Set parameters and values to be checked for minimum.
     */
    public Map<String, Double> getParamMinValues() {
        // A new empty map is built on each call, so a caller that adds entries does not affect
        // later calls; with no entries, a minimum check driven by this map has no parameter to
        // test.
        Map<String, Double> hashmap = new HashMap<String, Double>();

        return hashmap;
    }

    /**
     * Set parameters and values to be checked for maximum.
     */
    public Map<String, Double> getParamMaxValues() {
        // Same pattern as the minimum map: a fresh, empty map per call, so no maximum limits are
        // registered for any field.
        Map<String, Double> hashmap = new HashMap<String, Double>();

        return hashmap;
    }

    /**
     * Set parameters and values to be checked for "out of range".
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        // Also empty on every call, so no field has out-of-range values registered.
        Map<String, Double> hashmap = new HashMap<String, Double>();

        return hashmap;
    }

    /**
     * One static generator, created with the default seed, serves every instance, so the values
     * differ between runs and concurrent calls draw from the same sequence.
     */
    static Random ran = new Random();
    /**
     * Fill all data members with random values for testing and debugging purposes.
     */
    public void fillWithRandomValues() {
        // nextLong covers the whole 64-bit range, so the identifiers can come out negative or
        // zero.
        solutionId = ran.nextLong();
        sourceId = ran.nextLong();
        // An array of zero rows makes the loop condition 0 < 0 false at once, so the image ends up
        // empty but not null.
        twoDImage = new double[0][0];
        for (int i = 0; i < twoDImage.length; i++) {
         for (int j = 0; j < twoDImage[i].length; j++) {
            twoDImage[i][j] = ran.nextDouble();
        }
        }
        // Same as the image: zero rows, so no random values are written and the result is an empty
        // array.
        twoDImageErrorMap = new double[0][0];
        for (int i = 0; i < twoDImageErrorMap.length; i++) {
         for (int j = 0; j < twoDImageErrorMap[i].length; j++) {
            twoDImageErrorMap[i][j] = ran.nextDouble();
        }
        }
        // nextDouble returns values in [0, 1), so this and every later double field falls in that
        // interval.
        twoDImageDate = ran.nextDouble();
        // nextInt spans the full int range, so nPix and nTrans may be negative here even though
        // they read as counts.
        nPix = ran.nextInt();
        nTrans = ran.nextInt();
        intensityQuasar = ran.nextDouble();
        alphaQuasar = ran.nextDouble();
        deltaQuasar = ran.nextDouble();
        alphaQuasarError = ran.nextDouble();
        deltaQuasarError = ran.nextDouble();
        majorAxisGalaxy = ran.nextDouble();
        // Drawn in [0, 1), so the random axis ratio stays below one.
        axisRatioGalaxy = ran.nextDouble();
        positionAngleGalaxy = ran.nextDouble();
        intensityGalaxy = ran.nextDouble();
        alphaGalaxy = ran.nextDouble();
        deltaGalaxy = ran.nextDouble();
        alphaGalaxyError = ran.nextDouble();
        deltaGalaxyError = ran.nextDouble();
        // The covariance matrix likewise gets zero rows and stays empty after the loop.
        covarianceMatrix = new double[0][0];
        for (int i = 0; i < covarianceMatrix.length; i++) {
         for (int j = 0; j < covarianceMatrix[i].length; j++) {
            covarianceMatrix[i][j] = ran.nextDouble();
        }
        }
        gof = ran.nextDouble();
        // nextFloat also yields values in [0, 1).
        sersicIndex = ran.nextFloat();
        // nextBoolean gives true or false with equal chance, so the flag varies between calls.
        multiImagedQuasarFlag = ran.nextBoolean();
    }
}
