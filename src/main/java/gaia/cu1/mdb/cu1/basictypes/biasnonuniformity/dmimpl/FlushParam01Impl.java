package gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm.FitParam;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm.FlushParam01;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Version 01 of the flush model: two flush deltas, two time constants, and a short flush-count
 * range.
 */
public class FlushParam01Impl extends FlushParamImpl implements FlushParam01, Serializable { 
  public static final String dmVersion = "SB-15.2.8-RC-r90"; 
  public static final Class<?> dmVersionClass = MdbDmVersion.class; 
  public static final long serialVersionUID = 1L; 
  protected double deltaFlush0;
  protected double deltaFlush1;
  protected double tauFlush;
  protected short nFlushMin;
  protected short nFlushMax;
  protected double tauRecover;
  public FlushParam01Impl() {
  }
  /**
   * The inherited fitParams and modelId are set directly. A null fitParams is allowed and is
   * skipped in the range check.
   */
  public  FlushParam01Impl(final FitParam fitParams, final byte modelId, final double deltaFlush0, final double deltaFlush1, final double tauFlush, final short nFlushMin, final short nFlushMax, final double tauRecover) {
    this.fitParams = fitParams;
    this.modelId = modelId;
    this.deltaFlush0 = deltaFlush0;
    this.deltaFlush1 = deltaFlush1;
    this.tauFlush = tauFlush;
    this.nFlushMin = nFlushMin;
    this.nFlushMax = nFlushMax;
    this.tauRecover = tauRecover;
  }
  public double getDeltaFlush0() {
    return this.deltaFlush0;
  }
  public void setDeltaFlush0(double deltaFlush0) {
    this.deltaFlush0 = deltaFlush0;
  }
  public double getDeltaFlush1() {
    return this.deltaFlush1;
  }
  public void setDeltaFlush1(double deltaFlush1) {
    this.deltaFlush1 = deltaFlush1;
  }
  public double getTauFlush() {
    return this.tauFlush;
  }
  public void setTauFlush(double tauFlush) {
    this.tauFlush = tauFlush;
  }
  public short getNFlushMin() {
    return this.nFlushMin;
  }
  public void setNFlushMin(short nFlushMin) {
    this.nFlushMin = nFlushMin;
  }
  public short getNFlushMax() {
    return this.nFlushMax;
  }
  public void setNFlushMax(short nFlushMax) {
    this.nFlushMax = nFlushMax;
  }
  public double getTauRecover() {
    return this.tauRecover;
  }
  public void setTauRecover(double tauRecover) {
    this.tauRecover = tauRecover;
  }

  /**
   * Returns the map of all parameters of this DM which have a minimum value and the corresponding 
   * values.
   * @return The map of all parameters of this DM which have a minimum value as keys and the 
   * corresponding minimum values as values.
   */
  public Map<String, Double> getParamMinValues() {
    Map<String, Double> values = new HashMap<String, Double>();
    return values;
  }
  
  
  /**
   * Returns the map of all parameters of this DM which have a maximum value and the corresponding 
   * values.
   * @return The map of all parameters of this DM which have a maximum value as keys and the 
   * corresponding maximum values as values.
   */
  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> values = new HashMap<String, Double>();
    return values;
  }
 
 
   /**
    * Returns the map of all parameters of this DM which have out of range values and the 
    * corresponding values.
    * @return The map of all parameters of this DM which have out of range values as keys and the 
    * corresponding out of range values as values.
    */
  @SuppressWarnings("unchecked")
  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> values = new HashMap<String, Double>();
    // Keys from the fit are prefixed with "fitParams.", so "x" in the fit becomes "fitParams.x".
    // This keeps them apart from any keys of this object.
    if (this.fitParams != null)
      for (String s : this.fitParams.getParamOutOfRangeValues().keySet())
        values.put("fitParams." + s, this.fitParams.getParamOutOfRangeValues().get(s));
    return values;
  }
 

  static Random ran = new Random();
  /**
   * Fills this instance of the DM partially with random values.
   */
  public void fillWithRandomValues() {

          deltaFlush0 = ran.nextDouble();
          deltaFlush1 = ran.nextDouble();
          tauFlush = ran.nextDouble();
          // The short cast keeps the low 16 bits, so either bound can be negative. nFlushMin can
          // also exceed nFlushMax.
          nFlushMin = (short)ran.nextInt();
          nFlushMax = (short)ran.nextInt();
          tauRecover = ran.nextDouble();
          // Every fill builds a new fit object, replacing any shared one instead of changing it.
          fitParams =  new FitParamImpl();
          fitParams.fillWithRandomValues();
          // The model id is random and is not tied to this class being version 01.
          modelId = (byte)ran.nextInt();

  }
}
