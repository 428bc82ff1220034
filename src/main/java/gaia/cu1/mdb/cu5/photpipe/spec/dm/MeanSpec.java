package gaia.cu1.mdb.cu5.photpipe.spec.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Mean Spectrum of a star.
 * 
 * A Mean Spectrum of a star includes the fitted parameters and their errors,
 * the goodness of fit parameters, and the covariance.
 * 
 */
public interface MeanSpec extends GaiaRoot {

	/**
	 * Stores the type of the data model version used in the generation of this
	 * dm definition.
	 */
	public Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Degrees of freedom of the fit; typically measurements minus parameters, though nothing here
	 * enforces it.
	 */
	public int getDegreesOfFreedom();

	public void setDegreesOfFreedom(int val);

	public int getNumberOfParameters();

	public void setNumberOfParameters(int val);

	public int getNumberOfMeasurements();

	public void setNumberOfMeasurements(int val);

	/**
	 * Measurements excluded from the fit, counted separately from the total.
	 */
	public int getNumberOfRejectedMeasurements();

	public void setNumberOfRejectedMeasurements(int val);

	public double getStandardDeviation();

	public void setStandardDeviation(double val);

	public double getChiSquared();

	public void setChiSquared(double val);

	/**
	 * Fitted parameters; the misspelt name is part of the interface and must stay as written.
	 */
	public double[] getParamaters();

	public void setParamaters(double[] val);

	/**
	 * Formal error for each fitted parameter, index for index with the parameters array.
	 */
	public double[] getFormalErrors();

	public void setFormalErrors(double[] val);

	/**
	 * Off-diagonal covariance terms held as shorts, so values are stored in a compact scaled form.
	 */
	public short[] getSqrtCovOffDiagonal();

	public void setSqrtCovOffDiagonal(short[] val);

	public Map<String, Double> getParamMinValues();

	public Map<String, Double> getParamMaxValues();

	public Map<String, Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();
}
