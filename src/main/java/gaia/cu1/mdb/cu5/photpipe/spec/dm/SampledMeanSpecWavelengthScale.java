package gaia.cu1.mdb.cu5.photpipe.spec.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Sampled mean spectra wavelength scale.
 * 
 * The wavelength scale for the sampled mean spectra.
 * 
 */
public interface SampledMeanSpecWavelengthScale extends GaiaRoot {

	/**
	 * Stores the type of the data model version used in the generation of this
	 * dm definition.
	 */
	public Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Solution identifier; one wavelength scale applies to all sampled spectra of that solution.
	 */
	public long getSolutionId();

	public void setSolutionId(long val);

	/**
	 * BP wavelengths for each sample index of the sampled BP flux arrays.
	 */
	public double[] getBpLambda();

	public void setBpLambda(double[] val);

	/**
	 * RP wavelengths for each sample index of the sampled RP flux arrays.
	 */
	public double[] getRpLambda();

	public void setRpLambda(double[] val);

	public Map<String, Double> getParamMinValues();

	public Map<String, Double> getParamMaxValues();

	public Map<String, Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();
}
