/*
 * Stores one record of a name, five doubles, a two-dimensional prnuMaps array and a
 * one-dimensional biasMap as a serializable bean on GaiaRootImpl. Values pass in through the
 * constructor or setters and come out through the getters unchanged, with the arrays held by
 * reference. fillWithRandomValues replaces everything at once from one generator shared by all
 * instances, and the param-range methods define no limits.
 */
package gaia.cu1.mdb.cu2.im.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu2.im.dm.CCDProperties;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class CCDPropertiesImpl
  extends GaiaRootImpl
  implements CCDProperties, Serializable
{
  public static final String dmVersion = "SB-15.2.8-RC-r90";
  public static final Class<?> dmVersionClass = MdbDmVersion.class;
  public static final long serialVersionUID = 1L;
  protected String name;
  protected double posAL;
  protected double posAC;
  protected double angle;
  protected double nlinPix;
  protected double nlinSamp;
  protected double[][] prnuMaps;
  protected double[] biasMap;

  /**
   * Leaves the name and both arrays null and every double at 0.0.
   */
  public CCDPropertiesImpl()
  {
  }

  public CCDPropertiesImpl(String name, double posAL, double posAC, double angle, double nlinPix, double nlinSamp, double[][] prnuMaps, double[] biasMap)
  {
    this.name = name;
    this.posAL = posAL;
    this.posAC = posAC;
    this.angle = angle;
    this.nlinPix = nlinPix;
    this.nlinSamp = nlinSamp;
    this.prnuMaps = prnuMaps;
    this.biasMap = biasMap;
  }

  public String getName() {
    return this.name;
  }
  public void setName(String name) {
    this.name = name;
  }
  public double getPosAL() {
    return this.posAL;
  }
  public void setPosAL(double posAL) {
    this.posAL = posAL;
  }
  public double getPosAC() {
    return this.posAC;
  }
  public void setPosAC(double posAC) {
    this.posAC = posAC;
  }
  public double getAngle() {
    return this.angle;
  }
  public void setAngle(double angle) {
    this.angle = angle;
  }
  public double getNlinPix() {
    return this.nlinPix;
  }
  public void setNlinPix(double nlinPix) {
    this.nlinPix = nlinPix;
  }
  public double getNlinSamp() {
    return this.nlinSamp;
  }
  public void setNlinSamp(double nlinSamp) {
    this.nlinSamp = nlinSamp;
  }
  public double[][] getPrnuMaps() {
    return this.prnuMaps;
  }
  /**
   * Only the outer array reference is stored, so the rows stay shared with the caller.
   */
  public void setPrnuMaps(double[][] prnuMaps) {
    this.prnuMaps = prnuMaps;
  }
  public double[] getBiasMap() {
    return this.biasMap;
  }
  public void setBiasMap(double[] biasMap) {
    this.biasMap = biasMap;
  }

  public Map<String, Double> getParamMinValues()
  {
    return new HashMap();
  }

  public Map<String, Double> getParamMaxValues()
  {
    return new HashMap();
  }

  public Map<String, Double> getParamOutOfRangeValues()
  {
    return new HashMap();
  }

  /**
   * Unseeded and static, so every instance draws from one sequence and runs cannot be repeated.
   */
  static Random ran = new Random();

  public void fillWithRandomValues()
  {
    // Decimal text of a random long, so the name may start with a minus sign.
    this.name = String.valueOf(ran.nextLong());
    this.posAL = ran.nextDouble();
    this.posAC = ran.nextDouble();
    this.angle = ran.nextDouble();
    this.nlinPix = ran.nextDouble();
    this.nlinSamp = ran.nextDouble();
    // Builds 13 rows of 1966 values and fills them row by row, 25,558 draws in nextDouble's [0.0,
    // 1.0) range; the bias map below takes 1966 more, matching one row's length.
    this.prnuMaps = new double[13][1966];
    for (int i = 0; i < this.prnuMaps.length; i++) {
      for (int j = 0; j < this.prnuMaps[i].length; j++) {
        this.prnuMaps[i][j] = ran.nextDouble();
      }
    }
    this.biasMap = new double[1966];
    for (int i = 0; i < this.biasMap.length; i++) {
      this.biasMap[i] = ran.nextDouble();
    }
  }
}
