package gaia.cu1.mdb.cdb.vpu.parameters.dhsparameters.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dhsparameters.dm.MaxLatency;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * The only class here with a limit: maxLatency has a maximum of 271 and no minimum.
 */
public class MaxLatencyImpl
        extends VpuParameterImpl
        implements MaxLatency, Serializable {
    /** The DataModel version from which this class has been generated **/
    @SuppressWarnings("all")
    public final static String dmVersion = "SB-15.2.8-RC-r90";
    public final static Class<?> dmVersionClass = MdbDmVersion.class;
    protected int maxLatency;
    /** Explicit definition of the serial version UID **/
    public static final long serialVersionUID = 1L;
    
    /** 
    * DefaultConstructor. 
     */
     public MaxLatencyImpl() {
        super();
     }
    /**
     * Constructor that takes values for all members a class parameters.
     */
    public MaxLatencyImpl(
      final long solutionId, 
      final boolean valid, 
      final long timeStart, 
      final long timeEnd, 
      final byte ccdRow, 

      final int maxLatency
     ) {
    
    super();
    this.solutionId = solutionId; 
    this.valid = valid; 
    this.timeStart = timeStart; 
    this.timeEnd = timeEnd; 
    this.ccdRow = ccdRow; 
    
    // The value is stored unchecked; a value above 271 shows up only through
    // getParamOutOfRangeValues.
    this.maxLatency = maxLatency;
    }
    
  
    /** 
    * Returns the maximum latency; values above 271 are reported as out of range.
    *
    * @return    maxLatency   
     */   
    @Override
    public int getMaxLatency() {
        return this.maxLatency;
    }
    
    /** 
    * Sets the maximum latency.
    *
    * @param     maxLatency_  
     */ 
    @Override
    public void setMaxLatency(final int maxLatency_) {
        this.maxLatency = maxLatency_;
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
      
        // The key must match the one used in getParamOutOfRangeValues so callers can pair the
        // limit with the value.
        maxValues.put("maxLatency", 271.0);
        return maxValues;
      }
   
      
     /**
      * Returns the parameters whose values are out of range, keyed by parameter name.
      * @return     map of out of range values
      */
      @Override
      public Map<String, Double>getParamOutOfRangeValues() {     
      
        Map<String, Double> paramValues = new HashMap<>();
        
        // The int is widened to double for the comparison; 271 passes, 272 is reported, and
        // negatives are never reported because no minimum is set.
        if(this.maxLatency > 271.0) {
          paramValues.put("maxLatency", (double)this.maxLatency);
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
  
        // nextInt covers the full int range, so most random samples exceed 271 and are reported as
        // out of range.
        this.maxLatency = ran.nextInt(); 
        
    this.ccdRow = (byte) ran.nextInt(); 
    this.solutionId = ran.nextLong(); 
    this.valid = ran.nextBoolean(); 
    this.timeStart = ran.nextLong(); 
    this.timeEnd = ran.nextLong(); 
  }
}
