/*
 * Declares get/set pairs for a parameter coding definition held entirely in Strings (Pname, Desc
 * and Code), plus a long solution id, three String-keyed Double maps and a random-fill method on
 * GaiaRoot.
 */
package gaia.cu1.mdb.cdb.odb.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * A pcpc object represents an SCOS II parameter coding definition.
 */
public interface pcpc extends GaiaRoot {
  public Class<?> dmVersionClass = MdbDmVersion.class;

  public String getPcpcPname();
  public void setPcpcPname(final String t);

  public String getPcpcDesc();
  public void setPcpcDesc(final String t);

  /**
   * Code is stored as plain text and is not validated by this contract.
   */
  public String getPcpcCode();
  public void setPcpcCode(final String t);

  public long getSolutionId();
  public void setSolutionId(final long t);

  public Map<String, Double> getParamMinValues();
  public Map<String, Double> getParamMaxValues();
  public Map<String, Double> getParamOutOfRangeValues();
  public void fillWithRandomValues();
}
