package gaia.cu1.mdb.cdb.odb.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * A dst object represents an SCOS II link between an APID and its routing.
 */
public interface dst extends GaiaRoot {
  /**
   * Implicitly static and final data model version marker for dst.
   */
  public Class<?> dmVersionClass = MdbDmVersion.class;

  /**
   * APID held as a long, comparable with the APID fields in pic and pid.
   */
  public long getDstApid();
  public void setDstApid(final long t);

  public String getDstRoute();
  public void setDstRoute(final String t);

  public long getSolutionId();
  public void setSolutionId(final long t);

  /**
   * Keyed by parameter name; bounds and out-of-range values for generated test data.
   */
  public Map<String, Double> getParamMinValues();
  public Map<String, Double> getParamMaxValues();
  public Map<String, Double> getParamOutOfRangeValues();
  public void fillWithRandomValues();
}
