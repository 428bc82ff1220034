/*
 * Data-model record giving, for a solution id and an integer calibration category, a start value
 * and a duration, both held as long. Nothing here limits the duration's sign or links start and
 * duration to other records. The range maps and random filling follow the same contract as the
 * other types in this package.
 */
package gaia.cu1.mdb.cu6.rvscalibration.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface CauSize extends GaiaRoot {

  public static final Class<?> dmVersionClass = MdbDmVersion.class;

  public long getSolutionId();
  public void setSolutionId( long solutionId );

  /**
	 * Returns CauSize.calibrationCategory .
	 */
  public int getCalibrationCategory();

  /**
	 * Sets CauSize.calibrationCategory .
	 */
  public void setCalibrationCategory( int calibrationCategory );

  /**
	 * Returns CauSize.cauStart .
	 */
  public long getCauStart();

  /**
	 * Sets CauSize.cauStart .
	 */
  public void setCauStart( long cauStart );

  /**
	 * Returns CauSize.cauDuration .
	 */
  public long getCauDuration();

  /**
	 * Sets CauSize.cauDuration .
	 */
  public void setCauDuration( long cauDuration );
  
  public Map<String,Double> getParamMinValues();
  public Map<String,Double> getParamMaxValues();
  public Map<String,Double> getParamOutOfRangeValues();
  public void fillWithRandomValues();
  
}
