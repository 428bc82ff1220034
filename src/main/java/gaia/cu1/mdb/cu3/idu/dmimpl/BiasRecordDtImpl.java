package gaia.cu1.mdb.cu3.idu.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.id.dm.BiasRecordStatus;
import gaia.cu1.mdb.cu3.idu.dm.BiasRecordDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data Attributes: Simple:
 *    	startTime
 *					First transit
 *    	endTime
 *					Last transit
 *    	alMin
 *					Minimum along scan position of the bias data 
 *    	alMax
 *					Maximum along scan position of the bias record 
 *    	acMin
 *					Minimum across scan position of the bias record 
 *    	acMax
 *					Maximum across scan position of the bias record
 *    	isNormalised
 *					Flag to indicate whether the data was normalised 
 *    	isMeasured
 *					False if data from more than 2 calibration units were included 
 *    	solutionId
 *					Identifier for the IDU-ICS plugin which produced this record
 *    	ccdRow
 *					CCD row (at least 1) 
 *    	ccdStrip
 *					CCD strip (1-17) 
 *    	splineOrder
 *					Order of the spline
 *    	tKnots
 *					B-spline spline knots 
 *    	splineCoeffs
 *					Coefficients of the spline fit 
 *    	coeffErrors
 *					Standard deviation of the spline coefficients 
 *    	fitRms
 *					Rms variation delivered by the fit [e-] 
 *    	numDataPoints
 *					Number of data used to compute the spline
 *    	numIterations
 *					Number of fit iterations 
 *    	status
 *					Status of the least-squares fit 
 *    	dataMin
 *					Minimum data value (ADU) 
 *    	dataMax
 *					Maximum data value (ADU) 
 *    	dataMean
 *					Mean data value (ADU)
 *    	maxDev
 *					Maximum deviation of the data (ADU) 
 *    	binningAl
 *					Pixel binning in along scan
 *    	binningAc
 *					Pixel binning in across scan
 *    	gain
 *					Calibration unit gain
 *    	sqrtCovar
 *					Square root of the covariance matrix
 *    	std
 *					Standard error in the estimate of the parameters 
 *    	sampleAddress
 *					Compatibility address
 *    	sampleNumber
 *					Index of the SampleCard offset
 *    	measuredTotalDetectionNoise
 *					Total detection noise estimated from actual readouts 
 */
public class BiasRecordDtImpl extends gaia.cu1.mdb.cu3.id.dmimpl.BiasRecordDtImpl implements BiasRecordDt, Serializable
{
	/**
	 * Data model version tag shared by every class in this package; it is kept as given and not
	 * derived from any field.
	 */
	public final static String dmVersion = "SB-15.2.8-RC-r90";
	public final static Class dmVersionClass = MdbDmVersion.class;

	public BiasRecordDtImpl() {
		super();
	}
	
	public BiasRecordDtImpl(long startTime, long endTime, long alMin, long alMax, float acMin, float acMax, boolean isNormalised, boolean isMeasured, long solutionId, byte ccdRow, byte ccdStrip, byte splineOrder, long[] tKnots, double[] splineCoeffs, double[] coeffErrors, float fitRms, int numDataPoints, short numIterations, BiasRecordStatus status, float dataMin, float dataMax, float dataMean, float maxDev, byte binningAl, byte binningAc, float gain, double[][] sqrtCovar, double std, byte sampleAddress, byte sampleNumber, double measuredTotalDetectionNoise) {
		this.startTime = startTime;
		this.endTime = endTime;
		this.alMin = alMin;
		this.alMax = alMax;
		this.acMin = acMin;
		this.acMax = acMax;
		this.isNormalised = isNormalised;
		this.isMeasured = isMeasured;
		this.solutionId = solutionId;
		this.ccdRow = ccdRow;
		this.ccdStrip = ccdStrip;
		this.splineOrder = splineOrder;
		this.tKnots = tKnots;
		this.splineCoeffs = splineCoeffs;
		this.coeffErrors = coeffErrors;
		this.fitRms = fitRms;
		this.numDataPoints = numDataPoints;
		this.numIterations = numIterations;
		this.status = status;
		this.dataMin = dataMin;
		this.dataMax = dataMax;
		this.dataMean = dataMean;
		this.maxDev = maxDev;
		this.binningAl = binningAl;
		this.binningAc = binningAc;
		this.gain = gain;
		this.sqrtCovar = sqrtCovar;
		this.std = std;
		this.sampleAddress = sampleAddress;
		this.sampleNumber = sampleNumber;
		this.measuredTotalDetectionNoise = measuredTotalDetectionNoise;
	}

	public static final long serialVersionUID = 1L;
	/**
	 * Lower bounds for range checks, keyed by field name. Fields with no entry have no lower
	 * bound; getParamOutOfRangeValues must use the same numbers or the two will disagree.
	 */
	public Map<String, Double> getParamMinValues(){
		HashMap<String, Double> params = new HashMap<String, Double>();
		params.put("ccdRow", 1.0);
		params.put("ccdStrip", 1.0);
		params.put("splineOrder", 0.0);
		params.put("numIterations", 0.0);
		params.put("dataMin", 0.0);
		params.put("dataMax", 0.0);
		params.put("dataMean", 0.0);
		params.put("binningAl", 1.0);
		params.put("binningAc", 1.0);
		params.put("measuredTotalDetectionNoise", 0.0);
		return params;
	}

