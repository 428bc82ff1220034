/*
 * Adds no fields to BiasRecordDt; it only declares the range maps and random filling, and binds
 * the type to the package's version class.
 */
package gaia.cu1.mdb.cu6.rvscalibration.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.idt.interm.dm.BiasRecordDt;

import java.util.Map;

public interface RvsBiasRecordDt extends BiasRecordDt {

  public static final Class<?> dmVersionClass = MdbDmVersion.class;
  
  public Map<String,Double> getParamMinValues();
  public Map<String,Double> getParamMaxValues();
  public Map<String,Double> getParamOutOfRangeValues();
  public void fillWithRandomValues();
  
}
