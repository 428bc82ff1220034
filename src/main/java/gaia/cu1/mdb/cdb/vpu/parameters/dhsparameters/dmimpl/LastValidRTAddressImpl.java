package gaia.cu1.mdb.cdb.vpu.parameters.dhsparameters.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dhsparameters.dm.LastValidRTAddress;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Parameter record holding a single short value with no range limits defined.
 */
public class LastValidRTAddressImpl
        extends VpuParameterImpl
        implements LastValidRTAddress, Serializable {
    /** The DataModel version from which this class has been generated **/
    @SuppressWarnings("all")
    public final static String dmVersion = "SB-15.2.8-RC-r90";
    public final static Class<?> dmVersionClass = MdbDmVersion.class;
    protected short lastValidRTAddress;
    /** Explicit definition of the serial version UID **/
    public static final long serialVersionUID = 1L;
    
    /** 
    * DefaultConstructor. 
     */
     public LastValidRTAddressImpl() {
        super();
     }
    /**
     * Constructor that takes values for all members a class parameters.
     */
    public LastValidRTAddressImpl(
      final long solutionId, 
      final boolean valid, 
      final long timeStart, 
      final long timeEnd, 
      final byte ccdRow, 

      final short lastValidRTAddress
     ) {
    
    super();
    this.solutionId = solutionId; 
    this.valid = valid; 
    this.timeStart = timeStart; 
    this.timeEnd = timeEnd; 
    this.ccdRow = ccdRow; 
    
    // Any short is accepted as it is; no range check is made here or in the setter.
    this.lastValidRTAddress = lastValidRTAddress;
    }
    
  
    /** 
    * Returns the last valid RT address.
    *
    * @return    lastValidRTAddress   
     */   
    @Override
    public short getLastValidRTAddress() {
        return this.lastValidRTAddress;
    }
    
    /** 
    * Sets the last valid RT address.
    *
    * @param     lastValidRTAddress_  
     */ 
    @Override
    public void setLastValidRTAddress(final short lastValidRTAddress_) {
        this.lastValidRTAddress = lastValidRTAddress_;
    }
    
     /**
      * Returns the minimum allowed values of the parameters, keyed by parameter name.
      * @return     map of minimum values
      */
      @Override
      public Map<String, Double>getParamMinValues() {
        // A new empty map on each call, never null.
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
      
        // Without limits nothing is ever reported, whatever the value.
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
  
        // The short cast keeps the low 16 bits, so random values run from -32768 to 32767.
        this.lastValidRTAddress = (short)ran.nextInt(); 
        
    // The byte cast keeps the low 8 bits, so ccdRow runs from -128 to 127.
    this.ccdRow = (byte) ran.nextInt(); 
    this.solutionId = ran.nextLong(); 
    this.valid = ran.nextBoolean(); 
    this.timeStart = ran.nextLong(); 
    this.timeEnd = ran.nextLong(); 
  }
}
