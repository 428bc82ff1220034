/*
 * Declares get/set pairs for a group record whose Name, Descr and Type are Strings, together with
 * a long solution id, three String-keyed Double maps and a random-fill method, extending GaiaRoot.
 */
package gaia.cu1.mdb.cdb.odb.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * A grp object represents one defined <b>SCOS II group</b>.
 */
public interface grp extends GaiaRoot {
  /**
   * Implicitly static and final, so there is one value for all implementations.
   */
  public Class<?> dmVersionClass = MdbDmVersion.class;

  public String getGrpName();
  public void setGrpName(final String t);

  public String getGrpDescr();
  public void setGrpDescr(final String t);

  public String getGrpType();
  public void setGrpType(final String t);

  public long getSolutionId();
  public void setSolutionId(final long t);

  public Map<String, Double> getParamMinValues();
  public Map<String, Double> getParamMaxValues();
  public Map<String, Double> getParamOutOfRangeValues();
  public void fillWithRandomValues();
}
