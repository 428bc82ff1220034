package gaia.cu1.mdb.cu5.photpipe.spec.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Sampled mean spectra.
 * 
 * For each source the sampled mean spectrum flux values and their errors
 * in the BP and RP bands.
 * 
 */
public interface SampledMeanSpec extends GaiaRoot {

	/**
	 * Stores the type of the data model version used in the generation of this
	 * dm definition.
	 */
	public Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Solution identifier of the run that produced these sampled spectra.
	 */
	public long getSolutionId();

	public void setSolutionId(long val);

	public long getSourceId();

	public void setSourceId(long val);

	/**
	 * BP flux samples; each index pairs with the same index in the BP error array.
	 */
	public double[] getBpFlux();

	public void setBpFlux(double[] val);

	public double[] getBpFluxError();

	public void setBpFluxError(double[] val);

	/**
	 * RP flux samples; each index pairs with the same index in the RP error array.
	 */
	public double[] getRpFlux();

	public void setRpFlux(double[] val);

	public double[] getRpFluxError();

	public void setRpFluxError(double[] val);

	public Map<String, Double> getParamMinValues();

	public Map<String, Double> getParamMaxValues();

	public Map<String, Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();
}
