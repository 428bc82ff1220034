/*
 * Declares get/set pairs for a parameter's group affiliation, held as two String names, plus the
 * solution id, range maps and random fill common to the interfaces shown here.
 */
package gaia.cu1.mdb.cdb.odb.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * A grpa object represents one <b>SCOS II group affiliation</b> of a parameter.
 */
public interface grpa extends GaiaRoot {
  public Class<?> dmVersionClass = MdbDmVersion.class;

  /**
   * Both names are plain Strings, and nothing in this contract checks that Gname matches an
   * existing group.
   */
  public String getGrpaGname();
  public void setGrpaGname(final String t);

  public String getGrpaPaname();
  public void setGrpaPaname(final String t);

  public long getSolutionId();
  public void setSolutionId(final long t);

  public Map<String, Double> getParamMinValues();
  public Map<String, Double> getParamMaxValues();
  public Map<String, Double> getParamOutOfRangeValues();
  public void fillWithRandomValues();
}
