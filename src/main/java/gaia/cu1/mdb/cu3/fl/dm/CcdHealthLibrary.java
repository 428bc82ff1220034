package gaia.cu1.mdb.cu3.fl.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.cosmetics.dm.CcdHealthDt;

import java.util.Map;

/**
 * <p>Green and red CCD health for all CCDs.</p>
 */
public interface CcdHealthLibrary extends ODCLibrary {
  /**
   * The records cover all strip-gate combinations. Nothing here checks how many there are or in
   * what order they come.
   */
  public static final Class<?> dmVersionClass = MdbDmVersion.class;

  /**
   * <p>Green and Red CCD health mean and rms for all strip-gate combinations </p>
   */
  public CcdHealthDt[] getCcdHealthRecords();

  /**
   * <p>Green and Red CCD health mean and rms for all strip-gate combinations </p>
   */
  public void setCcdHealthRecords(CcdHealthDt[] ccdHealthRecords);

  /**
   * <p>Returns a Map of getMin values of the parameters.</p>
   */
  public Map<String, Double> getParamMinValues();

  /**
   * <p>Returns a Map of getMax values of the parameters.</p>
   */
  public Map<String, Double> getParamMaxValues();

  /**
   * <p>Returns a Map of the values from the entity whose parameters fail the
   * getMin, getMax validity test.</p>
   */
  public Map<String, Double> getParamOutOfRangeValues();

  /**
   * <p>Fill this data model instance with random values </p>
   */
  public void fillWithRandomValues();
}
