/*
 * Holds one frequency value and its error as plain doubles. The no-argument constructor leaves
 * both at 0, and the two-value constructor sets both. The three range maps are always empty and
 * new on each call. fillWithRandomValues replaces both fields with draws from a generator shared
 * by every instance of this class.
 */
package gaia.cu1.mdb.cu7.timeseriesresult.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu7.timeseriesresult.dm.FrequencyElementary;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class FrequencyElementaryImpl
extends GaiaRootImpl
implements FrequencyElementary, Serializable {

  /**
   * A compile-time string constant, so classes that read it get the value inlined and must be
   * recompiled when it changes.
   */
  public static final String dmVersion = "SB-15.2.8-RC-r90";
  public static final Class<?> dmVersionClass = MdbDmVersion.class;
  public static final long serialVersionUID = 1L;

  protected double frequency;

  protected double frequencyError;

  public FrequencyElementaryImpl() { }

  public FrequencyElementaryImpl( double frequency, 
    double frequencyError ) {
    this.frequency = frequency;
    this.frequencyError = frequencyError;
  }

  @Override
  public double getFrequency() {
    return frequency;
  }

  @Override
  public void setFrequency( double _frequency ) {
    this.frequency = _frequency;
  }

  @Override
  public double getFrequencyError() {
    return frequencyError;
  }

  @Override
  public void setFrequencyError( double _frequencyError ) {
    this.frequencyError = _frequencyError;
  }

  /**
   * Builds a new empty HashMap on every call, so a caller can add to it without affecting this
   * object or other callers.
   */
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
   * One static generator serves all instances. As a static field it is never serialized. The
   * subclass declares its own field of the same name, which hides this one.
   */
  static Random ran = new Random();
  
  @Override
  public void fillWithRandomValues() {
    // Both values are uniform in [0, 1), the range of Random.nextDouble.
    this.frequency = ran.nextDouble();
    this.frequencyError = ran.nextDouble();
  }

}
