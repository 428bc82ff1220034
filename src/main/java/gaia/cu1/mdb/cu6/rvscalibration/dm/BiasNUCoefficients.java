/*
 * Adds no fields to DeviceParam02; it only requires the range maps and random filling, and binds
 * the type to the package's version class.
 */
package gaia.cu1.mdb.cu6.rvscalibration.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm.DeviceParam02;

import java.util.Map;

public interface BiasNUCoefficients extends DeviceParam02 {

  public static final Class<?> dmVersionClass = MdbDmVersion.class;

  public Map<String,Double> getParamMinValues();
  public Map<String,Double> getParamMaxValues();
  public Map<String,Double> getParamOutOfRangeValues();
  public void fillWithRandomValues();
  
}
