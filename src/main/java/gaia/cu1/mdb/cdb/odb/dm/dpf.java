/*
 * Declares get/set pairs for an alphanumeric display definition whose own properties are all
 * Strings, alongside the solution id, range maps and random fill found in each interface shown
 * here.
 */
package gaia.cu1.mdb.cdb.odb.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * A dpf object represents an SCOS II alphanumeric display definition.
 */
public interface dpf extends GaiaRoot {
  public Class<?> dmVersionClass = MdbDmVersion.class;

  public String getDpfNumbe();
  public void setDpfNumbe(final String t);

  public String getDpfType();
  public void setDpfType(final String t);

  public String getDpfHead();
  public void setDpfHead(final String t);

  /**
   * The solution id is the only long property in this interface.
   */
  public long getSolutionId();
  public void setSolutionId(final long t);

  public Map<String, Double> getParamMinValues();
  public Map<String, Double> getParamMaxValues();
  public Map<String, Double> getParamOutOfRangeValues();
  public void fillWithRandomValues();
}
