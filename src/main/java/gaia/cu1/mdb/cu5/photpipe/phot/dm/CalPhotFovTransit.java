/*
 * Declares the data carried for one transit of a source under a solution id: a status flag, an
 * observation count, and a flux, flux error and observation time for each of G, BP and RP.
 * Implementations also expose min, max and out-of-range parameter maps and a random fill.
 * FinalCalPhotFovTransit extends this contract with SM and AF values.
 */
package gaia.cu1.mdb.cu5.photpipe.phot.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface CalPhotFovTransit extends GaiaRoot {

	
	  public static final Class<?> dmVersionClass = MdbDmVersion.class;
	  
	  public long getSolutionId();

	  public void setSolutionId(long solutionId);

	  public long getSourceId();

	  public void setSourceId(long sourceId);

	  public long getTransitId();

	  public void setTransitId(long transitId);

	  public int getStatusFlag();

	  public void setStatusFlag(int statusFlag);

	  /**
	   * The count is a byte, unlike the int count in MeanPhot, so it holds at most 127.
	   */
	  public byte getNObs();

	  public void setNObs(byte nObs);

	  public double getGFlux();

	  public void setGFlux(double gFlux);

	  public double getGFluxError();

	  public void setGFluxError(double gFluxError);

	  public long getGObsTime();

	  public void setGObsTime(long gObsTime);

	  public double getBpFlux();

	  public void setBpFlux(double bpFlux);

	  public double getBpFluxError();

	  public void setBpFluxError(double bpFluxError);

	  public long getBpObsTime();

	  public void setBpObsTime(long bpObsTime);

	  public double getRpFlux();

	  public void setRpFlux(double rpFlux);

	  public double getRpFluxError();

	  public void setRpFluxError(double rpFluxError);

	  public long getRpObsTime();

	  public void setRpObsTime(long rpObsTime);

	  public Map<String, Double> getParamMinValues();

	  public Map<String, Double> getParamMaxValues();

	  public Map<String, Double> getParamOutOfRangeValues();
	
	  /**
	   * Fill all members with random values.
	   */
	  public void fillWithRandomValues();
}
