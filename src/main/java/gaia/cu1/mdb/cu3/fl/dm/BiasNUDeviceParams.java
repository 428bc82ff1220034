package gaia.cu1.mdb.cu3.fl.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm.DeviceParam02;

import java.util.Map;

/**
 * <p>This interface is used to represent bias nonuniformity device parameters to be
 * referenced by the bias nonuniformity calibration library made available from a CU3
 * mission library.</p>
 */
public interface BiasNUDeviceParams extends DeviceParam02 {
  /**
   * Adds a solution ID to the device parameters, linking each device entry back to the calibration
   * solution that produced it.
   */
  public static final Class<?> dmVersionClass = MdbDmVersion.class;

  /**
   * <p>Get the solution ID of the bias nonuniformity calibration solution </p>
   *
   * <p>Unit: dimensionless</p>
   */
  public long getSolutionId();

  /**
   * <p>Set the solution ID of the bias nonuniformity calibration solution </p>
   *
   * <p>Unit: dimensionless</p>
   */
  public void setSolutionId(long solutionId);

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
