/*
 * Declares get/set pairs for one parameter alias as three Strings, Numbr, Altxt and Alval, with
 * the solution id, range maps and random fill common to the interfaces shown here.
 */
package gaia.cu1.mdb.cdb.odb.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * A pas object represents an SCOS II parameter alias.
 */
public interface pas extends GaiaRoot {
  public Class<?> dmVersionClass = MdbDmVersion.class;

  public String getPasNumbr();
  public void setPasNumbr(final String t);

  public String getPasAltxt();
  public void setPasAltxt(final String t);

  /**
   * Alval is held as a String, so it is not parsed by this contract.
   */
  public String getPasAlval();
  public void setPasAlval(final String t);

  public long getSolutionId();
  public void setSolutionId(final long t);

  public Map<String, Double> getParamMinValues();
  public Map<String, Double> getParamMaxValues();
  public Map<String, Double> getParamOutOfRangeValues();
  public void fillWithRandomValues();
}
