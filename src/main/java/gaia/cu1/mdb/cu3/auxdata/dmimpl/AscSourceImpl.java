/*
 * Holds one source record whose scalar fields, arrays and nested model objects are all assigned
 * here but declared in the superclass chain, and checks those values against fixed ranges. The
 * full constructor only stores each argument. getParamMinValues and getParamMaxValues build fresh
 * maps of lower and upper bounds for seventeen parameters. getParamOutOfRangeValues repeats those
 * same bounds inline, reports each value that falls outside them, and merges in the reports of the
 * nested objects it holds (refEpoch excepted). fillWithRandomValues reassigns the constructor's
 * fields, mostly from one static Random shared by all instances, so a populated record can be
 * produced without real input.
 */
package gaia.cu1.mdb.cu3.auxdata.dmimpl;

import gaia.cu1.mdb.cu1.integrated.dmimpl.CompleteSourceImpl;
import gaia.cu1.mdb.cu3.auxdata.dm.AscSource;
import gaia.cu1.mdb.cu8.dm.SourceType;
import gaia.cu1.mdb.cu8.dm.StarParamsAlgorithm;
import gaia.cu1.params.BasicParam;
import gaia.cu1.tools.time.GaiaTime;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * 
 * <CODE>AscSourceImpl</CODE> is the implementation of the
 * {@link gaia.cu1.mdb.cu3.auxdata.dm.AscSource} class of Gaia data model.
 * 
 */
public class AscSourceImpl extends CompleteSourceImpl implements AscSource, Serializable {
    
    /**
     * DM version.
     *
     * @label DM version
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90";

    /** 
     * DM version class this implementation belongs to.
     */
    public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

    /**
     * Default Constructor
     */
    public AscSourceImpl() {
    }

