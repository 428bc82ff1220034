package gaia.cu1.mdb.cu8.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu8.dm.TotalGalacticExtinctionMap;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * POJO implementation of the TotalGalacticExtinctionMap data model object interface.
 */
public class TotalGalacticExtinctionMapImpl extends GaiaRootImpl implements TotalGalacticExtinctionMap, Serializable {

  /**
   * Data model version.
   */
  public static final String dmVersion = "SB-15.2.8-RC-r90";

  /**
   * Java class defining the Data Model release version.
   */
  public static final Class<?> dmVersionClass = MdbDmVersion.class;

  /**
   * Unique ID for Java serialisation.
   */
  public static final long serialVersionUID = 1L;

  /*
   * Data model DPCS attribute private storage.
   */
  protected long solutionId;
  protected long healpixId;
  protected int healpixLevel;
  protected double a0Tge;
  protected double a0TgeUncertainty;
  protected double[] a0TgeRange;
  protected double a0TgeChiSqr;
  protected double r0Tge;
  protected double r0TgeUncertainty;
  protected double[] r0TgeRange;
  protected double r0TgeChiSqr;
  protected long sourceIdFurthestTracer;
  protected int nbrTracersUsed;

  /**
   * Instantiates a new <code>TotalGalacticExtinctionMapImpl</code> object.
   */
  public TotalGalacticExtinctionMapImpl() {
    // All fields keep Java defaults: zeros, and null for both range arrays.
    super();
  }

  /**
   * Instantiates and populates a new <code>TotalGalacticExtinctionMapImpl</code> object.
   * 
   * @param solutionId
   * @param healpixId
   * @param healpixLevel
   * @param a0Tge
   * @param a0TgeUncertainty
   * @param a0TgeRange
   * @param a0TgeChiSqr
   * @param r0Tge
   * @param r0TgeUncertainty
   * @param r0TgeRange
   * @param r0TgeChiSqr
   * @param sourceIdFurthestTracer
   * @param nbrTracersUsed
   */
  public TotalGalacticExtinctionMapImpl(final long solutionId, final long healpixId, final int healpixLevel, final double a0Tge,
      final double a0TgeUncertainty, final double[] a0TgeRange, final double a0TgeChiSqr, final double r0Tge,
      final double r0TgeUncertainty, final double[] r0TgeRange, final double r0TgeChiSqr, final long sourceIdFurthestTracer,
      final int nbrTracersUsed) {
    super();
    this.solutionId = solutionId;
    this.healpixId = healpixId;
    this.healpixLevel = healpixLevel;
    this.a0Tge = a0Tge;
    this.a0TgeUncertainty = a0TgeUncertainty;
    // The arrays are stored by reference, not copied, so later changes made by the caller show
    // through this object.
    this.a0TgeRange = a0TgeRange;
    this.a0TgeChiSqr = a0TgeChiSqr;
    this.r0Tge = r0Tge;
    this.r0TgeUncertainty = r0TgeUncertainty;
    this.r0TgeRange = r0TgeRange;
    this.r0TgeChiSqr = r0TgeChiSqr;
    this.sourceIdFurthestTracer = sourceIdFurthestTracer;
    this.nbrTracersUsed = nbrTracersUsed;
  }

  /**
   * Returns solutionId.
   * 
   * @return solutionId
   */
  @Override
  public long getSolutionId() {
    return solutionId;
  }

