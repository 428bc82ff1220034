/*
 * Declares get/set pairs for a graphic display definition with six String and eight long
 * properties, then the solution id, three String-keyed Double maps and a random-fill method shaped
 * like those of each interface shown here.
 */
package gaia.cu1.mdb.cdb.odb.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * A gpf object represents an SCOS II graphic display definition.
 */
public interface gpf extends GaiaRoot {
  public Class<?> dmVersionClass = MdbDmVersion.class;

  public String getGpfNumbe();
  public void setGpfNumbe(final String t);

  public String getGpfType();
  public void setGpfType(final String t);

  public String getGpfHead();
  public void setGpfHead(final String t);

  public String getGpfScrol();
  public void setGpfScrol(final String t);

  public String getGpfHcopy();
  public void setGpfHcopy(final String t);

  /**
   * Days, Hours and Minut are separate longs, so the contract combines them into no single
   * duration and bounds none of them; nothing in these signatures rejects a value such as 25 for
   * Hours.
   */
  public long getGpfDays();
  public void setGpfDays(final long t);

  public long getGpfHours();
  public void setGpfHours(final long t);

  public long getGpfMinut();
  public void setGpfMinut(final long t);

  public String getGpfAxclr();
  public void setGpfAxclr(final String t);

  public long getGpfXtick();
  public void setGpfXtick(final long t);

  public long getGpfYtick();
  public void setGpfYtick(final long t);

  public long getGpfXgrid();
  public void setGpfXgrid(final long t);

  public long getGpfYgrid();
  public void setGpfYgrid(final long t);

  public long getGpfUpun();
  public void setGpfUpun(final long t);

  public long getSolutionId();
  public void setSolutionId(final long t);

  public Map<String, Double> getParamMinValues();
  public Map<String, Double> getParamMaxValues();
  public Map<String, Double> getParamOutOfRangeValues();
  public void fillWithRandomValues();
}
