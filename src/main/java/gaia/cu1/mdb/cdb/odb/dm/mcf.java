/*
 * Declares get/set pairs for a polynomial calibration curve with Ident, Descr and five coefficient
 * properties, alongside the solution id, range maps and random fill that each interface shown here
 * declares.
 */
package gaia.cu1.mdb.cdb.odb.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * A mcf object represents an SCOS II polynomial calibration curve
 * with its five coefficients.
 */
public interface mcf extends GaiaRoot {
  public Class<?> dmVersionClass = MdbDmVersion.class;

  public String getMcfIdent();
  public void setMcfIdent(final String t);

  public String getMcfDescr();
  public void setMcfDescr(final String t);

  /**
   * The coefficients are exchanged as Strings and the contract fixes no numeric format, so two
   * different texts for the same number count as distinct values here.
   */
  public String getMcfPol1();
  public void setMcfPol1(final String t);

  public String getMcfPol2();
  public void setMcfPol2(final String t);

  public String getMcfPol3();
  public void setMcfPol3(final String t);

  public String getMcfPol4();
  public void setMcfPol4(final String t);

  public String getMcfPol5();
  public void setMcfPol5(final String t);

  public long getSolutionId();
  public void setSolutionId(final long t);

  public Map<String, Double> getParamMinValues();
  public Map<String, Double> getParamMaxValues();
  public Map<String, Double> getParamOutOfRangeValues();
  public void fillWithRandomValues();
}
