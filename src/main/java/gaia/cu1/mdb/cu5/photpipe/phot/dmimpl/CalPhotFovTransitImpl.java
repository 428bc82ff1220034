/*
 * Stores one transit's calibrated results as a plain mutable record: identifiers, a status flag,
 * nObs, and a flux, flux error and observation time for each of the G, Bp and Rp bands. Getters
 * and setters copy values in and out of the protected fields with no checks, so any value can be
 * stored. Range reporting has two halves that must agree. getParamMinValues and getParamMaxValues
 * publish bounds of 1 and 10 for nObs only, and getParamOutOfRangeValues tests the current nObs
 * against those same numbers. fillWithRandomValues overwrites every field declared here from one
 * Random shared by all instances.
 */
package gaia.cu1.mdb.cu5.photpipe.phot.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu5.photpipe.phot.dm.CalPhotFovTransit;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class CalPhotFovTransitImpl extends GaiaRootImpl implements CalPhotFovTransit, Serializable {
  public static final String dmVersion = "SB-15.2.8-RC-r90";
  public static final Class< ? > dmVersionClass = MdbDmVersion.class;

  /**
   * Fixed at 1. Java serialization rejects a stream whose stored value differs, so changing it
   * makes instances serialized with the old value unreadable.
   */
  public static final long serialVersionUID = 1L;

  protected long solutionId;
  
  protected long sourceId;
  
  protected long transitId;
  
  protected int statusFlag;
  
  /**
   * A byte, so it holds -128 to 127, and only 1 to 10 passes the range check in
   * getParamOutOfRangeValues.
   */
  protected byte nObs;
  
  protected double gFlux;
  
  protected double gFluxError;
  
  protected long gObsTime;
  
  protected double bpFlux;
  
  protected double bpFluxError;
  
  protected long bpObsTime;
  
  protected double rpFlux;
  
  protected double rpFluxError;
  
  protected long rpObsTime;
  
  /**
   * Leaves every field at its Java default of zero, so a fresh object has nObs 0 and
   * getParamOutOfRangeValues reports it until nObs is set.
   */
  public CalPhotFovTransitImpl() {
      
  }
  
  
  /**
   * This constructor requires values for all of the fields.
   */
  
  public CalPhotFovTransitImpl(long solutionId, long sourceId, long transitId, 
      int statusFlag, byte nObs, double gFlux, double gFluxError, long gObsTime, double bpFlux, double bpFluxError, long bpObsTime, 
      double rpFlux, double rpFluxError, long rpObsTime) {
      // Values are stored as given with no validation; an nObs outside 1 to 10 is accepted here
      // and only surfaces through getParamOutOfRangeValues.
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
   * Source Identifier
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
   * The unique identifier of the observed transit
   */
  @Override
  
  public long getTransitId() {
    return this.transitId;
  }
  @Override
  
  
  public void setTransitId(long transitId) {
    this.transitId = transitId;
  }
  
  /**
   * A set of flags to identify problems during the calibration of the photometry of this transit. 
   */
  @Override
  
  public int getStatusFlag() {
    return this.statusFlag;
  }
  @Override
  
  
  public void setStatusFlag(int statusFlag) {
    this.statusFlag = statusFlag;
  }
  
  /**
   * Number of observations 
   */
  @Override
  
  public byte getNObs() {
    return this.nObs;
  }
  @Override
  
  
  public void setNObs(byte nObs) {
    this.nObs = nObs;
  }
  
  /**
   * Mean G-band flux
   */
  @Override
  
  public double getGFlux() {
    return this.gFlux;
  }
  @Override
  
  
  public void setGFlux(double gFlux) {
    this.gFlux = gFlux;
  }
  
  /**
   * Mean G-band mean flux error 
   */
  @Override
  
  public double getGFluxError() {
    return this.gFluxError;
  }
  @Override
  
  
  public void setGFluxError(double gFluxError) {
    this.gFluxError = gFluxError;
  }
  
  /**
   * Mean G-band observation time at barycentre
   */
  @Override
  
  public long getGObsTime() {
    return this.gObsTime;
  }
  @Override
  
  
  public void setGObsTime(long gObsTime) {
    this.gObsTime = gObsTime;
  }
  
  /**
   * Mean Bp-band mean flux
   */
  @Override
  
  public double getBpFlux() {
    return this.bpFlux;
  }
  @Override
  
  
  public void setBpFlux(double bpFlux) {
    this.bpFlux = bpFlux;
  }
  
  /**
   * Mean Bp-band mean flux error 
   */
  @Override
  
  public double getBpFluxError() {
    return this.bpFluxError;
  }
  @Override
  
  
  public void setBpFluxError(double bpFluxError) {
    this.bpFluxError = bpFluxError;
  }
  
  /**
   * Mean Bp-band observation time at barycentre
   */
  @Override
  
  public long getBpObsTime() {
    return this.bpObsTime;
  }
  @Override
  
  
  public void setBpObsTime(long bpObsTime) {
    this.bpObsTime = bpObsTime;
  }
  
  /**
   * Mean Rp-band mean flux 
   */
  @Override
  
  public double getRpFlux() {
    return this.rpFlux;
  }
  @Override
  
  
  public void setRpFlux(double rpFlux) {
    this.rpFlux = rpFlux;
  }
  
  /**
   * Mean Rp-band mean flux error 
   */
  @Override
  
  public double getRpFluxError() {
    return this.rpFluxError;
  }
  @Override
  
  
  public void setRpFluxError(double rpFluxError) {
    this.rpFluxError = rpFluxError;
  }
  
  /**
   * Mean Rp-band observation time at barycentre
   */
  @Override
  
  public long getRpObsTime() {
    return this.rpObsTime;
  }
  @Override
  
  
  public void setRpObsTime(long rpObsTime) {
    this.rpObsTime = rpObsTime;
  }
  
  
  /* Method declared in CalPhotFovTransit */
  @Override
  
  public Map<String, Double> getParamMinValues()
  {
     // A new map is built on each call, so a caller may change it without affecting later calls;
     // fields other than nObs get no entry.
     Map<String, Double> minValueMap = 
        new HashMap<String, Double>();
     
     minValueMap.put("nObs", 1.0);
     
     return minValueMap;
  }
  
  
  /* Method declared in CalPhotFovTransit */
  @Override
  
  public Map<String, Double> getParamMaxValues()
  {
     Map<String, Double> maxValueMap = 
        new HashMap<String, Double>();
     
     // This 10 and the 1 above are repeated as literals in getParamOutOfRangeValues and again in
     // FinalCalPhotFovTransitImpl, so a change to a bound has to be made in each place.
     maxValueMap.put("nObs", 10.0);
     
     return maxValueMap;
  }
  
  
  /* Method declared in CalPhotFovTransit */
  @Override
  
  public Map<String, Double> getParamOutOfRangeValues()
  {
     Map<String, Double> outOfRangeMap = 
        new HashMap<String, Double>();
     
     // The byte widens to double for the comparison, and at most one branch can match. For
     // example, nObs 0 gives {nObs=0.0}, nObs 12 gives {nObs=12.0}, and nObs 5 leaves the map
     // empty.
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
    // The Random is static and unseeded, so all instances draw from one sequence and the values
    // differ from run to run.
    solutionId = ran.nextLong();
    
    sourceId = ran.nextLong();
    
    transitId = ran.nextLong();
    
    statusFlag = ran.nextInt();
    
    // The cast keeps only the low 8 bits, so nObs lands anywhere in -128 to 127, and only about 10
    // in 256 random objects have an nObs that passes the range check.
    nObs = (byte)ran.nextInt();
    
    // nextDouble yields values in [0, 1), so random fluxes and errors are never negative, while
    // the nextLong times span the whole long range, negatives included.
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
