/*
 * Extends the single-frequency contract with a probability and an amplitude. The range-map and
 * random-fill methods it declares again have the same signatures as the parent's, so they add
 * nothing new to the contract.
 */
package gaia.cu1.mdb.cu7.timeseriesresult.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

public interface FrequencyResultElementary
extends FrequencyElementary {
  public static final Class<?> dmVersionClass = MdbDmVersion.class;
  
  public double getProbability();
  public void setProbability( double _probability );

  public double getAmplitude();
  public void setAmplitude( double _amplitude );

  public Map<String,Double> getParamMinValues();
  public Map<String,Double> getParamMaxValues();
  public Map<String,Double> getParamOutOfRangeValues();
  public void fillWithRandomValues();

} // interface end
