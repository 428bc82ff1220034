/*
 * Declares one mean photometry summary: an observation count, a mean flux and its error, fluxUwv,
 * and a byte constFlag with a float constLevel. CalPhotSource holds three of these, for G, BP and
 * RP.
 */
package gaia.cu1.mdb.cu5.photpipe.phot.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface MeanPhot extends GaiaRoot {
	
	  public static final Class<?> dmVersionClass = MdbDmVersion.class;
	  
	  /**
	   * An int here, wider than the byte count on each transit.
	   */
	  public int getNObs();

	  public void setNObs(int nObs);

	  public double getFluxMean();

	  public void setFluxMean(double fluxMean);
	
	  public double getFluxErr();

	  public void setFluxErr(double fluxErr);
	
	  public double getFluxUwv();

	  public void setFluxUwv(double fluxUwv);

	  public byte getConstFlag();

	  public void setConstFlag(byte constFlag);

	  public float getConstLevel();

	  public void setConstLevel(float constLevel);

	  public Map<String, Double> getParamMinValues();

	  public Map<String, Double> getParamMaxValues();

	  public Map<String, Double> getParamOutOfRangeValues();
	
	  /**
	   * Fill all members with random values.
	   */
	  public void fillWithRandomValues();
	  
}
