/*
 * Declares get/set pairs for one graphic display parameter entry, with Pos and Domain as longs and
 * the rest as Strings, plus a solution id, String-keyed Double maps and a random-fill method on
 * top of GaiaRoot.
 */
package gaia.cu1.mdb.cdb.odb.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * A gpc object represents one parameter entry of an SCOS II graphic display.
 */
public interface gpc extends GaiaRoot {
  public Class<?> dmVersionClass = MdbDmVersion.class;

  public String getGpcNumbe();
  public void setGpcNumbe(final String t);

  public long getGpcPos();
  public void setGpcPos(final long t);

  public String getGpcWhere();
  public void setGpcWhere(final String t);

  public String getGpcName();
  public void setGpcName(final String t);

  public String getGpcRaw();
  public void setGpcRaw(final String t);

  /**
   * Minim and Maxim are typed as String, so this contract neither parses them nor checks one
   * against the other.
   */
  public String getGpcMinim();
  public void setGpcMinim(final String t);

  public String getGpcMaxim();
  public void setGpcMaxim(final String t);

  public String getGpcPrclr();
  public void setGpcPrclr(final String t);

  public String getGpcSymbo();
  public void setGpcSymbo(final String t);

  public String getGpcLine();
  public void setGpcLine(final String t);

  public long getGpcDomain();
  public void setGpcDomain(final long t);

  public long getSolutionId();
  public void setSolutionId(final long t);

  /**
   * These three maps share one String-to-Double type, and no signature links their keys to the
   * setters above.
   */
  public Map<String, Double> getParamMinValues();
  public Map<String, Double> getParamMaxValues();
  public Map<String, Double> getParamOutOfRangeValues();
  public void fillWithRandomValues();
}
