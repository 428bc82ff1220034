package gaia.cu1.mdb.cu1.dm;

/**
 * Base set of data for an object observed by the Gaia mission at any stage of data analysis. It can also be used to hold information from external
 * catalogues, such as 2MASS.
 */
public interface AstrometricSource extends BasicSource {

	/**
	 * The version of the MdbDmVersion class which is compiled with this class
	 */
	public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

	/**
	 * Epoch to which the observation of the source was referred.
	 * 
	 */

	public gaia.cu1.tools.time.GaiaTime getRefEpoch();

	/**
	 * The alpha, delta and varpi values below refer to this epoch, so changing it without changing
	 * them leaves them inconsistent.
	 */
	public void setRefEpoch(gaia.cu1.tools.time.GaiaTime refEpoch);

	/**
	 * Right ascension (alpha) of the source at the reference epoch. [deg]
	 * 
	 */

	public double getAlpha();

	/**
	 * Unit is degrees, while varpi and the proper motions are in mas and mas/yr.
	 */
	public void setAlpha(double alpha);

	/**
	 * Uncertainty on the right ascension (alpha). [deg]
	 * 
	 */

	public double getAlphaError();

	public void setAlphaError(double alphaError);

	/**
	 * Declination (delta) of the source at the reference epoch. [deg]
	 * 
	 */

	public double getDelta();

	public void setDelta(double delta);

	/**
	 * Uncertainty on the declination (delta). [deg]
	 * 
	 */

	public double getDeltaError();

	public void setDeltaError(double deltaError);

	/**
	 * Parallax of the source at the reference epoch. [mas]
	 * 
	 */

	public double getVarpi();

	/**
	 * Parallax is in mas; it must be converted before being mixed with the degree-valued
	 * positions.
	 */
	public void setVarpi(double varpi);

	/**
	 * Uncertainty on the parallax (varpi). [mas]
	 * 
	 */

	public double getVarpiError();

	public void setVarpiError(double varpiError);

	/**
	 * Proper motion component in right ascension for the source. [mas/yr]
	 * 
	 */

	public double getMuAlphaStar();

	/**
	 * Unit is mas/yr, matching muDelta.
	 */
	public void setMuAlphaStar(double muAlphaStar);

	/**
	 * Uncertainty on the proper motion component in right ascension. [mas/yr]
	 * 
	 */

	public double getMuAlphaStarError();

	public void setMuAlphaStarError(double muAlphaStarError);

	/**
	 * Proper motion component in declination for the source. [mas/yr]
	 * 
	 */

	public double getMuDelta();

	public void setMuDelta(double muDelta);

	/**
	 * Uncertainty on the proper motion component in declination [mas/yr]
	 * 
	 */

	public double getMuDeltaError();

	public void setMuDeltaError(double muDeltaError);

	/**
	 * Radial velocity measurement averaged across the C1 observations.
	 * 
	 */

	public double getRadialVelocity();

	/**
	 * No unit is declared for this value or for its error.
	 */
	public void setRadialVelocity(double radialVelocity);

	/**
	 * Uncertainty on the radial velocity.
	 * 
	 */

	public double getRadialVelocityError();

	public void setRadialVelocityError(double radialVelocityError);

	/**
	 * The diagonal (only) elements (b[j,j]) of a Cholesky decomposition of the covariance matrix, lower triangular format. The off diagonal elements are
	 * necessarily zero, and are not stored. The ensemble of N*(N+1)/2 elements is stored as a flat, row major list: [b00, (b10, b11), (b20, b21, b22), ...
	 * (b(N-1)0, b(N-1)1, b(N-1)2, ... b(N-1)(N-1))] The vector of size N must be wrapped _unscaled_ by the corresponding normalisation factors on each
	 * component: x[i] = b[i][i] * N[i] * y[i] on each component.
	 * 
	 */

	public double[] getLinDecompNormals();

	/**
	 * The comment above gives N*(N+1)/2 elements; for example, N = 5 parameters need 15 doubles.
	 * The setter does not check the length.
	 */
	public void setLinDecompNormals(double[] linDecompNormals);

	/**
	 * Return a map of minimum values (if any) for the parameters of this DM.
	 */
	@Override
	public java.util.Map<String, Double> getParamMinValues();

	/**
	 * Return a map of maximum values (if any) for the parameters of this DM.
	 */
	@Override
	public java.util.Map<String, Double> getParamMaxValues();

	/**
	 * Return a map of values (if any) for the parameters of this DM that are outside their established common values limits.
	 */
	@Override
	public java.util.Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Fill the attributes of this DM with random values
	 */
	@Override
	public void fillWithRandomValues();
}
