package gaia.cu1.mdb.cu4.sso.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.numeric.algebra.GMatrixNd;

import java.util.Map;

/**
 * @brief DM class to represent a discretised spectrum of a solar system object.
 * 
 *        This class represents a discretised spectrum of a solar system object: a flux
 *        series is attached to an array of wavelengths.
 */
public interface Spectrum extends GaiaRoot {
	
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	
	public long getSolutionId();
	public void setSolutionId(long solutionId);
	/** wavelength in micron **/
	public double[] getWavelengths();
	public void setWavelengths(double[] wavelengths);
	public double[] getSpectrum();
	public void setSpectrum(double[] spectrum);
	public double[] getSpectrumErr();
	public void setSpectrumErr(double[] spectrumErr);
	/**
	 * Correlation between samples, so its dimension follows the number of samples.
	 */
	public GMatrixNd getSpectrumCorr();
	public void setSpectrumCorr(GMatrixNd spectrumCorr);
	/**
	 * Expected to equal the length of the wavelength, flux and error arrays; nothing here enforces
	 * that.
	 */
	public int getNbSamples();
	public void setNbSamples(int nbSamples);

	public Map<String,Double> getParamMinValues();
	public Map<String,Double> getParamMaxValues();
	public Map<String,Double> getParamOutOfRangeValues();
	public void fillWithRandomValues();

}
