/*
 * Declares a flat record of named results for one time series, as getter and setter pairs with no
 * behaviour of their own. Implementations hold the values and callers write them. Most scalars are
 * doubles, three are pass/fail booleans and one is an int. Percentile ranks and percentile values
 * travel as two separate arrays.
 */
package gaia.cu1.mdb.cu7.timeseriesresult.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface StatisticalParameters
extends GaiaRoot {
  /**
   * Interface fields are implicitly public, static and final, so this link to the data-model
   * version class is read without any instance.
   */
  public static final Class<?> dmVersionClass = MdbDmVersion.class;
  
  public double getMeanObsTime();
  public void setMeanObsTime( double _meanObsTime );

  public double getWeightedMeanObsTime();
  public void setWeightedMeanObsTime( double _weightedMeanObsTime );

  public double getMin();
  public void setMin( double _min );

  public double getMax();
  public void setMax( double _max );

  public double getMean();
  public void setMean( double _mean );

  public double getMeanError();
  public void setMeanError( double _meanError );

  public double getWeightedMean();
  public void setWeightedMean( double _weightedMean );

  public double getMedian();
  public void setMedian( double _median );

  public double getMedianError();
  public void setMedianError( double _medianError );

  public double getRange();
  public void setRange( double _range );

  /**
   * Ranks are ints and percentiles are doubles, held in two separate arrays. Nothing in the
   * contract ties their lengths or order together, so code reading them as pairs must keep them
   * aligned itself.
   */
  public int[] getWeightedPercentileRanks();
  public void setWeightedPercentileRanks( int[] _weightedPercentileRanks );

  public double[] getWeightedPercentiles();
  public void setWeightedPercentiles( double[] _weightedPercentiles );

  public double getTrimmedWeightedMean();
  public void setTrimmedWeightedMean( double _trimmedWeightedMean );

  public double getTrimmedWeightedRange();
  public void setTrimmedWeightedRange( double _trimmedWeightedRange );

  public double getWeightedStdDevDF();
  public void setWeightedStdDevDF( double _weightedStdDevDF );

  public double getWeightedMeanConfidenceInterval();
  public void setWeightedMeanConfidenceInterval( double _weightedMeanConfidenceInterval );

  public double getWeightedSkewness();
  public void setWeightedSkewness( double _weightedSkewness );

  public double getWeightedKurtosis();
  public void setWeightedKurtosis( double _weightedKurtosis );

  public double getRobustWeightedStdDev();
  public void setRobustWeightedStdDev( double _robustWeightedStdDev );

  public double getWeightedNormalizedP2pScatter();
  public void setWeightedNormalizedP2pScatter( double _weightedNormalizedP2pScatter );

  /**
   * The three test outcomes are stored only as booleans, so no statistic or p-value behind them is
   * kept in this record.
   */
  public boolean getLjungBoxRandomnessTest();
  public void setLjungBoxRandomnessTest( boolean _ljungBoxRandomnessTest );

  public boolean getSymmetryTest();
  public void setSymmetryTest( boolean _symmetryTest );

  public boolean getHomoscedasticityTest();
  public void setHomoscedasticityTest( boolean _homoscedasticityTest );

  public double getStdDev();
  public void setStdDev( double _stdDev );

  public double getSkewness();
  public void setSkewness( double _skewness );

  public double getKurtosis();
  public void setKurtosis( double _kurtosis );

  /**
   * The only int scalar in the record; all other scalars are double or boolean.
   */
  public int getNumPointsObsTime();
  public void setNumPointsObsTime( int _numPointsObsTime );

  public double getTimeDuration();
  public void setTimeDuration( double _timeDuration );

  public double getMedianAbsoluteDeviation();
  public void setMedianAbsoluteDeviation( double _medianAbsoluteDeviation );

  public double getChi2();
  public void setChi2( double _chi2 );

  public double getAbbe();
  public void setAbbe( double _abbe );

  public double getStetson();
  public void setStetson( double _stetson );

  public double getIqr();
  public void setIqr( double _iqr );

  public double getOutlierMedian();
  public void setOutlierMedian( double _outlierMedian );

  public double getGapFreeAbbe();
  public void setGapFreeAbbe( double _gapFreeAbbe );

  public double getExcessAbbe();
  public void setExcessAbbe( double _excessAbbe );

  public double getSmoothedAbbe();
  public void setSmoothedAbbe( double _smoothedAbbe );

  /**
   * Keys are Strings, but the interface does not say which names are used. The implementation
   * defines the key set, and in the shown implementation it is empty.
   */
  public Map<String,Double> getParamMinValues();
  public Map<String,Double> getParamMaxValues();
  public Map<String,Double> getParamOutOfRangeValues();
  public void fillWithRandomValues();

} // interface end
