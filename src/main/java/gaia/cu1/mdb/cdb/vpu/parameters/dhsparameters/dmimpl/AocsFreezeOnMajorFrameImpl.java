package gaia.cu1.mdb.cdb.vpu.parameters.dhsparameters.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dhsparameters.dm.AocsFreezeOnMajorFrame;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Parameter record holding one boolean flag on top of the common fields set by VpuParameterImpl;
 * carries no range limits, so the range maps are always empty.
 */
public class AocsFreezeOnMajorFrameImpl
        extends VpuParameterImpl
        implements AocsFreezeOnMajorFrame, Serializable {
    /** The DataModel version from which this class has been generated **/
    @SuppressWarnings("all")
    public final static String dmVersion = "SB-15.2.8-RC-r90";
    /**
     * Holds the version class so a reference to it travels with every generated class of this data
     * model.
     */
    public final static Class<?> dmVersionClass = MdbDmVersion.class;
    protected boolean aocsFreezeOnMajorFrame;
    /** Explicit definition of the serial version UID **/
    public static final long serialVersionUID = 1L;
    
    /** 
    * DefaultConstructor. 
     */
     public AocsFreezeOnMajorFrameImpl() {
        super();
     }
    /**
     * Constructor that takes values for all members a class parameters.
     */
    public AocsFreezeOnMajorFrameImpl(
      final long solutionId, 
      final boolean valid, 
      final long timeStart, 
      final long timeEnd, 
      final byte ccdRow, 

      final boolean aocsFreezeOnMajorFrame
     ) {
    
    super();
    // The common fields are assigned here after super(), so any defaults set by the no-argument
    // parent constructor are overwritten.
    this.solutionId = solutionId; 
    this.valid = valid; 
    this.timeStart = timeStart; 
    this.timeEnd = timeEnd; 
    this.ccdRow = ccdRow; 
    
    this.aocsFreezeOnMajorFrame = aocsFreezeOnMajorFrame;
    }
    
  
    /** 
    * Returns the aocsFreezeOnMajorFrame flag.
    *
    * @return    aocsFreezeOnMajorFrame   
     */   
    @Override
    public boolean getAocsFreezeOnMajorFrame() {
        return this.aocsFreezeOnMajorFrame;
    }
    
    /** 
    * Sets the aocsFreezeOnMajorFrame flag.
    *
    * @param     aocsFreezeOnMajorFrame_  
     */ 
    @Override
    public void setAocsFreezeOnMajorFrame(final boolean aocsFreezeOnMajorFrame_) {
        this.aocsFreezeOnMajorFrame = aocsFreezeOnMajorFrame_;
    }
    
     /**
      * Returns the minimum allowed values of the parameters, keyed by parameter name.
      * @return     map of minimum values
      */
      @Override
      public Map<String, Double>getParamMinValues() {
        // A fresh mutable map is returned on each call; a caller may add to it without affecting
        // this object, and it is never null.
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
      
        // A boolean has no numeric range, so nothing can be reported and the map is always empty.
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
  
        this.aocsFreezeOnMajorFrame = ran.nextBoolean(); 
        
    // The cast keeps only the low 8 bits of the random int, so ccdRow takes any value from -128 to
    // 127, including negatives.
    this.ccdRow = (byte) ran.nextInt(); 
    this.solutionId = ran.nextLong(); 
    this.valid = ran.nextBoolean(); 
    // timeStart and timeEnd are drawn independently, so timeStart may be later than timeEnd in
    // random samples.
    this.timeStart = ran.nextLong(); 
    this.timeEnd = ran.nextLong(); 
  }
}
