package gaia.cu1.mdb.cu1.rawdata.sif.dm;

import gaia.cu1.mdb.cu1.rawdata.dm.Packet;

import java.util.Map;

/**
 * 
 * SB-15.2.8-RC-r90
 *
 */

public interface SIF extends Packet {


  public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

  public long getSolutionId();

  public void setSolutionId(long solutionId);

  public long getObtFirstSample();

  public void setObtFirstSample(long obtFirstSample);

  public long getObmtFirstSample();

  public void setObmtFirstSample(long obmtFirstSample);

  /**
   * Maps a parameter name to its lowest allowed value.
   */
  public Map<String, Double> getParamMinValues();

  public Map<String, Double> getParamMaxValues();

  /**
   * Holds only parameters whose current value lies outside the bounds given by the two methods
   * above; an empty map means all checked values are in range.
   */
  public Map<String, Double> getParamOutOfRangeValues();

  /**
   * Fill a random valued instance of this class. All links will be set to null.
   */
  public void fillWithRandomValues();

}
