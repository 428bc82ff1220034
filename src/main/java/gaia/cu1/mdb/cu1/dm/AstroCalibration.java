package gaia.cu1.mdb.cu1.dm;

import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtInterval;

/**
 * Astrometric calibration parameters of some analysis process. The parameters vary with the position point and the calibration point. For small patches of
 * continous sky, linear interpolation in two directions results in very large covariance matrices. This is the reason why we use calibration parameters
 * linear in AL at a calibration point around a position point. Indexing works using the id of the position point (the reference point). The calibration
 * parameters encoded here are linear functions in AL. The offsets of the AL calibration functions are indexed consecutively from offset. The zero point of
 * this linear approximation is the position point around which we calibrate. The induced cov matrices form a star-like structure with the position point as
 * the central point. The total set of calibration parameters is the set of parameters describing the two linear functions in the AL and across the AL
 * direction. The length of this set is determined by dimAC. They are stored ordered AL along the columns of dimAC x dimAC matrices. The index offset for the
 * best fit values is 0. The index offset for the errors, the ACs, and the error in the ACs is offset. The covariance matrix is stored in dimAC segments of
 * length dimAC following the best fit values in the same order.
 */
public interface AstroCalibration extends BasicObmtInterval {

	/**
	 * The version of the MdbDmVersion class which is compiled with this class
	 */
	public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

	/**
	 * Id
	 * 
	 */

	public long getId();

	/**
	 * The class comment says calibrations are indexed by the id of their position point.
	 */
	public void setId(long id);

	/**
	 * Library solution id (the solution number)
	 * 
	 */

	public long getSolutionId();

	public void setSolutionId(long solutionId);

	/**
	 * Raw Data, linear approximation around expansion point in AL
	 * 
	 */

	public double[] getRawDataAl();

	/**
	 * The class comment says best-fit values start at index 0, with the errors and AC values
	 * starting at offset; the array length is not checked here.
	 */
	public void setRawDataAl(double[] rawDataAl);

	/**
	 * All additional data describing this aggregate, this is a key/value store.
	 * 
	 */

	public String getMetaData();

	/**
	 * The key/value layout of this text is not defined in this type.
	 */
	public void setMetaData(String metaData);

	/**
	 * Raw Data Error, linear approximation around expansion point in AL
	 * 
	 */

	public double[] getRawDataAlError();

	/**
	 * Keep this array in the same order as rawDataAl, since entry i is read as the error of entry
	 * i.
	 */
	public void setRawDataAlError(double[] rawDataAlError);

	/**
	 * Raw Data Error, linear approximation around expansion point in AC
	 * 
	 */

	public double[] getRawDataAcError();

	public void setRawDataAcError(double[] rawDataAcError);

	/**
	 * Raw Data, linear approximation around expansion point in AC
	 * 
	 */

	public double[] getRawDataAc();

	/**
	 * Setters take the array as given, so callers and this object share it.
	 */
	public void setRawDataAc(double[] rawDataAc);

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
