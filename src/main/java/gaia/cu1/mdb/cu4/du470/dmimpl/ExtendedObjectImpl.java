package gaia.cu1.mdb.cu4.du470.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu4.du470.dm.ExtendedObject;
import gaia.cu1.mdb.cu4.du470.dm.MorphTypeClass;
import gaia.cu1.mdb.cu4.du470.dm.ProfileClass;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the ExtendedObject
 */
public class ExtendedObjectImpl extends GaiaRootImpl implements ExtendedObject, Serializable {

    /** DM version from which this stub was generated. */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    /** Class in which the DM version is declared. */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /** Serialization version. */
    public static final long serialVersionUID = 1L;

    /** The Solution ID. */
    protected long solutionId;

    /** The source ID. */
    protected long sourceId;

    /** The image observation time. */
    protected double twoDImageDate;

    /** The number of photometric transits. */
    protected int nTrans;

    /** The 2D photometric image. */
    protected double[][] twoDImage;

    /** The type of the object. */
    protected double probMorphType;

    /** The semi major axis of the disc. */
    protected double majorAxisDisc;

    /** The axis ratio of the disc. */
    protected double axisRatioDisc;

    /** The position angle of the disc. */
    protected double posAngleDisc;

    /** The profile class. */
    protected ProfileClass profile;

    /** The morphological classification. */
    protected MorphTypeClass morphType;

    /** The effective radius of the bulge. */
    protected double majorAxisBulge;

    /** The axisRatio the bulge. */
    protected double axisRatioBulge;

    /** The position angle of the bulge. */
    protected double posAngleBulge;

    /** The offset in right ascencion of the source from the bulge. */
    protected double dAlpha;

    /** The offset in declination of the source from the bulge. */
    protected double dDelta;

    /** The error in the relative offset in right ascension. */
    protected double dAlphaError;

    /** The error in the relative offset in declination. */
    protected double dDeltaError;

    /** The intensity of the disc. */
    protected double intensityDisc;

    /** The intensity of the bulge. */
    protected double intensityBulge;

    /** The fit of the output model. */
    protected double gof;

    /** The number of valid pixels in the observed image. */
    protected int nPix;

    /** The error on the observed image. */
    protected double[][] twoDimageErrorMap;

    /** The covariance matrix of the fit parameters. */
    protected double[][] covarianceMatrix;

    /** The RA of the bulge-component. */
    protected double alphaBulge;

    /** The Dec of the bulge-component. */
    protected double deltaBulge;

    /** The error on the RA of the bulge-component. */
    protected double alphaBulgeError;

    /** The error on the Dec of the bulge-component. */
    protected double deltaBulgeError;

    /** The RA of the disc-component. */
    protected double alphaDisc;

    /** The Dec of the disc-component. */
    protected double deltaDisc;

    /** The error on the RA of the disc-component. */
    protected double alphaDiscError;

    /** The error on the Dec of the disc-component. */
    protected double deltaDiscError;

    /** The training strategy used for the object. */
    protected short trainingStrategy;

    /** The Sérsic index used for the fitted object. */
    protected float sersicIndex;

    /**
     * Constructor for ExtendedObjectImpl.
     */
    public ExtendedObjectImpl() {
        // Leaves every field at its Java default: 0 for numbers, and null for the enums and
        // arrays.
        super();
    }

