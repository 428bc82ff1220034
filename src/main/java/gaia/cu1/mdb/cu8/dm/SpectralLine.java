package gaia.cu1.mdb.cu8.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Spectral line
 * 
 */
public interface SpectralLine extends GaiaRoot {
	/** Central wavelength of the spectral line */
	public double getWavelength();
	/**
	 * Wavelength, intensity and width are primitive doubles, so none of them can be null.
	 */
	public void setWavelength(double wavelength);

	/** Relative intensity of the spectral line */
	public double getIntensity();
	public void setIntensity(double intensity);

	/** Full width at half maximum of the spectral line */
	public double getFwhm();
	public void setFwhm(double fwhm);

	/** Species identification of spectral line */
	public String getIdentification();
	public void setIdentification(String identification);

	/** Identification certitude */
	public float getIdCertitude();
	/**
	 * The certitude is a float, not a double like the line's other values.
	 */
	public void setIdCertitude(float idCertitude);

	/** Class version */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * These maps are keyed by parameter name and bound the random fill.
	 */
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	public void fillWithRandomValues();
}
