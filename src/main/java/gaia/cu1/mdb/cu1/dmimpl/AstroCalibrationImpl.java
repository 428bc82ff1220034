package gaia.cu1.mdb.cu1.dmimpl;

import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObmtIntervalImpl;
import gaia.cu1.mdb.cu1.dm.AstroCalibration;

import java.io.Serializable;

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
public class AstroCalibrationImpl extends BasicObmtIntervalImpl implements AstroCalibration, Serializable {

	/**
	 * Raising this number makes serialized AstroCalibrationImpl objects written before the change
	 * fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * The data model version tag of this class
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";

	/**
	 * The version of the MdbDmVersion class which is compiled with this class
	 */
	public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

	/**
	 * Constructors for the attributes below
	 */
	public AstroCalibrationImpl() {
	}

	/**
	 * startTime and endTime belong to BasicObmtIntervalImpl; the arrays are stored without copying
	 * and without a length check.
	 */
	public AstroCalibrationImpl(long startTime, long endTime, long id, long solutionId, double[] rawDataAl, String metaData, double[] rawDataAlError,
			double[] rawDataAcError, double[] rawDataAc) {
		this.startTime = startTime;
		this.endTime = endTime;
		this.id = id;
		this.solutionId = solutionId;
		this.rawDataAl = rawDataAl;
		this.metaData = metaData;
		this.rawDataAlError = rawDataAlError;
		this.rawDataAcError = rawDataAcError;
		this.rawDataAc = rawDataAc;
	}

	/**
	 * Id
	 * 
	 */
	protected long id;

	@Override
	public long getId() {
		return id;
	}

	@Override
	public void setId(long id) {
		this.id = id;
	}

	/**
	 * Library solution id (the solution number)
	 * 
	 */
	protected long solutionId;

	@Override
	public long getSolutionId() {
		return solutionId;
	}

	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	/**
	 * Raw Data, linear approximation around expansion point in AL
	 * 
	 */
	protected double[] rawDataAl;

	@Override
	public double[] getRawDataAl() {
		return rawDataAl;
	}

	@Override
	public void setRawDataAl(double[] rawDataAl) {
		this.rawDataAl = rawDataAl;
	}

	/**
	 * All additional data describing this aggregate, this is a key/value store.
	 * 
	 */
	protected String metaData;

	@Override
	public String getMetaData() {
		return metaData;
	}

	@Override
	public void setMetaData(String metaData) {
		this.metaData = metaData;
	}

	/**
	 * Raw Data Error, linear approximation around expansion point in AL
	 * 
	 */
	protected double[] rawDataAlError;

	@Override
	public double[] getRawDataAlError() {
		return rawDataAlError;
	}

	@Override
	public void setRawDataAlError(double[] rawDataAlError) {
		this.rawDataAlError = rawDataAlError;
	}

	/**
	 * Raw Data Error, linear approximation around expansion point in AC
	 * 
	 */
	protected double[] rawDataAcError;

	@Override
	public double[] getRawDataAcError() {
		return rawDataAcError;
	}

	@Override
	public void setRawDataAcError(double[] rawDataAcError) {
		this.rawDataAcError = rawDataAcError;
	}

	/**
	 * Raw Data, linear approximation around expansion point in AC
	 * 
	 */
	protected double[] rawDataAc;

	@Override
	public double[] getRawDataAc() {
		return rawDataAc;
	}

	@Override
	public void setRawDataAc(double[] rawDataAc) {
		this.rawDataAc = rawDataAc;
	}

	/**
	 * Return a map of minimum values (if any) for the parameters of this DM.
	 */
	@Override
	public java.util.Map<String, Double> getParamMinValues() {
		java.util.Map<String, Double> theMap = new java.util.HashMap<String, Double>();
		return theMap;
	}

	/**
	 * Return a map of maximum values (if any) for the parameters of this DM.
	 */
	@Override
	public java.util.Map<String, Double> getParamMaxValues() {
		java.util.Map<String, Double> theMap = new java.util.HashMap<String, Double>();
		return theMap;
	}

	/**
	 * Return a map of values (if any) for the parameters of this DM that are outside their established common values limits.
	 */
	@Override
	public java.util.Map<String, Double> getParamOutOfRangeValues() {
		java.util.Map<String, Double> theMap = new java.util.HashMap<String, Double>();
		return theMap;
	}

	/**
	 * A single generator is shared by every instance, and it is created with no seed, so random
	 * fills differ on each run.
	 */
	static java.util.Random ran = new java.util.Random();

	/**
	 * Fill the attributes of this DM with random values
	 */
	@Override
	public void fillWithRandomValues() {
		id = ran.nextLong();
		solutionId = ran.nextLong();
		// The arrays are created with length 0, so the loops that follow never run and a random
		// fill yields empty arrays, not null ones.
		rawDataAl = new double[0];
		for (int i = 0; i < rawDataAl.length; i++) {
			rawDataAl[i] = ran.nextDouble();
		}
		// Random metadata is a decimal number string rather than key/value text.
		metaData = String.valueOf(ran.nextLong());
		rawDataAlError = new double[0];
		for (int i = 0; i < rawDataAlError.length; i++) {
			rawDataAlError[i] = ran.nextDouble();
		}
		rawDataAcError = new double[0];
		for (int i = 0; i < rawDataAcError.length; i++) {
			rawDataAcError[i] = ran.nextDouble();
		}
		rawDataAc = new double[0];
		for (int i = 0; i < rawDataAc.length; i++) {
			rawDataAc[i] = ran.nextDouble();
		}
		// The two times are drawn independently, so a random fill may give an endTime that is
		// earlier than startTime.
		startTime = ran.nextLong();
		endTime = ran.nextLong();
	}

}
