package gaia.cu1.mdb.cu1.scanlaw.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * <p>
 * verylongdescription: This part of RSLS Parameterisation instance will be returned for a given
 * ground truth timestamp. Not all parameters are propagated for use in SGS calculations, only the
 * ones shown as SGS. The others are maintained for record keeping and traceability purposes.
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

public interface ScanLawModel extends GaiaRoot {


  public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

  public String getClassName();

  public void setClassName(String className);

  /**
   * Rows may be null or of differing length; out-of-range collection in the implementation skips
   * null rows and null cells.
   */
  public DensityRegion[][] getRegions();

  public void setRegions(DensityRegion[][] regions);

  public ScanLawParameters getScanLaw();

  public void setScanLaw(ScanLawParameters scanLaw);

  public gaia.cu1.tools.time.GaiaTime getStartTime();

  public void setStartTime(gaia.cu1.tools.time.GaiaTime startTime);

  public gaia.cu1.mdb.cu1.scanlaw.dm.SegmentMode getSegmentName();

  public void setSegmentName(gaia.cu1.mdb.cu1.scanlaw.dm.SegmentMode segmentName);

  public long getRampDuration();

  public void setRampDuration(long rampDuration);

  public Map<String, Double> getParamMinValues();

  public Map<String, Double> getParamMaxValues();

  /**
   * Region keys are merged as they are, while keys from getScanLaw are prefixed with "scanLaw.".
   */
  public Map<String, Double> getParamOutOfRangeValues();

  /**
   * Fill a random valued instance of this class.
   */
  public void fillWithRandomValues();

}
