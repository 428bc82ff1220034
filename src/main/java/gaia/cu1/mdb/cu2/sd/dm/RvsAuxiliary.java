/*
 * Declares RVS auxiliary data for one transit. It is keyed by a long transit id and holds a float
 * radial velocity plus float arrays for the reference wavelength and its position. It also holds
 * separate sample-wavelength arrays for RVS1, RVS2 and RVS3.
 */
package gaia.cu1.mdb.cu2.sd.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Interface for top RVS Auxiliary value object.
 * 
 */
public interface RvsAuxiliary extends GaiaRoot {

	/** Data model version class. */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	long getTransitId();

	void setTransitId(long transitId);

	float getRadialVelocity();

	void setRadialVelocity(float radialVelocity);

	float[] getRvsLambdaRef();

	void setRvsLambdaRef(float[] rvsLambdaRef);

	float[] getRvsLambdaRefPos();

	void setRvsLambdaRefPos(float[] rvsLambdaRefPos);

	/**
	 * The three per-instrument sample arrays are declared independently, and nothing in the
	 * interface ties their lengths together.
	 */
	float[] getRvs1SampleLambda();

	void setRvs1SampleLambda(float[] rvs1SampleLambda);

	float[] getRvs2SampleLambda();

	void setRvs2SampleLambda(float[] rvs2SampleLambda);

	float[] getRvs3SampleLambda();

	void setRvs3SampleLambda(float[] rvs3SampleLambda);

	Map<String, Double> getParamMinValues();

	Map<String, Double> getParamMaxValues();

	Map<String, Double> getParamOutOfRangeValues();

	void fillWithRandomValues();
}
