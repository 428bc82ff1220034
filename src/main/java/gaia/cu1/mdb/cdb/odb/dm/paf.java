/*
 * Declares get/set pairs for a parameter alias set, with Numbr, Descr and Rawfmt as Strings and
 * Nalias as a long, plus a solution id, three String-keyed Double maps and a random-fill method.
 */
package gaia.cu1.mdb.cdb.odb.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * A paf object represents an SCOS II parameter alias set.
 */
public interface paf extends GaiaRoot {
  public Class<?> dmVersionClass = MdbDmVersion.class;

  public String getPafNumbr();
  public void setPafNumbr(final String t);

  public String getPafDescr();
  public void setPafDescr(final String t);

  public String getPafRawfmt();
  public void setPafRawfmt(final String t);

  /**
   * Nalias is a free long that this contract checks against nothing.
   */
  public long getPafNalias();
  public void setPafNalias(final long t);

  public long getSolutionId();
  public void setSolutionId(final long t);

  public Map<String, Double> getParamMinValues();
  public Map<String, Double> getParamMaxValues();
  public Map<String, Double> getParamOutOfRangeValues();
  public void fillWithRandomValues();
}
