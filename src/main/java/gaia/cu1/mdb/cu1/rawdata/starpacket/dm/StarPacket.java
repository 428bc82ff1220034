package gaia.cu1.mdb.cu1.rawdata.starpacket.dm;

import gaia.cu1.mdb.cu1.rawdata.dm.Packet;

import java.util.Map;

public interface StarPacket extends Packet {


  public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

  public boolean getCompressionFlag();

  public void setCompressionFlag(boolean compressionFlag);

  public long getRefAcqTimeObt();

  public void setRefAcqTimeObt(long refAcqTimeObt);

  public long getRefAcqTimeObmt();

  public void setRefAcqTimeObmt(long refAcqTimeObmt);

  public Map<String, Double> getParamMinValues();

  public Map<String, Double> getParamMaxValues();

  /**
   * Lists only parameters outside the min and max bounds; an empty map means everything checked is
   * in range.
   */
  public Map<String, Double> getParamOutOfRangeValues();

  /**
   * Fill a random valued instance of this class. All links will be set to null.
   */
  public void fillWithRandomValues();

}
