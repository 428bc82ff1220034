/*
 * Declares get/set pairs linking a String Gname to a long Pkspid, with a solution id, three
 * String-keyed Double maps and a parameterless random-fill method, extending GaiaRoot.
 */
package gaia.cu1.mdb.cdb.odb.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * A grpk object represents one defined group-to-PKT-SPID mapping.
 */
public interface grpk extends GaiaRoot {
  public Class<?> dmVersionClass = MdbDmVersion.class;

  public String getGrpkGname();
  public void setGrpkGname(final String t);

  /**
   * Held as a primitive long, so unlike Gname it cannot be null.
   */
  public long getGrpkPkspid();
  public void setGrpkPkspid(final long t);

  public long getSolutionId();
  public void setSolutionId(final long t);

  public Map<String, Double> getParamMinValues();
  public Map<String, Double> getParamMaxValues();
  public Map<String, Double> getParamOutOfRangeValues();
  public void fillWithRandomValues();
}
