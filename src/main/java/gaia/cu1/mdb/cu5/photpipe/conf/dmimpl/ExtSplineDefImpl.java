/*
 * Holds one spline definition under a solution id: a spline order and a knot array for each of the
 * BP and RP sides, reached through plain getters and setters. An instance starts either with
 * default values from the no-arg constructor or fully set from the five-argument one.
 * fillWithRandomValues later overwrites every field from a Random shared by all instances. Nothing
 * ties an order to the length of its knot array.
 */
package gaia.cu1.mdb.cu5.photpipe.conf.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu5.photpipe.conf.dm.ExtSplineDef;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Spline definition.
 *
 */
public class ExtSplineDefImpl extends GaiaRootImpl implements ExtSplineDef,
  Serializable {

	
  public static final String dmVersion = "SB-15.2.8-RC-r90";
  public static final Class<?> dmVersionClass = MdbDmVersion.class;

  public static final long serialVersionUID = 1L;

  protected long solutionId;
  protected byte bpSplineOrder;
  protected byte rpSplineOrder;
  /**
   * Knot arrays are kept by reference: getters return the stored array and setters store the
   * caller's own array, so an edit on either side shows through on the other.
   */
  protected double[] bpSplineKnots;
  protected double[] rpSplineKnots;

  public ExtSplineDefImpl() {

  }

  public ExtSplineDefImpl(long solutionId, byte bpSplineOrder,
    byte rpSplineOrder, double[] bpSplineKnots, double[] rpSplineKnots) {

    this.solutionId = solutionId;
    this.bpSplineOrder = bpSplineOrder;
    this.rpSplineOrder = rpSplineOrder;
    this.bpSplineKnots = bpSplineKnots;
    this.rpSplineKnots = rpSplineKnots;
  }

  public long getSolutionId() {
    return solutionId;
  }

  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }

  public byte getBpSplineOrder() {
    return bpSplineOrder;
  }

  public void setBpSplineOrder(byte bpSplineOrder) {
    this.bpSplineOrder = bpSplineOrder;
  }

  public byte getRpSplineOrder() {
    return rpSplineOrder;
  }

  public void setRpSplineOrder(byte rpSplineOrder) {
    this.rpSplineOrder = rpSplineOrder;
  }

  public double[] getBpSplineKnots() {
    return bpSplineKnots;
  }

  public void setBpSplineKnots(double[] bpSplineKnots) {
    this.bpSplineKnots = bpSplineKnots;
  }

  public double[] getRpSplineKnots() {
    return rpSplineKnots;
  }

  public void setRpSplineKnots(double[] rpSplineKnots) {
    this.rpSplineKnots = rpSplineKnots;
  }

  /**
   * Each call builds a new empty map, so no limits are declared, and anything a caller adds to the
   * map is not kept.
   */
  public Map<String, Double> getParamMinValues() {
    return new HashMap<String, Double>();
  }

  public Map<String, Double> getParamMaxValues() {
    return new HashMap<String, Double>();
  }

  public Map<String, Double> getParamOutOfRangeValues() {
    return new HashMap<String, Double>();
  }

  static Random ran = new Random();

  public void fillWithRandomValues() {
    this.solutionId = ran.nextLong();
    // The cast keeps only the low eight bits, so random orders fall in -128..127; for example, a
    // nextInt result of 300 becomes 44.
    this.bpSplineOrder = (byte) ran.nextInt();
    this.rpSplineOrder = (byte) ran.nextInt();
    this.bpSplineKnots = new double[0];
    for (int i = 0; i < bpSplineKnots.length; i++)
      bpSplineKnots[i] = ran.nextDouble();
    this.rpSplineKnots = new double[0];
    for (int i = 0; i < rpSplineKnots.length; i++)
      rpSplineKnots[i] = ran.nextDouble();
  }

}
