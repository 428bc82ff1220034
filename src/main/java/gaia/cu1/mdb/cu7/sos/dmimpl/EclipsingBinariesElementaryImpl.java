/*
 * Holds the results of one analysis of an eclipsing binary candidate: a frequency, the timing,
 * duration and depth of the primary and secondary eclipses, fit quality, counts of observations in
 * eclipse, three class probabilities and a classification. Values come in through the full
 * constructor or the setters, neither of which validates them. Three methods describe and check
 * ranges: getParamMinValues and getParamMaxValues return the bounds by field name, and
 * getParamOutOfRangeValues tests the current fields against those same bounds. The bounds are
 * written separately in these methods, so a change to one must be repeated in the others.
 * fillWithRandomValues sets every field declared here from one static Random shared by all
 * instances.
 */
package gaia.cu1.mdb.cu7.sos.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu7.enumeration.dm.PojmanskiClassName;
import gaia.cu1.mdb.cu7.sos.dm.EclipsingBinariesElementary;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 *  Data structure for the results of a single algorithm performed on an eclipsing binary candidate
 */
public class EclipsingBinariesElementaryImpl extends GaiaRootImpl implements
        EclipsingBinariesElementary, Serializable {

    /** Data model id tag */
    public static final String dmVersion = "SB-15.2.8-RC-r90";

    /** Data model class tag */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /** Serializable UID */
    public static final long serialVersionUID = 1L;

    /**
     * Free text with no range rule; fillWithRandomValues fills it with the decimal text of a
     * random long.
     */
    protected String inputTimeSeriesResultTypeName;

    /**
     * Checked only against a lower bound of 0; no maximum is defined.
     */
    protected double frequency;

    protected double frequencyError;

    protected String frequencySearchInfo;

    /**
     * The only double field with no bound in any of the range methods, so any value, negative
     * included, passes the check.
     */
    protected double primaryEclEpoch;

    protected double primaryEclEpochError;

    /**
     * Allowed range is 0 to 1 inclusive; its error term has the same range.
     */
    protected double primaryEclDuration;

    protected double primaryEclDurationError;

    /**
     * Must be at least 0, with no upper bound.
     */
    protected double primaryEclDepth;

    protected double primaryEclDepthError;

    /**
     * Allowed range is 0 to 1 inclusive. Its error term is bounded only below, at 0.
     */
    protected double secondaryEclPhase;

    protected double secondaryEclPhaseError;

    protected double secondaryEclDuration;

    protected double secondaryEclDurationError;

    protected double secondaryEclDepth;

    protected double secondaryEclDepthError;

    /**
     * An int, but the range methods report its bound and any bad value as a Double, for example
     * 0.0 as the minimum.
     */
    protected int numDegFreedom;

    protected double goodnessOfFit;

    protected double goodnessOfFitInEclipse;

    /**
     * Count bounded only below, at 0; the same holds for the secondary eclipse count.
     */
    protected int numObsInPrimaryEclipse;

    protected int numObsInSecondaryEclipse;

    /**
     * Allowed range is 0 to 1 inclusive, as for the other two probabilities; no check requires the
     * three to sum to 1.
     */
    protected double probGcvsEA;

    protected double probGcvsEB;

    protected double probGcvsEW;

    /**
     * Not covered by any range method, and no null check is made on it.
     */
    protected PojmanskiClassName pojmanskiClassification;

    /**
     *  Dummy constructor
     */
    public EclipsingBinariesElementaryImpl() {
    }

    /**
     *  Fully qualified constructor
     */
    public EclipsingBinariesElementaryImpl(String inputTimeSeriesResultTypeName,
            double frequency, double frequencyError, String frequencySearchInfo,
            double primaryEclEpoch, double primaryEclEpochError,
            double primaryEclDuration, double primaryEclDurationError,
            double primaryEclDepth, double primaryEclDepthError,
            double secondaryEclPhase, double secondaryEclPhaseError,
            double secondaryEclDuration, double secondaryEclDurationError,
            double secondaryEclDepth, double secondaryEclDepthError,
            int numDegFreedom, double goodnessOfFit,
            double goodnessOfFitInEclipse, int numObsInPrimaryEclipse,
            int numObsInSecondaryEclipse, double probGcvsEA, double probGcvsEB,
            double probGcvsEW, PojmanskiClassName pojmanskiClassification) {
        // Arguments are stored exactly as given, with no range or null checks; a bad value appears
        // only when getParamOutOfRangeValues is called. String and enum arguments are stored by
        // reference.
        this.inputTimeSeriesResultTypeName = inputTimeSeriesResultTypeName;
        this.frequency = frequency;
        this.frequencyError = frequencyError;
        this.frequencySearchInfo = frequencySearchInfo;
        this.primaryEclEpoch = primaryEclEpoch;
        this.primaryEclEpochError = primaryEclEpochError;
        this.primaryEclDuration = primaryEclDuration;
        this.primaryEclDurationError = primaryEclDurationError;
        this.primaryEclDepth = primaryEclDepth;
        this.primaryEclDepthError = primaryEclDepthError;
        this.secondaryEclPhase = secondaryEclPhase;
        this.secondaryEclPhaseError = secondaryEclPhaseError;
        this.secondaryEclDuration = secondaryEclDuration;
        this.secondaryEclDurationError = secondaryEclDurationError;
        this.secondaryEclDepth = secondaryEclDepth;
        this.secondaryEclDepthError = secondaryEclDepthError;
        this.numDegFreedom = numDegFreedom;
        this.goodnessOfFit = goodnessOfFit;
        this.goodnessOfFitInEclipse = goodnessOfFitInEclipse;
        this.numObsInPrimaryEclipse = numObsInPrimaryEclipse;
        this.numObsInSecondaryEclipse = numObsInSecondaryEclipse;
        this.probGcvsEA = probGcvsEA;
        this.probGcvsEB = probGcvsEB;
        this.probGcvsEW = probGcvsEW;
        this.pojmanskiClassification = pojmanskiClassification;
    }

    /*******************
     * Getters/Setters *
     *******************/

    @Override
    public String getInputTimeSeriesResultTypeName() {
        return this.inputTimeSeriesResultTypeName;
    }

    /**
     * Like every setter in this class, this one stores the value without checking it, so an object
     * can hold values outside the declared ranges.
     */
    @Override
    public void setInputTimeSeriesResultTypeName(
            String inputTimeSeriesResultTypeName) {

        this.inputTimeSeriesResultTypeName = inputTimeSeriesResultTypeName;
    }

    @Override
    public double getFrequency() {
        return this.frequency;
    }

    @Override
    public void setFrequency(double frequency) {

        this.frequency = frequency;
    }

    @Override
    public double getFrequencyError() {
        return this.frequencyError;
    }

    @Override
    public void setFrequencyError(double frequencyError) {

        this.frequencyError = frequencyError;
    }

    @Override
    public String getFrequencySearchInfo() {
        return this.frequencySearchInfo;
    }

    @Override
    public void setFrequencySearchInfo(String frequencySearchInfo) {

        this.frequencySearchInfo = frequencySearchInfo;
    }

    @Override
    public double getPrimaryEclEpoch() {
        return this.primaryEclEpoch;
    }

    @Override
    public void setPrimaryEclEpoch(double primaryEclEpoch) {

        this.primaryEclEpoch = primaryEclEpoch;
    }

    @Override
    public double getPrimaryEclEpochError() {
        return this.primaryEclEpochError;
    }

    @Override
    public void setPrimaryEclEpochError(double primaryEclEpochError) {

        this.primaryEclEpochError = primaryEclEpochError;
    }

    @Override
    public double getPrimaryEclDuration() {
        return this.primaryEclDuration;
    }

    @Override
    public void setPrimaryEclDuration(double primaryEclDuration) {

        this.primaryEclDuration = primaryEclDuration;
    }

    @Override
    public double getPrimaryEclDurationError() {
        return this.primaryEclDurationError;
    }

    @Override
    public void setPrimaryEclDurationError(double primaryEclDurationError) {

        this.primaryEclDurationError = primaryEclDurationError;
    }

    @Override
    public double getPrimaryEclDepth() {
        return this.primaryEclDepth;
    }

    @Override
    public void setPrimaryEclDepth(double primaryEclDepth) {

        this.primaryEclDepth = primaryEclDepth;
    }

    @Override
    public double getPrimaryEclDepthError() {
        return this.primaryEclDepthError;
    }

    @Override
    public void setPrimaryEclDepthError(double primaryEclDepthError) {

        this.primaryEclDepthError = primaryEclDepthError;
    }

    @Override
    public double getSecondaryEclPhase() {
        return this.secondaryEclPhase;
    }

    @Override
    public void setSecondaryEclPhase(double secondaryEclPhase) {

        this.secondaryEclPhase = secondaryEclPhase;
    }

    @Override
    public double getSecondaryEclPhaseError() {
        return this.secondaryEclPhaseError;
    }

    @Override
    public void setSecondaryEclPhaseError(double secondaryEclPhaseError) {

        this.secondaryEclPhaseError = secondaryEclPhaseError;
    }

    @Override
    public double getSecondaryEclDuration() {
        return this.secondaryEclDuration;
    }

    @Override
    public void setSecondaryEclDuration(double secondaryEclDuration) {

        this.secondaryEclDuration = secondaryEclDuration;
    }

    @Override
    public double getSecondaryEclDurationError() {
        return this.secondaryEclDurationError;
    }

    @Override
    public void setSecondaryEclDurationError(double secondaryEclDurationError) {

        this.secondaryEclDurationError = secondaryEclDurationError;
    }

    @Override
    public double getSecondaryEclDepth() {
        return this.secondaryEclDepth;
    }

    @Override
    public void setSecondaryEclDepth(double secondaryEclDepth) {

        this.secondaryEclDepth = secondaryEclDepth;
    }

    @Override
    public double getSecondaryEclDepthError() {
        return this.secondaryEclDepthError;
    }

    @Override
    public void setSecondaryEclDepthError(double secondaryEclDepthError) {

        this.secondaryEclDepthError = secondaryEclDepthError;
    }

    @Override
    public int getNumDegFreedom() {
        return this.numDegFreedom;
    }

    @Override
    public void setNumDegFreedom(int numDegFreedom) {

        this.numDegFreedom = numDegFreedom;
    }

    @Override
    public double getGoodnessOfFit() {
        return this.goodnessOfFit;
    }

    @Override
    public void setGoodnessOfFit(double goodnessOfFit) {

        this.goodnessOfFit = goodnessOfFit;
    }

    @Override
    public double getGoodnessOfFitInEclipse() {
        return this.goodnessOfFitInEclipse;
    }

    @Override
    public void setGoodnessOfFitInEclipse(double goodnessOfFitInEclipse) {

        this.goodnessOfFitInEclipse = goodnessOfFitInEclipse;
    }

    @Override
    public int getNumObsInPrimaryEclipse() {
        return this.numObsInPrimaryEclipse;
    }

    @Override
    public void setNumObsInPrimaryEclipse(int numObsInPrimaryEclipse) {

        this.numObsInPrimaryEclipse = numObsInPrimaryEclipse;
    }

    @Override
    public int getNumObsInSecondaryEclipse() {
        return this.numObsInSecondaryEclipse;
    }

    @Override
    public void setNumObsInSecondaryEclipse(int numObsInSecondaryEclipse) {

        this.numObsInSecondaryEclipse = numObsInSecondaryEclipse;
    }

    @Override
    public double getProbGcvsEA() {
        return this.probGcvsEA;
    }

    @Override
    public void setProbGcvsEA(double probGcvsEA) {

        this.probGcvsEA = probGcvsEA;
    }

    @Override
    public double getProbGcvsEB() {
        return this.probGcvsEB;
    }

    @Override
    public void setProbGcvsEB(double probGcvsEB) {

        this.probGcvsEB = probGcvsEB;
    }

    @Override
    public double getProbGcvsEW() {
        return this.probGcvsEW;
    }

    @Override
    public void setProbGcvsEW(double probGcvsEW) {

        this.probGcvsEW = probGcvsEW;
    }

    @Override
    public PojmanskiClassName getPojmanskiClassification() {
        return this.pojmanskiClassification;
    }

    @Override
    public void setPojmanskiClassification(
            PojmanskiClassName pojmanskiClassification) {

        this.pojmanskiClassification = pojmanskiClassification;
    }

    /** This function returns a HashMap<String (parameter name), Double (minimum
     * allowed value for the parameter)> 
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // A new map is built on each call, so a caller may change the returned map without
        // affecting later calls. Keys are the field names.
        Map<String, Double> map = new HashMap<String, Double>();

        // Only fields listed here have a minimum. The epoch, both strings and the classification
        // are absent, so no lower bound exists for them.
        map.put("frequency", 0.);

        map.put("frequencyError", 0.);

        map.put("primaryEclEpochError", 0.);

        map.put("primaryEclDuration", 0.);

        map.put("primaryEclDurationError", 0.);

        map.put("primaryEclDepth", 0.);

        map.put("primaryEclDepthError", 0.);

        map.put("secondaryEclPhase", 0.);

        map.put("secondaryEclPhaseError", 0.);

        map.put("secondaryEclDuration", 0.);

        map.put("secondaryEclDurationError", 0.);

        map.put("secondaryEclDepth", 0.);

        map.put("secondaryEclDepthError", 0.);

        // Integer fields are listed with the bound 0.0 as a Double, to fit the map's value type.
        map.put("numDegFreedom", 0.);

        map.put("goodnessOfFit", 0.);

        map.put("goodnessOfFitInEclipse", 0.);

        map.put("numObsInPrimaryEclipse", 0.);

        map.put("numObsInSecondaryEclipse", 0.);

        // The three probabilities share this lower bound of 0 and the upper bound of 1 in
        // getParamMaxValues.
        map.put("probGcvsEA", 0.);

        map.put("probGcvsEB", 0.);

        map.put("probGcvsEW", 0.);

        return map;
    }

    /** This function returns a HashMap<String (parameter name), Double (maximum
     * allowed value for the parameter)> 
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        // Only eight fields get an upper bound, all equal to 1. Any field missing from this map
        // has no maximum, frequency among them.
        Map<String, Double> map = new HashMap<String, Double>();

        map.put("primaryEclDuration", 1.);

        map.put("primaryEclDurationError", 1.);

        map.put("secondaryEclPhase", 1.);

        map.put("secondaryEclDuration", 1.);

        map.put("secondaryEclDurationError", 1.);

        map.put("probGcvsEA", 1.);

        map.put("probGcvsEB", 1.);

        map.put("probGcvsEW", 1.);

        return map;
    }

    /** This function returns a HashMap<String (parameter name), Double (parameter
     * value if it is outside allowed range)> 
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        // The map holds an entry only for a field that breaks its bound, keyed by field name and
        // holding the current value. An empty map means every checked field is in range.
        Map<String, Double> map = new HashMap<String, Double>();

        // A NaN value makes both the less-than and greater-than tests false, so a NaN field is
        // never reported.
        if (frequency < 0.)
            map.put("frequency", frequency);

        if (frequencyError < 0.)
            map.put("frequencyError", frequencyError);

        if (primaryEclEpochError < 0.)
            map.put("primaryEclEpochError", primaryEclEpochError);

        // A field with both a lower and an upper check puts both under one key. Only one test can
        // be true for a given value, so the map holds at most one entry per field. For example,
        // 1.3 passes this test and fails the next, giving the entry primaryEclDuration = 1.3.
        if (primaryEclDuration < 0.)
            map.put("primaryEclDuration", primaryEclDuration);

        if (primaryEclDuration > 1.)
            map.put("primaryEclDuration", primaryEclDuration);

        if (primaryEclDurationError < 0.)
            map.put("primaryEclDurationError", primaryEclDurationError);

        if (primaryEclDurationError > 1.)
            map.put("primaryEclDurationError", primaryEclDurationError);

        if (primaryEclDepth < 0.)
            map.put("primaryEclDepth", primaryEclDepth);

        if (primaryEclDepthError < 0.)
            map.put("primaryEclDepthError", primaryEclDepthError);

        // The phase is checked against 0 to 1, but its error term below is checked only for
        // negative values.
        if (secondaryEclPhase < 0.)
            map.put("secondaryEclPhase", secondaryEclPhase);

        if (secondaryEclPhase > 1.)
            map.put("secondaryEclPhase", secondaryEclPhase);

        if (secondaryEclPhaseError < 0.)
            map.put("secondaryEclPhaseError", secondaryEclPhaseError);

        if (secondaryEclDuration < 0.)
            map.put("secondaryEclDuration", secondaryEclDuration);

        if (secondaryEclDuration > 1.)
            map.put("secondaryEclDuration", secondaryEclDuration);

        if (secondaryEclDurationError < 0.)
            map.put("secondaryEclDurationError", secondaryEclDurationError);

        if (secondaryEclDurationError > 1.)
            map.put("secondaryEclDurationError", secondaryEclDurationError);

        if (secondaryEclDepth < 0.)
            map.put("secondaryEclDepth", secondaryEclDepth);

        if (secondaryEclDepthError < 0.)
            map.put("secondaryEclDepthError", secondaryEclDepthError);

        // The int is widened to double for the comparison and stored as a Double, so -3 is
        // reported as -3.0.
        if (numDegFreedom < 0.)
            map.put("numDegFreedom", (double) numDegFreedom);

        if (goodnessOfFit < 0.)
            map.put("goodnessOfFit", goodnessOfFit);

        if (goodnessOfFitInEclipse < 0.)
            map.put("goodnessOfFitInEclipse", goodnessOfFitInEclipse);

        // The observation counts are checked only for negative values, so a count of zero passes.
        if (numObsInPrimaryEclipse < 0.)
            map.put("numObsInPrimaryEclipse", (double) numObsInPrimaryEclipse);

        if (numObsInSecondaryEclipse < 0.)
            map.put("numObsInSecondaryEclipse",
                    (double) numObsInSecondaryEclipse);

        // A probability is reported when it is below 0 or above 1. A value of exactly 0 or 1 is in
        // range, because both tests are strict.
        if (probGcvsEA < 0.)
            map.put("probGcvsEA", probGcvsEA);

        if (probGcvsEA > 1.)
            map.put("probGcvsEA", probGcvsEA);

        if (probGcvsEB < 0.)
            map.put("probGcvsEB", probGcvsEB);

        if (probGcvsEB > 1.)
            map.put("probGcvsEB", probGcvsEB);

        if (probGcvsEW < 0.)
            map.put("probGcvsEW", probGcvsEW);

        if (probGcvsEW > 1.)
            map.put("probGcvsEW", probGcvsEW);

        // These checks must match the bounds listed in getParamMinValues and getParamMaxValues;
        // this method does not read those maps.
        return map;
    }


    /**
     * Source of the random values used by fillWithRandomValues.
     */
    static Random ran = new Random();

    /**
     * nextDouble returns a value in [0, 1), so every double field set here falls within its
     * declared bounds. The int fields come from nextInt over the whole int range, so each can be
     * negative and then shows up in getParamOutOfRangeValues. The Random is static, so all
     * instances draw from one sequence.
     */
    @Override
    public void fillWithRandomValues() {
        // Each string field becomes the decimal text of a random long, which may include a minus
        // sign.
        this.inputTimeSeriesResultTypeName = String.valueOf(ran.nextLong());

        this.frequency = ran.nextDouble();

        this.frequencyError = ran.nextDouble();

        this.frequencySearchInfo = String.valueOf(ran.nextLong());

        this.primaryEclEpoch = ran.nextDouble();

        this.primaryEclEpochError = ran.nextDouble();

        // A value below 1 meets the 0 to 1 bound used for durations.
        this.primaryEclDuration = ran.nextDouble();

        this.primaryEclDurationError = ran.nextDouble();

        this.primaryEclDepth = ran.nextDouble();

        this.primaryEclDepthError = ran.nextDouble();

        this.secondaryEclPhase = ran.nextDouble();

        this.secondaryEclPhaseError = ran.nextDouble();

        this.secondaryEclDuration = ran.nextDouble();

        this.secondaryEclDurationError = ran.nextDouble();

        this.secondaryEclDepth = ran.nextDouble();

        this.secondaryEclDepthError = ran.nextDouble();

        // Can be any int, negative included, unlike the range the checks require.
        this.numDegFreedom = ran.nextInt();

        this.goodnessOfFit = ran.nextDouble();

        this.goodnessOfFitInEclipse = ran.nextDouble();

        // As with numDegFreedom, a negative count can result here.
        this.numObsInPrimaryEclipse = ran.nextInt();

        this.numObsInSecondaryEclipse = ran.nextInt();

        // Each probability is drawn on its own, so the three do not sum to any fixed total.
        this.probGcvsEA = ran.nextDouble();

        this.probGcvsEB = ran.nextDouble();

        this.probGcvsEW = ran.nextDouble();

        // The classification is always set to the first declared constant rather than a random
        // one. An enum with no constants would make this index fail.
        this.pojmanskiClassification = PojmanskiClassName.values()[0];

    }

}
