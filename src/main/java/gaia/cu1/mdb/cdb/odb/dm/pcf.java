/*
 * Declares the accessors of a parameter definition, the widest record shown here, with
 * twenty-three Pcf-prefixed properties, sixteen Strings and seven longs (Pid, Ptc, Pfc, Width,
 * Decim, Valpar and Obtid), each with a getter and setter of the same type. Like every interface
 * shown here it adds a long solution id, three String-keyed Double maps and a parameterless
 * random-fill method, and it extends GaiaRoot.
 */
package gaia.cu1.mdb.cdb.odb.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * A pcf object represents an SCOS II parameter definition.
 */
public interface pcf extends GaiaRoot {
  /**
   * Implicitly public, static and final, so it is one constant shared by all implementations.
   */
  public Class<?> dmVersionClass = MdbDmVersion.class;

  public String getPcfName();
  public void setPcfName(final String t);

  public String getPcfDescr();
  public void setPcfDescr(final String t);

  public long getPcfPid();
  public void setPcfPid(final long t);

  public String getPcfUnit();
  public void setPcfUnit(final String t);

  public long getPcfPtc();
  public void setPcfPtc(final long t);

  public long getPcfPfc();
  public void setPcfPfc(final long t);

  public long getPcfWidth();
  public void setPcfWidth(final long t);

  public String getPcfValid();
  public void setPcfValid(final String t);

  public String getPcfRelated();
  public void setPcfRelated(final String t);

  public String getPcfCateg();
  public void setPcfCateg(final String t);

  public String getPcfNatur();
  public void setPcfNatur(final String t);

  public String getPcfCurtx();
  public void setPcfCurtx(final String t);

  public String getPcfInter();
  public void setPcfInter(final String t);

  public String getPcfUscon();
  public void setPcfUscon(final String t);

  public long getPcfDecim();
  public void setPcfDecim(final long t);

  /**
   * Parval is typed as String, so it is neither parsed nor range-checked by this contract.
   */
  public String getPcfParval();
  public void setPcfParval(final String t);

  public String getPcfSubsys();
  public void setPcfSubsys(final String t);

  public long getPcfValpar();
  public void setPcfValpar(final long t);

  public String getPcfSptype();
  public void setPcfSptype(final String t);

  public String getPcfCorr();
  public void setPcfCorr(final String t);

  public long getPcfObtid();
  public void setPcfObtid(final long t);

  public String getPcfDarc();
  public void setPcfDarc(final String t);

  public String getPcfEndian();
  public void setPcfEndian(final String t);

  /**
   * Setters declare their argument final, which is not part of the method signature, so
   * implementations may leave it out.
   */
  public long getSolutionId();
  public void setSolutionId(final long t);

  public Map<String, Double> getParamMinValues();
  public Map<String, Double> getParamMaxValues();
  public Map<String, Double> getParamOutOfRangeValues();
  public void fillWithRandomValues();
}
