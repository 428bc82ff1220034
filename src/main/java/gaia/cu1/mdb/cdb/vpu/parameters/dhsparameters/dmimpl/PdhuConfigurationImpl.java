package gaia.cu1.mdb.cdb.vpu.parameters.dhsparameters.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TPdhuConf;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl.TPdhuConfImpl;
import gaia.cu1.mdb.cdb.vpu.parameters.dhsparameters.dm.PdhuConfiguration;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Parameter record wrapping a nested TPdhuConf; range checking is delegated to that object.
 */
public class PdhuConfigurationImpl
        extends VpuParameterImpl
        implements PdhuConfiguration, Serializable {
    /** The DataModel version from which this class has been generated **/
    @SuppressWarnings("all")
    public final static String dmVersion = "SB-15.2.8-RC-r90";
    public final static Class<?> dmVersionClass = MdbDmVersion.class;
    protected TPdhuConf pdhuConfiguration;
    /** Explicit definition of the serial version UID **/
    public static final long serialVersionUID = 1L;
    
    /** 
    * DefaultConstructor. 
     */
     public PdhuConfigurationImpl() {
        super();
     }
    /**
     * Constructor that takes values for all members a class parameters.
     */
    public PdhuConfigurationImpl(
      final long solutionId, 
      final boolean valid, 
      final long timeStart, 
      final long timeEnd, 
      final byte ccdRow, 

      final TPdhuConf pdhuConfiguration
     ) {
    
    super();
    this.solutionId = solutionId; 
    this.valid = valid; 
    this.timeStart = timeStart; 
    this.timeEnd = timeEnd; 
    this.ccdRow = ccdRow; 
    
    // The nested object is kept by reference and may be null.
    this.pdhuConfiguration = pdhuConfiguration;
    }
    
  
    /** 
    * Returns the PDHU configuration.
    *
    * @return    pdhuConfiguration   
     */   
    @Override
    public TPdhuConf getPdhuConfiguration() {
        return this.pdhuConfiguration;
    }
    
    /** 
    * Sets the PDHU configuration.
    *
    * @param     pdhuConfiguration_  
     */ 
    @Override
    public void setPdhuConfiguration(final TPdhuConf pdhuConfiguration_) {
        this.pdhuConfiguration = pdhuConfiguration_;
    }
    
     /**
      * Returns the minimum allowed values of the parameters, keyed by parameter name.
      * @return     map of minimum values
      */
      @Override
      public Map<String, Double>getParamMinValues() {
        Map<String, Double> minValues = new HashMap<>();
        return minValues;
      }
      
     /**
      * Returns the maximum allowed values of the parameters, keyed by parameter name.
      * @return     map of maximum values
      */
      @Override
      public Map<String, Double>getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<>();
        // Limits of the nested object are not copied up here, so this map is always empty.
        return maxValues;
      }
   
      
     /**
      * Returns the parameters whose values are out of range, keyed by parameter name;
      * nested values are prefixed with "pdhuConfiguration.".
      * @return     map of out of range values
      */
      @Override
      public Map<String, Double>getParamOutOfRangeValues() {     
      
        Map<String, Double> paramValues = new HashMap<>();
        // A null configuration reports nothing instead of throwing.
        if(this.pdhuConfiguration != null) {
          for(String k : this.pdhuConfiguration.getParamOutOfRangeValues().keySet()) {
            // The nested map is fetched again for each key; keys get the "pdhuConfiguration."
            // prefix, so "x" becomes "pdhuConfiguration.x".
            paramValues.put("pdhuConfiguration." + k, this.pdhuConfiguration.getParamOutOfRangeValues().get(k));
          }
        }
        
        return paramValues;
        
      }

    /**
     * Generates random values for this object. Values should not necessarily be real/realistic,
     * this is only a debugging comfort feature, used to easily generate random samples.
     */
    static Random ran = new Random();
    @Override
    public void fillWithRandomValues(){
      // A new nested object is created before filling it, so any earlier instance is left
      // unchanged.
      this.pdhuConfiguration = new TPdhuConfImpl();
      
    this.pdhuConfiguration.fillWithRandomValues();
    this.ccdRow = (byte) ran.nextInt(); 
    this.solutionId = ran.nextLong(); 
    this.valid = ran.nextBoolean(); 
    this.timeStart = ran.nextLong(); 
    this.timeEnd = ran.nextLong(); 
  }
}
