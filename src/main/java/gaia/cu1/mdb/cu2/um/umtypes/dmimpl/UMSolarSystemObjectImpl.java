/*
 * Holds one solar-system object record: nine double fields and a name on top of the inherited
 * sourceExtendedId and sourceId, with no nested objects. Values come in through the full
 * constructor, the setters, or fillWithRandomValues, and each accessor reads or writes its field
 * directly without checks. All three parameter-report methods return a new empty map, and nothing
 * here is range-checked.
 */
package gaia.cu1.mdb.cu2.um.umtypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu2.um.dmimpl.UMRootImpl;
import gaia.cu1.mdb.cu2.um.umtypes.dm.UMSolarSystemObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class UMSolarSystemObjectImpl extends UMRootImpl implements
    UMSolarSystemObject, Serializable {

  public static final String dmVersion = "SB-15.2.8-RC-r90";
  public static final Class<?> dmVersionClass = MdbDmVersion.class;

  /**
   * Kept fixed at 1L so Java serialization accepts streams written by earlier builds of this
   * class; changing it makes those streams fail to deserialize with InvalidClassException.
   */
  public static final long serialVersionUID = 1L;


  protected double semiMajorAxis;
  protected double inclination;
  protected double eccentricity;
  protected double gOmega;
  protected double perihelion;
  protected double M;
  protected double H;
  protected double radius;
  protected double mass;
  protected String name;

  /**
   * Leaves every double at 0.0 and name at null until the setters or fillWithRandomValues set
   * them.
   */
  public UMSolarSystemObjectImpl() {
  }

  /**
   * Assigns every argument straight to its field with no range checks; name may be null.
   */
  public UMSolarSystemObjectImpl(
      String sourceExtendedId,  
      long sourceId,
      double semiMajorAxis,
      double inclination,
      double eccentricity,
      double gOmega,
      double perihelion,
      double M,
      double H,
      double radius,
      double mass,
      String name) {
    this.sourceExtendedId = sourceExtendedId; 
    this.sourceId = sourceId; 
    this.semiMajorAxis = semiMajorAxis;
    this.inclination = inclination;
    this.eccentricity = eccentricity;
    this.gOmega = gOmega;
    this.perihelion = perihelion;
    this.M = M;
    this.H = H;
    this.radius = radius;
    this.mass = mass;
    this.name = name;
  }

  @Override
  public double getSemiMajorAxis() {
    return semiMajorAxis;
  }

  @Override
  public void setSemiMajorAxis(double semiMajorAxis) {
      this.semiMajorAxis = semiMajorAxis;
  }

  @Override
  public double getInclination() {
    return inclination;
  }

  @Override
  public void setInclination(double inclination) {
      this.inclination = inclination;
  }

  @Override
  public double getEccentricity() {
    return eccentricity;
  }

  @Override
  public void setEccentricity(double eccentricity) {
      this.eccentricity = eccentricity;
  }

  @Override
  public double getGOmega() {
    return gOmega;
  }

  @Override
  public void setGOmega(double gOmega) {
      this.gOmega = gOmega;
  }

  @Override
  public double getPerihelion() {
    return perihelion;
  }

  @Override
  public void setPerihelion(double perihelion) {
      this.perihelion = perihelion;
  }

  @Override
  public double getM() {
    return M;
  }

  @Override
  public void setM(double M) {
      this.M = M;
  }

  @Override
  public double getH() {
    return H;
  }

  @Override
  public void setH(double H) {
      this.H = H;
  }

  @Override
  public double getRadius() {
    return radius;
  }

  @Override
  public void setRadius(double radius) {
      this.radius = radius;
  }

  @Override
  public double getMass() {
    return mass;
  }

  @Override
  public void setMass(double mass) {
      this.mass = mass;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public void setName(String name) {
      this.name = name;
  }

  /**
   * Returns a fresh empty HashMap on every call, never null, and the same holds for the max and
   * out-of-range methods below.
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
   * Unlike the quasar and stellar classes, this class has no nested objects to merge, so the
   * report is always empty.
   */
  @Override
  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> map = new HashMap<String, Double>();
    return map;
  }

  /**
   * Shared, unseeded generator for all instances, so calls from several instances interleave on
   * one sequence.
   */
  static Random ran = new Random();
  /**
   * Every double lands in [0.0, 1.0) via nextDouble, while name and sourceExtendedId become the
   * decimal text of a random long, e.g. -42L gives "-42".
   */
  @Override
  public void fillWithRandomValues() {
      this.semiMajorAxis = ran.nextDouble();
      this.inclination = ran.nextDouble();
      this.eccentricity = ran.nextDouble();
      this.gOmega = ran.nextDouble();
      this.perihelion = ran.nextDouble();
      this.M = ran.nextDouble();
      this.H = ran.nextDouble();
      this.radius = ran.nextDouble();
      this.mass = ran.nextDouble();
      this.name = String.valueOf(ran.nextLong());
      this.sourceExtendedId = String.valueOf(ran.nextLong()); 
      this.sourceId = ran.nextLong(); 
    }
}
