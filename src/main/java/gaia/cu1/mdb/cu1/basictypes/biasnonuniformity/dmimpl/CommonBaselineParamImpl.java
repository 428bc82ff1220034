package gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm.CommonBaselineParam;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm.FitParam;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

/**
 * This is the parent class of the numbered common baseline variants; it holds the fit parameters
 * and the model id that they share.
 */
public class CommonBaselineParamImpl extends GaiaRootImpl implements CommonBaselineParam, Serializable {

  public static final String dmVersion = "SB-15.2.8-RC-r90";

  public static final Class<?> dmVersionClass = MdbDmVersion.class;

  /** Serial version UID. */
  public static final long serialVersionUID = 1L;

  /**
   * Parameters of the fit for common baseline model.
   */
  protected FitParam fitParams;

  /**
   * Identifier of the model.
   */
  protected byte modelId;

  /** Default constructor.
   */
  public CommonBaselineParamImpl() {

  }

  /** Full constructor.
   */
  public CommonBaselineParamImpl(FitParam fitParams, byte modelId) {
    this.fitParams = fitParams;
    this.modelId = modelId;
  }

  /** 
   * Get parameters of the fit for common baseline model.
   */
  public FitParam getFitParams() {
    // Returns the same object this holder keeps, so changes made through it show up here.
    return this.fitParams;  
  } 

  /** 
   * Set parameters of the fit for common baseline model.
   */
  public void setFitParams(FitParam fitParams) {
    this.fitParams = fitParams;
  } 

  /** 
   * Get identifier of the model.
   */
  public byte getModelId() {
    return this.modelId;  
  } 

  /** 
   * Set identifier of the model.
   */
  public void setModelId(byte modelId) {
    this.modelId = modelId;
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
    // With a null fit the result is empty, so a missing fit is not reported as out of range.
    if (fitParams != null)
    {
      Iterator<String> it = fitParams.getParamOutOfRangeValues().keySet().iterator();
      while(it.hasNext())
      {
        String str = it.next();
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
    fitParams = new FitParamImpl();
    fitParams.fillWithRandomValues();
    // A random model id may be any byte value, including negative ones, and is not tied to the
    // subclass that holds it.
    modelId = (byte)ran.nextInt();
  } 

} // end of class
