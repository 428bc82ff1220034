package gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm.CommonBaselineParam01;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm.FitParam;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

/**
 * This adds an offset and a range of CCD lines to the common baseline fields inherited from the
 * parent class.
 */
public class CommonBaselineParam01Impl extends CommonBaselineParamImpl implements CommonBaselineParam01, Serializable {

  public static final String dmVersion = "SB-15.2.8-RC-r90";

  public static final Class<?> dmVersionClass = MdbDmVersion.class;

  /** Serial version UID. */
  public static final long serialVersionUID = 1L;

  /**
   * The offset with respect to the average prescan value predicted 
   * by inter-calibration. Units and interpretation of this field depend 
   * on the model.
   */
  protected double offsetWrtPrescan;

  /**
   * The first CCD line used.
   */
  protected short nBaselineMin;

  /**
   * The last CCD line used.
   */
  protected short nBaselineMax;

  /** Default constructor.
   */
  public CommonBaselineParam01Impl() {

  }

  /** Full constructor.
   */
  public CommonBaselineParam01Impl(FitParam fitParams, byte modelId, double offsetWrtPrescan, short nBaselineMin, short nBaselineMax) {
    // fitParams and modelId are inherited protected fields and are set directly here, so the
    // parent constructor is not used.
    this.fitParams = fitParams;
    this.modelId = modelId;
    this.offsetWrtPrescan = offsetWrtPrescan;
    this.nBaselineMin = nBaselineMin;
    this.nBaselineMax = nBaselineMax;
  }

  /** 
   * Get the offset with respect to the average prescan value predicted 
   * by inter-calibration. Units and interpretation of this field depend 
   * on the model.
   */
  public double getOffsetWrtPrescan() {
    return this.offsetWrtPrescan;  
  } 

  /** 
   * Set the offset with respect to the average prescan value predicted 
   * by inter-calibration. Units and interpretation of this field depend 
   * on the model.
   */
  public void setOffsetWrtPrescan(double offsetWrtPrescan) {
    this.offsetWrtPrescan = offsetWrtPrescan;
  } 

  /** 
   * Get the first CCD line used.
   */
  public short getNBaselineMin() {
    return this.nBaselineMin;  
  } 

  /** 
   * Set the first CCD line used.
   */
  public void setNBaselineMin(short nBaselineMin) {
    this.nBaselineMin = nBaselineMin;
  } 

  /** 
   * Get the last CCD line used.
   */
  public short getNBaselineMax() {
    return this.nBaselineMax;  
  } 

  /** 
   * Set the last CCD line used.
   */
  public void setNBaselineMax(short nBaselineMax) {
    this.nBaselineMax = nBaselineMax;
  } 

  /**
   * Get the theorical minimal values for all fields.
   * @return an associative array between field name and theorical minimal value.
   */
  public Map<String,Double> getParamMinValues()
  {
    Map<String,Double> params = new HashMap<String, Double>();
    return params;
  }

  /**
   * Get the theorical maximal values for all fields.
   * @return an associative array between field name and theorical maximal value.
   */
  public Map<String,Double> getParamMaxValues()
  {
    Map<String,Double> params = new HashMap<String, Double>();
    return params;
  }


  /**
   * Get failing fields and their current values.
   * Contrary to the preceding methods, this method must recurse on embedded objects.
   * @return an associative array between field name and current value.
   */
  public Map<String,Double> getParamOutOfRangeValues()
  {
    Map<String,Double> params = new HashMap<String, Double>();
    if (fitParams != null)
    {
      Iterator<String> it = fitParams.getParamOutOfRangeValues().keySet().iterator();
      while(it.hasNext())
      {
        String str = it.next();
        // Keys get a "fitParams." prefix here, unlike the array walks in the batch and device
        // classes, so a field name reported by the fit appears here as, for example,
        // "fitParams.chi2".
        params.put("fitParams."+ str, fitParams.getParamOutOfRangeValues().get(str));
      }
    }
    return params;
  }

  /** Instance of the pseudo-generator. */
  static Random ran = new Random();

  /**
   * Fills fields with random values.
   */
  public void fillWithRandomValues() 
  {
    offsetWrtPrescan = ran.nextDouble();
    // The minimum and maximum lines are drawn separately, so a random minimum can be greater than
    // the maximum, and either can be negative after the short cast.
    nBaselineMin = (short)ran.nextInt();
    nBaselineMax = (short)ran.nextInt();
    // A new fit object is created before it is filled, so a fit shared with another holder is
    // replaced here and not changed in place.
    fitParams = new FitParamImpl();
    fitParams.fillWithRandomValues();
    modelId = (byte)ran.nextInt();
  } 

} // end of class
