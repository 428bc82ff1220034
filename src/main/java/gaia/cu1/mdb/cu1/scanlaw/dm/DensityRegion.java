package gaia.cu1.mdb.cu1.scanlaw.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Density region. The regular density is inversely proportional to G magnitude in a standard scan
 * law model. It is reduced in pre-defined regions. All values are in radians.
 * 
 * This class contains metadata about the particular instance (e.g. source catalogue version
 * details). This metadata is inserted by the DM accessor and should not be removed.
 * 
 * This is a DM class that does its own validation. However, certain DM attributes are also checked
 * by the DM/DL classes, in order to reduce possible programming errors.
 * 
 * 
 */

public interface DensityRegion extends GaiaRoot {


  public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

  public long getSolutionId();

  public void setSolutionId(long solutionId);

  /**
   * In radians, as for every value of this type.
   */
  public double getRa();

  public void setRa(double ra);

  public double getDec();

  public void setDec(double dec);

  /**
   * Also in radians, like ra and dec.
   */
  public double getRadius();

  public void setRadius(double radius);

  public String getRegionName();

  public void setRegionName(String regionName);

  public Map<String, Double> getParamMinValues();

  public Map<String, Double> getParamMaxValues();

  /**
   * The implementation declares no bounds, so this map is always empty and a region adds nothing
   * to the merge done by a scan law model.
   */
  public Map<String, Double> getParamOutOfRangeValues();

  /**
   * Fill a random valued instance of this class. All links will be set to null.
   */
  public void fillWithRandomValues();

}
