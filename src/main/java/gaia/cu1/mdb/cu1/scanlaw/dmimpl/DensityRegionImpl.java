/*
 * Holds one region as a solution id, three doubles for position and radius, and a name, with plain
 * getters and setters and no checks on any of them. All three range methods return new empty maps,
 * so a region never reports an out-of-range value, including when a ScanLawModelImpl gathers its
 * regions' reports. fillWithRandomValues sets every field from a Random shared by all instances.
 */
package gaia.cu1.mdb.cu1.scanlaw.dmimpl;

import gaia.cu1.mdb.cu1.scanlaw.dm.DensityRegion;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Basic implementation of the corresponding interface.
 * 
 */

public class DensityRegionImpl extends GaiaRootImpl implements DensityRegion, Serializable {

  protected long solutionId;

  protected double ra;

  protected double dec;

  protected double radius;

  protected String regionName;

  /**
   * Constructor of an empty class instance.
   */
  public DensityRegionImpl() {
    super();
  }

  /**
   * Constructor with all members. For collections use empty collections and not null if there is
   * no initial content.
   */
  public DensityRegionImpl(long solutionId, double ra, double dec, double radius,
      String regionName) {

    this.solutionId = solutionId;
    this.ra = ra;
    this.dec = dec;
    this.radius = radius;
    this.regionName = regionName;
  }

  public long getSolutionId() {
    return solutionId;
  }

  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }

  public double getRa() {
    return ra;
  }

  public void setRa(double ra) {
    this.ra = ra;
  }

  public double getDec() {
    return dec;
  }

  public void setDec(double dec) {
    this.dec = dec;
  }

  public double getRadius() {
    return radius;
  }

  public void setRadius(double radius) {
    this.radius = radius;
  }

  public String getRegionName() {
    return regionName;
  }

  public void setRegionName(String regionName) {
    this.regionName = regionName;
  }

  /**
   * No bounds are declared; each call returns a new mutable map that the caller may change without
   * affecting later calls.
   */
  public Map<String, Double> getParamMinValues() {
    Map<String, Double> minValues = new HashMap<String, Double>();
    return minValues;
  }

  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> maxValues = new HashMap<String, Double>();
    return maxValues;
  }

  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> OutOfRangeValues = new HashMap<String, Double>();
    return OutOfRangeValues;
  }

  static Random ran = new Random();

  public void fillWithRandomValues() {

    solutionId = ran.nextLong();
    // nextDouble yields values in [0, 1), so ra, dec and radius of a random region are never
    // negative and never reach 1.
    ra = ran.nextDouble();
    dec = ran.nextDouble();
    radius = ran.nextDouble();
    // The name is the decimal form of a random long and may start with a minus sign, so -42
    // becomes "-42".
    regionName = String.valueOf(ran.nextLong());
  }

  public final static String dmVersion = "SB-15.2.8-RC-r90";

  public final static Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

  public final static long serialVersionUID = 1L;
}
