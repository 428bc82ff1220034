/*
 * Declares a result record that bundles a long id, a type name, a reference time, a variability
 * probability, one StatisticalParameters block, a model result and the frequency search output. It
 * extends BasicSource, so members declared there are part of this contract too.
 */
package gaia.cu1.mdb.cu7.timeseriesresult.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.dm.BasicSource;
import gaia.cu1.mdb.cu7.enumeration.dm.PeriodSearchMethodName;
import gaia.cu1.mdb.cu7.timeseriesresult.model.dm.ModelResult;

import java.util.List;
import java.util.Map;

public interface TimeSeriesResult
extends BasicSource {
  public static final Class<?> dmVersionClass = MdbDmVersion.class;
  
  public long getSolutionId();
  public void setSolutionId( long _solutionId );

  public String getTimeSeriesResultTypeName();
  public void setTimeSeriesResultTypeName( String _timeSeriesResultTypeName );

  public double getReferenceTime();
  public void setReferenceTime( double _referenceTime );

  public StatisticalParameters getStatisticalParameters();
  public void setStatisticalParameters( StatisticalParameters _statisticalParameters );

  public double getVariabilityProbability();
  public void setVariabilityProbability( double _variabilityProbability );

  /**
   * Frequency results are grouped by period search method. Each key maps to a list of lists, so
   * one method can hold several separate sequences of FrequencyResultElementary values.
   */
  public Map<PeriodSearchMethodName, List<List<FrequencyResultElementary> > > getFrequencySearchResults();
  public void setFrequencySearchResults( Map<PeriodSearchMethodName, List<List<FrequencyResultElementary> > > _frequencySearchResults );

  public ModelResult getModelResult();
  public void setModelResult( ModelResult _modelResult );

  public Map<String,Double> getParamMinValues();
  public Map<String,Double> getParamMaxValues();
  public Map<String,Double> getParamOutOfRangeValues();
  public void fillWithRandomValues();

} // interface end
