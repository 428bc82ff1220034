package gaia.cu1.mdb.cu3.idu.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.id.dm.InjectionRecordStatus;
import gaia.cu1.mdb.cu3.idu.dm.InjectionRecordDt;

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
 *					Minimum along scan position of the charge injection record
 *    	alMax
 *					Maximum along scan position of the charge injection record
 *    	acMin
 *					Minimum across scan position of the charge injection record 
 *    	acMax
 *					Maximum across scan position of the charge injection record 
 *    	isNormalised
 *					Flag to indicate whether the data was normalised
 *    	isMeasured
 *					False if data from more than 2 calibration units were included 
 *    	solutionId
 *					Identifier for the IDU-ICT plugin which produced this record
 *    	ccdRow
 *					CCD row (at least 1)
 *    	ccdStrip
 *					CCD strip (1-17)
 *    	injectionLevel
 *					Ratio of the injected charge to the CU pixel full-well capacity 
 *    	splineOrderAL
 *					Spline order in along-scan direction
 *    	tKnotsAL
 *					B-spline spline knots 1st and last knots included
 *    	splineCoeffsAL
 *					Coefficients of the spline fit in along-scan direction
 *    	coeffErrorsAL
 *					Standard deviation of the spline coefficients in along-scan direction 
 *    	splineOrderAC
 *					Spline order in across-scan direction 
 *    	knotsAC
 *					B-spline spline knots for the across-scan fit
 *    	splineCoeffsAC
 *					Coefficients of the spline fit 
 *    	coeffErrorsAC
 *					Standard deviation of the spline coefficients 
 *    	chiSq
 *					Chi2 of the bidimensional fit
 *    	numDataPoints
 *					Number of data used to compute the spline
 *    	numIterations
 *					Number of iterations for the 2D fit 
 *    	status
 *					Fit status
 *    	dataMin
 *					Minimum data value (ADU) 
 *    	dataMax
 *					Maximum data value (ADU) 
 *    	maxDev
 *					Maximum deviation (ADU)
 *    	injectionLength
 *					Number of scans for which the calibration unit was active 
 *    	injectionPeriod
 *					Number of scans between two injections 
 *    	sqrtCovarAc
 *					Square root of the covariance matrix 
 *    	sqrtCovarAl
 *					Square root of the covariance matrix in AL 
 *    	stdAc
 *					Standard error in the estimate of the parameters across scan 
 *    	stdAl
 *					Standard error in the estimate of the parameters along scan
 */
public class InjectionRecordDtImpl extends gaia.cu1.mdb.cu3.id.dmimpl.InjectionRecordDtImpl implements InjectionRecordDt, Serializable
{
	public final static String dmVersion = "SB-15.2.8-RC-r90";
	public final static Class dmVersionClass = MdbDmVersion.class;

	public InjectionRecordDtImpl() {
		super();
	}
	
	public InjectionRecordDtImpl(long startTime, long endTime, long alMin, long alMax, float acMin, float acMax, boolean isNormalised, boolean isMeasured, long solutionId, byte ccdRow, byte ccdStrip, double injectionLevel, byte splineOrderAL, long[] tKnotsAL, double[] splineCoeffsAL, double[] coeffErrorsAL, byte splineOrderAC, double[] knotsAC, double[] splineCoeffsAC, double[] coeffErrorsAC, double chiSq, int numDataPoints, short numIterations, InjectionRecordStatus status, float dataMin, float dataMax, float maxDev, byte injectionLength, int injectionPeriod, double[][] sqrtCovarAc, double[][] sqrtCovarAl, double stdAc, double stdAl) {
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
		this.injectionLevel = injectionLevel;
		this.splineOrderAL = splineOrderAL;
		this.tKnotsAL = tKnotsAL;
		this.splineCoeffsAL = splineCoeffsAL;
		this.coeffErrorsAL = coeffErrorsAL;
		this.splineOrderAC = splineOrderAC;
		this.knotsAC = knotsAC;
		this.splineCoeffsAC = splineCoeffsAC;
		this.coeffErrorsAC = coeffErrorsAC;
		this.chiSq = chiSq;
		this.numDataPoints = numDataPoints;
		this.numIterations = numIterations;
		this.status = status;
		this.dataMin = dataMin;
		this.dataMax = dataMax;
		this.maxDev = maxDev;
		this.injectionLength = injectionLength;
		this.injectionPeriod = injectionPeriod;
		this.sqrtCovarAc = sqrtCovarAc;
		this.sqrtCovarAl = sqrtCovarAl;
		this.stdAc = stdAc;
		this.stdAl = stdAl;
	}

	public static final long serialVersionUID = 1L;
	/**
	 * Only the listed fields have a lower bound. injectionLevel, chiSq, maxDev and the AC spline
	 * order are not range-checked.
	 */
	public Map<String, Double> getParamMinValues(){
		HashMap<String, Double> params = new HashMap<String, Double>();
		params.put("ccdRow", 1.0);
		params.put("ccdStrip", 1.0);
		params.put("splineOrderAL", 0.0);
		params.put("numIterations", 0.0);
		params.put("dataMin", 0.0);
		params.put("dataMax", 0.0);
		return params;
	}

