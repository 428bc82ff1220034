/*
 * Declares get/set pairs for one printout parameter entry, with Numbe, Name and Form as Strings
 * and Pos as a long, plus a solution id, three String-keyed Double maps and a random-fill method.
 */
package gaia.cu1.mdb.cdb.odb.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * A ppc object represents one parameter entry of an SCOS II printout definition.
 */
public interface ppc extends GaiaRoot {
  public Class<?> dmVersionClass = MdbDmVersion.class;

  public String getPpcNumbe();
  public void setPpcNumbe(final String t);

  public long getPpcPos();
  public void setPpcPos(final long t);

  public String getPpcName();
  public void setPpcName(final String t);

  public String getPpcForm();
  public void setPpcForm(final String t);

  public long getSolutionId();
  public void setSolutionId(final long t);

  /**
   * The three maps share one type, and their signatures do not tie the keys to any property above.
   */
  public Map<String, Double> getParamMinValues();
  public Map<String, Double> getParamMaxValues();
  public Map<String, Double> getParamOutOfRangeValues();
  public void fillWithRandomValues();
}
