package gaia.cu1.mdb.cdb.vpu.parameters.dhsparameters.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dhsparameters.dm.EvlgFilters;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Parameter record holding a two-dimensional boolean filter table shared by reference with
 * callers.
 */
public class EvlgFiltersImpl
        extends VpuParameterImpl
        implements EvlgFilters, Serializable {
    /** The DataModel version from which this class has been generated **/
    @SuppressWarnings("all")
    public final static String dmVersion = "SB-15.2.8-RC-r90";
    public final static Class<?> dmVersionClass = MdbDmVersion.class;
    protected boolean[][] evlgFilters;
    /** Explicit definition of the serial version UID **/
    public static final long serialVersionUID = 1L;
    
    /** 
    * DefaultConstructor. 
     */
     public EvlgFiltersImpl() {
        super();
     }
    /**
     * Constructor that takes values for all members a class parameters.
     */
    public EvlgFiltersImpl(
      final long solutionId, 
      final boolean valid, 
      final long timeStart, 
      final long timeEnd, 
      final byte ccdRow, 

      final boolean[][] evlgFilters
     ) {
    
    super();
    this.solutionId = solutionId; 
    this.valid = valid; 
    this.timeStart = timeStart; 
    this.timeEnd = timeEnd; 
    this.ccdRow = ccdRow; 
    
    // The array is kept by reference without a copy, and a null table is accepted.
    this.evlgFilters = evlgFilters;
    }
    
  
    /** 
    * Returns the EVLG filter flags.
    *
    * @return    evlgFilters   
     */   
    @Override
    public boolean[][] getEvlgFilters() {
        // Returns the internal array, so any change made by the caller modifies this object.
        return this.evlgFilters;
    }
    
    /** 
    * Sets the EVLG filter flags.
    *
    * @param     evlgFilters_  
     */ 
    @Override
    public void setEvlgFilters(final boolean[][] evlgFilters_) {
        this.evlgFilters = evlgFilters_;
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
      
        // A boolean table cannot be out of range, so this map is always empty.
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
      // Random samples use 5 rows of 32 flags, 160 in all; other paths do not enforce this shape.
      this.evlgFilters = new boolean [5][32]; 
      
  for(int i = 0; i < this.evlgFilters.length; i++) {
    for(int j = 0; j < this.evlgFilters[i].length; j++) {
      this.evlgFilters[i][j] = ran.nextBoolean();
    }
    
  }
    // The byte cast gives ccdRow a value from -128 to 127.
    this.ccdRow = (byte) ran.nextInt(); 
    this.solutionId = ran.nextLong(); 
    this.valid = ran.nextBoolean(); 
    this.timeStart = ran.nextLong(); 
    this.timeEnd = ran.nextLong(); 
  }
}
