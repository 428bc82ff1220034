/*
 * Subtypes PhotoObservation without adding properties, redeclaring its four range and random-fill
 * methods and hiding dmVersionClass with an identical constant.
 */
package gaia.cu1.mdb.cu3.idt.raw.dm;

import java.util.Map;

public interface PhotoObservationSmo extends PhotoObservation {

  public Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

  public Map<String, Double> getParamMinValues();
  public Map<String, Double> getParamMaxValues();
  public Map<String, Double> getParamOutOfRangeValues();
  public void fillWithRandomValues();

}
