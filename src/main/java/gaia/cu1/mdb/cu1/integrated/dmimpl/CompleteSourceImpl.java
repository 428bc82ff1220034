package gaia.cu1.mdb.cu1.integrated.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.integrated.dm.CompleteSource;
import gaia.cu1.mdb.cu1.integrated.dm.DataOriginator;
import gaia.cu1.mdb.cu5.photpipe.phot.dm.MeanPhot;
import gaia.cu1.mdb.cu5.photpipe.phot.dmimpl.MeanPhotImpl;
import gaia.cu1.mdb.cu5.photpipe.spec.dm.MeanSpec;
import gaia.cu1.mdb.cu5.photpipe.spec.dm.SpecShape;
import gaia.cu1.mdb.cu5.photpipe.spec.dmimpl.MeanSpecImpl;
import gaia.cu1.mdb.cu5.photpipe.spec.dmimpl.SpecShapeImpl;
import gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.Flux;
import gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.RadialVelocity;
import gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.RotationalVelocity;
import gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dmimpl.FluxImpl;
import gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dmimpl.RadialVelocityImpl;
import gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dmimpl.RotationalVelocityImpl;
import gaia.cu1.mdb.cu8.dm.AstroParam;
import gaia.cu1.mdb.cu8.dm.ProbVector;
import gaia.cu1.mdb.cu8.dm.SourceType;
import gaia.cu1.mdb.cu8.dm.StarParamsAlgorithm;
import gaia.cu1.mdb.cu8.dmimpl.AstroParamImpl;
import gaia.cu1.mdb.cu8.dmimpl.ProbVectorImpl;
import gaia.cu1.params.BasicParam;
import gaia.cu1.tools.time.GaiaTime;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data class for complete astrophysical parameters on a source.
 */
public class CompleteSourceImpl extends ConflictSourceImpl implements CompleteSource, Serializable {

    /**
     * Data model version label, kept alongside MdbDmVersion.class for version checks.
     */
    public final static String dmVersion = "SB-15.2.8-RC-r90";
    public final static Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * A fixed serialVersionUID means changes to fields must stay compatible with previously
     * serialised instances of this class.
     */
    public static final long serialVersionUID = 1L;

    
    // --- Declaration block containing the fields and methods for CompleteSource.

    // -- Data Model attributes

    /**
     * Number of matched observations (e.g. transits) for this source.
     */
    protected short matchedObservations;

    /**
     * True if this source is observed by the instrument.
     */
    protected boolean observed;

    /**
     * True if this source is superseded by another source.
     */
    protected boolean superseded;

    /**
     * Mean spectrum in prism-mode of the BP part of the BP/RP photometer mean
     * across all observations. The fields of the associated MeanSpec instance
     * are in S_ph units, and apply to B(Y'), where the representation of
     * B(Y') is chosen such that the spectrum is band-limited. This is to
     * be interpreted in the SED framework as the averaged (over observing
     * time) BP spectrum B0(Y) (subscript BP omitted) used in the calibration
     * step for any other instrument. The link between B0(Y') and B0(Y) is
     * given in terms of the mapping Y' = T(Y), which relates the BP wavelength
     * parameter Y' to the "canonical", calibration wavelength parameter Y and
     * is unknown at this stage in the pipeline. The associated uncertainties
     * in the estimates at each location of Y' are empirically determined and
     * stored as a separate covariance array (see bpSpecCovar).
     */
    protected MeanSpec bpSpec;

    /**
     * Mean spectrum in prism-mode of the RP part of the BP/RP photometer mean
     * across all observations. The fields of the associated MeanSpec instance
     * are in S_ph units, and apply to R(Y'), where the representation of R(Y')
     * is chosen such that the spectrum is band-limited. This is to be
     * interpreted in the SED framework as the averaged (over observing time)
     * RP spectrum R0(Y) (subscript RP omitted) used in the calibration step
     * for any other instrument. The link between R0(Y')and R0(Y) is given
     * in terms of the mapping Y' = T(Y ), which relates the RP wavelength
     * parameter Y' to the "canonical", calibration wavelength parameter Y and
     * is unknown at this stage in the pipeline. The associated uncertainties
     * in the estimates at each location of Y' are empirically determined and
     * stored as a separate covariance array (see rpSpecCovar).
     */
    protected MeanSpec rpSpec;

    /**
     * Low resolution (R ~ 100) mean continuum in sampled _photons_ m-2 nm-1
     * with its associated reliability map and checksum across the BP and RP
     * spectral range.
     */
    protected SpecShape specShape;

    /**
     * Mean epoch of the source in Julian years TCB.
     */
    protected double epoch;

    /**
     * Number of components as estimated by MCMC sampling algorithm.
     */
    protected int nbComponents;

    /**
     * Parameter to indicate if the instrinsic (i.e. rest wavelength) emission
     * lines have been found in the spectrum.
     */
    protected boolean emissionLines;

    /**
     * Probability of being binary.
     */
    protected double binarityProbability;

    /**
     * Probability of being a variable.
     */
    protected double variabilityProbability;

    /**
     * Source was assumed to be a multiple or to have multiple components by
     * the Final classifier.
     */
    protected boolean assumedPhysicalMultiple;

    /**
     * RVS estimated flux.
     */
    protected Flux rvsFlux;

    /**
     * RVS radial velocity from convective shift, per component.
     */
    protected RadialVelocity[] radVelConvectiveShift;

    /**
     * RVS radial velocity from spectral binary mask, per component.
     */
    protected RadialVelocity[] radVelSpeBar;

    /**
     * RVS radial velocity from kinematic bar.
     */
    protected RadialVelocity radVelKinBar;

    /**
     * RVS radial velocity from spectral binary mask system.
     */
    protected RadialVelocity radVelSpeBarSys;

    /**
     * RVS rotational velocity, per component.
     */
    protected RotationalVelocity[] vSinI;

