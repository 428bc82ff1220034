/*
 * Declares get/set pairs for a logarithmic calibration curve with String Ident and Descr and five
 * coefficients, plus the solution id, three String-keyed Double maps and a random-fill method, all
 * on GaiaRoot.
 */
package gaia.cu1.mdb.cdb.odb.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * A lgf object represents an SCOS II logarithmic calibration curve
 * with its five polynomial coefficients.
 */
public interface lgf extends GaiaRoot {
  public Class<?> dmVersionClass = MdbDmVersion.class;

  public String getLgfIdent();
  public void setLgfIdent(final String t);

  public String getLgfDescr();
  public void setLgfDescr(final String t);

  /**
   * Each of Pol1 to Pol5 is a String rather than a number, so this contract does no parsing or
   * range check; conversion has to happen before the curve can be evaluated.
   */
  public String getLgfPol1();
  public void setLgfPol1(final String t);

  public String getLgfPol2();
  public void setLgfPol2(final String t);

  public String getLgfPol3();
  public void setLgfPol3(final String t);

  public String getLgfPol4();
  public void setLgfPol4(final String t);

  public String getLgfPol5();
  public void setLgfPol5(final String t);

  public long getSolutionId();
  public void setSolutionId(final long t);

  public Map<String, Double> getParamMinValues();
  public Map<String, Double> getParamMaxValues();
  public Map<String, Double> getParamOutOfRangeValues();
  public void fillWithRandomValues();
}
