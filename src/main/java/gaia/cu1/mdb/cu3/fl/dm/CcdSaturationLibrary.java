package gaia.cu1.mdb.cu3.fl.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.cosmetics.dm.CcdPerformance;
import gaia.cu1.mdb.cu3.cosmetics.dm.CcdSaturation;

import java.util.Map;

/**
 * <p>Parameters describing the perfoemance of the CCDs, one set for each CCD in the FoV.</p>
 */
public interface CcdSaturationLibrary extends ODCLibrary {
  /**
   * Saturation records and performance records are set separately, and nothing here requires the
   * two arrays to match in length.
   */
  public static final Class<?> dmVersionClass = MdbDmVersion.class;

  /**
   * <p>CCD saturation parameters </p>
   */
  public CcdSaturation[] getCcdSaturationRecords();

  /**
   * <p>CCD saturation parameters </p>
   */
  public void setCcdSaturationRecords(CcdSaturation[] ccdSaturationRecords);

  /**
   * <p>Mean and RMS full well and non-linearity for all CCDs at a single temperature </p>
   */
  public CcdPerformance[] getCcdPerformanceRecords();

  /**
   * <p>Mean and RMS full well and non-linearity for all CCDs at a single temperature </p>
   */
  public void setCcdPerformanceRecords(CcdPerformance[] ccdPerformanceRecords);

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
