package gaia.cu1.mdb.cdb.vpu.parameters.dhsparameters.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dhsparameters.dm.InvalidFpaPktsCounters;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Parameter record holding a one-dimensional array of int counters; no range limits are defined.
 */
public class InvalidFpaPktsCountersImpl
        extends VpuParameterImpl
        implements InvalidFpaPktsCounters, Serializable {
    /** The DataModel version from which this class has been generated **/
    @SuppressWarnings("all")
    public final static String dmVersion = "SB-15.2.8-RC-r90";
    public final static Class<?> dmVersionClass = MdbDmVersion.class;
    protected int[] invalidFpaPktsCounters;
    /** Explicit definition of the serial version UID **/
    public static final long serialVersionUID = 1L;
    
    /** 
    * DefaultConstructor. 
     */
     public InvalidFpaPktsCountersImpl() {
        super();
     }
    /**
     * Constructor that takes values for all members a class parameters.
     */
    public InvalidFpaPktsCountersImpl(
      final long solutionId, 
      final boolean valid, 
      final long timeStart, 
      final long timeEnd, 
      final byte ccdRow, 

      final int[] invalidFpaPktsCounters
     ) {
    
    super();
    this.solutionId = solutionId; 
    this.valid = valid; 
    this.timeStart = timeStart; 
    this.timeEnd = timeEnd; 
    this.ccdRow = ccdRow; 
    
    // The array is stored by reference, so the caller and this object share it; null is accepted.
    this.invalidFpaPktsCounters = invalidFpaPktsCounters;
    }
    
  
    /** 
    * Returns the invalid FPA packet counters.
    *
    * @return    invalidFpaPktsCounters   
     */   
    @Override
    public int[] getInvalidFpaPktsCounters() {
        // Returns the shared internal array, not a copy.
        return this.invalidFpaPktsCounters;
    }
    
    /** 
    * Sets the invalid FPA packet counters.
    *
    * @param     invalidFpaPktsCounters_  
     */ 
    @Override
    public void setInvalidFpaPktsCounters(final int[] invalidFpaPktsCounters_) {
        this.invalidFpaPktsCounters = invalidFpaPktsCounters_;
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
        return maxValues;
      }
   
      
     /**
      * Returns the parameters whose values are out of range, keyed by parameter name.
      * @return     map of out of range values
      */
      @Override
      public Map<String, Double>getParamOutOfRangeValues() {     
      
        // No limits are defined for the counters, so even negative values are not reported.
        Map<String, Double> paramValues = new HashMap<>();
        
        return paramValues;
        
      }

    /**
     * Generates random values for this object. Values should not necessarily be real/realistic,
     * this is only a debugging comfort feature, used to easily generate random samples.
     */
    static Random ran = new Random();
    @Override
    public void fillWithRandomValues(){
      // Random samples always hold 18 counters; the constructor and setter accept any length.
      this.invalidFpaPktsCounters = new int [18]; 
      
  for(int i = 0; i < this.invalidFpaPktsCounters.length; i++) {
      // nextInt covers the full int range, so random counters may be negative.
      this.invalidFpaPktsCounters[i] = ran.nextInt();
    
  }
    this.ccdRow = (byte) ran.nextInt(); 
    this.solutionId = ran.nextLong(); 
    this.valid = ran.nextBoolean(); 
    this.timeStart = ran.nextLong(); 
    this.timeEnd = ran.nextLong(); 
  }
}
