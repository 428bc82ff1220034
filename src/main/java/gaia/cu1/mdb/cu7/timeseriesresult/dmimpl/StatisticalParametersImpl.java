/*
 * Stores the full statistics record as protected fields whose getters and setters read and write
 * them directly, so each field holds exactly what was last set. One constructor leaves every field
 * at the Java default: 0, false, or null for arrays. The other takes all thirty-seven values in
 * declaration order. The range maps are always empty. fillWithRandomValues overwrites every field
 * from a static generator shared across instances and leaves both arrays empty.
 */
package gaia.cu1.mdb.cu7.timeseriesresult.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu7.timeseriesresult.dm.StatisticalParameters;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class StatisticalParametersImpl
extends GaiaRootImpl
implements StatisticalParameters, Serializable {

  /**
   * A compile-time string constant: readers in other classes get it inlined and must be recompiled
   * if it changes.
   */
  public static final String dmVersion = "SB-15.2.8-RC-r90";
  public static final Class<?> dmVersionClass = MdbDmVersion.class;
  /**
   * Because the id is fixed, the runtime does not compute one from the class shape. An added or
   * removed field then deserializes by the default rules, with missing fields getting Java
   * defaults, instead of failing on an id mismatch.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Scalar fields default to 0 or false until set. Nothing marks whether a value was ever
   * assigned, so a real 0 and an unset field look the same.
   */
  protected double meanObsTime;

  protected double weightedMeanObsTime;

  protected double min;

  protected double max;

  protected double mean;

  protected double meanError;

  protected double weightedMean;

  protected double median;

  protected double medianError;

  protected double range;

  /**
   * Null until a constructor, setter or fillWithRandomValues assigns it, so readers of a
   * default-constructed object must handle null.
   */
  protected int[] weightedPercentileRanks;

  /**
   * Same null default as the ranks array. The two arrays are set independently, so their lengths
   * need not match.
   */
  protected double[] weightedPercentiles;

  protected double trimmedWeightedMean;

  protected double trimmedWeightedRange;

  protected double weightedStdDevDF;

  protected double weightedMeanConfidenceInterval;

  protected double weightedSkewness;

  protected double weightedKurtosis;

  protected double robustWeightedStdDev;

  protected double weightedNormalizedP2pScatter;

  /**
   * The three test outcomes are kept only as flags and default to false.
   */
  protected boolean ljungBoxRandomnessTest;

  protected boolean symmetryTest;

  protected boolean homoscedasticityTest;

  protected double stdDev;

  protected double skewness;

  protected double kurtosis;

  /**
   * An int, unlike its double neighbours. After a random fill it may be negative, since nextInt
   * covers the whole int range.
   */
  protected int numPointsObsTime;

  protected double timeDuration;

  protected double medianAbsoluteDeviation;

  protected double chi2;

  protected double abbe;

  protected double stetson;

  protected double iqr;

  protected double outlierMedian;

  protected double gapFreeAbbe;

  protected double excessAbbe;

  protected double smoothedAbbe;

  /**
   * Leaves every field at its default, so setters or fillWithRandomValues must supply values
   * afterwards.
   */
  public StatisticalParametersImpl() { }

  /**
   * Takes all thirty-seven values by position, in field declaration order. Most are doubles, so
   * two swapped arguments compile silently and land in the wrong fields.
   */
  public StatisticalParametersImpl( double meanObsTime, 
    double weightedMeanObsTime, 
    double min, 
    double max, 
    double mean, 
    double meanError, 
    double weightedMean, 
    double median, 
    double medianError, 
    double range, 
    int[] weightedPercentileRanks, 
    double[] weightedPercentiles, 
    double trimmedWeightedMean, 
    double trimmedWeightedRange, 
    double weightedStdDevDF, 
    double weightedMeanConfidenceInterval, 
    double weightedSkewness, 
    double weightedKurtosis, 
    double robustWeightedStdDev, 
    double weightedNormalizedP2pScatter, 
    boolean ljungBoxRandomnessTest, 
    boolean symmetryTest, 
    boolean homoscedasticityTest, 
    double stdDev, 
    double skewness, 
    double kurtosis, 
    int numPointsObsTime, 
    double timeDuration, 
    double medianAbsoluteDeviation, 
    double chi2, 
    double abbe, 
    double stetson, 
    double iqr, 
    double outlierMedian, 
    double gapFreeAbbe, 
    double excessAbbe, 
    double smoothedAbbe ) {
    this.meanObsTime = meanObsTime;
    this.weightedMeanObsTime = weightedMeanObsTime;
    this.min = min;
    this.max = max;
    this.mean = mean;
    this.meanError = meanError;
    this.weightedMean = weightedMean;
    this.median = median;
    this.medianError = medianError;
    this.range = range;
    // The caller's arrays become this object's state by reference. Later writes through the
    // caller's reference change what the getters return.
    this.weightedPercentileRanks = weightedPercentileRanks;
    this.weightedPercentiles = weightedPercentiles;
    this.trimmedWeightedMean = trimmedWeightedMean;
    this.trimmedWeightedRange = trimmedWeightedRange;
    this.weightedStdDevDF = weightedStdDevDF;
    this.weightedMeanConfidenceInterval = weightedMeanConfidenceInterval;
    this.weightedSkewness = weightedSkewness;
    this.weightedKurtosis = weightedKurtosis;
    this.robustWeightedStdDev = robustWeightedStdDev;
    this.weightedNormalizedP2pScatter = weightedNormalizedP2pScatter;
    this.ljungBoxRandomnessTest = ljungBoxRandomnessTest;
    this.symmetryTest = symmetryTest;
    this.homoscedasticityTest = homoscedasticityTest;
    this.stdDev = stdDev;
    this.skewness = skewness;
    this.kurtosis = kurtosis;
    this.numPointsObsTime = numPointsObsTime;
    this.timeDuration = timeDuration;
    this.medianAbsoluteDeviation = medianAbsoluteDeviation;
    this.chi2 = chi2;
    this.abbe = abbe;
    this.stetson = stetson;
    this.iqr = iqr;
    this.outlierMedian = outlierMedian;
    this.gapFreeAbbe = gapFreeAbbe;
    this.excessAbbe = excessAbbe;
    this.smoothedAbbe = smoothedAbbe;
  }

  @Override
  public double getMeanObsTime() {
    return meanObsTime;
  }

  /**
   * Setters assign directly with no range or NaN check, so any double is stored, including NaN and
   * the infinities.
   */
  @Override
  public void setMeanObsTime( double _meanObsTime ) {
    this.meanObsTime = _meanObsTime;
  }

  @Override
  public double getWeightedMeanObsTime() {
    return weightedMeanObsTime;
  }

  @Override
  public void setWeightedMeanObsTime( double _weightedMeanObsTime ) {
    this.weightedMeanObsTime = _weightedMeanObsTime;
  }

  @Override
  public double getMin() {
    return min;
  }

  @Override
  public void setMin( double _min ) {
    this.min = _min;
  }

  @Override
  public double getMax() {
    return max;
  }

  @Override
  public void setMax( double _max ) {
    this.max = _max;
  }

  @Override
  public double getMean() {
    return mean;
  }

  @Override
  public void setMean( double _mean ) {
    this.mean = _mean;
  }

  @Override
  public double getMeanError() {
    return meanError;
  }

  @Override
  public void setMeanError( double _meanError ) {
    this.meanError = _meanError;
  }

  @Override
  public double getWeightedMean() {
    return weightedMean;
  }

  @Override
  public void setWeightedMean( double _weightedMean ) {
    this.weightedMean = _weightedMean;
  }

  @Override
  public double getMedian() {
    return median;
  }

  @Override
  public void setMedian( double _median ) {
    this.median = _median;
  }

  @Override
  public double getMedianError() {
    return medianError;
  }

  @Override
  public void setMedianError( double _medianError ) {
    this.medianError = _medianError;
  }

  @Override
  public double getRange() {
    return range;
  }

  @Override
  public void setRange( double _range ) {
    this.range = _range;
  }

  /**
   * Returns the stored array itself, so writing into the result changes this object's state.
   */
  @Override
  public int[] getWeightedPercentileRanks() {
    return weightedPercentileRanks;
  }

  /**
   * Stores the given reference as is. Null is accepted, and passing an array shared with another
   * object links the two.
   */
  @Override
  public void setWeightedPercentileRanks( int[] _weightedPercentileRanks ) {
    this.weightedPercentileRanks = _weightedPercentileRanks;
  }

  /**
   * Like the ranks getter, this hands the caller the internal array.
   */
  @Override
  public double[] getWeightedPercentiles() {
    return weightedPercentiles;
  }

  /**
   * No length check against the ranks array is made here.
   */
  @Override
  public void setWeightedPercentiles( double[] _weightedPercentiles ) {
    this.weightedPercentiles = _weightedPercentiles;
  }

  @Override
  public double getTrimmedWeightedMean() {
    return trimmedWeightedMean;
  }

  @Override
  public void setTrimmedWeightedMean( double _trimmedWeightedMean ) {
    this.trimmedWeightedMean = _trimmedWeightedMean;
  }

  @Override
  public double getTrimmedWeightedRange() {
    return trimmedWeightedRange;
  }

  @Override
  public void setTrimmedWeightedRange( double _trimmedWeightedRange ) {
    this.trimmedWeightedRange = _trimmedWeightedRange;
  }

  @Override
  public double getWeightedStdDevDF() {
    return weightedStdDevDF;
  }

  @Override
  public void setWeightedStdDevDF( double _weightedStdDevDF ) {
    this.weightedStdDevDF = _weightedStdDevDF;
  }

  @Override
  public double getWeightedMeanConfidenceInterval() {
    return weightedMeanConfidenceInterval;
  }

  @Override
  public void setWeightedMeanConfidenceInterval( double _weightedMeanConfidenceInterval ) {
    this.weightedMeanConfidenceInterval = _weightedMeanConfidenceInterval;
  }

  @Override
  public double getWeightedSkewness() {
    return weightedSkewness;
  }

  @Override
  public void setWeightedSkewness( double _weightedSkewness ) {
    this.weightedSkewness = _weightedSkewness;
  }

  @Override
  public double getWeightedKurtosis() {
    return weightedKurtosis;
  }

  @Override
  public void setWeightedKurtosis( double _weightedKurtosis ) {
    this.weightedKurtosis = _weightedKurtosis;
  }

  @Override
  public double getRobustWeightedStdDev() {
    return robustWeightedStdDev;
  }

  @Override
  public void setRobustWeightedStdDev( double _robustWeightedStdDev ) {
    this.robustWeightedStdDev = _robustWeightedStdDev;
  }

  @Override
  public double getWeightedNormalizedP2pScatter() {
    return weightedNormalizedP2pScatter;
  }

  @Override
  public void setWeightedNormalizedP2pScatter( double _weightedNormalizedP2pScatter ) {
    this.weightedNormalizedP2pScatter = _weightedNormalizedP2pScatter;
  }

  /**
   * This boolean getter uses the get prefix, as the interface requires, not the is prefix.
   */
  @Override
  public boolean getLjungBoxRandomnessTest() {
    return ljungBoxRandomnessTest;
  }

  @Override
  public void setLjungBoxRandomnessTest( boolean _ljungBoxRandomnessTest ) {
    this.ljungBoxRandomnessTest = _ljungBoxRandomnessTest;
  }

  @Override
  public boolean getSymmetryTest() {
    return symmetryTest;
  }

  @Override
  public void setSymmetryTest( boolean _symmetryTest ) {
    this.symmetryTest = _symmetryTest;
  }

  @Override
  public boolean getHomoscedasticityTest() {
    return homoscedasticityTest;
  }

  @Override
  public void setHomoscedasticityTest( boolean _homoscedasticityTest ) {
    this.homoscedasticityTest = _homoscedasticityTest;
  }

  @Override
  public double getStdDev() {
    return stdDev;
  }

  @Override
  public void setStdDev( double _stdDev ) {
    this.stdDev = _stdDev;
  }

  @Override
  public double getSkewness() {
    return skewness;
  }

  @Override
  public void setSkewness( double _skewness ) {
    this.skewness = _skewness;
  }

  @Override
  public double getKurtosis() {
    return kurtosis;
  }

  @Override
  public void setKurtosis( double _kurtosis ) {
    this.kurtosis = _kurtosis;
  }

  @Override
  public int getNumPointsObsTime() {
    return numPointsObsTime;
  }

  @Override
  public void setNumPointsObsTime( int _numPointsObsTime ) {
    this.numPointsObsTime = _numPointsObsTime;
  }

  @Override
  public double getTimeDuration() {
    return timeDuration;
  }

  @Override
  public void setTimeDuration( double _timeDuration ) {
    this.timeDuration = _timeDuration;
  }

  @Override
  public double getMedianAbsoluteDeviation() {
    return medianAbsoluteDeviation;
  }

  @Override
  public void setMedianAbsoluteDeviation( double _medianAbsoluteDeviation ) {
    this.medianAbsoluteDeviation = _medianAbsoluteDeviation;
  }

  @Override
  public double getChi2() {
    return chi2;
  }

  @Override
  public void setChi2( double _chi2 ) {
    this.chi2 = _chi2;
  }

  @Override
  public double getAbbe() {
    return abbe;
  }

  @Override
  public void setAbbe( double _abbe ) {
    this.abbe = _abbe;
  }

  @Override
  public double getStetson() {
    return stetson;
  }

  @Override
  public void setStetson( double _stetson ) {
    this.stetson = _stetson;
  }

  @Override
  public double getIqr() {
    return iqr;
  }

  @Override
  public void setIqr( double _iqr ) {
    this.iqr = _iqr;
  }

  @Override
  public double getOutlierMedian() {
    return outlierMedian;
  }

  @Override
  public void setOutlierMedian( double _outlierMedian ) {
    this.outlierMedian = _outlierMedian;
  }

  @Override
  public double getGapFreeAbbe() {
    return gapFreeAbbe;
  }

  @Override
  public void setGapFreeAbbe( double _gapFreeAbbe ) {
    this.gapFreeAbbe = _gapFreeAbbe;
  }

  @Override
  public double getExcessAbbe() {
    return excessAbbe;
  }

  @Override
  public void setExcessAbbe( double _excessAbbe ) {
    this.excessAbbe = _excessAbbe;
  }

  @Override
  public double getSmoothedAbbe() {
    return smoothedAbbe;
  }

  @Override
  public void setSmoothedAbbe( double _smoothedAbbe ) {
    this.smoothedAbbe = _smoothedAbbe;
  }

  /**
   * Each call builds a new empty map, so no minimum is defined for any field and callers may
   * change the result freely.
   */
  @Override
  public Map<String,Double> getParamMinValues() {
    Map<String,Double> _paramMinValues = new HashMap<String,Double>();
    return _paramMinValues;
  }

  /**
   * Empty like the minimum map, so no maximum is defined for any field.
   */
  @Override
  public Map<String,Double> getParamMaxValues() {
    Map<String,Double> _paramMaxValues = new HashMap<String,Double>();
    return _paramMaxValues;
  }

  /**
   * Also empty: no field has a listed out-of-range value.
   */
  @Override
  public Map<String,Double> getParamOutOfRangeValues() {
    Map<String,Double> _paramOutOfRangeValues = new HashMap<String,Double>();
    return _paramOutOfRangeValues;
  }

  /**
   * Shared by every instance of this class. java.util.Random is thread-safe, so concurrent fills
   * draw from one sequence. Being static, it is not written during serialization.
   */
  static Random ran = new Random();
  
  @Override
  public void fillWithRandomValues() {
    // Each double draw is uniform in [0, 1) and taken independently, so relations between fields
    // are not kept. For example, min can exceed max, and range need not equal max minus min.
    this.meanObsTime = ran.nextDouble();
    this.weightedMeanObsTime = ran.nextDouble();
    this.min = ran.nextDouble();
    this.max = ran.nextDouble();
    this.mean = ran.nextDouble();
    this.meanError = ran.nextDouble();
    this.weightedMean = ran.nextDouble();
    this.median = ran.nextDouble();
    this.medianError = ran.nextDouble();
    this.range = ran.nextDouble();
    // The ranks array gets length zero, so the loop that follows runs no times and the array stays
    // empty. With a non-zero length, the loop would put a full-range int in each slot.
    this.weightedPercentileRanks = new int[0];
    for (int i=0;i<weightedPercentileRanks.length;++i) { this.weightedPercentileRanks[i] = ran.nextInt(); }
    // Same pattern for percentiles: zero length, so the loop is skipped and the array is left
    // empty.
    this.weightedPercentiles = new double[0];
    for (int i=0;i<weightedPercentiles.length;++i) { this.weightedPercentiles[i] = ran.nextDouble(); }
    this.trimmedWeightedMean = ran.nextDouble();
    this.trimmedWeightedRange = ran.nextDouble();
    this.weightedStdDevDF = ran.nextDouble();
    this.weightedMeanConfidenceInterval = ran.nextDouble();
    this.weightedSkewness = ran.nextDouble();
    this.weightedKurtosis = ran.nextDouble();
    this.robustWeightedStdDev = ran.nextDouble();
    this.weightedNormalizedP2pScatter = ran.nextDouble();
    // Each of the three flags comes from nextBoolean, true or false with equal chance.
    this.ljungBoxRandomnessTest = ran.nextBoolean();
    this.symmetryTest = ran.nextBoolean();
    this.homoscedasticityTest = ran.nextBoolean();
    this.stdDev = ran.nextDouble();
    this.skewness = ran.nextDouble();
    this.kurtosis = ran.nextDouble();
    // nextInt spans all int values, so this count may be zero or negative after a fill.
    this.numPointsObsTime = ran.nextInt();
    this.timeDuration = ran.nextDouble();
    this.medianAbsoluteDeviation = ran.nextDouble();
    this.chi2 = ran.nextDouble();
    this.abbe = ran.nextDouble();
    this.stetson = ran.nextDouble();
    this.iqr = ran.nextDouble();
    this.outlierMedian = ran.nextDouble();
    this.gapFreeAbbe = ran.nextDouble();
    this.excessAbbe = ran.nextDouble();
    this.smoothedAbbe = ran.nextDouble();
  }

}
