/*
 * Declares the data contract for one frequency value with its error. It also declares three
 * parameter-range maps and a random-fill hook that the implementation classes supply.
 */
package gaia.cu1.mdb.cu7.timeseriesresult.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface FrequencyElementary
extends GaiaRoot {
  public static final Class<?> dmVersionClass = MdbDmVersion.class;
  
  public double getFrequency();
  public void setFrequency( double _frequency );

  public double getFrequencyError();
  public void setFrequencyError( double _frequencyError );

  public Map<String,Double> getParamMinValues();
  public Map<String,Double> getParamMaxValues();
  public Map<String,Double> getParamOutOfRangeValues();
  public void fillWithRandomValues();

} // interface end
