package gaia.cu1.mdb.cu1.scanlaw.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.scanlaw.dm.ScanLawParameters;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.time.GaiaTime;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * *****************************************************************************
 * 
 * DESCRIPTION
 * 
 * A class contains parameters used by the scan law generation
 * 
 * Output/Description to be implemented (Original ICD: Package: IntermediateData
 * Subpackage: ScanLawParameters. Description: This subpackage handles parameters
 * required for the generation of an approximated Scan Law.)
 * 
 * Output/description: ScanLawParameters, an object containing parameters
 * required to generate an approximated Scan Law. Class object that contains
 * parameters for the determination of SL parameters. The object could also be
 * used to store SL parameters parameter set.
 * **************************************************************************
 **/
// GDOC[CLASS]: C4: Software Product,0,1:1,proposed
// GDOC[CLASS]: gaia.cu1.mdb.cu1.scanlaw.dm.ScanLawParameters
public class ScanLawParametersImpl extends GaiaRootImpl implements ScanLawParameters, Serializable {

  /**
   * current DM version
   */
  public static final String dmVersion = "SB-15.2.8-RC-r90";

  /**
   * link to MDB DM version
   */
  public static final Class<?> dmVersionClass = MdbDmVersion.class;

  /**
   * Changing this value makes previously serialized instances of this class fail to deserialize.
   */
  public static final long serialVersionUID = 1L;

  protected double precessPhase;
  protected double scanPhase;
  protected GaiaTime refEpoch;
  protected double precessionRate;
  protected double scanRate;
  protected double solarAspectAngle;
  protected double redPrecFactor;
  protected double maxCoordAC;
  protected double minCoordAC;
  protected double s1min;


  /**
   * default constructor
   */
  public ScanLawParametersImpl() {
    // All angles and rates start at 0.0 and the reference epoch at null until set.
    super();
  }


  /**
   * create an instance of this class
   * 
   * @param precessPhase precession phase in nominal attitude [rad]
   * @param scanPhase scanning phase in nominal attitude [rad]
   * @param refEpoch Reference Epoch for the definition of the parameters in this set
   * @param precessionRate precession rate [rad/day]
   * @param scanRate spin rate [day]
   * @param solarAspectAngle solar aspect angle [rad]
   * @param redPrecFactor coherence reduction precession factor
   * @param maxCoordAC maximum coordinate in across scan coordinate [rad]
   * @param minCoordAC minimum coordinate in across scan coordinate [rad]
   * @param s1min minimum s1 [rad]
   */
  public ScanLawParametersImpl(final double precessPhase, final double scanPhase,
      final GaiaTime refEpoch, final double precessionRate, final double scanRate,
      final double solarAspectAngle, final double redPrecFactor, final double maxCoordAC,
      final double minCoordAC, final double s1min) {
    super();
    this.precessPhase = precessPhase;
    this.scanPhase = scanPhase;
    // The epoch is stored as given, with no copy, and may be null.
    this.refEpoch = refEpoch;
    this.precessionRate = precessionRate;
    this.scanRate = scanRate;
    this.solarAspectAngle = solarAspectAngle;
    this.redPrecFactor = redPrecFactor;
    this.maxCoordAC = maxCoordAC;
    this.minCoordAC = minCoordAC;
    this.s1min = s1min;
  }


  public double getPrecessPhase() {
    return this.precessPhase;
  }


  public void setPrecessPhase(final double phase) {
    this.precessPhase = phase;
  }


  public double getScanPhase() {
    return this.scanPhase;
  }


  public void setScanPhase(final double phase) {
    this.scanPhase = phase;
  }


  public GaiaTime getRefEpoch() {
    return this.refEpoch;
  }


  public void setRefEpoch(final GaiaTime epoch) {
    this.refEpoch = epoch;
  }


  public double getPrecessionRate() {
    return this.precessionRate;
  }


  public void setPrecessionRate(final double rate) {
    this.precessionRate = rate;
  }


  public double getScanRate() {
    return this.scanRate;
  }


  public void setScanRate(final double rate) {
    this.scanRate = rate;
  }


  public double getSolarAspectAngle() {
    return this.solarAspectAngle;
  }


  public void setSolarAspectAngle(final double angle) {
    this.solarAspectAngle = angle;
  }


  public double getRedPrecFactor() {
    return this.redPrecFactor;
  }


  public void setRedPrecFactor(final double factor) {
    this.redPrecFactor = factor;
  }


  public double getMaxCoordAC() {
    return this.maxCoordAC;
  }


  public void setMaxCoordAC(final double maxCoord) {
    this.maxCoordAC = maxCoord;
  }


  public double getMinCoordAC() {
    return this.minCoordAC;
  }


  public void setMinCoordAC(final double minCoord) {
    this.minCoordAC = minCoord;
  }


  public double getS1min() {
    return this.s1min;
  }


  public void setS1min(final double s1Minimum) {
    this.s1min = s1Minimum;
  }

  /**
   * Override the inherited getParamMinValues() so that the appropriate min values are returned for
   * this class.
   * 
   * @see gaia.cu1.tools.dm.GaiaRoot#getParamMinValues()
   */
  public Map<String, Double> getParamMinValues() {
    // A new empty map on each call, so no field declares a minimum, and a caller may modify the
    // result without affecting later calls.
    Map<String, Double> params = new HashMap<String, Double>();
    return params;
  }


  /**
   * Override the inherited getParamMaxValues() so that the appropriate max values are returned for
   * this class.
   * 
   * @see gaia.cu1.tools.dm.GaiaRoot#getParamMaxValues()
   */
  public Map<String, Double> getParamMaxValues() {
    // Empty, like the minimum map, so no field declares a maximum.
    Map<String, Double> params = new HashMap<String, Double>();
    return params;
  }


  /**
   * Override the inherited getParamOutOfRangeValues() so that the appropriate out-of-range values
   * are returned for this class. Meant to be used for generation of erroneous data to test
   * validation code
   * 
   * @see gaia.cu1.tools.dm.GaiaRoot#getParamOutOfRangeValues()
   */
  public Map<String, Double> getParamOutOfRangeValues() {
    // Empty, so there are no out-of-range values to use when generating invalid test data.
    Map<String, Double> params = new HashMap<String, Double>();
    return params;
  }


  /**
   * Shared by all instances and seeded once when the class loads, so successive fills draw from
   * one sequence and values differ between runs.
   */
  static Random ran = new Random();


  /**
   * Fills every double with an independent draw from [0, 1), whatever its stated unit, so
   * minCoordAC and maxCoordAC are not ordered with respect to each other. The reference epoch is
   * left null, so callers reading it after a random fill must handle null.
   */
  public void fillWithRandomValues() {
    // no need to make a nicely distributed distribution
    this.precessPhase = ran.nextDouble();
    this.scanPhase = ran.nextDouble();
    this.refEpoch = null;
    this.precessionRate = ran.nextDouble();
    this.scanRate = ran.nextDouble();
    this.solarAspectAngle = ran.nextDouble();
    this.redPrecFactor = ran.nextDouble();
    this.maxCoordAC = ran.nextDouble();
    this.minCoordAC = ran.nextDouble();
    this.s1min = ran.nextDouble();

  }


}
