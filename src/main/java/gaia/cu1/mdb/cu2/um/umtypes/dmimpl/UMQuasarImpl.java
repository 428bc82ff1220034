/*
 * Holds one quasar record as mutable fields on top of the inherited sourceExtendedId and sourceId,
 * with its astrometry and photometry kept as references to separate nested objects. Values come in
 * through the full constructor, the setters, or fillWithRandomValues, which swaps in freshly
 * filled nested objects. Only getParamOutOfRangeValues reads the nested objects, and it merges
 * their reports under prefixed keys, while the min and max methods always return a new empty map.
 */
package gaia.cu1.mdb.cu2.um.umtypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu2.um.dm.UMAstroRoot;
import gaia.cu1.mdb.cu2.um.dm.UMPhotoRoot;
import gaia.cu1.mdb.cu2.um.dmimpl.UMAstroRootImpl;
import gaia.cu1.mdb.cu2.um.dmimpl.UMPhotoRootImpl;
import gaia.cu1.mdb.cu2.um.dmimpl.UMRootImpl;
import gaia.cu1.mdb.cu2.um.umtypes.dm.UMQuasar;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class UMQuasarImpl extends UMRootImpl implements
    UMQuasar, Serializable {

  public static final String dmVersion = "SB-15.2.8-RC-r90";
  public static final Class<?> dmVersionClass = MdbDmVersion.class;

  public static final long serialVersionUID = 1L;


  protected double redShift;
  protected UMAstroRoot astrometry;
  protected UMPhotoRoot photometry;
  protected double slope;
  protected double w;

  public UMQuasarImpl() {
  }

  /**
   * Stores the nested astrometry and photometry by reference, so later changes the caller makes to
   * those objects show through this record; either may be null.
   */
  public UMQuasarImpl(
      String sourceExtendedId,  
      long sourceId,
      double redShift,
      UMAstroRoot astrometry,
      UMPhotoRoot photometry,
      double slope,
      double w) {
    this.sourceExtendedId = sourceExtendedId; 
    this.sourceId = sourceId; 
    this.redShift = redShift;
    this.astrometry = astrometry;
    this.photometry = photometry;
    this.slope = slope;
    this.w = w;
  }

  @Override
  public double getRedShift() {
    return redShift;
  }

  @Override
  public void setRedShift(double redShift) {
      this.redShift = redShift;
  }

  @Override
  public UMAstroRoot getAstrometry() {
    return astrometry;
  }

  @Override
  public void setAstrometry(UMAstroRoot astrometry) {
      this.astrometry = astrometry;
  }

  @Override
  public UMPhotoRoot getPhotometry() {
    return photometry;
  }

  @Override
  public void setPhotometry(UMPhotoRoot photometry) {
      this.photometry = photometry;
  }

  @Override
  public double getSlope() {
    return slope;
  }

  @Override
  public void setSlope(double slope) {
      this.slope = slope;
  }

  @Override
  public double getW() {
    return w;
  }

  @Override
  public void setW(double w) {
      this.w = w;
  }

  /**
   * Each call builds and returns a new empty HashMap, never null, so callers may modify the result
   * without touching this object; getParamMaxValues behaves the same.
   */
  @Override
  public Map<String, Double> getParamMinValues() {
    Map<String, Double> map = new HashMap<String, Double>();
    return map;
  }

  @Override
  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> map = new HashMap<String, Double>();
    return map;
  }

  /**
   * Copies each nested out-of-range entry under a prefix, e.g. an astrometry entry "x"→2.0 becomes
   * "astrometry.x"→2.0; a null nested object is skipped, so with both null the map is empty.
   */
  @Override
  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> map = new HashMap<String, Double>();
    if (astrometry!= null) {
      for (String key : astrometry.getParamOutOfRangeValues().keySet()) {
        map.put("astrometry." + key, astrometry.getParamOutOfRangeValues().get(key));
      }
    }
    if (photometry!= null) {
      for (String key : photometry.getParamOutOfRangeValues().keySet()) {
        map.put("photometry." + key, photometry.getParamOutOfRangeValues().get(key));
      }
    }
    return map;
  }

  /**
   * One unseeded generator shared by every instance of this class, so values differ from run to
   * run and from call to call.
   */
  static Random ran = new Random();
  /**
   * Draws from the shared generator in a fixed order and builds new nested objects, so any earlier
   * astrometry or photometry objects are no longer referenced by this record.
   */
  @Override
  public void fillWithRandomValues() {
      this.redShift = ran.nextDouble();
      this.astrometry = new UMAstroRootImpl();
      this.astrometry.fillWithRandomValues();
      this.photometry = new UMPhotoRootImpl();
      this.photometry.fillWithRandomValues();
      this.slope = ran.nextDouble();
      this.w = ran.nextDouble();
      this.sourceExtendedId = String.valueOf(ran.nextLong()); 
      this.sourceId = ran.nextLong(); 
    }
}
