package gaia.cu1.mdb.cdb.odb.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * A pic object represents SCOS II packet identification criteria: the
 * offsets and widths of the identification fields per packet type and subtype.
 */
public interface pic extends GaiaRoot {
  /**
   * Implicitly static and final data model version marker for pic.
   */
  public Class<?> dmVersionClass = MdbDmVersion.class;

  /**
   * Type and subtype together select which identification field layout applies.
   */
  public long getPicType();
  public void setPicType(final long t);

  public long getPicStype();
  public void setPicStype(final long t);

  /**
   * Offset and width of each identification field are longs; pid Pi1Val and Pi2Val are read from
   * these positions.
   */
  public long getPicPi1Off();
  public void setPicPi1Off(final long t);

  public long getPicPi1Wid();
  public void setPicPi1Wid(final long t);

  public long getPicPi2Off();
  public void setPicPi2Off(final long t);

  public long getPicPi2Wid();
  public void setPicPi2Wid(final long t);

  /**
   * APID is also part of the key alongside type and subtype.
   */
  public long getPicApid();
  public void setPicApid(final long t);

  public long getSolutionId();
  public void setSolutionId(final long t);

  /**
   * Keyed by parameter name; bounds for random and out-of-range values.
   */
  public Map<String, Double> getParamMinValues();
  public Map<String, Double> getParamMaxValues();
  public Map<String, Double> getParamOutOfRangeValues();
  public void fillWithRandomValues();
}
