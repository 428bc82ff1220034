package gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm.CommonBaselineParam02;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm.FitParam;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

/**
 * This adds an array of model coefficients to the common baseline fields inherited from the parent
 * class.
 */
public class CommonBaselineParam02Impl extends CommonBaselineParamImpl implements CommonBaselineParam02, Serializable {

  public static final String dmVersion = "SB-15.2.8-RC-r90";

  public static final Class<?> dmVersionClass = MdbDmVersion.class;

  /** Serial version UID. */
  public static final long serialVersionUID = 1L;

  /**
   * Coefficients of common model (model MOD02).
   */
  protected double[] coeffs;

  /** Default constructor.
   */
  public CommonBaselineParam02Impl() {

  }

  /** Full constructor.
   */
  public CommonBaselineParam02Impl(FitParam fitParams, byte modelId, double[] coeffs) {
    this.fitParams = fitParams;
    this.modelId = modelId;
    // The coefficient array is kept by reference, and null is allowed.
    this.coeffs = coeffs;
  }

  /** 
   * Get coefficients of common model (model MOD02).
   */
  public double[] getCoeffs() {
    return this.coeffs;  
  } 

  /** 
   * Set coefficients of common model (model MOD02).
   */
  public void setCoeffs(double[] coeffs) {
    this.coeffs = coeffs;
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
    // The array has length zero, so a random instance has no coefficients and the loop below never
    // runs.
    coeffs = new double[0];
    for (int i=0;i<coeffs.length;++i)
    {
      coeffs[i] = ran.nextDouble();
    }
    fitParams = new FitParamImpl();
    fitParams.fillWithRandomValues();
    modelId = (byte)ran.nextInt();
  } 

} // end of class
