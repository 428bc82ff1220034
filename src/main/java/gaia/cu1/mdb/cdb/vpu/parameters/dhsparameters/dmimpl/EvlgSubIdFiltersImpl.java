package gaia.cu1.mdb.cdb.vpu.parameters.dhsparameters.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dhsparameters.dm.EvlgSubIdFilters;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Parameter record holding a two-dimensional short table; its shape is fixed only in
 * fillWithRandomValues.
 */
public class EvlgSubIdFiltersImpl
        extends VpuParameterImpl
        implements EvlgSubIdFilters, Serializable {
    /** The DataModel version from which this class has been generated **/
    @SuppressWarnings("all")
    public final static String dmVersion = "SB-15.2.8-RC-r90";
    public final static Class<?> dmVersionClass = MdbDmVersion.class;
    protected short[][] evlgSubIdFilters;
    /** Explicit definition of the serial version UID **/
    public static final long serialVersionUID = 1L;
    
    /** 
    * DefaultConstructor. 
     */
     public EvlgSubIdFiltersImpl() {
        super();
     }
    /**
     * Constructor that takes values for all members a class parameters.
     */
    public EvlgSubIdFiltersImpl(
      final long solutionId, 
      final boolean valid, 
      final long timeStart, 
      final long timeEnd, 
      final byte ccdRow, 

      final short[][] evlgSubIdFilters
     ) {
    
    super();
    this.solutionId = solutionId; 
    this.valid = valid; 
    this.timeStart = timeStart; 
    this.timeEnd = timeEnd; 
    this.ccdRow = ccdRow; 
    
    // The table is stored by reference, with no copy and no null check.
    this.evlgSubIdFilters = evlgSubIdFilters;
    }
    
  
    /** 
    * Returns the EVLG Sub_ID filter table.
    *
    * @return    evlgSubIdFilters   
     */   
    @Override
    public short[][] getEvlgSubIdFilters() {
        // Returns the internal array; changes to its elements change this object.
        return this.evlgSubIdFilters;
    }
    
    /** 
    * Sets the EVLG Sub_ID filter table.
    *
    * @param     evlgSubIdFilters_  
     */ 
    @Override
    public void setEvlgSubIdFilters(final short[][] evlgSubIdFilters_) {
        this.evlgSubIdFilters = evlgSubIdFilters_;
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
      
        // No limits are defined for the short entries, so nothing is reported.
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
      // Random samples are 32 by 32, giving 1024 entries.
      this.evlgSubIdFilters = new short [32][32]; 
      
  for(int i = 0; i < this.evlgSubIdFilters.length; i++) {
    for(int j = 0; j < this.evlgSubIdFilters[i].length; j++) {
      // The short cast keeps the low 16 bits, so entries range from -32768 to 32767, negatives
      // included.
      this.evlgSubIdFilters[i][j] = (short) ran.nextInt();
    }
    
  }
    this.ccdRow = (byte) ran.nextInt(); 
    this.solutionId = ran.nextLong(); 
    this.valid = ran.nextBoolean(); 
    this.timeStart = ran.nextLong(); 
    this.timeEnd = ran.nextLong(); 
  }
}
