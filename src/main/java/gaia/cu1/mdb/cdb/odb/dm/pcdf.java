/*
 * Declares get/set pairs for one command packet field definition, with Tcname, Desc, Type, Pname,
 * Value and Radix as Strings and Len and Bit as longs, together with a solution id, three
 * String-keyed Double maps and a random-fill method.
 */
package gaia.cu1.mdb.cdb.odb.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * A pcdf object represents one field definition of an SCOS II command packet.
 */
public interface pcdf extends GaiaRoot {
  public Class<?> dmVersionClass = MdbDmVersion.class;

  public String getPcdfTcname();
  public void setPcdfTcname(final String t);

  public String getPcdfDesc();
  public void setPcdfDesc(final String t);

  public String getPcdfType();
  public void setPcdfType(final String t);

  public long getPcdfLen();
  public void setPcdfLen(final long t);

  public long getPcdfBit();
  public void setPcdfBit(final long t);

  public String getPcdfPname();
  public void setPcdfPname(final String t);

  /**
   * Value and Radix are both Strings and the contract does not combine them, so reading Value in
   * the given Radix is left to implementations or callers.
   */
  public String getPcdfValue();
  public void setPcdfValue(final String t);

  public String getPcdfRadix();
  public void setPcdfRadix(final String t);

  public long getSolutionId();
  public void setSolutionId(final long t);

  public Map<String, Double> getParamMinValues();
  public Map<String, Double> getParamMaxValues();
  public Map<String, Double> getParamOutOfRangeValues();
  public void fillWithRandomValues();
}
