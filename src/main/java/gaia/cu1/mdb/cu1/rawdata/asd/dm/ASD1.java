package gaia.cu1.mdb.cu1.rawdata.asd.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.rawdata.dm.Packet;

import java.util.Map;

/**
 * ASD Core System Level Changes (CSL6) Packet (ASD1)
 */
public interface ASD1 extends Packet {

  /**
   * version of the DM information
   */
  public final static Class<?> dmVersionClass = MdbDmVersion.class;

  // Declare getters and setters for the field solutionId
  public long getSolutionId();
  /**
   * The setters take any long and do not check it. Only packetLength has declared bounds in the
   * implementation, so solutionId is never reported as out of range.
   */
  public void setSolutionId(long solutionId);

  // Declare getters and setters for the field updateTimeObt
  public long getUpdateTimeObt();
  /**
   * The Obt and Obmt times are separate fields. Setting one leaves the other unchanged, so callers
   * that need both must set both.
   */
  public void setUpdateTimeObt(long updateTimeObt);

  // Declare getters and setters for the field updateTimeObmt
  public long getUpdateTimeObmt();
  /**
   * Any long is accepted here, including negative values, because no range entry exists for this
   * field.
   */
  public void setUpdateTimeObmt(long updateTimeObmt);

  // Declare methods about correct field values

  /**
   * This method allows retrieving the minimum value for each relevant parameter of this object
   * @return an instance of java.util.Map containing the parameter names as keys and their corresponding minima as values
   */
  @Override
  public Map<String,Double> getParamMinValues();

  /**
   * This method allows retrieving the maximum value for each relevant parameter of this object
   * @return an instance of java.util.Map containing the parameter names as keys and their corresponding maxima as values
   */
  @Override
  public Map<String,Double> getParamMaxValues();

  /**
   * This method checks the values of this object and returns the parameter values that are out of range.
   * If all parameters are within range, the method returns an empty map.
   * @return an instance of java.util.Map containing the parameter names as keys and their corresponding out-of-range
   * values as values
   */
  @Override
  public Map<String,Double> getParamOutOfRangeValues();

  // Declare a method for filling in an object with (pseudo-)random data

  /**
   * Fill in an object with random data for all fields
   */
  @Override
  public void fillWithRandomValues();
}
