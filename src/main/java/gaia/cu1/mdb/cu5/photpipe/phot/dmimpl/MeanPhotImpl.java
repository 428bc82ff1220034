/*
 * Holds the mean photometry of one band: nObs, a mean flux, its error, a fluxUwv value, a byte
 * flag and a float level, each with a plain getter and setter. It serves as the per-band child of
 * CalPhotSourceImpl. All three range methods return new empty maps whatever the field values, so
 * nothing is reported out of range and CalPhotSourceImpl receives no entries from it.
 * fillWithRandomValues sets every field from a static Random shared by all instances.
 */
package gaia.cu1.mdb.cu5.photpipe.phot.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu5.photpipe.phot.dm.MeanPhot;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class MeanPhotImpl extends GaiaRootImpl implements MeanPhot, Serializable {
  public static final String dmVersion = "SB-15.2.8-RC-r90";
  public static final Class< ? > dmVersionClass = MdbDmVersion.class;

  public static final long serialVersionUID = 1L;

  /**
   * An int here, unlike the byte nObs of the transit classes, and nothing checks its range.
   */
  protected int nObs;
  
  protected double fluxMean;
  
  protected double fluxErr;
  
  protected double fluxUwv;
  
  protected byte constFlag;
  
  protected float constLevel;
  
  public MeanPhotImpl() {
      
  }
  
  
  /**
   * This constructor requires values for all of the fields.
   */
  
  public MeanPhotImpl(int nObs, double fluxMean, double fluxErr, double fluxUwv, byte constFlag, float constLevel) {
      this.nObs = nObs;
      this.fluxMean = fluxMean;
      this.fluxErr = fluxErr;
      this.fluxUwv = fluxUwv;
      this.constFlag = constFlag;
      this.constLevel = constLevel;
    
  }
  
  
  /*
   * Getters and setters for properties
   */

  /**
   * number of observations
   */
  @Override
  
  public int getNObs() {
    return this.nObs;
  }
  @Override
  
  
  public void setNObs(int nObs) {
    this.nObs = nObs;
  }
  
  /**
   * Mean photometric observation
   */
  @Override
  
  public double getFluxMean() {
    return this.fluxMean;
  }
  @Override
  
  
  public void setFluxMean(double fluxMean) {
    this.fluxMean = fluxMean;
  }
  
  /**
   * mean flux error 
   */
  @Override
  
  public double getFluxErr() {
    return this.fluxErr;
  }
  @Override
  
  
  public void setFluxErr(double fluxErr) {
    this.fluxErr = fluxErr;
  }
  
  /**
   * UWV-Corrected mean flux  
   */
  @Override
  
  public double getFluxUwv() {
    return this.fluxUwv;
  }
  @Override
  
  
  public void setFluxUwv(double fluxUwv) {
    this.fluxUwv = fluxUwv;
  }
  
  /**
   * Colour constancy flag
   */
  @Override
  
  public byte getConstFlag() {
    return this.constFlag;
  }
  @Override
  
  
  public void setConstFlag(byte constFlag) {
    this.constFlag = constFlag;
  }
  
  /**
   * Colour constancy level: non-constancy rate
   */
  @Override
  
  public float getConstLevel() {
    return this.constLevel;
  }
  @Override
  
  
  public void setConstLevel(float constLevel) {
    this.constLevel = constLevel;
  }
  
  
  /* Method declared in MeanPhot */
  @Override
  
  public Map<String, Double> getParamMinValues()
  {
     // Empty because no field of this class has a declared lower bound; the same holds for the
     // upper bounds below.
     Map<String, Double> minValueMap = 
        new HashMap<String, Double>();
     
     return minValueMap;
  }
  
  
  /* Method declared in MeanPhot */
  @Override
  
  public Map<String, Double> getParamMaxValues()
  {
     Map<String, Double> maxValueMap = 
        new HashMap<String, Double>();
     
     return maxValueMap;
  }
  
  
  /* Method declared in MeanPhot */
  @Override
  
  public Map<String, Double> getParamOutOfRangeValues()
  {
     // Reports nothing even for values such as nObs -5, so no range problem of a MeanPhotImpl
     // reaches the report of CalPhotSourceImpl.
     Map<String, Double> outOfRangeMap = 
        new HashMap<String, Double>();
     
     return outOfRangeMap;
  }
  
  /* ----------- FILL WITH RANDOM VALUES ------------*/  
  static Random ran = new Random();
  
  /**
   * Fills the object with random values.
   */
  @Override
  public void fillWithRandomValues()  {
    // nextInt covers the whole int range, negatives included, so random nObs values are often
    // negative.
    nObs = ran.nextInt();
    
    fluxMean = ran.nextDouble();
    
    fluxErr = ran.nextDouble();
    
    fluxUwv = ran.nextDouble();
    
    // The cast keeps the low 8 bits, giving any byte from -128 to 127; constLevel below comes from
    // nextFloat, in [0, 1).
    constFlag = (byte)ran.nextInt();
    
    constLevel = ran.nextFloat();
  }
  
  
}
