/*
 * Declares get/set pairs for an on-board check parameter, with Pos and Valpar as longs and Name,
 * Type, Lvalu, Hvalu and Rlchk as Strings, plus the solution id, range maps and random fill.
 */
package gaia.cu1.mdb.cdb.odb.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * A ocp (on-board check parameter) object represents an SCOS II
 * on-board check parameter.
 */
public interface ocp extends GaiaRoot {
  public Class<?> dmVersionClass = MdbDmVersion.class;

  public String getOcpName();
  public void setOcpName(final String t);

  public long getOcpPos();
  public void setOcpPos(final long t);

  public String getOcpType();
  public void setOcpType(final String t);

  /**
   * Lvalu and Hvalu are Strings, so this contract neither parses them nor requires Lvalu to sort
   * below Hvalu.
   */
  public String getOcpLvalu();
  public void setOcpLvalu(final String t);

  public String getOcpHvalu();
  public void setOcpHvalu(final String t);

  public String getOcpRlchk();
  public void setOcpRlchk(final String t);

  public long getOcpValpar();
  public void setOcpValpar(final long t);

  public long getSolutionId();
  public void setSolutionId(final long t);

  public Map<String, Double> getParamMinValues();
  public Map<String, Double> getParamMaxValues();
  public Map<String, Double> getParamOutOfRangeValues();
  public void fillWithRandomValues();
}
