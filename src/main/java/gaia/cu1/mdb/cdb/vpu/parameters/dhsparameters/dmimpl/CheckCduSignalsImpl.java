package gaia.cu1.mdb.cdb.vpu.parameters.dhsparameters.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dhsparameters.dm.CheckCduSignals;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Parameter record holding one boolean flag next to the common fields from VpuParameterImpl; no
 * minimum or maximum is defined.
 */
public class CheckCduSignalsImpl
        extends VpuParameterImpl
        implements CheckCduSignals, Serializable {
    /** The DataModel version from which this class has been generated **/
    @SuppressWarnings("all")
    public final static String dmVersion = "SB-15.2.8-RC-r90";
    public final static Class<?> dmVersionClass = MdbDmVersion.class;
    protected boolean checkCduSignals;
    /** Explicit definition of the serial version UID **/
    public static final long serialVersionUID = 1L;
    
    /** 
    * DefaultConstructor. 
     */
     public CheckCduSignalsImpl() {
        super();
     }
    /**
     * Constructor that takes values for all members a class parameters.
     */
    public CheckCduSignalsImpl(
      final long solutionId, 
      final boolean valid, 
      final long timeStart, 
      final long timeEnd, 
      final byte ccdRow, 

      final boolean checkCduSignals
     ) {
    
    super();
    // The common fields are set here after super(), replacing any defaults from the parent
    // constructor.
    this.solutionId = solutionId; 
    this.valid = valid; 
    this.timeStart = timeStart; 
    this.timeEnd = timeEnd; 
    this.ccdRow = ccdRow; 
    
    this.checkCduSignals = checkCduSignals;
    }
    
  
    /** 
    * Returns the checkCduSignals flag.
    *
    * @return    checkCduSignals   
     */   
    @Override
    public boolean getCheckCduSignals() {
        return this.checkCduSignals;
    }
    
    /** 
    * Sets the checkCduSignals flag.
    *
    * @param     checkCduSignals_  
     */ 
    @Override
    public void setCheckCduSignals(final boolean checkCduSignals_) {
        this.checkCduSignals = checkCduSignals_;
    }
    
     /**
      * Returns the minimum allowed values of the parameters, keyed by parameter name.
      * @return     map of minimum values
      */
      @Override
      public Map<String, Double>getParamMinValues() {
        // Returns a new empty map each time, never null, so a caller's changes do not persist.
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
      
        // A boolean cannot be out of range, so this map is always empty.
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
  
        this.checkCduSignals = ran.nextBoolean(); 
        
    // The byte cast truncates to the low 8 bits, giving ccdRow any value from -128 to 127.
    this.ccdRow = (byte) ran.nextInt(); 
    this.solutionId = ran.nextLong(); 
    this.valid = ran.nextBoolean(); 
    // timeStart and timeEnd are unrelated random values, so their order is not guaranteed.
    this.timeStart = ran.nextLong(); 
    this.timeEnd = ran.nextLong(); 
  }
}
