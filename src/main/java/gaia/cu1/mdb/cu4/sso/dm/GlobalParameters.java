/*
 * Defines accessors for one summary record of the global model fit: solution id, reference epoch,
 * scalar dynamical parameters, frame rotation and its rate, a variance matrix, fit RMS and the
 * object ids used. Storage, validation and the range maps all belong to the implementing class.
 */
package gaia.cu1.mdb.cu4.sso.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * This DataModel object contains the summary of the model parameters obtained by the
 * global computation.
 * 
 */
public interface GlobalParameters extends GaiaRoot {
	
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	
	public long getSolutionId();
	public void setSolutionId(long solutionId);
	public double getT0RefEpoch();
	public void setT0RefEpoch(double t0RefEpoch);
	public double getSolarJ2();
	public void setSolarJ2(double solarJ2);
	public double getMPPNbeta();
	public void setMPPNbeta(double mppNbeta);
	public double getMPPNeta();
	public void setMPPNeta(double mppNeta);
	public double getDotG();
	public void setDotG(double dotG);
	public double[] getRotFrame();
	public void setRotFrame(double[] rotFrame);
	public double[] getRotFrameRate();
	public void setRotFrameRate(double[] rotFrameRate);
	/**
	 * A double[][] may be ragged or null, and the type does not tie its size to the number of
	 * parameters.
	 */
	public double[][] getVar_matrix();
	public void setVar_matrix(double[][] var_matrix);
	public double getFit_rms();
	public void setFit_rms(double fit_rms);
	/** identifiers of the solar system objects **/
	public long[] getSsoIds();
	public void setSsoIds(long[] ssoIds);

	public Map<String,Double> getParamMinValues();
	public Map<String,Double> getParamMaxValues();
	public Map<String,Double> getParamOutOfRangeValues();
	public void fillWithRandomValues();

}