    /**
     * Classification method.
     */
    protected short classMethod;

    /**
     * Number of classes contained in the classification.
     */
    protected short numClasses;

    /**
     * Class identifiers.
     */
    protected short[] classIds;

    /**
     * Probabilities of belonging to each class.
     */
    protected float[] probabilities;

    /**
     * Probability this is an actual duplicate measurement of the source.
     */
    protected float membershipProbability;

    /**
     * Algorithm used for determining the astrophysical parameters.
     */
    protected StarParamsAlgorithm codeId;

    /**
     * Flag indicating that the multi epoch classification algorithm
     * was applied successfully.
     */
    protected boolean multiEpochFlag;

    /**
     * Absolute extinction (in mag).
     */
    protected AstroParam ag;

    /**
     * Normalized alpha elements abundance [alpha/Fe] (in dex).
     */
    protected AstroParam alphaFe1;

    /**
     * Optical reddening E(BP-RP) (in mag).
     */
    protected AstroParam a0;

    /**
     * Normalized metallicity [Fe/H] (in dex).
     */
    protected AstroParam feH1;

    /**
     * Normalized logG (in dex).
     */
    protected AstroParam logG1;

    /**
     * Normalized Teff (in K).
     */
    protected AstroParam teff1;

    /**
     * Radius (in Rsun).
     */
    protected AstroParam r0;

    /**
     * Combined probability vector for each class.
     */
    protected ProbVector combinedProb;

    /**
     * Probability vector for each class from source photometry.
     */
    protected ProbVector subPhotProb;

    /**
     * Probability vector for each class from source astrometry.
     */
    protected ProbVector subAstrometricProb;

    /**
     * Probability vector for each class from position on the sky.
     */
    protected ProbVector subPositionProb;

    /**
     * Probability vector for each class from variability.
     */
    protected ProbVector subVariabilityProb;

    /**
     * Probability vector for each class from photometry.
     */
    protected ProbVector subMagnitudeProb;

    /**
     * Probability vector for each class from binarity.
     */
    protected ProbVector subBinarityProb;

    /**
     * Probability vector for each class from RVS.
     */
    protected ProbVector subRvsProb;

    /**
     * Class label.
     */
    protected SourceType classLabel;

    /**
     * Empty constructor.
     */
    public CompleteSourceImpl() {
    }

    /**
     * Constructs and initializes a CompleteSourceImpl from the specified values.
     *
     * @param sourceId internal source id
     * @param refEpoch reference epoch for position and proper motion
     * @param alpha right ascension in [0, 2pi]
     * @param alphaError standard error in right ascension cos(delta)
     * @param delta declination in [-pi/2, pi/2]
     * @param deltaError standard error in declination
     * @param varpi parallax varpi in arcsec
     * @param varpiError standard error of parallax
     * @param muAlphaStar proper motion in right ascension multiplied by cos(delta)
     * @param muAlphaStarError standard error of the proper motion in right ascension
     * @param muDelta proper motion in declination
     * @param muDeltaError standard error of the proper motion in declination
     * @param radialVelocity radial velocity in km/s
     * @param radialVelocityError standard error of the radial velocity
     * @param linDecompNormals normals from the linear decomposition
     * @param solutionId solution identifier
     * @param gMean mean gphot
     * @param bpMean mean bpphot
     * @param rpMean mean rpphot
     * @param colConstLevel color constancy level
     * @param noiseFlag noiseFlag
     * @param magCU4DU33 mean DU33 magnitude estimates of the magnitudes in CU4DU33
     * @param colourCU4DU33 mean DU33 magnitude difference estimates of the magnitudes in CU4DU33(total of 21 combinations)
     * @param originator data originators
     * @param matchedObservations matchedObservations
     * @param observed observed
     * @param superseded superseded
     * @param bpSpec bpSpec
     * @param rpSpec rpSpec
     * @param specShape specShape
     * @param epoch epoch
     * @param nbComponents nbComponents
     * @param emissionLines emissionLines
     * @param binarityProbability binarityProbability
     * @param variabilityProbability variabilityProbability
     * @param assumedPhysicalMultiple assumedPhysicalMultiple
     * @param rvsFlux rvsFlux
     * @param radVelConvectiveShift radVelConvectiveShift
     * @param radVelSpeBar radVelSpeBar
     * @param radVelKinBar radVelKinBar
     * @param radVelSpeBarSys radVelSpeBarSys
     * @param vSinI vSinI
     * @param classMethod classMethod
     * @param numClasses numClasses
     * @param classIds classIds
     * @param probabilities probabilities
     * @param membershipProbability membershipProbability
     * @param codeId codeId
     * @param multiEpochFlag multiEpochFlag
     * @param ag ag
     * @param alphaFe1 alphaFe1
     * @param a0 a0
     * @param feH1 feH1
     * @param logG1 logG1
     * @param teff1 teff1
     * @param r0 r0
     * @param combinedProb combinedProb
     * @param subPhotProb subPhotProb
     * @param subAstrometricProb subAstrometricProb
     * @param subPositionProb subPositionProb
     * @param subVariabilityProb subVariabilityProb
     * @param subMagnitudeProb subMagnitudeProb
     * @param subBinarityProb subBinarityProb
     * @param subRvsProb subRvsProb
     * @param classLabel classLabel
     */
    public CompleteSourceImpl(long sourceId, GaiaTime refEpoch, double alpha, double alphaError,
                              double delta, double deltaError, double varpi, double varpiError,
                              double muAlphaStar, double muAlphaStarError, double muDelta,
                              double muDeltaError, double radialVelocity, double radialVelocityError,
                              double[] linDecompNormals, long solutionId, MeanPhot gMean, MeanPhot bpMean,
                              MeanPhot rpMean, float colConstLevel, short noiseFlag, float[][] magCU4DU33,
                              float[][] colourCU4DU33, DataOriginator[] originator, short matchedObservations,
                              boolean observed, boolean superseded, MeanSpec bpSpec, MeanSpec rpSpec,
                              SpecShape specShape, double epoch, int nbComponents,
                              boolean emissionLines, double binarityProbability, double variabilityProbability,
                              boolean assumedPhysicalMultiple, Flux rvsFlux,
                              RadialVelocity[] radVelConvectiveShift, RadialVelocity[] radVelSpeBar,
                              RadialVelocity radVelKinBar, RadialVelocity radVelSpeBarSys,
                              RotationalVelocity[] vSinI, short classMethod, short numClasses,
                              short[] classIds, float[] probabilities, float membershipProbability,
                              StarParamsAlgorithm codeId, boolean multiEpochFlag, AstroParam ag,
                              AstroParam alphaFe1, AstroParam a0, AstroParam feH1, AstroParam logG1,
                              AstroParam teff1, AstroParam r0, ProbVector combinedProb,
                              ProbVector subPhotProb, ProbVector subAstrometricProb,
                              ProbVector subPositionProb, ProbVector subVariabilityProb,
                              ProbVector subMagnitudeProb, ProbVector subBinarityProb,
                              ProbVector subRvsProb, SourceType classLabel) {
        // Stores every argument by reference. Arrays and nested objects are not copied, so later
        // changes by the caller are seen through this instance.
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
        this.gMean = gMean;
        this.bpMean = bpMean;
        this.rpMean = rpMean;
        this.colConstLevel = colConstLevel;
        this.noiseFlag = noiseFlag;
        this.magCU4DU33 = magCU4DU33;
        this.colourCU4DU33 = colourCU4DU33;
        this.originator = originator;
        this.matchedObservations = matchedObservations;
        this.observed = observed;
        this.superseded = superseded;
        this.bpSpec = bpSpec;
        this.rpSpec = rpSpec;
        this.specShape = specShape;
        this.epoch = epoch;
        this.nbComponents = nbComponents;
        this.emissionLines = emissionLines;
        this.binarityProbability = binarityProbability;
        this.variabilityProbability = variabilityProbability;
        this.assumedPhysicalMultiple = assumedPhysicalMultiple;
        this.rvsFlux = rvsFlux;
        this.radVelConvectiveShift = radVelConvectiveShift;
        this.radVelSpeBar = radVelSpeBar;
        this.radVelKinBar = radVelKinBar;
        this.radVelSpeBarSys = radVelSpeBarSys;
        this.vSinI = vSinI;
        this.classMethod = classMethod;
        this.numClasses = numClasses;
        this.classIds = classIds;
        this.probabilities = probabilities;
        this.membershipProbability = membershipProbability;
        this.codeId = codeId;
        this.multiEpochFlag = multiEpochFlag;
        this.ag = ag;
        this.alphaFe1 = alphaFe1;
        this.a0 = a0;
        this.feH1 = feH1;
        this.logG1 = logG1;
        this.teff1 = teff1;
        this.r0 = r0;
        this.combinedProb = combinedProb;
        this.subPhotProb = subPhotProb;
        this.subAstrometricProb = subAstrometricProb;
        this.subPositionProb = subPositionProb;
        this.subVariabilityProb = subVariabilityProb;
        this.subMagnitudeProb = subMagnitudeProb;
        this.subBinarityProb = subBinarityProb;
        this.subRvsProb = subRvsProb;
        this.classLabel = classLabel;
    }


