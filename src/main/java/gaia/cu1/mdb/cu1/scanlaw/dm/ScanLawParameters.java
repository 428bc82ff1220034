package gaia.cu1.mdb.cu1.scanlaw.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * <p>
 * verylongdescription: This part of ScanLawParams will contain Scan law parameters.
 * </p>
 * 
 * <p>
 * This class contains metadata about the particular instance (e.g. source catalogue version
 * details). This metadata is inserted by the DM accessor and should not be removed.
 * </p>
 * 
 * <p>
 * This is a DM class that does its own validation. However, certain DM attributes are also checked
 * by the DM/DL classes, in order to reduce possible programming errors.
 * </p>
 * 
 * 
 */

public interface ScanLawParameters extends GaiaRoot {


  /**
   * The same version class is declared by every type of this data model shown here.
   */
  public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

  public double getPrecessPhase();

  public void setPrecessPhase(double precessPhase);

  public double getScanPhase();

  public void setScanPhase(double scanPhase);

  public gaia.cu1.tools.time.GaiaTime getRefEpoch();

  public void setRefEpoch(gaia.cu1.tools.time.GaiaTime refEpoch);

  public double getPrecessionRate();

  public void setPrecessionRate(double precessionRate);

  public double getScanRate();

  public void setScanRate(double scanRate);

  public double getSolarAspectAngle();

  public void setSolarAspectAngle(double solarAspectAngle);

  public double getRedPrecFactor();

  public void setRedPrecFactor(double redPrecFactor);

  /**
   * Paired with getMinCoordAC; this interface checks no ordering between the two.
   */
  public double getMaxCoordAC();

  public void setMaxCoordAC(double maxCoordAC);

  public double getMinCoordAC();

  public void setMinCoordAC(double minCoordAC);

  public double getS1min();

  public void setS1min(double s1min);

  public Map<String, Double> getParamMinValues();

  public Map<String, Double> getParamMaxValues();

  /**
   * When a ScanLawModel implementation merges these, each key gains the "scanLaw." prefix, so "x"
   * becomes "scanLaw.x".
   */
  public Map<String, Double> getParamOutOfRangeValues();

  /**
   * Fill a random valued instance of this class. All links will be set to null.
   */
  public void fillWithRandomValues();

}