    /**
     * Constructor.
     * 
     * @noguide
     * @param sourceId (longlong definitely)
     * @param refEpoch (compound- no definition yet)
     * @param alpha alpha_1 (rad)
     * @param alphaError error in alpha_1 (rad)
     * @param delta delta_1 (rad)
     * @param deltaError error in delta_1 (rad)
     * @param varpi varpi_1 (mas)
     * @param varpiError error in varpi_1 (mas)
     * @param muAlphaStar mu alpha star (mas/yr)
     * @param muAlphaStarError error in mu alpha star (mas/yr)
     * @param muDelta mu delta (mas/yr)
     * @param muDeltaError error in mu delta (mas/yr)
     * @param radialVelocity RV in km/s
     * @param radialVelocityError (double)
     * @param linDecompNormals [21] - details unspecified
     * @param solutionId (longlong definitely)
     * @param gMean (compound- no definition yet)
     * @param bpMean (compound- no definition yet)
     * @param rpMean (compound- no definition yet)
     * @param colConstLevel (float)
     * @param noiseFlag (short)
     * @param magCU4DU33 (phot_filter_mag.length*nbInstances)
     * @param colourCU4DU33 (phot_filter_mag.length*nbInstances)
     * @param originator (array)
     * @param matchedObservations (short)
     * @param observed (boolean)
     * @param superseded (boolean)
     * @param bpSpec (compound- no definition yet)
     * @param rpSpec (compound- no definition yet)
     * @param specShape (compound- no definition yet)
     * @param epoch JD (Barycentric Julian Date days)
     * @param nbComponents SO CU5 pipeline provides number of component in solution,
     * @param emissionLines (boolean)
     * @param binarityProbability SO CU5 pipeline provides probability that star is binary
     * @param variabilityProbability SO CU5 pipeline provides probability that star is variable,
     * @param assumedPhysicalMultiple SO CU5 pipeline logical flag (YES/NO)
     * @param rvsFlux RVS flux
     * @param radVelConvectiveShift From CU6 Spz algorithm, radial velocities corrected
     * @param radVelSpeBar From CU6 Spz algorithm, radial velocities corrected
     * @param radVelKinBar From CU6 BP/RP algorithm, radial velocities corrected
     * @param radVelSpeBarSys From CU6 Spz algorithm, radial velocities corrected
     * @param vSinI From CU6 Spz algorithm, radial velocities
     * @param classMethod short
     * @param numClasses number of classes (Unitless). Number returned by the CU6
     * @param classIds Range form 0 to 999
     * @param probabilities Range from 0 to 1.
     * @param membershipProbability membership probability to the physical group
     * @param codeId A code identifying the CU6-spz algorithm used to classify the target
     * @param multiEpochFlag CU6-spz has processed the target in Multi-Epoch CU6 mode
     * @param ag This parameter represents the total extinction to be used for calibrated
     * @param alphaFe1 This parameter represents the abundance of alpha elements
     * @param a0 Parameter required as input in the photometric models.
     * @param feH1 The parameter represents the iron abundance and is relevant for stars
     * @param logG1 Base 10 logarithm of the acceleration of gravity (Unitless)
     * @param teff1 The intrinsic temperature of the star in Kelvins [K]
     * @param r0 This parameter represents the stellar radius of a star in solar units
     * @param combinedProb CU8 SW algorithm combined probabilities
     * @param subPhotProb CU8 SW probabilities derived from photometry only
     * @param subAstrometricProb CU8 SW probabilities derived from astrometry only
     * @param subPositionProb CU8 SW probabilities derived from position only
     * @param subVariabilityProb CU8 SW probabilities derived from variability only
     * @param subMagnitudeProb CU8 SW probabilities derived from magnitude only
     * @param subBinarityProb CU8 SW probabilities derived from binarity only
     * @param subRvsProb CU8 SW probabilities derived from RVS only
     * @param classLabel CU8 SW algorithm classification
     */
    public AscSourceImpl(long sourceId, GaiaTime refEpoch, double alpha, double alphaError, double delta, double deltaError, double varpi, double varpiError, double muAlphaStar, double muAlphaStarError, double muDelta, double muDeltaError, double radialVelocity, double radialVelocityError, double[] linDecompNormals, long solutionId, gaia.cu1.mdb.cu5.photpipe.phot.dm.MeanPhot gMean, gaia.cu1.mdb.cu5.photpipe.phot.dm.MeanPhot bpMean, gaia.cu1.mdb.cu5.photpipe.phot.dm.MeanPhot rpMean, float colConstLevel, short noiseFlag, float[][] magCU4DU33, float[][] colourCU4DU33, gaia.cu1.mdb.cu1.integrated.dm.DataOriginator[] originator, short matchedObservations, boolean observed, boolean superseded, gaia.cu1.mdb.cu5.photpipe.spec.dm.MeanSpec bpSpec, gaia.cu1.mdb.cu5.photpipe.spec.dm.MeanSpec rpSpec, gaia.cu1.mdb.cu5.photpipe.spec.dm.SpecShape specShape, double epoch, int nbComponents, boolean emissionLines, double binarityProbability, double variabilityProbability, boolean assumedPhysicalMultiple, gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.Flux rvsFlux, gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.RadialVelocity[] radVelConvectiveShift, gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.RadialVelocity[] radVelSpeBar, gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.RadialVelocity radVelKinBar, gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.RadialVelocity radVelSpeBarSys, gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.RotationalVelocity[] vSinI, short classMethod, short numClasses, short[] classIds, float[] probabilities, float membershipProbability, StarParamsAlgorithm codeId, boolean multiEpochFlag, gaia.cu1.mdb.cu8.dm.AstroParam ag, gaia.cu1.mdb.cu8.dm.AstroParam alphaFe1, gaia.cu1.mdb.cu8.dm.AstroParam a0, gaia.cu1.mdb.cu8.dm.AstroParam feH1, gaia.cu1.mdb.cu8.dm.AstroParam logG1, gaia.cu1.mdb.cu8.dm.AstroParam teff1, gaia.cu1.mdb.cu8.dm.AstroParam r0, gaia.cu1.mdb.cu8.dm.ProbVector combinedProb, gaia.cu1.mdb.cu8.dm.ProbVector subPhotProb, gaia.cu1.mdb.cu8.dm.ProbVector subAstrometricProb, gaia.cu1.mdb.cu8.dm.ProbVector subPositionProb, gaia.cu1.mdb.cu8.dm.ProbVector subVariabilityProb, gaia.cu1.mdb.cu8.dm.ProbVector subMagnitudeProb, gaia.cu1.mdb.cu8.dm.ProbVector subBinarityProb, gaia.cu1.mdb.cu8.dm.ProbVector subRvsProb, gaia.cu1.mdb.cu8.dm.SourceType classLabel) {
        // Each argument is stored as given, with no range check and no copying, so values outside
        // the bounds of getParamMinValues and getParamMaxValues are accepted here and only show up
        // later through getParamOutOfRangeValues. Array arguments such as linDecompNormals,
        // magCU4DU33 and classIds are kept by reference, so later changes the caller makes to
        // those arrays are seen by this object, and null arguments are stored as null.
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
        // The caller's array becomes the field itself; fillWithRandomValues sizes this array at 21
        // elements, while this constructor accepts any length or null.
        this.linDecompNormals = linDecompNormals;
        this.solutionId = solutionId;
        this.gMean = gMean;
        this.bpMean = bpMean;
        this.rpMean = rpMean;
        this.colConstLevel = colConstLevel;
        this.noiseFlag = noiseFlag;
        // magCU4DU33 and colourCU4DU33 are walked row by row in getParamOutOfRangeValues, which
        // checks only the outer array for null, so every row must be non-null whenever the outer
        // array is non-null.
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
        // codeId and classLabel are enum constants; getParamOutOfRangeValues inspects neither of
        // them, nor originator, refEpoch, classIds, probabilities, epoch, binarityProbability,
        // variabilityProbability or colConstLevel.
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

    /**
     * Lower bounds are keyed by the bare field name, the same names getParamOutOfRangeValues uses
     * for its own direct checks, and this map carries no entries for nested objects.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // A new HashMap is built on every call, so callers may modify the result without affecting
        // later calls; the iteration order of its keys is unspecified.
        Map<String, Double> paramMinValues = new HashMap<String, Double>();
        paramMinValues.put("nbComponents", 1.0);
        paramMinValues.put("numClasses", 15.0);
        paramMinValues.put("membershipProbability", 0.0);
        // For magCU4DU33 and colourCU4DU33 a single bound covers every element of the
        // two-dimensional array, not each row or column separately.
        paramMinValues.put("magCU4DU33", 20.0);
        paramMinValues.put("colourCU4DU33", -1.E14);
        paramMinValues.put("alpha", 0.0);
        paramMinValues.put("alphaError", 0.0);
        // The bound is minus half of PI_CONSTANT in double precision; getParamOutOfRangeValues
        // rebuilds this expression rather than reading it from this map, so both places must be
        // edited together.
        paramMinValues.put("delta", -((double) BasicParam.Nature.PI_CONSTANT / 2.0));
        paramMinValues.put("deltaError", 0.0);
        paramMinValues.put("varpi", 0.0);
        paramMinValues.put("varpiError", 0.0);
        paramMinValues.put("muAlphaStar", -1.0E4);
        paramMinValues.put("muAlphaStarError", 0.0);
        paramMinValues.put("muDelta", -1.0E4);
        paramMinValues.put("muDeltaError", 0.0);
        paramMinValues.put("radialVelocity", -1000.0);
        paramMinValues.put("radialVelocityError", 0.0);
        return paramMinValues;
    }

    /**
     * Upper bounds use exactly the keys of getParamMinValues, so each of the seventeen parameters
     * has a closed interval; the same literals appear again inside getParamOutOfRangeValues, which
     * consults neither map.
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> paramMaxValues = new HashMap<String, Double>();
        paramMaxValues.put("nbComponents", 3.0);
        paramMaxValues.put("numClasses", 30.0);
        paramMaxValues.put("membershipProbability", 1.0);
        paramMaxValues.put("magCU4DU33", 1.E14);
        paramMaxValues.put("colourCU4DU33", 1.E14);
        // alpha may reach twice PI_CONSTANT while delta is limited to half of it on each side, and
        // the error bounds differ in the same way: alphaError tops out at PI_CONSTANT and
        // deltaError at half of it.
        paramMaxValues.put("alpha", 2.0 * (double) BasicParam.Nature.PI_CONSTANT);
        paramMaxValues.put("alphaError", (double) BasicParam.Nature.PI_CONSTANT);
        paramMaxValues.put("delta", (double) BasicParam.Nature.PI_CONSTANT / 2.0);
        paramMaxValues.put("deltaError", (double) BasicParam.Nature.PI_CONSTANT / 2.0);
        // Parallax and its error share the upper bound 1000 (mas according to the constructor
        // documentation), while the proper motions use plus or minus 1.0E4 and allow errors up to
        // 1.0E4.
        paramMaxValues.put("varpi", 1000.0);
        paramMaxValues.put("varpiError", 1000.0);
        paramMaxValues.put("muAlphaStar", 1.0E4);
        paramMaxValues.put("muAlphaStarError", 1.0E4);
        paramMaxValues.put("muDelta", 1.0E4);
        paramMaxValues.put("muDeltaError", 1.0E4);
        paramMaxValues.put("radialVelocity", 1000.0);
        // radialVelocityError is capped at 100, a tenth of the 1000 bound on radialVelocity
        // itself.
        paramMaxValues.put("radialVelocityError", 100.0);
        return paramMaxValues;
    }

    /**
     * Builds a fresh map from parameter path to offending value. Each non-null nested object is
     * asked for its own out-of-range map, and every key is copied under a prefix that names the
     * field; for example, an entry x from ag becomes ag.x. These merges are interleaved with
     * inline comparisons of the direct fields listed in getParamMinValues. An empty result means
     * that no checked value lies outside its bounds.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> paramOutOfRangeValues = new HashMap<String, Double>();
        // One key variable is reused by all the loops below; it holds the nested key currently
        // being copied.
        String Key;
        // A null nested object is skipped rather than reported, so an unset bpSpec, rpSpec or
        // specShape contributes nothing. For a non-null one, the nested getParamOutOfRangeValues
        // is called once for the key set and once more for each key's value.
        if (this.bpSpec != null) {
            for (java.util.Iterator ite = this.bpSpec.getParamOutOfRangeValues().keySet().iterator(); ite.hasNext();) {
                Key = (String) ite.next();
                paramOutOfRangeValues.put("bpSpec." + Key, this.bpSpec.getParamOutOfRangeValues().get(Key));
            }
        }
        if (this.rpSpec != null) {
            for (java.util.Iterator ite = this.rpSpec.getParamOutOfRangeValues().keySet().iterator(); ite.hasNext();) {
                Key = (String) ite.next();
                paramOutOfRangeValues.put("rpSpec." + Key, this.rpSpec.getParamOutOfRangeValues().get(Key));
            }
        }
        if (this.specShape != null) {
            for (java.util.Iterator ite = this.specShape.getParamOutOfRangeValues().keySet().iterator(); ite.hasNext();) {
                Key = (String) ite.next();
                paramOutOfRangeValues.put("specShape." + Key, this.specShape.getParamOutOfRangeValues().get(Key));
            }
        }
        // Both comparisons are strict, so the bounds themselves count as in range: nbComponents of
        // 1 or 3 passes, 0 is reported as 0.0 and 4 as 4.0. The two ifs can never both fire for
        // one value, so at most one entry is written per key.
        if (this.nbComponents < 1.0) {
            paramOutOfRangeValues.put("nbComponents", (double) this.nbComponents);
        }
        if (this.nbComponents > 3.0) {
            paramOutOfRangeValues.put("nbComponents", (double) this.nbComponents);
        }
        if (this.rvsFlux != null) {
            for (java.util.Iterator ite = this.rvsFlux.getParamOutOfRangeValues().keySet().iterator(); ite.hasNext();) {
                Key = (String) ite.next();
                paramOutOfRangeValues.put("rvsFlux." + Key, this.rvsFlux.getParamOutOfRangeValues().get(Key));
            }
        }
        // Array elements are checked one by one, skipping a null array and null elements, but
        // their keys are stored without any prefix or index. Because a HashMap put replaces an
        // existing value, when two elements report the same key only the value from the later
        // element survives, and entries from radVelConvectiveShift, radVelSpeBar and vSinI can
        // replace one another.
        if (this.radVelConvectiveShift != null) for (int i = 0; i < this.radVelConvectiveShift.length; i++) {
            if (this.radVelConvectiveShift[i] != null) for (java.util.Iterator ite = this.radVelConvectiveShift[i].getParamOutOfRangeValues().keySet().iterator(); ite.hasNext();) {
                Key = (String) ite.next();
                paramOutOfRangeValues.put(Key, this.radVelConvectiveShift[i].getParamOutOfRangeValues().get(Key));
            }
        }
        if (this.radVelSpeBar != null) for (int i = 0; i < this.radVelSpeBar.length; i++) {
            if (this.radVelSpeBar[i] != null) for (java.util.Iterator ite = this.radVelSpeBar[i].getParamOutOfRangeValues().keySet().iterator(); ite.hasNext();) {
                Key = (String) ite.next();
                paramOutOfRangeValues.put(Key, this.radVelSpeBar[i].getParamOutOfRangeValues().get(Key));
            }
        }
        // Unlike the arrays just above, the single radial velocity objects keep a field prefix, so
        // their keys begin with radVelKinBar. or radVelSpeBarSys.
        if (this.radVelKinBar != null) {
            for (java.util.Iterator ite = this.radVelKinBar.getParamOutOfRangeValues().keySet().iterator(); ite.hasNext();) {
                Key = (String) ite.next();
                paramOutOfRangeValues.put("radVelKinBar." + Key, this.radVelKinBar.getParamOutOfRangeValues().get(Key));
            }
        }
        if (this.radVelSpeBarSys != null) {
            for (java.util.Iterator ite = this.radVelSpeBarSys.getParamOutOfRangeValues().keySet().iterator(); ite.hasNext();) {
                Key = (String) ite.next();
                paramOutOfRangeValues.put("radVelSpeBarSys." + Key, this.radVelSpeBarSys.getParamOutOfRangeValues().get(Key));
            }
        }
        if (this.vSinI != null) for (int i = 0; i < this.vSinI.length; i++) {
            if (this.vSinI[i] != null) for (java.util.Iterator ite = this.vSinI[i].getParamOutOfRangeValues().keySet().iterator(); ite.hasNext();) {
                Key = (String) ite.next();
                paramOutOfRangeValues.put(Key, this.vSinI[i].getParamOutOfRangeValues().get(Key));
            }
        }
        // numClasses is a short widened to double; the accepted range is 15 to 30 inclusive, so 14
        // is reported as 14.0 and 31 as 31.0.
        if (this.numClasses < 15.0) {
            paramOutOfRangeValues.put("numClasses", (double) this.numClasses);
        }
        if (this.numClasses > 30.0) {
            paramOutOfRangeValues.put("numClasses", (double) this.numClasses);
        }
        // membershipProbability is a float and is widened to double exactly. A NaN fails both
        // comparisons and is never reported, which holds for every float and double comparison in
        // this method.
        if (this.membershipProbability < 0.0) {
            paramOutOfRangeValues.put("membershipProbability", (double) this.membershipProbability);
        }
        if (this.membershipProbability > 1.0) {
            paramOutOfRangeValues.put("membershipProbability", (double) this.membershipProbability);
        }
        // The seven astrophysical parameters and then the eight probability vectors are merged
        // with the same null-skip and prefix pattern used for the spectra.
        if (this.ag != null) {
            for (java.util.Iterator ite = this.ag.getParamOutOfRangeValues().keySet().iterator(); ite.hasNext();) {
                Key = (String) ite.next();
                paramOutOfRangeValues.put("ag." + Key, this.ag.getParamOutOfRangeValues().get(Key));
            }
        }
        if (this.alphaFe1 != null) {
            for (java.util.Iterator ite = this.alphaFe1.getParamOutOfRangeValues().keySet().iterator(); ite.hasNext();) {
                Key = (String) ite.next();
                paramOutOfRangeValues.put("alphaFe1." + Key, this.alphaFe1.getParamOutOfRangeValues().get(Key));
            }
        }
        if (this.a0 != null) {
            for (java.util.Iterator ite = this.a0.getParamOutOfRangeValues().keySet().iterator(); ite.hasNext();) {
                Key = (String) ite.next();
                paramOutOfRangeValues.put("a0." + Key, this.a0.getParamOutOfRangeValues().get(Key));
            }
        }
        if (this.feH1 != null) {
            for (java.util.Iterator ite = this.feH1.getParamOutOfRangeValues().keySet().iterator(); ite.hasNext();) {
                Key = (String) ite.next();
                paramOutOfRangeValues.put("feH1." + Key, this.feH1.getParamOutOfRangeValues().get(Key));
            }
        }
        if (this.logG1 != null) {
            for (java.util.Iterator ite = this.logG1.getParamOutOfRangeValues().keySet().iterator(); ite.hasNext();) {
                Key = (String) ite.next();
                paramOutOfRangeValues.put("logG1." + Key, this.logG1.getParamOutOfRangeValues().get(Key));
            }
        }
        if (this.teff1 != null) {
            for (java.util.Iterator ite = this.teff1.getParamOutOfRangeValues().keySet().iterator(); ite.hasNext();) {
                Key = (String) ite.next();
                paramOutOfRangeValues.put("teff1." + Key, this.teff1.getParamOutOfRangeValues().get(Key));
            }
        }
        if (this.r0 != null) {
            for (java.util.Iterator ite = this.r0.getParamOutOfRangeValues().keySet().iterator(); ite.hasNext();) {
                Key = (String) ite.next();
                paramOutOfRangeValues.put("r0." + Key, this.r0.getParamOutOfRangeValues().get(Key));
            }
        }
        if (this.combinedProb != null) {
            for (java.util.Iterator ite = this.combinedProb.getParamOutOfRangeValues().keySet().iterator(); ite.hasNext();) {
                Key = (String) ite.next();
                paramOutOfRangeValues.put("combinedProb." + Key, this.combinedProb.getParamOutOfRangeValues().get(Key));
            }
        }
        if (this.subPhotProb != null) {
            for (java.util.Iterator ite = this.subPhotProb.getParamOutOfRangeValues().keySet().iterator(); ite.hasNext();) {
                Key = (String) ite.next();
                paramOutOfRangeValues.put("subPhotProb." + Key, this.subPhotProb.getParamOutOfRangeValues().get(Key));
            }
        }
        if (this.subAstrometricProb != null) {
            for (java.util.Iterator ite = this.subAstrometricProb.getParamOutOfRangeValues().keySet().iterator(); ite.hasNext();) {
                Key = (String) ite.next();
                paramOutOfRangeValues.put("subAstrometricProb." + Key, this.subAstrometricProb.getParamOutOfRangeValues().get(Key));
            }
        }
        if (this.subPositionProb != null) {
            for (java.util.Iterator ite = this.subPositionProb.getParamOutOfRangeValues().keySet().iterator(); ite.hasNext();) {
                Key = (String) ite.next();
                paramOutOfRangeValues.put("subPositionProb." + Key, this.subPositionProb.getParamOutOfRangeValues().get(Key));
            }
        }
        if (this.subVariabilityProb != null) {
            for (java.util.Iterator ite = this.subVariabilityProb.getParamOutOfRangeValues().keySet().iterator(); ite.hasNext();) {
                Key = (String) ite.next();
                paramOutOfRangeValues.put("subVariabilityProb." + Key, this.subVariabilityProb.getParamOutOfRangeValues().get(Key));
            }
        }
        if (this.subMagnitudeProb != null) {
            for (java.util.Iterator ite = this.subMagnitudeProb.getParamOutOfRangeValues().keySet().iterator(); ite.hasNext();) {
                Key = (String) ite.next();
                paramOutOfRangeValues.put("subMagnitudeProb." + Key, this.subMagnitudeProb.getParamOutOfRangeValues().get(Key));
            }
        }
        if (this.subBinarityProb != null) {
            for (java.util.Iterator ite = this.subBinarityProb.getParamOutOfRangeValues().keySet().iterator(); ite.hasNext();) {
                Key = (String) ite.next();
                paramOutOfRangeValues.put("subBinarityProb." + Key, this.subBinarityProb.getParamOutOfRangeValues().get(Key));
            }
        }
        if (this.subRvsProb != null) {
            for (java.util.Iterator ite = this.subRvsProb.getParamOutOfRangeValues().keySet().iterator(); ite.hasNext();) {
                Key = (String) ite.next();
                paramOutOfRangeValues.put("subRvsProb." + Key, this.subRvsProb.getParamOutOfRangeValues().get(Key));
            }
        }
        // The three mean photometry objects are the last nested objects merged, under the prefixes
        // gMean., bpMean. and rpMean.
        if (this.gMean != null) {
            for (java.util.Iterator ite = this.gMean.getParamOutOfRangeValues().keySet().iterator(); ite.hasNext();) {
                Key = (String) ite.next();
                paramOutOfRangeValues.put("gMean." + Key, this.gMean.getParamOutOfRangeValues().get(Key));
            }
        }
        if (this.bpMean != null) {
            for (java.util.Iterator ite = this.bpMean.getParamOutOfRangeValues().keySet().iterator(); ite.hasNext();) {
                Key = (String) ite.next();
                paramOutOfRangeValues.put("bpMean." + Key, this.bpMean.getParamOutOfRangeValues().get(Key));
            }
        }
        if (this.rpMean != null) {
            for (java.util.Iterator ite = this.rpMean.getParamOutOfRangeValues().keySet().iterator(); ite.hasNext();) {
                Key = (String) ite.next();
                paramOutOfRangeValues.put("rpMean." + Key, this.rpMean.getParamOutOfRangeValues().get(Key));
            }
        }
        // The null test sits in the loop condition, so a null magCU4DU33 skips the scan. Every
        // element is compared with 20, but there is only one magCU4DU33 key, so each new offending
        // element replaces the previous one and the entry ends up holding the last too-small value
        // in row-major order.
        for (int i = 0; this.magCU4DU33 != null && i < this.magCU4DU33.length; i++) for (int j = 0; j < this.magCU4DU33[i].length; j++) {
            if (this.magCU4DU33[i][j] < 20.0) {
                paramOutOfRangeValues.put("magCU4DU33", (double) this.magCU4DU33[i][j]);
            }
        }
        // This second pass runs after the first, so any element above 1.E14 replaces whatever
        // too-small value was stored. For a grid holding 5, 2 and 3.0E14, the first pass stores
        // 5.0 and then 2.0, and this pass overwrites that with about 3.0E14.
        for (int i = 0; this.magCU4DU33 != null && i < this.magCU4DU33.length; i++) for (int j = 0; j < this.magCU4DU33[i].length; j++) {
            if (this.magCU4DU33[i][j] > 1.E14) {
                paramOutOfRangeValues.put("magCU4DU33", (double) this.magCU4DU33[i][j]);
            }
        }
        // colourCU4DU33 is checked against a symmetric interval of plus or minus 1.E14, with the
        // same replacement rule and the same order of low pass before high pass.
        for (int i = 0; this.colourCU4DU33 != null && i < this.colourCU4DU33.length; i++) for (int j = 0; j < this.colourCU4DU33[i].length; j++) {
            if (this.colourCU4DU33[i][j] < -1.E14) {
                paramOutOfRangeValues.put("colourCU4DU33", (double) this.colourCU4DU33[i][j]);
            }
        }
        for (int i = 0; this.colourCU4DU33 != null && i < this.colourCU4DU33.length; i++) for (int j = 0; j < this.colourCU4DU33[i].length; j++) {
            if (this.colourCU4DU33[i][j] > 1.E14) {
                paramOutOfRangeValues.put("colourCU4DU33", (double) this.colourCU4DU33[i][j]);
            }
        }
        // From here on, each direct double field is checked against literals that duplicate
        // getParamMinValues and getParamMaxValues, so changing a bound in one place without the
        // others makes the maps disagree with what is reported. alpha is accepted from 0 up to and
        // including twice PI_CONSTANT.
        if (this.alpha < 0.0) {
            paramOutOfRangeValues.put("alpha", this.alpha);
        }
        if (this.alpha > 2.0 * (double) BasicParam.Nature.PI_CONSTANT) {
            paramOutOfRangeValues.put("alpha", this.alpha);
        }
        if (this.alphaError < 0.0) {
            paramOutOfRangeValues.put("alphaError", this.alphaError);
        }
        if (this.alphaError > (double) BasicParam.Nature.PI_CONSTANT) {
            paramOutOfRangeValues.put("alphaError", this.alphaError);
        }
        // delta must lie between minus and plus half of PI_CONSTANT, and either limit value itself
        // is accepted.
        if (this.delta < -((double) BasicParam.Nature.PI_CONSTANT / 2.0)) {
            paramOutOfRangeValues.put("delta", this.delta);
        }
        if (this.delta > (double) BasicParam.Nature.PI_CONSTANT / 2.0) {
            paramOutOfRangeValues.put("delta", this.delta);
        }
        if (this.deltaError < 0.0) {
            paramOutOfRangeValues.put("deltaError", this.deltaError);
        }
        if (this.deltaError > (double) BasicParam.Nature.PI_CONSTANT / 2.0) {
            paramOutOfRangeValues.put("deltaError", this.deltaError);
        }
        // A negative parallax is reported, as is one above 1000; zero passes.
        if (this.varpi < 0.0) {
            paramOutOfRangeValues.put("varpi", this.varpi);
        }
        if (this.varpi > 1000.0) {
            paramOutOfRangeValues.put("varpi", this.varpi);
        }
        if (this.varpiError < 0.0) {
            paramOutOfRangeValues.put("varpiError", this.varpiError);
        }
        if (this.varpiError > 1000.0) {
            paramOutOfRangeValues.put("varpiError", this.varpiError);
        }
        // Proper motions are bounded symmetrically around zero, so -1.0E4 and 1.0E4 pass while
        // -10000.5 is reported.
        if (this.muAlphaStar < -1.0E4) {
            paramOutOfRangeValues.put("muAlphaStar", this.muAlphaStar);
        }
        if (this.muAlphaStar > 1.0E4) {
            paramOutOfRangeValues.put("muAlphaStar", this.muAlphaStar);
        }
        if (this.muAlphaStarError < 0.0) {
            paramOutOfRangeValues.put("muAlphaStarError", this.muAlphaStarError);
        }
        if (this.muAlphaStarError > 1.0E4) {
            paramOutOfRangeValues.put("muAlphaStarError", this.muAlphaStarError);
        }
        if (this.muDelta < -1.0E4) {
            paramOutOfRangeValues.put("muDelta", this.muDelta);
        }
        if (this.muDelta > 1.0E4) {
            paramOutOfRangeValues.put("muDelta", this.muDelta);
        }
        if (this.muDeltaError < 0.0) {
            paramOutOfRangeValues.put("muDeltaError", this.muDeltaError);
        }
        if (this.muDeltaError > 1.0E4) {
            paramOutOfRangeValues.put("muDeltaError", this.muDeltaError);
        }
        // radialVelocity is allowed from -1000 to 1000 inclusive.
        if (this.radialVelocity < -1000.0) {
            paramOutOfRangeValues.put("radialVelocity", this.radialVelocity);
        }
        if (this.radialVelocity > 1000.0) {
            paramOutOfRangeValues.put("radialVelocity", this.radialVelocity);
        }
        if (this.radialVelocityError < 0.0) {
            paramOutOfRangeValues.put("radialVelocityError", this.radialVelocityError);
        }
        // The error's upper bound of 100 is tighter than the bound on the value itself; 100.0
        // passes and 100.01 is reported.
        if (this.radialVelocityError > 100.0) {
            paramOutOfRangeValues.put("radialVelocityError", this.radialVelocityError);
        }
        return paramOutOfRangeValues;
    }

    /**
     * Identifies the serialized form of this Serializable class; changing it makes instances
     * written under the old value fail to deserialize with an InvalidClassException.
     */
    public static final long serialVersionUID = 1L;

    /**
     * A single unseeded generator is shared by every instance through this static field, so the
     * random sequence differs from run to run and is interleaved across objects. The field is
     * package-visible, so code in the same package can call setSeed on it to get repeatable fills.
     */
    static Random ran = new Random();

    /**
     * Overwrites the fields the full constructor sets, creating new nested implementation objects
     * and asking each one to fill itself, so previously held nested objects and arrays are dropped
     * rather than reused. The random values are drawn without regard to the bounds in
     * getParamMinValues and getParamMaxValues, so a filled object can report entries from
     * getParamOutOfRangeValues.
     */
    @Override
    public void fillWithRandomValues() {
        // Casting a random int to short keeps only its low 16 bits, so any short value, including
        // negative ones, can result; classMethod, numClasses, noiseFlag and classIds are filled
        // the same way.
        this.matchedObservations = (short) ran.nextInt();
        this.observed = ran.nextBoolean();
        this.superseded = ran.nextBoolean();
        // Each nested object is a new concrete implementation filled by its own
        // fillWithRandomValues, so the fill recurses into the nested objects.
        this.bpSpec = new gaia.cu1.mdb.cu5.photpipe.spec.dmimpl.MeanSpecImpl();
        this.bpSpec.fillWithRandomValues();
        this.rpSpec = new gaia.cu1.mdb.cu5.photpipe.spec.dmimpl.MeanSpecImpl();
        this.rpSpec.fillWithRandomValues();
        this.specShape = new gaia.cu1.mdb.cu5.photpipe.spec.dmimpl.SpecShapeImpl();
        this.specShape.fillWithRandomValues();
        // nextDouble and nextFloat return values from 0 inclusive to 1 exclusive, so every double
        // and float drawn directly in this method lies in that interval.
        this.epoch = ran.nextDouble();
        // nbComponents takes any int value, unlike the 1 to 3 range that the range check applies.
        this.nbComponents = ran.nextInt();
        this.emissionLines = ran.nextBoolean();
        this.binarityProbability = ran.nextDouble();
        this.variabilityProbability = ran.nextDouble();
        this.assumedPhysicalMultiple = ran.nextBoolean();
        this.rvsFlux = new gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dmimpl.FluxImpl();
        this.rvsFlux.fillWithRandomValues();
        // The two radial-velocity arrays and the vSinI array are given three elements each, and
        // none of those elements is left null.
        this.radVelConvectiveShift = new gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.RadialVelocity[3];
        for (int i = 0; i < this.radVelConvectiveShift.length; i++) {
            this.radVelConvectiveShift[i] = new gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dmimpl.RadialVelocityImpl();
            this.radVelConvectiveShift[i].fillWithRandomValues();
        }
        this.radVelSpeBar = new gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.RadialVelocity[3];
        for (int i = 0; i < this.radVelSpeBar.length; i++) {
            this.radVelSpeBar[i] = new gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dmimpl.RadialVelocityImpl();
            this.radVelSpeBar[i].fillWithRandomValues();
        }
        this.radVelKinBar = new gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dmimpl.RadialVelocityImpl();
        this.radVelKinBar.fillWithRandomValues();
        this.radVelSpeBarSys = new gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dmimpl.RadialVelocityImpl();
        this.radVelSpeBarSys.fillWithRandomValues();
        this.vSinI = new gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.RotationalVelocity[3];
        for (int i = 0; i < this.vSinI.length; i++) {
            this.vSinI[i] = new gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dmimpl.RotationalVelocityImpl();
            this.vSinI[i].fillWithRandomValues();
        }
        this.classMethod = (short) ran.nextInt();
        // numClasses is drawn independently of the 30-element classIds and probabilities arrays
        // built below, so it need not match their length.
        this.numClasses = (short) ran.nextInt();
        this.classIds = new short[30];
        for (int i = 0; i < this.classIds.length; i++) {
            this.classIds[i] = (short) ran.nextInt();
        }
        this.probabilities = new float[30];
        for (int i = 0; i < this.probabilities.length; i++) {
            this.probabilities[i] = ran.nextFloat();
        }
        this.membershipProbability = ran.nextFloat();
        // Enum fields get the first declared constant rather than a random one, so codeId,
        // classLabel and every originator element are the same on each fill; values()[0] requires
        // the enum to declare at least one constant.
        this.codeId = StarParamsAlgorithm.values()[0];
        this.multiEpochFlag = ran.nextBoolean();
        this.ag = new gaia.cu1.mdb.cu8.dmimpl.AstroParamImpl();
        this.ag.fillWithRandomValues();
        this.alphaFe1 = new gaia.cu1.mdb.cu8.dmimpl.AstroParamImpl();
        this.alphaFe1.fillWithRandomValues();
        this.a0 = new gaia.cu1.mdb.cu8.dmimpl.AstroParamImpl();
        this.a0.fillWithRandomValues();
        this.feH1 = new gaia.cu1.mdb.cu8.dmimpl.AstroParamImpl();
        this.feH1.fillWithRandomValues();
        this.logG1 = new gaia.cu1.mdb.cu8.dmimpl.AstroParamImpl();
        this.logG1.fillWithRandomValues();
        this.teff1 = new gaia.cu1.mdb.cu8.dmimpl.AstroParamImpl();
        this.teff1.fillWithRandomValues();
        this.r0 = new gaia.cu1.mdb.cu8.dmimpl.AstroParamImpl();
        this.r0.fillWithRandomValues();
        this.combinedProb = new gaia.cu1.mdb.cu8.dmimpl.ProbVectorImpl();
        this.combinedProb.fillWithRandomValues();
        this.subPhotProb = new gaia.cu1.mdb.cu8.dmimpl.ProbVectorImpl();
        this.subPhotProb.fillWithRandomValues();
        this.subAstrometricProb = new gaia.cu1.mdb.cu8.dmimpl.ProbVectorImpl();
        this.subAstrometricProb.fillWithRandomValues();
        this.subPositionProb = new gaia.cu1.mdb.cu8.dmimpl.ProbVectorImpl();
        this.subPositionProb.fillWithRandomValues();
        this.subVariabilityProb = new gaia.cu1.mdb.cu8.dmimpl.ProbVectorImpl();
        this.subVariabilityProb.fillWithRandomValues();
        this.subMagnitudeProb = new gaia.cu1.mdb.cu8.dmimpl.ProbVectorImpl();
        this.subMagnitudeProb.fillWithRandomValues();
        this.subBinarityProb = new gaia.cu1.mdb.cu8.dmimpl.ProbVectorImpl();
        this.subBinarityProb.fillWithRandomValues();
        this.subRvsProb = new gaia.cu1.mdb.cu8.dmimpl.ProbVectorImpl();
        this.subRvsProb.fillWithRandomValues();
        this.classLabel = SourceType.values()[0];
        this.solutionId = ran.nextLong();
        this.gMean = new gaia.cu1.mdb.cu5.photpipe.phot.dmimpl.MeanPhotImpl();
        this.gMean.fillWithRandomValues();
        this.bpMean = new gaia.cu1.mdb.cu5.photpipe.phot.dmimpl.MeanPhotImpl();
        this.bpMean.fillWithRandomValues();
        this.rpMean = new gaia.cu1.mdb.cu5.photpipe.phot.dmimpl.MeanPhotImpl();
        this.rpMean.fillWithRandomValues();
        this.colConstLevel = ran.nextFloat();
        this.noiseFlag = (short) ran.nextInt();
        // The photometric grids have 80 rows of 3. Because nextFloat stays below 1 and the minimum
        // for magCU4DU33 is 20, every element falls under that bound, so getParamOutOfRangeValues
        // on a freshly filled object always reports magCU4DU33, with the value of the last
        // element, magCU4DU33[79][2]. colourCU4DU33 values in [0, 1) stay inside plus or minus
        // 1.E14 and are never reported.
        this.magCU4DU33 = new float[80][3];
        for (int i = 0; i < this.magCU4DU33.length; i++) for (int j = 0; j < this.magCU4DU33[i].length; j++) {
            this.magCU4DU33[i][j] = ran.nextFloat();
        }
        this.colourCU4DU33 = new float[80][3];
        for (int i = 0; i < this.colourCU4DU33.length; i++) for (int j = 0; j < this.colourCU4DU33[i].length; j++) {
            this.colourCU4DU33[i][j] = ran.nextFloat();
        }
        // All eight originator slots hold the same first constant.
        this.originator = new gaia.cu1.mdb.cu1.integrated.dm.DataOriginator[8];
        for (int i = 0; i < this.originator.length; i++) {
            this.originator[i] = gaia.cu1.mdb.cu1.integrated.dm.DataOriginator.values()[0];
        }
        // refEpoch is set to null rather than randomised, so a caller that needs an epoch must set
        // it after filling.
        this.refEpoch = null;
        // Each astrometric value and error comes from nextDouble, so none is negative, and the
        // zero lower bounds on alpha, varpi and all six errors are met.
        this.alpha = ran.nextDouble();
        this.alphaError = ran.nextDouble();
        this.delta = ran.nextDouble();
        this.deltaError = ran.nextDouble();
        this.varpi = ran.nextDouble();
        this.varpiError = ran.nextDouble();
        this.muAlphaStar = ran.nextDouble();
        this.muAlphaStarError = ran.nextDouble();
        this.muDelta = ran.nextDouble();
        this.muDeltaError = ran.nextDouble();
        this.radialVelocity = ran.nextDouble();
        this.radialVelocityError = ran.nextDouble();
        // linDecompNormals gets 21 elements, the size the constructor documentation gives for it.
        this.linDecompNormals = new double[21];
        for (int i = 0; i < this.linDecompNormals.length; i++) {
            this.linDecompNormals[i] = ran.nextDouble();
        }
        // sourceId is drawn last and may be any long value, negative included, and nothing
        // prevents two filled objects from sharing an id.
        this.sourceId = ran.nextLong();
    }

}