    public short getMatchedObservations() {
        return matchedObservations;
    }

    public void setMatchedObservations(short matchedObservations) {
        this.matchedObservations = matchedObservations;
    }

    public boolean getObserved() {
        return observed;
    }

    public void setObserved(boolean observed) {
        this.observed = observed;
    }

    public boolean getSuperseded() {
        return superseded;
    }

    public void setSuperseded(boolean superseded) {
        this.superseded = superseded;
    }

    public MeanSpec getBpSpec() {
        return bpSpec;
    }

    public void setBpSpec(MeanSpec bpSpec) {
        this.bpSpec = bpSpec;
    }

    public MeanSpec getRpSpec() {
        return rpSpec;
    }

    public void setRpSpec(MeanSpec rpSpec) {
        this.rpSpec = rpSpec;
    }

    public SpecShape getSpecShape() {
        return specShape;
    }

    public void setSpecShape(SpecShape specShape) {
        this.specShape = specShape;
    }

    public double getEpoch() {
        return epoch;
    }

    public void setEpoch(double epoch) {
        this.epoch = epoch;
    }

    public int getNbComponents() {
        return nbComponents;
    }

    public void setNbComponents(int nbComponents) {
        this.nbComponents = nbComponents;
    }

    public boolean getEmissionLines() {
        return emissionLines;
    }

    public void setEmissionLines(boolean emissionLines) {
        this.emissionLines = emissionLines;
    }

    public double getBinarityProbability() {
        return binarityProbability;
    }

    public void setBinarityProbability(double binarityProbability) {
        this.binarityProbability = binarityProbability;
    }

    public double getVariabilityProbability() {
        return variabilityProbability;
    }

    public void setVariabilityProbability(double variabilityProbability) {
        this.variabilityProbability = variabilityProbability;
    }

    public boolean getAssumedPhysicalMultiple() {
        return assumedPhysicalMultiple;
    }

    public void setAssumedPhysicalMultiple(boolean assumedPhysicalMultiple) {
        this.assumedPhysicalMultiple = assumedPhysicalMultiple;
    }

    public Flux getRvsFlux() {
        return rvsFlux;
    }

    public void setRvsFlux(Flux rvsFlux) {
        this.rvsFlux = rvsFlux;
    }

    public RadialVelocity[] getRadVelConvectiveShift() {
        return radVelConvectiveShift;
    }

