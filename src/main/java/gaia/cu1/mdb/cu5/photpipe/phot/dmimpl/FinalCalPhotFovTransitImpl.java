/*
 * Extends the transit record of CalPhotFovTransitImpl with an SM flux, error and time, and with AF
 * arrays of flux, flux error and time. It inherits the band fields and their accessors, but
 * overrides the range methods with copies of the parent's nObs-only bounds of 1 to 10. The array
 * accessors hand over the array itself, so the caller and this object share one array.
 * fillWithRandomValues fills the new fields first, with nine-element arrays, then refills each
 * inherited field itself instead of calling the parent's method.
 */
package gaia.cu1.mdb.cu5.photpipe.phot.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu5.photpipe.phot.dm.FinalCalPhotFovTransit;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class FinalCalPhotFovTransitImpl
  extends CalPhotFovTransitImpl
  implements FinalCalPhotFovTransit, Serializable
{
  public static final String dmVersion = "SB-15.2.8-RC-r90";
  public static final Class< ? > dmVersionClass = MdbDmVersion.class;

  public static final long serialVersionUID = 1L;

  protected double smFlux;
  
  protected double smFluxError;
  
  /**
   * No length is enforced. The constructor and setters accept any array or null, and the three
   * arrays need not match in length; only fillWithRandomValues fixes them at 9.
   */
  protected double[] afFlux;
  
  protected double[] afFluxError;
  
  protected long smObsTime;
  
  protected long[] afObsTime;
  
  /**
   * The arrays start null and the inherited fields at zero; the implicit super() call runs the
   * parent's no-arg constructor first.
   */
  public FinalCalPhotFovTransitImpl() {
      
  }
  
  
  /**
   * This constructor requires values for all of the fields.
   */
  
  public FinalCalPhotFovTransitImpl(long solutionId, long sourceId, long transitId, 
      int statusFlag, byte nObs, double gFlux, double gFluxError, long gObsTime, double bpFlux, double bpFluxError, long bpObsTime, 
      double rpFlux, double rpFluxError, long rpObsTime, double smFlux, double smFluxError, double[] afFlux, double[] afFluxError, 
      long smObsTime, long[] afObsTime) {
      // The inherited fields are assigned directly rather than through the parent's full
      // constructor, so a field added to the parent constructor is not set here unless it is added
      // to this list too.
      this.solutionId = solutionId;
      this.sourceId = sourceId;
      this.transitId = transitId;
      this.statusFlag = statusFlag;
      this.nObs = nObs;
      this.gFlux = gFlux;
      this.gFluxError = gFluxError;
      this.gObsTime = gObsTime;
      this.bpFlux = bpFlux;
      this.bpFluxError = bpFluxError;
      this.bpObsTime = bpObsTime;
      this.rpFlux = rpFlux;
      this.rpFluxError = rpFluxError;
      this.rpObsTime = rpObsTime;
      this.smFlux = smFlux;
      this.smFluxError = smFluxError;
      // The arrays are kept by reference, so later writes by the caller into them show up in this
      // object.
      this.afFlux = afFlux;
      this.afFluxError = afFluxError;
      this.smObsTime = smObsTime;
      this.afObsTime = afObsTime;
    
  }
  
  
  /*
   * Getters and setters for properties
   */

  /**
   * SM flux
   */
  @Override
  
  public double getSmFlux() {
    return this.smFlux;
  }
  @Override
  
  
  public void setSmFlux(double smFlux) {
    this.smFlux = smFlux;
  }
  
  /**
   * SM flux error 
   */
  @Override
  
  public double getSmFluxError() {
    return this.smFluxError;
  }
  @Override
  
  
  public void setSmFluxError(double smFluxError) {
    this.smFluxError = smFluxError;
  }
  
  /**
   * AF fluxes
   */
  @Override
  
  public double[] getAfFlux() {
    // Returns the stored array, not a copy, so writing into it changes this object.
    return this.afFlux;
  }
  @Override
  
  
  public void setAfFlux(double[] afFlux) {
    this.afFlux = afFlux;
  }
  
  /**
   * AF flux errors
   */
  @Override
  
  public double[] getAfFluxError() {
    return this.afFluxError;
  }
  @Override
  
  
  public void setAfFluxError(double[] afFluxError) {
    this.afFluxError = afFluxError;
  }
  
  /**
   * SM observation time
   */
  @Override
  
  public long getSmObsTime() {
    return this.smObsTime;
  }
  @Override
  
  
  public void setSmObsTime(long smObsTime) {
    this.smObsTime = smObsTime;
  }
  
  /**
   * AF observation times
   */
  @Override
  
  public long[] getAfObsTime() {
    return this.afObsTime;
  }
  @Override
  
  
  public void setAfObsTime(long[] afObsTime) {
    this.afObsTime = afObsTime;
  }
  
  
  /* Method declared in FinalCalPhotFovTransit */
  @Override
  
  public Map<String, Double> getParamMinValues()
  {
     Map<String, Double> minValueMap = 
        new HashMap<String, Double>();
     
     minValueMap.put("nObs", 1.0);
     
     return minValueMap;
  }
  
  
  /* Method declared in FinalCalPhotFovTransit */
  @Override
  
  public Map<String, Double> getParamMaxValues()
  {
     Map<String, Double> maxValueMap = 
        new HashMap<String, Double>();
     
     maxValueMap.put("nObs", 10.0);
     
     return maxValueMap;
  }
  
  
  /* Method declared in FinalCalPhotFovTransit */
  @Override
  
  public Map<String, Double> getParamOutOfRangeValues()
  {
     Map<String, Double> outOfRangeMap = 
        new HashMap<String, Double>();
     
     // Only nObs is checked; the SM and AF fields have no bounds, so for example a null afFlux
     // produces no entry.
     if (nObs < 1.0)
     { outOfRangeMap.put("nObs", (double)nObs); } 
     if (nObs > 10.0)
     { outOfRangeMap.put("nObs", (double)nObs); }
    
     return outOfRangeMap;
  }
  
  /* ----------- FILL WITH RANDOM VALUES ------------*/  
  static Random ran = new Random();
  
  /**
   * Fills the object with random values.
   */
  @Override
  public void fillWithRandomValues()  {
    // Draws from this class's own static Random, which hides the parent's field of the same name.
    smFlux = ran.nextDouble();
    
    smFluxError = ran.nextDouble();
    
    // Nine entries each, so random objects have AF arrays of equal length.
    afFlux = new double[9];
    for (int i = 0; i < afFlux.length; i++) {
      afFlux[i] = ran.nextDouble();
    }
    
    afFluxError = new double[9];
    for (int i = 0; i < afFluxError.length; i++) {
      afFluxError[i] = ran.nextDouble();
    }
    
    smObsTime = ran.nextLong();
    
    afObsTime = new long[9];
    for (int i = 0; i < afObsTime.length; i++) {
      afObsTime[i] = ran.nextLong();
    }
    
    // The inherited fields are refilled one by one instead of through
    // super.fillWithRandomValues(), so a field added to CalPhotFovTransitImpl stays unfilled here
    // until it is added to this list.
    solutionId = ran.nextLong();
    
    sourceId = ran.nextLong();
    
    transitId = ran.nextLong();
    
    statusFlag = ran.nextInt();
    
    nObs = (byte)ran.nextInt();
    
    gFlux = ran.nextDouble();
    
    gFluxError = ran.nextDouble();
    
    gObsTime = ran.nextLong();
    
    bpFlux = ran.nextDouble();
    
    bpFluxError = ran.nextDouble();
    
    bpObsTime = ran.nextLong();
    
    rpFlux = ran.nextDouble();
    
    rpFluxError = ran.nextDouble();
    
    rpObsTime = ran.nextLong();
  }
  
  
}
