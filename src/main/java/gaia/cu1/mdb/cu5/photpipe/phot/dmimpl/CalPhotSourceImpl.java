/*
 * Holds the mean photometry of one source within a solution: two identifiers, one MeanPhot each
 * for the G, Bp and Rp bands, a float level and a short flag. The accessors store and return the
 * MeanPhot references themselves, so changing a MeanPhot obtained from a getter changes this
 * source. No bounds are declared for this class's own fields. Instead, getParamOutOfRangeValues
 * gathers the reports of each non-null MeanPhot under a band prefix. fillWithRandomValues replaces
 * all three MeanPhot fields with new, randomly filled MeanPhotImpl objects.
 */
package gaia.cu1.mdb.cu5.photpipe.phot.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu5.photpipe.phot.dm.CalPhotSource;
import gaia.cu1.mdb.cu5.photpipe.phot.dm.MeanPhot;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class CalPhotSourceImpl extends GaiaRootImpl implements CalPhotSource, Serializable {
  public static final String dmVersion = "SB-15.2.8-RC-r90";
  public static final Class< ? > dmVersionClass = MdbDmVersion.class;

  public static final long serialVersionUID = 1L;

  protected long solutionId;
  
  protected long sourceId;
  
  /**
   * May be null, as after the no-arg constructor, and the same holds for bpMean and rpMean;
   * getParamOutOfRangeValues skips a null band, but a getter hands the null back.
   */
  protected MeanPhot gMean;
  
  protected MeanPhot bpMean;
  
  protected MeanPhot rpMean;
  
  protected float colConstLevel;
  
  protected short noiseFlag;
  
  public CalPhotSourceImpl() {
      
  }
  
  
  /**
   * This constructor requires values for all of the fields.
   */
  
  public CalPhotSourceImpl(long solutionId, long sourceId, MeanPhot gMean, MeanPhot bpMean, MeanPhot rpMean, 
      float colConstLevel, short noiseFlag) {
      // The three MeanPhot arguments are kept by reference, null included, with no copy.
      this.solutionId = solutionId;
      this.sourceId = sourceId;
      this.gMean = gMean;
      this.bpMean = bpMean;
      this.rpMean = rpMean;
      this.colConstLevel = colConstLevel;
      this.noiseFlag = noiseFlag;
    
  }
  
  
  /*
   * Getters and setters for properties
   */

  /**
   * The solution Id of this solution
   */
  @Override
  
  public long getSolutionId() {
    return this.solutionId;
  }
  @Override
  
  
  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }
  
  /**
   * Gaia Source Identifier
   */
  @Override
  
  public long getSourceId() {
    return this.sourceId;
  }
  @Override
  
  
  public void setSourceId(long sourceId) {
    this.sourceId = sourceId;
  }
  
  /**
   * Mean photometry in the  G-band
   */
  @Override
  
  public MeanPhot getGMean() {
    return this.gMean;
  }
  @Override
  
  
  public void setGMean(MeanPhot gMean) {
    this.gMean = gMean;
  }
  
  /**
   * Mean photometry in the  Bp-band
   */
  @Override
  
  public MeanPhot getBpMean() {
    return this.bpMean;
  }
  @Override
  
  
  public void setBpMean(MeanPhot bpMean) {
    this.bpMean = bpMean;
  }
  
  /**
   * Mean photometry in the  Rp-band
   */
  @Override
  
  public MeanPhot getRpMean() {
    return this.rpMean;
  }
  @Override
  
  
  public void setRpMean(MeanPhot rpMean) {
    this.rpMean = rpMean;
  }
  
  /**
   * Colour constancy level: non-constancy rate
   */
  @Override
  
  public float getColConstLevel() {
    return this.colConstLevel;
  }
  @Override
  
  
  public void setColConstLevel(float colConstLevel) {
    this.colConstLevel = colConstLevel;
  }
  
  /**
   * Noise model flag
   */
  @Override
  
  public short getNoiseFlag() {
    return this.noiseFlag;
  }
  @Override
  
  
  public void setNoiseFlag(short noiseFlag) {
    this.noiseFlag = noiseFlag;
  }
  
  
  /* Method declared in CalPhotSource */
  @Override
  
  public Map<String, Double> getParamMinValues()
  {
     // Empty, and the bounds of the nested MeanPhot objects are not merged here, unlike their
     // out-of-range values.
     Map<String, Double> minValueMap = 
        new HashMap<String, Double>();
     
     return minValueMap;
  }
  
  
  /* Method declared in CalPhotSource */
  @Override
  
  public Map<String, Double> getParamMaxValues()
  {
     Map<String, Double> maxValueMap = 
        new HashMap<String, Double>();
     
     return maxValueMap;
  }
  
  
  /* Method declared in CalPhotSource */
  @Override
  
  public Map<String, Double> getParamOutOfRangeValues()
  {
     Map<String, Double> outOfRangeMap = 
        new HashMap<String, Double>();
     
     // Each band's keys are prefixed with its field name so the three bands cannot overwrite each
     // other. If gMean reported {nObs=0.0}, the result would hold gMean.nObs=0.0. With
     // MeanPhotImpl children the result is empty, since that class reports nothing.
     if (gMean != null)
     {
        // The child's out-of-range map is requested again for each key, so with MeanPhotImpl a
        // fresh map is built once for the key set and once more per key.
        for (String key : gMean.getParamOutOfRangeValues().keySet())
        { outOfRangeMap.put("gMean." + key, gMean.getParamOutOfRangeValues().get(key)); }
      
     }
     
     if (bpMean != null)
     {
        for (String key : bpMean.getParamOutOfRangeValues().keySet())
        { outOfRangeMap.put("bpMean." + key, bpMean.getParamOutOfRangeValues().get(key)); }
      
     }
     
     if (rpMean != null)
     {
        for (String key : rpMean.getParamOutOfRangeValues().keySet())
        { outOfRangeMap.put("rpMean." + key, rpMean.getParamOutOfRangeValues().get(key)); }
      
     }
     
     return outOfRangeMap;
  }
  
  /* ----------- FILL WITH RANDOM VALUES ------------*/  
  static Random ran = new Random();
  
  /**
   * Fills the object with random values.
   */
  @Override
  public void fillWithRandomValues()  {
    solutionId = ran.nextLong();
    
    sourceId = ran.nextLong();
    
    // A new child is made on each call, so a MeanPhot obtained earlier from getGMean keeps its old
    // values.
    gMean = new MeanPhotImpl();
    ((MeanPhotImpl)gMean).fillWithRandomValues();
    
    bpMean = new MeanPhotImpl();
    ((MeanPhotImpl)bpMean).fillWithRandomValues();
    
    rpMean = new MeanPhotImpl();
    ((MeanPhotImpl)rpMean).fillWithRandomValues();
    
    // nextFloat yields values in [0, 1).
    colConstLevel = ran.nextFloat();
    
    // The cast keeps the low 16 bits, giving any short from -32768 to 32767.
    noiseFlag = (short)ran.nextInt();
  }
  
  
}