    public void setRadVelConvectiveShift(RadialVelocity[] radVelConvectiveShift) {
        this.radVelConvectiveShift = radVelConvectiveShift;
    }

    public RadialVelocity[] getRadVelSpeBar() {
        return radVelSpeBar;
    }

    public void setRadVelSpeBar(RadialVelocity[] radVelSpeBar) {
        this.radVelSpeBar = radVelSpeBar;
    }

    public RadialVelocity getRadVelKinBar() {
        return radVelKinBar;
    }

    public void setRadVelKinBar(RadialVelocity radVelKinBar) {
        this.radVelKinBar = radVelKinBar;
    }

    public RadialVelocity getRadVelSpeBarSys() {
        return radVelSpeBarSys;
    }

    public void setRadVelSpeBarSys(RadialVelocity radVelSpeBarSys) {
        this.radVelSpeBarSys = radVelSpeBarSys;
    }

    public RotationalVelocity[] getVSinI() {
        return vSinI;
    }

    public void setVSinI(RotationalVelocity[] vSinI) {
        this.vSinI = vSinI;
    }

    public short getClassMethod() {
        return classMethod;
    }

    public void setClassMethod(short classMethod) {
        this.classMethod = classMethod;
    }

    public short getNumClasses() {
        return numClasses;
    }

    public void setNumClasses(short numClasses) {
        this.numClasses = numClasses;
    }

    public short[] getClassIds() {
        return classIds;
    }

    public void setClassIds(short[] classIds) {
        this.classIds = classIds;
    }

    public float[] getProbabilities() {
        return probabilities;
    }

    public void setProbabilities(float[] probabilities) {
        this.probabilities = probabilities;
    }

    public float getMembershipProbability() {
        return membershipProbability;
    }

    public void setMembershipProbability(float membershipProbability) {
        this.membershipProbability = membershipProbability;
    }

    public StarParamsAlgorithm getCodeId() {
        return codeId;
    }

    public void setCodeId(StarParamsAlgorithm codeId) {
        this.codeId = codeId;
    }

    public boolean getMultiEpochFlag() {
        return multiEpochFlag;
    }

    public void setMultiEpochFlag(boolean multiEpochFlag) {
        this.multiEpochFlag = multiEpochFlag;
    }

    public AstroParam getAg() {
        return ag;
    }

    public void setAg(AstroParam ag) {
        this.ag = ag;
    }

    public AstroParam getAlphaFe1() {
        return alphaFe1;
    }

    public void setAlphaFe1(AstroParam alphaFe1) {
        this.alphaFe1 = alphaFe1;
    }

    public AstroParam getA0() {
        return a0;
    }

    public void setA0(AstroParam a0) {
        this.a0 = a0;
    }

    public AstroParam getFeH1() {
        return feH1;
    }

    public void setFeH1(AstroParam feH1) {
        this.feH1 = feH1;
    }

    public AstroParam getLogG1() {
        return logG1;
    }

    public void setLogG1(AstroParam logG1) {
        this.logG1 = logG1;
    }

    public AstroParam getTeff1() {
        return teff1;
    }

    public void setTeff1(AstroParam teff1) {
        this.teff1 = teff1;
    }

    public AstroParam getR0() {
        return r0;
    }

    public void setR0(AstroParam r0) {
        this.r0 = r0;
    }

    public ProbVector getCombinedProb() {
        return combinedProb;
    }

    public void setCombinedProb(ProbVector combinedProb) {
        this.combinedProb = combinedProb;
    }

    public ProbVector getSubPhotProb() {
        return subPhotProb;
    }

    public void setSubPhotProb(ProbVector subPhotProb) {
        this.subPhotProb = subPhotProb;
    }

    public ProbVector getSubAstrometricProb() {
        return subAstrometricProb;
    }

    public void setSubAstrometricProb(ProbVector subAstrometricProb) {
        this.subAstrometricProb = subAstrometricProb;
    }

    public ProbVector getSubPositionProb() {
        return subPositionProb;
    }

    public void setSubPositionProb(ProbVector subPositionProb) {
        this.subPositionProb = subPositionProb;
    }

    public ProbVector getSubVariabilityProb() {
        return subVariabilityProb;
    }

    public void setSubVariabilityProb(ProbVector subVariabilityProb) {
        this.subVariabilityProb = subVariabilityProb;
    }

    public ProbVector getSubMagnitudeProb() {
        return subMagnitudeProb;
    }

    public void setSubMagnitudeProb(ProbVector subMagnitudeProb) {
        this.subMagnitudeProb = subMagnitudeProb;
    }

    public ProbVector getSubBinarityProb() {
        return subBinarityProb;
    }

    public void setSubBinarityProb(ProbVector subBinarityProb) {
        this.subBinarityProb = subBinarityProb;
    }

    public ProbVector getSubRvsProb() {
        return subRvsProb;
    }

    public void setSubRvsProb(ProbVector subRvsProb) {
        this.subRvsProb = subRvsProb;
    }

    public SourceType getClassLabel() {
        return classLabel;
    }

    public void setClassLabel(SourceType classLabel) {
        this.classLabel = classLabel;
    }

