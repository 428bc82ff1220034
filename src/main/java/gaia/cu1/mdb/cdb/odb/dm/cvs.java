/*
 * Declares get/set pairs for a command verification stage record, mixing String and long
 * properties with a solution id, three String-to-Double maps and a random-fill method;
 * implementations also carry whatever GaiaRoot requires.
 */
package gaia.cu1.mdb.cdb.odb.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * A cvs object represents an SCOS II command verification stage.
 */
public interface cvs extends GaiaRoot {
  /**
   * Fields in an interface are implicitly public, static and final, so all implementations share
   * this one constant.
   */
  public Class<?> dmVersionClass = MdbDmVersion.class;

  public long getCvsId();
  public void setCvsId(final long t);

  public String getCvsType();
  public void setCvsType(final String t);

  public String getCvsSource();
  public void setCvsSource(final String t);

  public long getCvsStart();
  public void setCvsStart(final long t);

  public long getCvsInterval();
  public void setCvsInterval(final long t);

  public long getCvsSpid();
  public void setCvsSpid(final long t);

  public long getCvsUncertainty();
  public void setCvsUncertainty(final long t);

  public long getSolutionId();
  public void setSolutionId(final long t);

  public Map<String, Double> getParamMinValues();
  public Map<String, Double> getParamMaxValues();
  public Map<String, Double> getParamOutOfRangeValues();
  public void fillWithRandomValues();
}
