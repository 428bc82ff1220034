package gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm.FitParam;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm.FlushParam02;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Version 02 of the flush model. It replaces deltaFlush0 and the flush-count bounds with dBin and
 * maxbinAc.
 */
public class FlushParam02Impl extends FlushParamImpl implements FlushParam02, Serializable { 
  public static final String dmVersion = "SB-15.2.8-RC-r90"; 
  public static final Class<?> dmVersionClass = MdbDmVersion.class; 
  public static final long serialVersionUID = 1L; 
  protected double dBin;
  protected double deltaFlush1;
  protected double tauFlush;
  protected double tauRecover;
  protected double maxbinAc;
  public FlushParam02Impl() {
  }
  /**
   * A null fitParams is accepted. The range check then returns an empty map.
   */
  public  FlushParam02Impl(final FitParam fitParams, final byte modelId, final double dBin, final double deltaFlush1, final double tauFlush, final double tauRecover, final double maxbinAc) {
    this.fitParams = fitParams;
    this.modelId = modelId;
    this.dBin = dBin;
    this.deltaFlush1 = deltaFlush1;
    this.tauFlush = tauFlush;
    this.tauRecover = tauRecover;
    this.maxbinAc = maxbinAc;
  }
  public double getDBin() {
    return this.dBin;
  }
  public void setDBin(double dBin) {
    this.dBin = dBin;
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
  public double getTauRecover() {
    return this.tauRecover;
  }
  public void setTauRecover(double tauRecover) {
    this.tauRecover = tauRecover;
  }
  public double getMaxbinAc() {
    return this.maxbinAc;
  }
  public void setMaxbinAc(double maxbinAc) {
    this.maxbinAc = maxbinAc;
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
    // Only the nested fit is inspected. None of this object's own doubles is range-checked.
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

          dBin = ran.nextDouble();
          deltaFlush1 = ran.nextDouble();
          tauFlush = ran.nextDouble();
          tauRecover = ran.nextDouble();
          maxbinAc = ran.nextDouble();
          // Replaces fitParams with a fresh FitParamImpl, so any earlier reference held elsewhere
          // is left unchanged.
          fitParams =  new FitParamImpl();
          fitParams.fillWithRandomValues();
          // The byte cast gives a value from -128 to 127.
          modelId = (byte)ran.nextInt();

  }
}