	/**
	 * Upper bounds, keyed by field name. ccdRow, numIterations and measuredTotalDetectionNoise
	 * have a minimum but no maximum, so they are absent here.
	 */
	public Map<String, Double> getParamMaxValues(){
		HashMap<String, Double> params = new HashMap<String, Double>();
		params.put("ccdStrip", 17.0);
		params.put("splineOrder", 5.0);
		params.put("dataMin", 65535.0);
		params.put("dataMax", 65535.0);
		params.put("dataMean", 65535.0);
		params.put("binningAl", 3.0);
		params.put("binningAc", 12.0);
		return params;
	}

	/**
	 * Returns only the fields that fall outside the bounds, each with its value widened to Double.
	 * An empty map means every checked field is in range. A field gets at most one entry, because
	 * a value cannot be both below the minimum and above the maximum.
	 */
	public Map<String, Double> getParamOutOfRangeValues(){
		HashMap<String, Double> params = new HashMap<String, Double>();
		if (ccdRow < 1.0)
			params.put("ccdRow", Double.valueOf(ccdRow));
		if (ccdStrip < 1.0)
			params.put("ccdStrip", Double.valueOf(ccdStrip));
		if (ccdStrip > 17.0)
			params.put("ccdStrip", Double.valueOf(ccdStrip));
		if (splineOrder < 0.0)
			params.put("splineOrder", Double.valueOf(splineOrder));
		if (splineOrder > 5.0)
			params.put("splineOrder", Double.valueOf(splineOrder));
		if (numIterations < 0.0)
			params.put("numIterations", Double.valueOf(numIterations));
		// The float fields are compared as floats, so a NaN fails both tests and is never
		// reported.
		if (dataMin < 0.0)
			params.put("dataMin", Double.valueOf(dataMin));
		if (dataMin > 65535.0)
			params.put("dataMin", Double.valueOf(dataMin));
		if (dataMax < 0.0)
			params.put("dataMax", Double.valueOf(dataMax));
		if (dataMax > 65535.0)
			params.put("dataMax", Double.valueOf(dataMax));
		if (dataMean < 0.0)
			params.put("dataMean", Double.valueOf(dataMean));
		if (dataMean > 65535.0)
			params.put("dataMean", Double.valueOf(dataMean));
		if (binningAl < 1.0)
			params.put("binningAl", Double.valueOf(binningAl));
		if (binningAl > 3.0)
			params.put("binningAl", Double.valueOf(binningAl));
		if (binningAc < 1.0)
			params.put("binningAc", Double.valueOf(binningAc));
		if (binningAc > 12.0)
			params.put("binningAc", Double.valueOf(binningAc));
		if (measuredTotalDetectionNoise < 0.0)
			params.put("measuredTotalDetectionNoise", Double.valueOf(measuredTotalDetectionNoise));
		return params;
	}

	/**
	 * One generator is shared by all instances, so fills are not reproducible across runs.
	 */
	static Random ran = new Random();
	@Override
	public void fillWithRandomValues(){
		this.solutionId = ran.nextLong();
		this.ccdRow = (byte) ran.nextInt();
		this.ccdStrip = (byte) ran.nextInt();
		this.splineOrder = (byte) ran.nextInt();
		// The array has length zero, so the loop below never runs. It only takes effect if a
		// nonzero length is given.
		this.tKnots = new long[0]; // array length not defined, left empty
		for (int i=0; i<this.tKnots.length; i++) {
			this.tKnots[i] = ran.nextLong();
		}
		this.splineCoeffs = new double[0]; // array length not defined, left empty
		for (int i=0; i<this.splineCoeffs.length; i++) {
			this.splineCoeffs[i] = ran.nextDouble();
		}
		this.coeffErrors = new double[0]; // array length not defined, left empty
		for (int i=0; i<this.coeffErrors.length; i++) {
			this.coeffErrors[i] = ran.nextDouble();
		}
		this.fitRms = ran.nextFloat();
		this.numDataPoints = ran.nextInt();
		this.numIterations = (short) ran.nextInt();
		// This throws ArrayIndexOutOfBoundsException if the enum has no constants.
		this.status = BiasRecordStatus.values()[0]; // first enum literal
		this.dataMin = ran.nextFloat();
		this.dataMax = ran.nextFloat();
		this.dataMean = ran.nextFloat();
		this.maxDev = ran.nextFloat();
		this.binningAl = (byte) ran.nextInt();
		this.binningAc = (byte) ran.nextInt();
		this.gain = ran.nextFloat();
		// With an outer length of 0 there are no rows, so the inner loop never reads sqrtCovar[i].
		this.sqrtCovar = new double[0][0]; // array length not defined, left empty
 		for (int i=0; i<this.sqrtCovar.length; i++) { 
			for (int j=0; j<this.sqrtCovar[i].length; j++) { 
				this.sqrtCovar[i][j] = ran.nextDouble();
			}
		}
		this.std = ran.nextDouble();
		this.sampleAddress = (byte) ran.nextInt();
		this.sampleNumber = (byte) ran.nextInt();
		this.measuredTotalDetectionNoise = ran.nextDouble();
		this.alMin = ran.nextLong();
		this.alMax = ran.nextLong();
		this.acMin = ran.nextFloat();
		this.acMax = ran.nextFloat();
		this.isNormalised = ran.nextBoolean();
		this.isMeasured = ran.nextBoolean();
		this.startTime = ran.nextLong();
		this.endTime = ran.nextLong();
	}
}
