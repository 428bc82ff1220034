package gaia.cu1.mdb.cu3.fl.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * <p>This interface is used to represent astrometric calibration
 * info to be made available from a CU3 mission library.</p>
 */
public interface AstroCalibration extends gaia.cu1.mdb.cu1.dm.AstroCalibration {
  /**
   * The class reference ties this interface to the data model version given by MdbDmVersion. This
   * interface only redeclares the range-check and random-fill methods.
   */
  public static final Class<?> dmVersionClass = MdbDmVersion.class;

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