  /**
   * Sets new solutionId.
   * 
   * @param solutionId
   *          New value for solutionId
   */
  @Override
  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }

  /**
   * Returns healpixId.
   * 
   * @return healpixId
   */
  @Override
  public long getHealpixId() {
    return healpixId;
  }

  /**
   * Sets new healpixId.
   * 
   * @param healpixId
   *          New value for healpixId
   */
  @Override
  public void setHealpixId(long healpixId) {
    this.healpixId = healpixId;
  }

  /**
   * Returns healpixLevel.
   * 
   * @return healpixLevel
   */
  @Override
  public int getHealpixLevel() {
    return healpixLevel;
  }

  /**
   * Sets new healpixLevel.
   * 
   * @param healpixLevel
   *          New value for healpixLevel
   */
  @Override
  public void setHealpixLevel(int healpixLevel) {
    this.healpixLevel = healpixLevel;
  }

  /**
   * Returns a0Tge.
   * 
   * @return a0Tge
   */
  @Override
  public double getA0Tge() {
    return a0Tge;
  }

  /**
   * Sets new a0Tge.
   * 
   * @param a0Tge
   *          New value for a0Tge
   */
  @Override
  public void setA0Tge(double a0Tge) {
    this.a0Tge = a0Tge;
  }

  /**
   * Returns a0TgeUncertainty.
   * 
   * @return a0TgeUncertainty
   */
  @Override
  public double getA0TgeUncertainty() {
    return a0TgeUncertainty;
  }

  /**
   * Sets new a0TgeUncertainty.
   * 
   * @param a0TgeUncertainty
   *          New value for a0TgeUncertainty
   */
  @Override
  public void setA0TgeUncertainty(double a0TgeUncertainty) {
    this.a0TgeUncertainty = a0TgeUncertainty;
  }

  /**
   * Returns a0TgeRange.
   * 
   * @return a0TgeRange
   */
  @Override
  public double[] getA0TgeRange() {
    // Returns the stored array itself; writing into it changes this object's state.
    return a0TgeRange;
  }

  /**
   * Sets new a0TgeRange.
   * 
   * @param a0TgeRange
   *          New value for a0TgeRange
   */
  @Override
  public void setA0TgeRange(double[] a0TgeRange) {
    // Stores the caller's array by reference; a null here is skipped by getParamOutOfRangeValues.
    this.a0TgeRange = a0TgeRange;
  }

  /**
   * Returns a0TgeChiSqr.
   * 
   * @return a0TgeChiSqr
   */
  @Override
  public double getA0TgeChiSqr() {
    return a0TgeChiSqr;
  }

  /**
   * Sets new a0TgeChiSqr.
   * 
   * @param a0TgeChiSqr
   *          New value for a0TgeChiSqr
   */
  @Override
  public void setA0TgeChiSqr(double a0TgeChiSqr) {
    this.a0TgeChiSqr = a0TgeChiSqr;
  }

  /**
   * Returns r0Tge.
   * 
   * @return r0Tge
   */
  @Override
  public double getR0Tge() {
    return r0Tge;
  }

  /**
   * Sets new r0Tge.
   * 
   * @param r0Tge
   *          New value for r0Tge
   */
  @Override
  public void setR0Tge(double r0Tge) {
    this.r0Tge = r0Tge;
  }

  /**
   * Returns r0TgeUncertainty.
   * 
   * @return r0TgeUncertainty
   */
  @Override
  public double getR0TgeUncertainty() {
    return r0TgeUncertainty;
  }

  /**
   * Sets new r0TgeUncertainty.
   * 
   * @param r0TgeUncertainty
   *          New value for r0TgeUncertainty
   */
  @Override
  public void setR0TgeUncertainty(double r0TgeUncertainty) {
    this.r0TgeUncertainty = r0TgeUncertainty;
  }

  /**
   * Returns r0TgeRange.
   * 
   * @return r0TgeRange
   */
  @Override
  public double[] getR0TgeRange() {
    return r0TgeRange;
  }

  /**
   * Sets new r0TgeRange.
   * 
   * @param r0TgeRange
   *          New value for r0TgeRange
   */
  @Override
  public void setR0TgeRange(double[] r0TgeRange) {
    this.r0TgeRange = r0TgeRange;
  }

  /**
   * Returns r0TgeChiSqr.
   * 
   * @return r0TgeChiSqr
   */
  @Override
  public double getR0TgeChiSqr() {
    return r0TgeChiSqr;
  }

  /**
   * Sets new r0TgeChiSqr.
   * 
   * @param r0TgeChiSqr
   *          New value for r0TgeChiSqr
   */
  @Override
  public void setR0TgeChiSqr(double r0TgeChiSqr) {
    this.r0TgeChiSqr = r0TgeChiSqr;
  }

  /**
   * Returns sourceIdFurthestTracer.
   * 
   * @return sourceIdFurthestTracer
   */
  @Override
  public long getSourceIdFurthestTracer() {
    return sourceIdFurthestTracer;
  }

  /**
   * Sets new sourceIdFurthestTracer.
   * 
   * @param sourceIdFurthestTracer
   *          New value for sourceIdFurthestTracer
   */
  @Override
  public void setSourceIdFurthestTracer(long sourceIdFurthestTracer) {
    this.sourceIdFurthestTracer = sourceIdFurthestTracer;
  }

  /**
   * Returns nbrTracersUsed.
   * 
   * @return nbrTracersUsed
   */
  @Override
  public int getNbrTracersUsed() {
    return nbrTracersUsed;
  }

  /**
   * Sets new nbrTracersUsed.
   * 
   * @param nbrTracersUsed
   *          New value for nbrTracersUsed
   */
  @Override
  public void setNbrTracersUsed(int nbrTracersUsed) {
    this.nbrTracersUsed = nbrTracersUsed;
  }

  /**
   * Generates min/max range test values for setters.
   * 
   * @return <code>Map</code> of <code>String</code>/<code>Double</code> key/value pairs representing the name of
   *         each of this <code>TotalGalacticExtinctionMap</code> object's parameters and its corresponding minimum
   *         test value
   */
  @Override
  public Map<String, Double> getParamMinValues() {
    // Every field except solutionId has a minimum. The array fields use one value that applies to
    // each element.
    Map<String, Double> map = new HashMap<>();
    map.put("healpixId", 0.0);
    map.put("healpixLevel", 4.0);
    map.put("a0Tge", 0.0);
    map.put("a0TgeUncertainty", 0.0);
    map.put("a0TgeRange", 0.0);
    map.put("a0TgeChiSqr", 0.0);
    map.put("r0Tge", 1.0);
    map.put("r0TgeUncertainty", 0.0);
    map.put("r0TgeRange", 1.0);
    map.put("r0TgeChiSqr", 0.0);
    map.put("sourceIdFurthestTracer", 0.0);
    map.put("nbrTracersUsed", 3.0);
    return map;
  }

  /**
   * Generates min/max range test values for setters.
   * 
   * @return <code>Map</code> of <code>String</code>/<code>Double</code> key/value pairs representing the name of
   *         each of this <code>TotalGalacticExtinctionMap</code> object's parameters and its corresponding maximum
   *         test value
   */
  @Override
  public Map<String, Double> getParamMaxValues() {
    // Only seven fields have an upper test value. Ids, the chi-squared values and nbrTracersUsed
    // have none, so callers must treat a missing key as unbounded.
    Map<String, Double> map = new HashMap<>();
    
    map.put("healpixLevel", 9.0); 
    map.put("a0Tge", 20.0);
    map.put("a0TgeUncertainty", 1.0);
    map.put("a0TgeRange", 20.0);
    map.put("r0Tge", 10.0);
    map.put("r0TgeUncertainty", 3.0);
    map.put("r0TgeRange", 10.0);
    return map;
  }

  /**
   * Collects the parameters whose current values lie outside their allowed range.
   * 
   * @return <code>Map</code> of <code>String</code>/<code>Double</code> key/value pairs representing the name of
   *         each out-of-range parameter of this <code>TotalGalacticExtinctionMap</code> object and its offending
   *         value
   */
  @Override
  public Map<String, Double> getParamOutOfRangeValues() {
    // The checks repeat the numbers in getParamMinValues and getParamMaxValues by hand, so a
    // changed bound must be edited in both places. Fields in range produce no key, so an empty map
    // means every checked field passed.
    Map<String, Double> map = new HashMap<>();
    // The long is widened to double, so an identifier above 2^53 can be reported in rounded form.
    // Only negative values are flagged.
    if(healpixId<0.) map.put("healpixId", (double) healpixId); 
    // Both bounds are inclusive, so levels 4 through 9 pass. At most one of the two checks can
    // fire for a given value.
    if(healpixLevel<4) map.put("healpixLevel", (double) healpixLevel); 
    if(healpixLevel>9) map.put("healpixLevel", (double) healpixLevel); 
    // NaN fails both the < and > comparisons, so a NaN field is never reported by any of these
    // checks.
    if(a0Tge<0) map.put("a0Tge", (double) a0Tge);
    if(a0Tge>20) map.put("a0Tge", (double) a0Tge);
    if(a0TgeUncertainty<0) map.put("a0TgeUncertainty", (double) a0TgeUncertainty);
    if(a0TgeUncertainty>1) map.put("a0TgeUncertainty", (double) a0TgeUncertainty);
    // A null range array is skipped. Each out-of-range element overwrites the previous
    // entry under the same key, and the above-max loop runs after the below-min loop. So only the
    // last offending element survives: for {-1.0, 25.0} the map holds 25.0.
    for(int i=0;a0TgeRange != null && i<a0TgeRange.length;i++) {
          if(a0TgeRange[i]<0) map.put("a0TgeRange", (double) a0TgeRange[i]);}
    for(int i=0;a0TgeRange != null && i<a0TgeRange.length;i++) {
          if(a0TgeRange[i]>20) map.put("a0TgeRange", (double) a0TgeRange[i]);}
    if(a0TgeChiSqr<0) map.put("a0TgeChiSqr", (double) a0TgeChiSqr);
    if(r0Tge<1) map.put("r0Tge", (double) r0Tge);
    if(r0Tge>10) map.put("r0Tge", (double) r0Tge);
    if(r0TgeUncertainty<0) map.put("r0TgeUncertainty", (double) r0TgeUncertainty);
    if(r0TgeUncertainty>3) map.put("r0TgeUncertainty", (double) r0TgeUncertainty);
    // Same last-element rule as the a0TgeRange loops, with bounds 1 and 10. For {0.5, 12.0} the
    // map holds 12.0.
    for(int i=0;r0TgeRange != null && i<r0TgeRange.length;i++) {
          if(r0TgeRange[i]<1) map.put("r0TgeRange", (double) r0TgeRange[i]);}
    for(int i=0;r0TgeRange != null && i<r0TgeRange.length;i++) {
          if(r0TgeRange[i]>10) map.put("r0TgeRange", (double) r0TgeRange[i]);}
    if(r0TgeChiSqr<0) map.put("r0TgeChiSqr", (double) r0TgeChiSqr);
    if(sourceIdFurthestTracer<0) map.put("sourceIdFurthestTracer", (double) sourceIdFurthestTracer);
    // Only a lower bound is enforced here. The max map has no entry for this field either.
    if(nbrTracersUsed<3) map.put("nbrTracersUsed", (double) nbrTracersUsed); 

    return map;
  }

  /**
   * One generator is shared by every instance and created once when the class loads.
   */
  static Random ran = new Random();

  /**
   * Fills all DPCS attributes with some (pseudo)random values.
   */
  @Override
  public void fillWithRandomValues() {
    // nextLong and nextInt span the full signed range, so ids, healpixLevel and nbrTracersUsed can
    // come out negative. nextDouble yields values in [0, 1).
    solutionId = ran.nextLong();
    healpixId = ran.nextLong();
    healpixLevel = ran.nextInt();
    a0Tge = ran.nextDouble();
    a0TgeUncertainty = ran.nextDouble();
    // Each call replaces the array with a fresh two-element one, so arrays handed out earlier by a
    // getter keep their old contents.
    a0TgeRange = new double[2];
    for (int i = 0; i < a0TgeRange.length; i++)
      a0TgeRange[i] = ran.nextDouble();
    a0TgeChiSqr = ran.nextDouble();
    r0Tge = ran.nextDouble();
    r0TgeUncertainty = ran.nextDouble();
    r0TgeRange = new double[2];
    for (int i = 0; i < r0TgeRange.length; i++)
      r0TgeRange[i] = ran.nextDouble();
    r0TgeChiSqr = ran.nextDouble();
    sourceIdFurthestTracer = ran.nextLong();
    nbrTracersUsed = ran.nextInt();
  }

}
