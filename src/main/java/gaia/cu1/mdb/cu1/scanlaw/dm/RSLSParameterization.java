package gaia.cu1.mdb.cu1.scanlaw.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * <p>
 * verylongdescription: RSLS parameterization. This instance contains all the parameterization
 * parameters for a pre- or post-launch scenario.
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

public interface RSLSParameterization extends GaiaRoot {


  public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

  public long getSolutionId();

  public void setSolutionId(long solutionId);

  public String getFileId();

  public void setFileId(String fileId);

  public ScanLawModel[] getModels();

  /**
   * The array may be null or hold null entries; out-of-range collection in the implementation
   * skips both.
   */
  public void setModels(ScanLawModel[] models);

  public Map<String, Double> getParamMinValues();

  public Map<String, Double> getParamMaxValues();

  /**
   * Merges the out-of-range maps of all contained models, with keys left unprefixed.
   */
  public Map<String, Double> getParamOutOfRangeValues();

  /**
   * Fill a random valued instance of this class.
   */
  public void fillWithRandomValues();

}
