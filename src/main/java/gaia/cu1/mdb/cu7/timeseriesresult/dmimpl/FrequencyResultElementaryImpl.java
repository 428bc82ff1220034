/*
 * Adds a probability and an amplitude to the inherited frequency and frequency-error fields. The
 * four-value constructor assigns the inherited protected fields directly instead of calling the
 * parent's two-value constructor, so the parent's empty no-argument constructor runs first. The
 * range maps are again empty and new per call. The random fill sets all four fields from this
 * class's own static generator.
 */
package gaia.cu1.mdb.cu7.timeseriesresult.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu7.timeseriesresult.dm.FrequencyResultElementary;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class FrequencyResultElementaryImpl
extends FrequencyElementaryImpl
implements FrequencyResultElementary, Serializable {

  public static final String dmVersion = "SB-15.2.8-RC-r90";
  public static final Class<?> dmVersionClass = MdbDmVersion.class;
  public static final long serialVersionUID = 1L;

  protected double probability;

  protected double amplitude;

  public FrequencyResultElementaryImpl() { }

  /**
   * Parameter order is frequency, error, probability, amplitude. All four are doubles, so a
   * swapped argument compiles without any warning.
   */
  public FrequencyResultElementaryImpl( double frequency, 
    double frequencyError, 
    double probability, 
    double amplitude ) {
    this.frequency = frequency;
    this.frequencyError = frequencyError;
    this.probability = probability;
    this.amplitude = amplitude;
  }

  @Override
  public double getProbability() {
    return probability;
  }

  @Override
  public void setProbability( double _probability ) {
    this.probability = _probability;
  }

  @Override
  public double getAmplitude() {
    return amplitude;
  }

  @Override
  public void setAmplitude( double _amplitude ) {
    this.amplitude = _amplitude;
  }

  @Override
  public Map<String,Double> getParamMinValues() {
    Map<String,Double> _paramMinValues = new HashMap<String,Double>();
    return _paramMinValues;
  }

  @Override
  public Map<String,Double> getParamMaxValues() {
    Map<String,Double> _paramMaxValues = new HashMap<String,Double>();
    return _paramMaxValues;
  }

  @Override
  public Map<String,Double> getParamOutOfRangeValues() {
    Map<String,Double> _paramOutOfRangeValues = new HashMap<String,Double>();
    return _paramOutOfRangeValues;
  }

  /**
   * Hides the parent's static ran. The override below never calls super, so the parent's generator
   * is not used by this class.
   */
  static Random ran = new Random();
  
  @Override
  public void fillWithRandomValues() {
    // Each of the four draws is uniform in [0, 1) and independent of the others.
    this.probability = ran.nextDouble();
    this.amplitude = ran.nextDouble();
    this.frequency = ran.nextDouble();
    this.frequencyError = ran.nextDouble();
  }

}
