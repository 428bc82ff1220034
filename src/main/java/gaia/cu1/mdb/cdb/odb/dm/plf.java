/*
 * Declares get/set pairs placing a parameter within a packet, with a String Name and seven long
 * properties (Spid, Offby, Offbi, Nbocc, Lgocc, Time and Tdocc), plus a solution id, range maps
 * and random fill.
 */
package gaia.cu1.mdb.cdb.odb.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * A plf object represents the SCOS II location of a parameter within a packet.
 */
public interface plf extends GaiaRoot {
  public Class<?> dmVersionClass = MdbDmVersion.class;

  public String getPlfName();
  public void setPlfName(final String t);

  public long getPlfSpid();
  public void setPlfSpid(final long t);

  /**
   * Offby and Offbi are independent longs, and the contract neither combines them nor bounds
   * either one.
   */
  public long getPlfOffby();
  public void setPlfOffby(final long t);

  public long getPlfOffbi();
  public void setPlfOffbi(final long t);

  public long getPlfNbocc();
  public void setPlfNbocc(final long t);

  public long getPlfLgocc();
  public void setPlfLgocc(final long t);

  public long getPlfTime();
  public void setPlfTime(final long t);

  public long getPlfTdocc();
  public void setPlfTdocc(final long t);

  public long getSolutionId();
  public void setSolutionId(final long t);

  public Map<String, Double> getParamMinValues();
  public Map<String, Double> getParamMaxValues();
  public Map<String, Double> getParamOutOfRangeValues();
  public void fillWithRandomValues();
}
