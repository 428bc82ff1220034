/*
 * Declares paired get/set methods for one alphanumeric display parameter entry, plus a solution
 * id, three String-keyed Double maps and a parameterless random-fill method, layered on GaiaRoot.
 */
package gaia.cu1.mdb.cdb.odb.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * A dpc object represents one parameter entry of an SCOS II
 * alphanumeric display.
 */
public interface dpc extends GaiaRoot {
  public Class<?> dmVersionClass = MdbDmVersion.class;

  public String getDpcNumbe();
  public void setDpcNumbe(final String t);

  public String getDpcName();
  public void setDpcName(final String t);

  /**
   * Fldn and Comm are primitive longs, so unlike the String properties they can never read back as
   * null.
   */
  public long getDpcFldn();
  public void setDpcFldn(final long t);

  public long getDpcComm();
  public void setDpcComm(final long t);

  public String getDpcMode();
  public void setDpcMode(final String t);

  public String getDpcForm();
  public void setDpcForm(final String t);

  public String getDpcText();
  public void setDpcText(final String t);

  public long getSolutionId();
  public void setSolutionId(final long t);

  public Map<String, Double> getParamMinValues();
  public Map<String, Double> getParamMaxValues();
  public Map<String, Double> getParamOutOfRangeValues();
  public void fillWithRandomValues();
}
