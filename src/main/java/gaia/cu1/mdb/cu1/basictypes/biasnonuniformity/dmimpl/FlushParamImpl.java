package gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm.FitParam;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm.FlushParam;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Base flush parameters: a fit result and a model id byte. Subclasses add the model coefficients.
 */
public class FlushParamImpl extends GaiaRootImpl implements FlushParam, Serializable { 
  public static final String dmVersion = "SB-15.2.8-RC-r90"; 
  public static final Class<?> dmVersionClass = MdbDmVersion.class; 
  public static final long serialVersionUID = 1L; 
  protected FitParam fitParams;
  protected byte modelId;
  public FlushParamImpl() {
  }
  /**
   * The fit result is stored by reference and may be null.
   */
  public  FlushParamImpl(final FitParam fitParams, final byte modelId) {
    super();
    this.fitParams = fitParams;
    this.modelId = modelId;
  }
  public FitParam getFitParams() {
    return this.fitParams;
  }
  public void setFitParams(FitParam fitParams) {
    this.fitParams = fitParams;
  }
  public byte getModelId() {
    return this.modelId;
  }
  public void setModelId(byte modelId) {
    this.modelId = modelId;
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
    // When fitParams is null the result is empty, not a failure.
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

          // The fill step is not applied to whatever fitParams was set before. A new instance
          // takes its place.
          fitParams =  new FitParamImpl();
          fitParams.fillWithRandomValues();
          modelId = (byte)ran.nextInt();

  }
}
