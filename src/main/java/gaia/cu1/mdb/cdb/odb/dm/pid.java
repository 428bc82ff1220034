/*
 * Declares get/set pairs for a packet identification record, mostly longs such as Type, Stype,
 * Apid, Pi1Val, Pi2Val and Spid, with Descr, Unit, Time, Valid, Event and Evid as Strings, plus
 * the solution id, three String-keyed Double maps and a random-fill method shared with each
 * interface here.
 */
package gaia.cu1.mdb.cdb.odb.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * A pid object represents an SCOS II packet identification.
 */
public interface pid extends GaiaRoot {
  public Class<?> dmVersionClass = MdbDmVersion.class;

  /**
   * Type, Stype and Apid come as three separate longs, and the contract builds no combined key
   * from them and enforces no uniqueness.
   */
  public long getPidType();
  public void setPidType(final long t);

  public long getPidStype();
  public void setPidStype(final long t);

  public long getPidApid();
  public void setPidApid(final long t);

  public long getPidPi1Val();
  public void setPidPi1Val(final long t);

  public long getPidPi2Val();
  public void setPidPi2Val(final long t);

  /**
   * Spid is a primitive long, so an instance always reports some value and never null.
   */
  public long getPidSpid();
  public void setPidSpid(final long t);

  public String getPidDescr();
  public void setPidDescr(final String t);

  public String getPidUnit();
  public void setPidUnit(final String t);

  public long getPidTpsd();
  public void setPidTpsd(final long t);

  public long getPidDfhsize();
  public void setPidDfhsize(final long t);

  public String getPidTime();
  public void setPidTime(final String t);

  public long getPidInter();
  public void setPidInter(final long t);

  public String getPidValid();
  public void setPidValid(final String t);

  public long getPidCheck();
  public void setPidCheck(final long t);

  public String getPidEvent();
  public void setPidEvent(final String t);

  public String getPidEvid();
  public void setPidEvid(final String t);

  public long getSolutionId();
  public void setSolutionId(final long t);

  public Map<String, Double> getParamMinValues();
  public Map<String, Double> getParamMaxValues();
  public Map<String, Double> getParamOutOfRangeValues();
  public void fillWithRandomValues();
}
