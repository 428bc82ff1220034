/*
 * Declares get/set pairs for an on-board check, with Name, Inter and Codin as Strings and Nbchck
 * and Nbool as longs, plus a solution id, three String-keyed Double maps and a random-fill method.
 */
package gaia.cu1.mdb.cdb.odb.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * An ocf represents an SCOS II on-board check.
 */
public interface ocf extends GaiaRoot {
  public Class<?> dmVersionClass = MdbDmVersion.class;

  public String getOcfName();
  public void setOcfName(final String t);

  /**
   * Nbchck and Nbool are primitive longs, so they never read back as null.
   */
  public long getOcfNbchck();
  public void setOcfNbchck(final long t);

  public long getOcfNbool();
  public void setOcfNbool(final long t);

  public String getOcfInter();
  public void setOcfInter(final String t);

  public String getOcfCodin();
  public void setOcfCodin(final String t);

  public long getSolutionId();
  public void setSolutionId(final long t);

  public Map<String, Double> getParamMinValues();
  public Map<String, Double> getParamMaxValues();
  public Map<String, Double> getParamOutOfRangeValues();
  public void fillWithRandomValues();
}
