package gaia.cu1.mdb.cu3.fl.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm.DeviceParam02;

import java.util.Map;

/**
 * <p>This interface is used to represent the bias nonuniformity calibration library to
 * be made available from a CU3 mission library.</p>
 */
public interface BiasNUCalibrationLibrary extends ODCLibrary {
  /**
   * The device parameter array may hold one entry per device. Callers should not rely on a fixed
   * length or order, because no setter here checks either.
   */
  public static final Class<?> dmVersionClass = MdbDmVersion.class;

  /**
   * <p>Get the device parameters relevant parameters for bias nonuniformity correction </p>
   *
   * <p>Unit: dimensionless</p>
   */
  public DeviceParam02[] getDeviceParameters();

  /**
   * <p>Set the device parameters relevant parameters for bias nonuniformity correction </p>
   *
   * <p>Unit: dimensionless</p>
   */
  public void setDeviceParameters(DeviceParam02[] deviceParameters);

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