	/**
	 * Only ccdStrip and splineOrderAL have an upper bound. dataMin and dataMax have a lower bound
	 * of 0 but, unlike the bias record, no upper bound.
	 */
	public Map<String, Double> getParamMaxValues(){
		HashMap<String, Double> params = new HashMap<String, Double>();
		params.put("ccdStrip", 17.0);
		params.put("splineOrderAL", 5.0);
		return params;
	}

	/**
	 * Mirrors the two bound maps. Keep it in step with them when you add or change a limit. The
	 * returned map contains only the failing fields.
	 */
	public Map<String, Double> getParamOutOfRangeValues(){
		HashMap<String, Double> params = new HashMap<String, Double>();
		if (ccdRow < 1.0)
			params.put("ccdRow", Double.valueOf(ccdRow));
		if (ccdStrip < 1.0)
			params.put("ccdStrip", Double.valueOf(ccdStrip));
		if (ccdStrip > 17.0)
			params.put("ccdStrip", Double.valueOf(ccdStrip));
		if (splineOrderAL < 0.0)
			params.put("splineOrderAL", Double.valueOf(splineOrderAL));
		if (splineOrderAL > 5.0)
			params.put("splineOrderAL", Double.valueOf(splineOrderAL));
		if (numIterations < 0.0)
			params.put("numIterations", Double.valueOf(numIterations));
		// A NaN in dataMin or dataMax is a float that passes the < 0 test, so it is not reported.
		if (dataMin < 0.0)
			params.put("dataMin", Double.valueOf(dataMin));
		if (dataMax < 0.0)
			params.put("dataMax", Double.valueOf(dataMax));
		return params;
	}

	static Random ran = new Random();
	@Override
	public void fillWithRandomValues(){
		this.solutionId = ran.nextLong();
		this.ccdRow = (byte) ran.nextInt();
		this.ccdStrip = (byte) ran.nextInt();
		this.injectionLevel = ran.nextDouble();
		this.splineOrderAL = (byte) ran.nextInt();
		// A zero-length array makes the fill loop a no-op. The same holds for every array field in
		// this method.
		this.tKnotsAL = new long[0]; // array length not defined, left empty
		for (int i=0; i<this.tKnotsAL.length; i++) {
			this.tKnotsAL[i] = ran.nextLong();
		}
		this.splineCoeffsAL = new double[0]; // array length not defined, left empty
		for (int i=0; i<this.splineCoeffsAL.length; i++) {
			this.splineCoeffsAL[i] = ran.nextDouble();
		}
		this.coeffErrorsAL = new double[0]; // array length not defined, left empty
		for (int i=0; i<this.coeffErrorsAL.length; i++) {
			this.coeffErrorsAL[i] = ran.nextDouble();
		}
		this.splineOrderAC = (byte) ran.nextInt();
		this.knotsAC = new double[0]; // array length not defined, left empty
		for (int i=0; i<this.knotsAC.length; i++) {
			this.knotsAC[i] = ran.nextDouble();
		}
		this.splineCoeffsAC = new double[0]; // array length not defined, left empty
		for (int i=0; i<this.splineCoeffsAC.length; i++) {
			this.splineCoeffsAC[i] = ran.nextDouble();
		}
		this.coeffErrorsAC = new double[0]; // array length not defined, left empty
		for (int i=0; i<this.coeffErrorsAC.length; i++) {
			this.coeffErrorsAC[i] = ran.nextDouble();
		}
		this.chiSq = ran.nextDouble();
		this.numDataPoints = ran.nextInt();
		this.numIterations = (short) ran.nextInt();
		// This fails if InjectionRecordStatus declares no constants.
		this.status = InjectionRecordStatus.values()[0]; // first enum literal
		this.dataMin = ran.nextFloat();
		this.dataMax = ran.nextFloat();
		this.maxDev = ran.nextFloat();
		this.injectionLength = (byte) ran.nextInt();
		this.injectionPeriod = ran.nextInt();
		// An empty outer array means the inner loop, and so the read of a row, never happens.
		this.sqrtCovarAc = new double[0][0]; // array length not defined, left empty
 		for (int i=0; i<this.sqrtCovarAc.length; i++) { 
			for (int j=0; j<this.sqrtCovarAc[i].length; j++) { 
				this.sqrtCovarAc[i][j] = ran.nextDouble();
			}
		}
		this.sqrtCovarAl = new double[0][0]; // array length not defined, left empty
 		for (int i=0; i<this.sqrtCovarAl.length; i++) { 
			for (int j=0; j<this.sqrtCovarAl[i].length; j++) { 
				this.sqrtCovarAl[i][j] = ran.nextDouble();
			}
		}
		this.stdAc = ran.nextDouble();
		this.stdAl = ran.nextDouble();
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