    /**
     * Lower bounds per parameter name, paired with getParamMaxValues. A fresh map is built on
     * every call, so callers may modify it. Only scalar and array fields checked directly in
     * getParamOutOfRangeValues appear here; nested objects carry their own bounds.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> paramValues = new HashMap<String, Double>();
        paramValues.put("nbComponents", 1d);
        paramValues.put("numClasses", 15d);
        paramValues.put("membershipProbability", 0d);
        // Magnitudes below 20 count as out of range. The upper bound of 1e14 only guards against
        // extreme values.
        paramValues.put("magCU4DU33", 20d);
        paramValues.put("colourCU4DU33", -1.e14);
        paramValues.put("alpha", 0d);
        paramValues.put("alphaError", 0d);
        paramValues.put("delta", -BasicParam.Nature.PI_CONSTANT/2);
        paramValues.put("deltaError", 0d);
        paramValues.put("varpi", 0d);
        paramValues.put("varpiError", 0d);
        paramValues.put("muAlphaStar", -10000d);
        paramValues.put("muAlphaStarError", 0d);
        paramValues.put("muDelta", -10000d);
        paramValues.put("muDeltaError", 0d);
        paramValues.put("radialVelocity", -1000d);
        paramValues.put("radialVelocityError", 0d);
        return paramValues;
    }

    /**
     * Upper bounds matching getParamMinValues key for key. For example, alpha may go up to 2*pi,
     * about 6.283.
     */
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> paramValues = new HashMap<String, Double>();
        paramValues.put("nbComponents", 3d);
        paramValues.put("numClasses", 30d);
        paramValues.put("membershipProbability", 1d);
        paramValues.put("magCU4DU33", 1.e14);
        paramValues.put("colourCU4DU33", 1.e14);
        paramValues.put("alpha", 2*BasicParam.Nature.PI_CONSTANT);
        paramValues.put("alphaError", BasicParam.Nature.PI_CONSTANT);
        paramValues.put("delta", BasicParam.Nature.PI_CONSTANT/2);
        paramValues.put("deltaError", BasicParam.Nature.PI_CONSTANT/2);
        paramValues.put("varpi", 1000d);
        paramValues.put("varpiError", 1000d);
        paramValues.put("muAlphaStar", 10000d);
        paramValues.put("muAlphaStarError", 10000d);
        paramValues.put("muDelta", 10000d);
        paramValues.put("muDeltaError", 10000d);
        paramValues.put("radialVelocity", 1000d);
        paramValues.put("radialVelocityError", 100d);
        return paramValues;
    }

    /**
     * Collects every value outside the bounds in getParamMinValues/getParamMaxValues, keyed by
     * parameter name and mapped to the offending value. An empty map means nothing out of range
     * was found. Bounds are exclusive of the limits: a value equal to a limit is accepted. Nested
     * objects contribute their own out-of-range entries, mostly prefixed by the field name (for
     * example "bpSpec.x"). Null nested objects are skipped. These bounds are repeated literally
     * here, so a change to either bounds map must also be made in this method.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> paramValues = new HashMap<String, Double>();
        if (bpSpec != null) {
            // getParamOutOfRangeValues() is called once for the key set and again for each key.
            // The nested map is therefore rebuilt per entry, and the nested object must not change
            // between the calls.
            for (String paramName : bpSpec.getParamOutOfRangeValues().keySet()) {
                paramValues.put("bpSpec."+paramName, bpSpec.getParamOutOfRangeValues().get(paramName));
            }
        }
        if (rpSpec != null) {
            for (String paramName : rpSpec.getParamOutOfRangeValues().keySet()) {
                paramValues.put("rpSpec."+paramName, rpSpec.getParamOutOfRangeValues().get(paramName));
            }
        }
        if (specShape != null) {
            for (String paramName : specShape.getParamOutOfRangeValues().keySet()) {
                paramValues.put("specShape."+paramName, specShape.getParamOutOfRangeValues().get(paramName));
            }
        }
        // The bounds [1, 3] match getParamMinValues/getParamMaxValues. A value outside them is
        // reported as a double.
        if (nbComponents < 1) {
            paramValues.put("nbComponents", (double) nbComponents);
        }
        if (nbComponents > 3) {
            paramValues.put("nbComponents", (double) nbComponents);
        }
        if (rvsFlux != null) {
            for (String paramName : rvsFlux.getParamOutOfRangeValues().keySet()) {
                paramValues.put("rvsFlux."+paramName, rvsFlux.getParamOutOfRangeValues().get(paramName));
            }
        }
        // Entries from the per-component velocity arrays are stored under their bare names, with
        // no field prefix and no index. So a key seen in two components, or in both
        // radVelConvectiveShift and radVelSpeBar, keeps only the last value written. Nested
        // objects elsewhere get a "field." prefix.
        if (radVelConvectiveShift != null) {
            for (int i=0; i<radVelConvectiveShift.length; ++i) {
                if (radVelConvectiveShift[i] != null) {
                    for (String paramName : radVelConvectiveShift[i].getParamOutOfRangeValues().keySet()) {
                        paramValues.put(paramName, radVelConvectiveShift[i].getParamOutOfRangeValues().get(paramName));
                    }
                }
            }
        }
        if (radVelSpeBar != null) {
            for (int i=0; i<radVelSpeBar.length; ++i) {
                if (radVelSpeBar[i] != null) {
                    for (String paramName : radVelSpeBar[i].getParamOutOfRangeValues().keySet()) {
                        paramValues.put(paramName, radVelSpeBar[i].getParamOutOfRangeValues().get(paramName));
                    }
                }
            }
        }
        if (radVelKinBar != null) {
            for (String paramName : radVelKinBar.getParamOutOfRangeValues().keySet()) {
                paramValues.put("radVelKinBar."+paramName, radVelKinBar.getParamOutOfRangeValues().get(paramName));
            }
        }
        if (radVelSpeBarSys != null) {
            for (String paramName : radVelSpeBarSys.getParamOutOfRangeValues().keySet()) {
                paramValues.put("radVelSpeBarSys."+paramName, radVelSpeBarSys.getParamOutOfRangeValues().get(paramName));
            }
        }
        if (vSinI != null) {
            for (int i=0; i<vSinI.length; ++i) {
                if (vSinI[i] != null) {
                    for (String paramName : vSinI[i].getParamOutOfRangeValues().keySet()) {
                        paramValues.put(paramName, vSinI[i].getParamOutOfRangeValues().get(paramName));
                    }
                }
            }
        }
        // The bounds [15, 30] match the numClasses entries in the bounds maps.
        if (numClasses < 15) {
            paramValues.put("numClasses", (double) numClasses);
        }
        if (numClasses > 30) {
            paramValues.put("numClasses", (double) numClasses);
        }
        if (membershipProbability < 0) {
            paramValues.put("membershipProbability", (double) membershipProbability);
        }
        if (membershipProbability > 1) {
            paramValues.put("membershipProbability", (double) membershipProbability);
        }
        if (ag != null) {
            for (String paramName : ag.getParamOutOfRangeValues().keySet()) {
                paramValues.put("ag."+paramName, ag.getParamOutOfRangeValues().get(paramName));
            }
        }
        if (alphaFe1 != null) {
            for (String paramName : alphaFe1.getParamOutOfRangeValues().keySet()) {
                paramValues.put("alphaFe1."+paramName, alphaFe1.getParamOutOfRangeValues().get(paramName));
            }
        }
        if (a0 != null) {
            for (String paramName : a0.getParamOutOfRangeValues().keySet()) {
                paramValues.put("a0."+paramName, a0.getParamOutOfRangeValues().get(paramName));
            }
        }
        if (feH1 != null) {
            for (String paramName : feH1.getParamOutOfRangeValues().keySet()) {
                paramValues.put("feH1."+paramName, feH1.getParamOutOfRangeValues().get(paramName));
            }
        }
        if (logG1 != null) {
            for (String paramName : logG1.getParamOutOfRangeValues().keySet()) {
                paramValues.put("logG1."+paramName, logG1.getParamOutOfRangeValues().get(paramName));
            }
        }
        if (teff1 != null) {
            for (String paramName : teff1.getParamOutOfRangeValues().keySet()) {
                paramValues.put("teff1."+paramName, teff1.getParamOutOfRangeValues().get(paramName));
            }
        }
        if (r0 != null) {
            for (String paramName : r0.getParamOutOfRangeValues().keySet()) {
                paramValues.put("r0."+paramName, r0.getParamOutOfRangeValues().get(paramName));
            }
        }
        if (combinedProb != null) {
            for (String paramName : combinedProb.getParamOutOfRangeValues().keySet()) {
                paramValues.put("combinedProb."+paramName, combinedProb.getParamOutOfRangeValues().get(paramName));
            }
        }
        if (subPhotProb != null) {
            for (String paramName : subPhotProb.getParamOutOfRangeValues().keySet()) {
                paramValues.put("subPhotProb."+paramName, subPhotProb.getParamOutOfRangeValues().get(paramName));
            }
        }
        if (subAstrometricProb != null) {
            for (String paramName : subAstrometricProb.getParamOutOfRangeValues().keySet()) {
                paramValues.put("subAstrometricProb."+paramName, subAstrometricProb.getParamOutOfRangeValues().get(paramName));
            }
        }
        if (subPositionProb != null) {
            for (String paramName : subPositionProb.getParamOutOfRangeValues().keySet()) {
                paramValues.put("subPositionProb."+paramName, subPositionProb.getParamOutOfRangeValues().get(paramName));
            }
        }
        if (subVariabilityProb != null) {
            for (String paramName : subVariabilityProb.getParamOutOfRangeValues().keySet()) {
                paramValues.put("subVariabilityProb."+paramName, subVariabilityProb.getParamOutOfRangeValues().get(paramName));
            }
        }
        if (subMagnitudeProb != null) {
            for (String paramName : subMagnitudeProb.getParamOutOfRangeValues().keySet()) {
                paramValues.put("subMagnitudeProb."+paramName, subMagnitudeProb.getParamOutOfRangeValues().get(paramName));
            }
        }
        if (subBinarityProb != null) {
            for (String paramName : subBinarityProb.getParamOutOfRangeValues().keySet()) {
                paramValues.put("subBinarityProb."+paramName, subBinarityProb.getParamOutOfRangeValues().get(paramName));
            }
        }
        if (subRvsProb != null) {
            for (String paramName : subRvsProb.getParamOutOfRangeValues().keySet()) {
                paramValues.put("subRvsProb."+paramName, subRvsProb.getParamOutOfRangeValues().get(paramName));
            }
        }
        if (gMean != null) {
            for (String paramName : gMean.getParamOutOfRangeValues().keySet()) {
                paramValues.put("gMean."+paramName, gMean.getParamOutOfRangeValues().get(paramName));
            }
        }
        if (bpMean != null) {
            for (String paramName : bpMean.getParamOutOfRangeValues().keySet()) {
                paramValues.put("bpMean."+paramName, bpMean.getParamOutOfRangeValues().get(paramName));
            }
        }
        if (rpMean != null) {
            for (String paramName : rpMean.getParamOutOfRangeValues().keySet()) {
                paramValues.put("rpMean."+paramName, rpMean.getParamOutOfRangeValues().get(paramName));
            }
        }
        // Like the nested objects and arrays above, a null magCU4DU33 or colourCU4DU33 is skipped,
        // but any null inner row throws NullPointerException.
        for (int i=0; magCU4DU33 != null && i<magCU4DU33.length; ++i) {
            for (int j=0; j<magCU4DU33[i].length; ++j) {
                // Each out-of-range element overwrites the single "magCU4DU33" key, so only the
                // last offending value in row-major order is reported. The same holds for each of
                // the checks below, for colourCU4DU33 as well.
                if (magCU4DU33[i][j] < 20) {
                    paramValues.put("magCU4DU33", (double) magCU4DU33[i][j]);
                }
            }
        }
        for (int i=0; magCU4DU33 != null && i<magCU4DU33.length; ++i) {
            for (int j=0; j<magCU4DU33[i].length; ++j) {
                if (magCU4DU33[i][j] > 1e14) {
                    paramValues.put("magCU4DU33", (double) magCU4DU33[i][j]);
                }
            }
        }
        for (int i=0; colourCU4DU33 != null && i<colourCU4DU33.length; ++i) {
            for (int j=0; j<colourCU4DU33[i].length; ++j) {
                if (colourCU4DU33[i][j] < -1.e14) {
                    paramValues.put("colourCU4DU33", (double) colourCU4DU33[i][j]);
                }
            }
        }
        for (int i=0; colourCU4DU33 != null && i<colourCU4DU33.length; ++i) {
            for (int j=0; j<colourCU4DU33[i].length; ++j) {
                if (colourCU4DU33[i][j] > 1.e14) {
                    paramValues.put("colourCU4DU33", (double) colourCU4DU33[i][j]);
                }
            }
        }
        // Angles are checked against radians: alpha in [0, 2pi], delta in [-pi/2, pi/2]. The error
        // bounds are pi and pi/2. NaN fails every comparison and so is never reported.
        if (alpha < 0) {
            paramValues.put("alpha", alpha);
        }
        if (alpha > 2*BasicParam.Nature.PI_CONSTANT) {
            paramValues.put("alpha", alpha);
        }
        if (alphaError < 0) {
            paramValues.put("alphaError", alphaError);
        }
        if (alphaError > BasicParam.Nature.PI_CONSTANT) {
            paramValues.put("alphaError", alphaError);
        }
        if (delta < -BasicParam.Nature.PI_CONSTANT/2) {
            paramValues.put("delta", delta);
        }
        if (delta > BasicParam.Nature.PI_CONSTANT/2) {
            paramValues.put("delta", delta);
        }
        if (deltaError < 0) {
            paramValues.put("deltaError", deltaError);
        }
        if (deltaError > BasicParam.Nature.PI_CONSTANT/2) {
            paramValues.put("deltaError", deltaError);
        }
        if (varpi < 0) {
            paramValues.put("varpi", varpi);
        }
        if (varpi > 1000) {
            paramValues.put("varpi", varpi);
        }
        if (varpiError < 0) {
            paramValues.put("varpiError", varpiError);
        }
        if (varpiError > 1000) {
            paramValues.put("varpiError", varpiError);
        }
        if (muAlphaStar < -10000) {
            paramValues.put("muAlphaStar", muAlphaStar);
        }
        if (muAlphaStar > 10000) {
            paramValues.put("muAlphaStar", muAlphaStar);
        }
        if (muAlphaStarError < 0) {
            paramValues.put("muAlphaStarError", muAlphaStarError);
        }
        if (muAlphaStarError > 10000) {
            paramValues.put("muAlphaStarError", muAlphaStarError);
        }
        if (muDelta < -10000) {
            paramValues.put("muDelta", muDelta);
        }
        if (muDelta > 10000) {
            paramValues.put("muDelta", muDelta);
        }
        if (muDeltaError < 0) {
            paramValues.put("muDeltaError", muDeltaError);
        }
        if (muDeltaError > 10000) {
            paramValues.put("muDeltaError", muDeltaError);
        }
        if (radialVelocity < -1000) {
            paramValues.put("radialVelocity", radialVelocity);
        }
        if (radialVelocity > 1000) {
            paramValues.put("radialVelocity", radialVelocity);
        }
        if (radialVelocityError < 0) {
            paramValues.put("radialVelocityError", radialVelocityError);
        }
        if (radialVelocityError > 100) {
            paramValues.put("radialVelocityError", radialVelocityError);
        }
        return paramValues;
    }

    /**
     * This generator is shared by all instances and is unseeded, so filled values differ from run
     * to run. Concurrent calls share one Random.
     */
    static Random ran = new Random();

    /**
     * Fill this object with randomly generated parameter values.
     */
    public void fillWithRandomValues(){
        // Casting nextInt() to short keeps the low 16 bits, giving any value in [-32768, 32767].
        matchedObservations = (short) ran.nextInt(); //Generate random short
        observed = ran.nextBoolean(); //Generate random boolean
        superseded = ran.nextBoolean(); //Generate random boolean
        bpSpec = new MeanSpecImpl(); //Generate random MeanSpec
        bpSpec.fillWithRandomValues();
        rpSpec = new MeanSpecImpl(); //Generate random MeanSpec
        rpSpec.fillWithRandomValues();
        specShape = new SpecShapeImpl(); //Generate random SpecShape
        specShape.fillWithRandomValues();
        epoch = ran.nextDouble(); //Generate random double
        nbComponents = ran.nextInt(); //Generate random int
        emissionLines = ran.nextBoolean(); //Generate random boolean
        binarityProbability = ran.nextDouble(); //Generate random double
        variabilityProbability = ran.nextDouble(); //Generate random double
        assumedPhysicalMultiple = ran.nextBoolean(); //Generate random boolean
        rvsFlux = new FluxImpl(); //Generate random Flux
        rvsFlux.fillWithRandomValues();
        // Three entries per component array. The count is fixed here and not tied to nbComponents.
        radVelConvectiveShift = new RadialVelocity[3];
        for (int i=0;i<radVelConvectiveShift.length;i++) {
            radVelConvectiveShift[i] = new RadialVelocityImpl(); //Generate random RadialVelocity
            radVelConvectiveShift[i].fillWithRandomValues();
        }
        radVelSpeBar = new RadialVelocity[3];
        for (int i=0;i<radVelSpeBar.length;i++) {
            radVelSpeBar[i] = new RadialVelocityImpl(); //Generate random RadialVelocity
            radVelSpeBar[i].fillWithRandomValues();
        }
        radVelKinBar = new RadialVelocityImpl(); //Generate random RadialVelocity
        radVelKinBar.fillWithRandomValues();
        radVelSpeBarSys = new RadialVelocityImpl(); //Generate random RadialVelocity
        radVelSpeBarSys.fillWithRandomValues();
        vSinI = new RotationalVelocity[3];
        for (int i=0;i<vSinI.length;i++) {
            vSinI[i] = new RotationalVelocityImpl(); //Generate random RotationalVelocity
            vSinI[i].fillWithRandomValues();
        }
        classMethod = (short) ran.nextInt(); //Generate random short
        numClasses = (short) ran.nextInt(); //Generate random short
        // Thirty entries, matching the numClasses upper bound of 30, while numClasses itself is
        // set independently above.
        classIds = new short[30]; //Generate random array of short
        for (int i=0;i<classIds.length;i++) {
            classIds[i] = (short) ran.nextInt(); //Generate random short
        }
        probabilities = new float[30]; //Generate random array of float
        for (int i=0;i<probabilities.length;i++) {
            probabilities[i] = ran.nextFloat(); //Generate random float
        }
        membershipProbability = ran.nextFloat(); //Generate random float
        // Uses the first constant, so at least one StarParamsAlgorithm value must exist or this
        // throws ArrayIndexOutOfBoundsException. The same applies to SourceType and DataOriginator
        // below.
        codeId = StarParamsAlgorithm.values()[0]; //Use the first StarParamsAlgorithm
        multiEpochFlag = ran.nextBoolean(); //Generate random boolean
        ag = new AstroParamImpl(); //Generate random AstroParam
        ag.fillWithRandomValues();
        alphaFe1 = new AstroParamImpl(); //Generate random AstroParam
        alphaFe1.fillWithRandomValues();
        a0 = new AstroParamImpl(); //Generate random AstroParam
        a0.fillWithRandomValues();
        feH1 = new AstroParamImpl(); //Generate random AstroParam
        feH1.fillWithRandomValues();
        logG1 = new AstroParamImpl(); //Generate random AstroParam
        logG1.fillWithRandomValues();
        teff1 = new AstroParamImpl(); //Generate random AstroParam
        teff1.fillWithRandomValues();
        r0 = new AstroParamImpl(); //Generate random AstroParam
        r0.fillWithRandomValues();
        combinedProb = new ProbVectorImpl(); //Generate random ProbVector
        combinedProb.fillWithRandomValues();
        subPhotProb = new ProbVectorImpl(); //Generate random ProbVector
        subPhotProb.fillWithRandomValues();
        subAstrometricProb = new ProbVectorImpl(); //Generate random ProbVector
        subAstrometricProb.fillWithRandomValues();
        subPositionProb = new ProbVectorImpl(); //Generate random ProbVector
        subPositionProb.fillWithRandomValues();
        subVariabilityProb = new ProbVectorImpl(); //Generate random ProbVector
        subVariabilityProb.fillWithRandomValues();
        subMagnitudeProb = new ProbVectorImpl(); //Generate random ProbVector
        subMagnitudeProb.fillWithRandomValues();
        subBinarityProb = new ProbVectorImpl(); //Generate random ProbVector
        subBinarityProb.fillWithRandomValues();
        subRvsProb = new ProbVectorImpl(); //Generate random ProbVector
        subRvsProb.fillWithRandomValues();
        classLabel = SourceType.values()[0]; //Use the first SourceType
        solutionId = ran.nextLong(); //Generate random long
        gMean = new MeanPhotImpl(); //Generate random MeanPhot
        gMean.fillWithRandomValues();
        bpMean = new MeanPhotImpl(); //Generate random MeanPhot
        bpMean.fillWithRandomValues();
        rpMean = new MeanPhotImpl(); //Generate random MeanPhot
        rpMean.fillWithRandomValues();
        colConstLevel = ran.nextFloat(); //Generate random float
        noiseFlag = (short) ran.nextInt(); //Generate random short
        // An 80 x 3 array of values in [0, 1). Every element is below 20, so each filled instance
        // reports "magCU4DU33" as out of range.
        magCU4DU33 = new float[80][3]; //Generate random array of float
        for (int i=0;i<magCU4DU33.length;i++) {
            for (int j=0;j<magCU4DU33[i].length;j++) {
                magCU4DU33[i][j] = ran.nextFloat(); //Generate random float
            }
        }
        colourCU4DU33 = new float[80][3]; //Generate random array of float
        for (int i=0;i<colourCU4DU33.length;i++) {
            for (int j=0;j<colourCU4DU33[i].length;j++) {
                colourCU4DU33[i][j] = ran.nextFloat(); //Generate random float
            }
        }
        originator = new DataOriginator[8]; //Array of DataOriginator
        for (int i=0;i<originator.length;i++) {
            originator[i] = DataOriginator.values()[0]; //Use the first DataOriginator
        }
        // Left null, so serialised or compared random instances carry no reference epoch.
        refEpoch = null; //No GaiaTime is generated
        alpha = ran.nextDouble(); //Generate random double
        alphaError = ran.nextDouble(); //Generate random double
        // nextDouble gives [0, 1), which lies inside the declination range, but it never produces
        // negative values.
        delta = ran.nextDouble(); //Generate random double
        deltaError = ran.nextDouble(); //Generate random double
        varpi = ran.nextDouble(); //Generate random double
        varpiError = ran.nextDouble(); //Generate random double
        muAlphaStar = ran.nextDouble(); //Generate random double
        muAlphaStarError = ran.nextDouble(); //Generate random double
        muDelta = ran.nextDouble(); //Generate random double
        muDeltaError = ran.nextDouble(); //Generate random double
        radialVelocity = ran.nextDouble(); //Generate random double
        radialVelocityError = ran.nextDouble(); //Generate random double
        // Twenty-one entries, the same count as the 21 colour combinations named in the
        // constructor documentation.
        linDecompNormals = new double[21]; //Generate random array of double
        for (int i=0;i<linDecompNormals.length;i++) {
            linDecompNormals[i] = ran.nextDouble(); //Generate random double
        }
        sourceId = ran.nextLong(); //Generates the id of the source
    }
}
