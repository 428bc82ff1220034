package gaia.cu1.mdb.cu5.photpipe.spec.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Calibrated Epoch Spectrum of a star.
 * 
 * A calibrated spectrum for an epoch of a star includes the flux values and
 * their associated errors, the observed ARS value, and the reference along
 * scan positions.
 * 
 */
public interface EpochSpec extends GaiaRoot {

	/**
	 * Stores the type of the data model version used in the generation of this
	 * dm definition.
	 */
	public Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Flux values sampled along scan; the random filler makes this the same length as the error
	 * and position arrays.
	 */
	public double[] getFlux();

	public void setFlux(double[] val);

	public double[] getFluxError();

	public void setFluxError(double[] val);

	/**
	 * Single observed value for the whole epoch, unlike the per-sample arrays.
	 */
	public double getObservedArs();

	public void setObservedArs(double val);

	/**
	 * Reference along-scan position for each flux sample, index for index.
	 */
	public double[] getRefAlPos();

	public void setRefAlPos(double[] val);

	public Map<String, Double> getParamMinValues();

	public Map<String, Double> getParamMaxValues();

	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Replaces all arrays with new ones rather than filling existing arrays.
	 */
	public void fillWithRandomValues();
}