    /**
     * Constructor for a fully initialized ExtendedObjectImpl.
     * 
     * @param solutionId
     *            The Solution ID
     * @param sourceId
     *            The source ID
     * @param twoDImageDate
     *            The image observation time
     * @param nTrans
     *            The number of photometric transits
     * @param twoDImage
     *            The 2D photometric image
     * @param probMorphType
     *            The type of the object
     * @param majorAxisDisc
     *            The semi major axis of the disc
     * @param axisRatioDisc
     *            The axis ratio of the disc
     * @param posAngleDisc
     *            The position angle of the disc
     * @param profile
     *            The profile class
     * @param morphType
     *            The morphological classification
     * @param majorAxisBulge
     *            The effective radius of the bulge
     * @param axisRatioBulge
     *            The axisRatio the bulge
     * @param posAngleBulge
     *            The position angle of the bulge
     * @param dAlpha
     *            The offset in right ascencion of the source from the bulge
     * @param dDelta
     *            The offset in declination of the source from the bulge
     * @param dAlphaError
     *            The error in the relative offset in right ascension
     * @param dDeltaError
     *            The error in the relative offset in declination
     * @param intensityDisc
     *            The intensity of the disc
     * @param intensityBulge
     *            The intensity of the bulge
     * @param gof
     *            The fit of the output model
     * @param nPix
     *            The number of valid pixels in the observed image
     * @param twoDimageErrorMap
     *            The error on the observed image
     * @param covarianceMatrix
     *            The covariance matrix of the fit parameters
     * @param alphaBulge
     *            The RA of the bulge-component
     * @param deltaBulge
     *            The Dec of the bulge-component
     * @param alphaBulgeError
     *            The error on the RA of the bulge-component
     * @param deltaBulgeError
     *            The error on the Dec of the bulge-component
     * @param alphaDisc
     *            The RA of the disc-component
     * @param deltaDisc
     *            The Dec of the disc-component
     * @param alphaDiscError
     *            The error on the RA of the disc-component
     * @param deltaDiscError
     *            The error on the Dec of the disc-component
     * @param trainingStrategy
     *            The training strategy used for the object
     * @param sersicIndex
     *            The Sérsic index used for the fitted object
     */
    public ExtendedObjectImpl(long solutionId, long sourceId, double twoDImageDate, int nTrans, double[][] twoDImage,
            double probMorphType, double majorAxisDisc, double axisRatioDisc, double posAngleDisc,
            ProfileClass profile, MorphTypeClass morphType, double majorAxisBulge, double axisRatioBulge,
            double posAngleBulge, double dAlpha, double dDelta, double dAlphaError, double dDeltaError,
            double intensityDisc, double intensityBulge, double gof, int nPix, double[][] twoDimageErrorMap,
            double[][] covarianceMatrix, double alphaBulge, double deltaBulge, double alphaBulgeError,
            double deltaBulgeError, double alphaDisc, double deltaDisc, double alphaDiscError, double deltaDiscError,
            short trainingStrategy, float sersicIndex) {
        // Fields are stored exactly as given, with no range check. Out-of-range values show up
        // only through getParamOutOfRangeValues. Null profile, morphType or arrays are kept as
        // null.
        super();
        this.solutionId = solutionId;
        this.sourceId = sourceId;
        this.twoDImageDate = twoDImageDate;
        this.nTrans = nTrans;
        // The arrays are stored by reference, the same as in their setters. Later writes to the
        // caller's array show through this object, and writes through the getter reach the caller.
        this.twoDImage = twoDImage;
        this.probMorphType = probMorphType;
        this.majorAxisDisc = majorAxisDisc;
        this.axisRatioDisc = axisRatioDisc;
        this.posAngleDisc = posAngleDisc;
        this.profile = profile;
        this.morphType = morphType;
        this.majorAxisBulge = majorAxisBulge;
        this.axisRatioBulge = axisRatioBulge;
        this.posAngleBulge = posAngleBulge;
        this.dAlpha = dAlpha;
        this.dDelta = dDelta;
        this.dAlphaError = dAlphaError;
        this.dDeltaError = dDeltaError;
        this.intensityDisc = intensityDisc;
        this.intensityBulge = intensityBulge;
        this.gof = gof;
        this.nPix = nPix;
        this.twoDimageErrorMap = twoDimageErrorMap;
        this.covarianceMatrix = covarianceMatrix;
        this.alphaBulge = alphaBulge;
        this.deltaBulge = deltaBulge;
        this.alphaBulgeError = alphaBulgeError;
        this.deltaBulgeError = deltaBulgeError;
        this.alphaDisc = alphaDisc;
        this.deltaDisc = deltaDisc;
        this.alphaDiscError = alphaDiscError;
        this.deltaDiscError = deltaDiscError;
        this.trainingStrategy = trainingStrategy;
        this.sersicIndex = sersicIndex;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long getSolutionId() {
        return solutionId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long getSourceId() {
        return sourceId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public double getTwoDImageDate() {
        return twoDImageDate;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTwoDImageDate(double twoDImageDate) {
        this.twoDImageDate = twoDImageDate;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getNTrans() {
        return nTrans;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setNTrans(int nTrans) {
        this.nTrans = nTrans;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public double[][] getTwoDImage() {
        // Returns the stored array itself, so changes made through it alter this object.
        return twoDImage;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTwoDImage(double[][] twoDImage) {
        // Keeps the caller's array rather than a copy, and null is accepted.
        this.twoDImage = twoDImage;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public double getProbMorphType() {
        return probMorphType;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setProbMorphType(double probMorphType) {
        this.probMorphType = probMorphType;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public double getMajorAxisDisc() {
        return majorAxisDisc;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setMajorAxisDisc(double majorAxisDisc) {
        this.majorAxisDisc = majorAxisDisc;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public double getAxisRatioDisc() {
        return axisRatioDisc;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setAxisRatioDisc(double axisRatioDisc) {
        this.axisRatioDisc = axisRatioDisc;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public double getPosAngleDisc() {
        return posAngleDisc;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPosAngleDisc(double posAngleDisc) {
        this.posAngleDisc = posAngleDisc;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ProfileClass getProfile() {
        return profile;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setProfile(ProfileClass profile) {
        this.profile = profile;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MorphTypeClass getMorphType() {
        return morphType;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setMorphType(MorphTypeClass morphType) {
        this.morphType = morphType;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public double getMajorAxisBulge() {
        return majorAxisBulge;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setMajorAxisBulge(double majorAxisBulge) {
        this.majorAxisBulge = majorAxisBulge;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public double getAxisRatioBulge() {
        return axisRatioBulge;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setAxisRatioBulge(double axisRatioBulge) {
        this.axisRatioBulge = axisRatioBulge;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public double getPosAngleBulge() {
        return posAngleBulge;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPosAngleBulge(double posAngleBulge) {
        this.posAngleBulge = posAngleBulge;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public double getDAlpha() {
        return dAlpha;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDAlpha(double dAlpha) {
        this.dAlpha = dAlpha;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public double getDDelta() {
        return dDelta;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDDelta(double dDelta) {
        this.dDelta = dDelta;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public double getDAlphaError() {
        return dAlphaError;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDAlphaError(double dAlphaError) {
        this.dAlphaError = dAlphaError;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public double getDDeltaError() {
        return dDeltaError;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDDeltaError(double dDeltaError) {
        this.dDeltaError = dDeltaError;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public double getIntensityDisc() {
        return intensityDisc;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setIntensityDisc(double intensityDisc) {
        this.intensityDisc = intensityDisc;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public double getIntensityBulge() {
        return intensityBulge;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setIntensityBulge(double intensityBulge) {
        this.intensityBulge = intensityBulge;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public double getGof() {
        return gof;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setGof(double gof) {
        this.gof = gof;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getNPix() {
        return nPix;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setNPix(int nPix) {
        this.nPix = nPix;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public double[][] getTwoDimageErrorMap() {
        return twoDimageErrorMap;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTwoDimageErrorMap(double[][] twoDimageErrorMap) {
        this.twoDimageErrorMap = twoDimageErrorMap;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public double[][] getCovarianceMatrix() {
        return covarianceMatrix;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCovarianceMatrix(double[][] covarianceMatrix) {
        this.covarianceMatrix = covarianceMatrix;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public double getAlphaBulge() {
        return alphaBulge;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setAlphaBulge(double alphaBulge) {
        this.alphaBulge = alphaBulge;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public double getDeltaBulge() {
        return deltaBulge;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDeltaBulge(double deltaBulge) {
        this.deltaBulge = deltaBulge;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public double getAlphaBulgeError() {
        return alphaBulgeError;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setAlphaBulgeError(double alphaBulgeError) {
        this.alphaBulgeError = alphaBulgeError;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public double getDeltaBulgeError() {
        return deltaBulgeError;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDeltaBulgeError(double deltaBulgeError) {
        this.deltaBulgeError = deltaBulgeError;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public double getAlphaDisc() {
        return alphaDisc;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setAlphaDisc(double alphaDisc) {
        this.alphaDisc = alphaDisc;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public double getDeltaDisc() {
        return deltaDisc;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDeltaDisc(double deltaDisc) {
        this.deltaDisc = deltaDisc;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public double getAlphaDiscError() {
        return alphaDiscError;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setAlphaDiscError(double alphaDiscError) {
        this.alphaDiscError = alphaDiscError;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public double getDeltaDiscError() {
        return deltaDiscError;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDeltaDiscError(double deltaDiscError) {
        this.deltaDiscError = deltaDiscError;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public short getTrainingStrategy() {
        return trainingStrategy;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTrainingStrategy(short trainingStrategy) {
        this.trainingStrategy = trainingStrategy;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public float getSersicIndex() {
        return sersicIndex;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSersicIndex(float sersicIndex) {
        this.sersicIndex = sersicIndex;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> paramMinValues = new HashMap<String, Double>();
        paramMinValues.put("probMorphType", 0.0);

        paramMinValues.put("intensityDisc", 0.0);

        paramMinValues.put("intensityBulge", 0.0);

        return paramMinValues;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> paramMaxValues = new HashMap<String, Double>();
        paramMaxValues.put("probMorphType", 1.0);

        return paramMaxValues;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        // Reports each field that lies outside the limits in getParamMinValues and
        // getParamMaxValues. The key is the field name and the value is the field's current value.
        // An empty map means every checked field is in range. A NaN fails every comparison, so a
        // NaN is never reported. Fields with no limit are never checked.
        Map<String, Double> paramErrValues = new HashMap<String, Double>();

        // Both probMorphType checks write the same key, and the value can only fail one of them.
        // So the map holds at most one probMorphType entry, and it stores the offending value
        // itself, not the bound it broke.
        if (probMorphType < 0) {
            paramErrValues.put("probMorphType", probMorphType);
        }

        if (probMorphType > 1) {
            paramErrValues.put("probMorphType", probMorphType);
        }

        if (intensityDisc < 0) {
            paramErrValues.put("intensityDisc", intensityDisc);
        }

        if (intensityBulge < 0) {
            paramErrValues.put("intensityBulge", intensityBulge);
        }

        return paramErrValues;
    }

    /** Random. */
    static Random ran = new Random();

    /**
     * {@inheritDoc}
     */
    @Override
    public void fillWithRandomValues() {
        solutionId = ran.nextLong();
        sourceId = ran.nextLong();
        twoDImageDate = ran.nextDouble();
        nTrans = ran.nextInt();
        // A 0 by 0 array has no rows, so the loop below never runs and the image stays empty
        // rather than null. A non-empty test image needs new dimensions here.
        twoDImage = new double[0][0];
        for (int i = 0; i < twoDImage.length; i++) {
            for (int j = 0; j < twoDImage[i].length; j++) {
                twoDImage[i][j] = ran.nextDouble();
            }
        }
        probMorphType = ran.nextDouble();
        majorAxisDisc = ran.nextDouble();
        axisRatioDisc = ran.nextDouble();
        posAngleDisc = ran.nextDouble();
        // Always takes the first declared constant, not a random one. An enum with no constants
        // would throw ArrayIndexOutOfBoundsException here.
        profile = ProfileClass.values()[0];
        morphType = MorphTypeClass.values()[0];
        majorAxisBulge = ran.nextDouble();
        axisRatioBulge = ran.nextDouble();
        posAngleBulge = ran.nextDouble();
        dAlpha = ran.nextDouble();
        dDelta = ran.nextDouble();
        dAlphaError = ran.nextDouble();
        dDeltaError = ran.nextDouble();
        intensityDisc = ran.nextDouble();
        intensityBulge = ran.nextDouble();
        gof = ran.nextDouble();
        nPix = ran.nextInt();
        // As with twoDImage, the 0 by 0 shape leaves the error map empty, so the fill loop does
        // nothing.
        twoDimageErrorMap = new double[0][0];
        for (int i = 0; i < twoDimageErrorMap.length; i++) {
            for (int j = 0; j < twoDimageErrorMap[i].length; j++) {
                twoDimageErrorMap[i][j] = ran.nextDouble();
            }
        }
        // Only the covariance matrix gets a non-empty shape, 8 by 8, so only its loops run. That
        // gives 64 random entries in [0, 1). The result is not symmetric, because each cell is
        // drawn on its own.
        covarianceMatrix = new double[8][8];
        for (int i = 0; i < covarianceMatrix.length; i++) {
            for (int j = 0; j < covarianceMatrix[i].length; j++) {
                covarianceMatrix[i][j] = ran.nextDouble();
            }
        }
        alphaBulge = ran.nextDouble();
        deltaBulge = ran.nextDouble();
        alphaBulgeError = ran.nextDouble();
        deltaBulgeError = ran.nextDouble();
        alphaDisc = ran.nextDouble();
        deltaDisc = ran.nextDouble();
        alphaDiscError = ran.nextDouble();
        deltaDiscError = ran.nextDouble();
        // The cast keeps only the low 16 bits of the int. For example, 65537 becomes 1, and 40000
        // becomes -25536.
        trainingStrategy = (short)ran.nextInt();
        sersicIndex = ran.nextFloat();
    }

}
