/*
 * Subtypes PhotoObservationVo without adding properties, redeclaring the inherited methods and
 * hiding the inherited dmVersionClass with an identical constant.
 */
package gaia.cu1.mdb.cu3.idt.raw.dm;

import java.util.Map;

public interface PhotoObsSpecialVo extends PhotoObservationVo {

  public Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

  public Map<String, Double> getParamMinValues();
  public Map<String, Double> getParamMaxValues();
  public Map<String, Double> getParamOutOfRangeValues();
  public void fillWithRandomValues();

}
