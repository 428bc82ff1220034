package gaia.cu1.mdb.cdb.odb.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * A cvp object represents an SCOS II command verification profile,
 * linking a task to a verification stage.
 */
public interface cvp extends GaiaRoot {
  /**
   * Interface field, so implicitly static and final; every cvp implementation reports the same
   * data model version class.
   */
  public Class<?> dmVersionClass = MdbDmVersion.class;

  /**
   * The task name this profile links to a verification stage.
   */
  public String getCvpTask();
  public void setCvpTask(final String t);

  public String getCvpType();
  public void setCvpType(final String t);

  /**
   * Refers to a cvs record through its CvsId value, so the two must match for the link to resolve.
   */
  public long getCvpCvsid();
  public void setCvpCvsid(final long t);

  public long getSolutionId();
  public void setSolutionId(final long t);

  /**
   * The three maps share keys by parameter name; random filling draws within min and max.
   */
  public Map<String, Double> getParamMinValues();
  public Map<String, Double> getParamMaxValues();
  public Map<String, Double> getParamOutOfRangeValues();
  public void fillWithRandomValues();
}
