package gaia.cu1.mdb.cdb.vpu.parameters.dhsparameters.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dhsparameters.dm.CduNominalSelected;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Parameter record holding one boolean flag on top of the common fields set by VpuParameterImpl;
 * it defines no range limits.
 */
public class CduNominalSelectedImpl
        extends VpuParameterImpl
        implements CduNominalSelected, Serializable {
    /** The DataModel version from which this class has been generated **/
    @SuppressWarnings("all")
    public final static String dmVersion = "SB-15.2.8-RC-r90";
    public final static Class<?> dmVersionClass = MdbDmVersion.class;
    protected boolean cduNominalSelected;
    /** Explicit definition of the serial version UID **/
    public static final long serialVersionUID = 1L;
    
    /** 
    * DefaultConstructor. 
     */
     public CduNominalSelectedImpl() {
        super();
     }
    /**
     * Constructor that takes values for all members a class parameters.
     */
    public CduNominalSelectedImpl(
      final long solutionId, 
      final boolean valid, 
      final long timeStart, 
      final long timeEnd, 
      final byte ccdRow, 

      final boolean cduNominalSelected
     ) {
    
    super();
    // The common fields are assigned after super(), overwriting whatever the no-argument parent
    // constructor set.
    this.solutionId = solutionId; 
    this.valid = valid; 
    this.timeStart = timeStart; 
    this.timeEnd = timeEnd; 
    this.ccdRow = ccdRow; 
    
    this.cduNominalSelected = cduNominalSelected;
    }
    
  
    /** 
    * Returns the cduNominalSelected flag.
    *
    * @return    cduNominalSelected   
     */   
    @Override
    public boolean getCduNominalSelected() {
        return this.cduNominalSelected;
    }
    
    /** 
    * Sets the cduNominalSelected flag.
    *
    * @param     cduNominalSelected_  
     */ 
    @Override
    public void setCduNominalSelected(final boolean cduNominalSelected_) {
        this.cduNominalSelected = cduNominalSelected_;
    }
    
     /**
      * Returns the minimum allowed values of the parameters, keyed by parameter name.
      * @return     map of minimum values
      */
      @Override
      public Map<String, Double>getParamMinValues() {
        // A new empty map on every call, never null; callers may modify it freely.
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
      
        // With only a boolean member there is nothing to range check, so this map is always empty.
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
  
        this.cduNominalSelected = ran.nextBoolean(); 
        
    // The byte cast keeps the low 8 bits, so ccdRow can be anything from -128 to 127.
    this.ccdRow = (byte) ran.nextInt(); 
    this.solutionId = ran.nextLong(); 
    this.valid = ran.nextBoolean(); 
    // Start and end times are independent random longs, so timeStart can exceed timeEnd.
    this.timeStart = ran.nextLong(); 
    this.timeEnd = ran.nextLong(); 
  }
}
