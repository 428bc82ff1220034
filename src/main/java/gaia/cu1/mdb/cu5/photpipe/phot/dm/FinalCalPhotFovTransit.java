/*
 * Extends the per-transit contract with an SM flux, error and time, and with AF arrays of flux,
 * error and time.
 */
package gaia.cu1.mdb.cu5.photpipe.phot.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

public interface FinalCalPhotFovTransit extends CalPhotFovTransit {
	
	  /**
	   * Redeclaring this constant hides the inherited one; both refer to MdbDmVersion.
	   */
	  public static final Class<?> dmVersionClass = MdbDmVersion.class;
	
	 public double getSmFlux();

	  public void setSmFlux(double smFlux);

	  public double getSmFluxError();

	  public void setSmFluxError(double smFluxError);

	  public double[] getAfFlux();

	  public void setAfFlux(double[] afFlux);

	  public double[] getAfFluxError();

	  public void setAfFluxError(double[] afFluxError);

	  public long getSmObsTime();

	  public void setSmObsTime(long smObsTime);

	  public long[] getAfObsTime();

	  public void setAfObsTime(long[] afObsTime);

	  /**
	   * These three methods repeat the parent's signatures and add no new contract.
	   */
	  public Map<String, Double> getParamMinValues();

	  public Map<String, Double> getParamMaxValues();

	  public Map<String, Double> getParamOutOfRangeValues();
	
	  /**
	   * Fill all members with random values.
	   */
	  public void fillWithRandomValues();
}
