package gaia.cu1.mdb.cdb.vpu.parameters.dhsparameters.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dhsparameters.dm.ChecksConfigTable;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Parameter record holding a two-dimensional boolean table; its shape is fixed only in
 * fillWithRandomValues.
 */
public class ChecksConfigTableImpl
        extends VpuParameterImpl
        implements ChecksConfigTable, Serializable {
    /** The DataModel version from which this class has been generated **/
    @SuppressWarnings("all")
    public final static String dmVersion = "SB-15.2.8-RC-r90";
    public final static Class<?> dmVersionClass = MdbDmVersion.class;
    protected boolean[][] checksConfigTable;
    /** Explicit definition of the serial version UID **/
    public static final long serialVersionUID = 1L;
    
    /** 
    * DefaultConstructor. 
     */
     public ChecksConfigTableImpl() {
        super();
     }
    /**
     * Constructor that takes values for all members a class parameters.
     */
    public ChecksConfigTableImpl(
      final long solutionId, 
      final boolean valid, 
      final long timeStart, 
      final long timeEnd, 
      final byte ccdRow, 

      final boolean[][] checksConfigTable
     ) {
    
    super();
    this.solutionId = solutionId; 
    this.valid = valid; 
    this.timeStart = timeStart; 
    this.timeEnd = timeEnd; 
    this.ccdRow = ccdRow; 
    
    // The caller's array is stored without copying, so later changes made by the caller show
    // through this object, and null is accepted.
    this.checksConfigTable = checksConfigTable;
    }
    
  
    /** 
    * Returns the checks configuration table.
    *
    * @return    checksConfigTable   
     */   
    @Override
    public boolean[][] getChecksConfigTable() {
        // Returns the internal array itself; writing into it changes this object's state.
        return this.checksConfigTable;
    }
    
    /** 
    * Sets the checks configuration table.
    *
    * @param     checksConfigTable_  
     */ 
    @Override
    public void setChecksConfigTable(final boolean[][] checksConfigTable_) {
        this.checksConfigTable = checksConfigTable_;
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
      
        // Booleans have no range, so nothing is reported even when the table is null.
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
      // Random samples always have 21 rows of 5 flags each; the constructor and setter accept any
      // shape.
      this.checksConfigTable = new boolean [21][5]; 
      
  for(int i = 0; i < this.checksConfigTable.length; i++) {
    // Reads the length of each row, so the loop also handles ragged tables.
    for(int j = 0; j < this.checksConfigTable[i].length; j++) {
      this.checksConfigTable[i][j] = ran.nextBoolean();
    }
    
  }
    this.ccdRow = (byte) ran.nextInt(); 
    this.solutionId = ran.nextLong(); 
    this.valid = ran.nextBoolean(); 
    this.timeStart = ran.nextLong(); 
    this.timeEnd = ran.nextLong(); 
  }
}
