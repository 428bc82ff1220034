/*
 * Keeps one record of three long values, solutionId, obmt and utc, in a serializable bean built on
 * GaiaRootImpl. Values go in through the full constructor or the setters and come back unchanged
 * from the getters, and fillWithRandomValues overwrites all three at once.
 */
package gaia.cu1.mdb.cu1.timetransformations.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.timetransformations.dm.TimePairs;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class TimePairsImpl
  extends GaiaRootImpl
  implements TimePairs, Serializable
{
  public static final String dmVersion = "SB-15.2.8-RC-r90";
  public static final Class<?> dmVersionClass = MdbDmVersion.class;
  public static final long serialVersionUID = 1L;
  protected long solutionId;
  protected long obmt;
  protected long utc;

  public TimePairsImpl() {}

  public TimePairsImpl(long solutionId, long obmt, long utc)
  {
    this.solutionId = solutionId;
    this.obmt = obmt;
    this.utc = utc;
  }

  public long getSolutionId() {
    return this.solutionId;
  }
  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }
  public long getObmt() {
    return this.obmt;
  }
  public void setObmt(long obmt) {
    this.obmt = obmt;
  }
  public long getUtc() {
    return this.utc;
  }
  public void setUtc(long utc) {
    this.utc = utc;
  }

  /**
   * Returns a new empty map on every call, so no limits are defined and a caller's edits are never
   * seen again; the two methods below do the same.
   */
  public Map<String, Double> getParamMinValues() {
    return new HashMap();
  }

  public Map<String, Double> getParamMaxValues()
  {
    return new HashMap();
  }

  public Map<String, Double> getParamOutOfRangeValues()
  {
    return new HashMap();
  }

  static Random ran = new Random();

  public void fillWithRandomValues()
  {
    // nextLong covers the whole long range, so negative values occur.
    this.solutionId = ran.nextLong();
    this.obmt = ran.nextLong();
    this.utc = ran.nextLong();
  }
}
