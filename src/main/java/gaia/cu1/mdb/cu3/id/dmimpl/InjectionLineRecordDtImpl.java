package gaia.cu1.mdb.cu3.id.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.id.dm.InjectionLineRecordDt;
import gaia.cu1.mdb.cu3.id.dm.InjectionRecordStatus;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Main properties of the model given as spline coefficients for line injections. 
 * 
 * Data Model version: SB-15.2.8-RC-r90
 *
 */
public class InjectionLineRecordDtImpl extends InjectionRecordDtImpl implements InjectionLineRecordDt, Serializable {
    /**
     * The data model version, this implementation is based on
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    /**
     * The version class of the dmVersion
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    /**
     * The serialVersionUID of all serializable gaia and exttyper classes
     */
    public static final long serialVersionUID = 1L;
    
    /**
     * The offset in number of AL pixels from center of CCD for the line selected
     */
    protected short lineOffset;
    
    
    /**
     * Default constructor, required for serialization
     */
    public InjectionLineRecordDtImpl() { }
    
    /**
     * Parameter constructor used for generic database interface
     * 
     * @param startTime The beginning time, of the first input data point
     * @param endTime The ending time, of the last input data point
     * @param alMin The minimum along scan coordinate, in pixels
     * @param alMax The maximum along scan coordinate, in pixels
     * @param acMin The minimum across scan coordinate, in pixels
     * @param acMax The maximum across scan coordinate, in pixels
     * @param isNormalised false means not-normalised
     * @param isMeasured false means not a measured record
     * @param solutionId The identifier of the solution
     * @param ccdRow The CCD row number
     * @param ccdStrip The CCD strip number
     * @param injectionLevel The charge injection level
     * @param splineOrderAL The order of the spline in AL
     * @param tKnotsAL The spline knots (timestamps) in AL
     * @param splineCoeffsAL The spline coefficients in AL
     * @param coeffErrorsAL Formal errors of splineCoeffsAL
     * @param splineOrderAC The order of the spline in AC
     * @param knotsAC The spline knots (pixel coord) in AC
     * @param splineCoeffsAC The spline coefficients in AC
     * @param coeffErrorsAC Formal errors of splineCoeffsAC
     * @param chiSq The value of chi squared
     * @param numDataPoints The number of data points used in the fit
     * @param numIterations The number of iterations used in the fit
     * @param status The status of the record
     * @param dataMin The minimum value over all CCD measurements
     * @param dataMax The maximum value over all CCD measurements
     * @param maxDev The maximum deviation from the model
     * @param injectionLength The injection length
     * @param injectionPeriod The injection period
     * @param sqrtCovarAc The CholeskyDecomp of the covariance matrix in AC
     * @param sqrtCovarAl The CholeskyDecomp of the covariance matrix in AL
     * @param stdAc The STD of the residuals in AC
     * @param stdAl The STD of the residuals in AL
     * @param lineOffset The offset in number of AL pixels from center of CCD for the line selected
     */
    public InjectionLineRecordDtImpl(long startTime, long endTime, long alMin, long alMax, float acMin, float acMax, boolean isNormalised, boolean isMeasured, long solutionId, byte ccdRow, byte ccdStrip, double injectionLevel, byte splineOrderAL, long[] tKnotsAL, double[] splineCoeffsAL, double[] coeffErrorsAL, byte splineOrderAC, double[] knotsAC, double[] splineCoeffsAC, double[] coeffErrorsAC, double chiSq, int numDataPoints, short numIterations, InjectionRecordStatus status, float dataMin, float dataMax, float maxDev, byte injectionLength, int injectionPeriod, double[][] sqrtCovarAc, double[][] sqrtCovarAl, double stdAc, double stdAl, short lineOffset) {
        // Every field except lineOffset is inherited from InjectionRecordDtImpl; the constructor
        // assigns them directly and keeps the caller's array references rather than copying them.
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
        // The arrays and matrices are stored by reference, so later changes by the caller are
        // visible through this object.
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
        this.lineOffset = lineOffset;
    }
    
    /**
     * @return Returns the offset in number of AL pixels from center of CCD for the line selected.
     */
    public short getLineOffset() {
        return this.lineOffset;
    }
    
    /**
     * @param lineOffset The offset in number of AL pixels from center of CCD for the line selected to set.
     */
    public void setLineOffset(short lineOffset) {
        this.lineOffset = lineOffset;
    }
    
    /**
     * Returns a Map of all parameters of this object with a defined minimum value. 
     * 	
     * This can be used for validation of parameters. 
     * Note that parameters which value is equal to their minimum value are not in the Map. 
     * The keys of the Map are parameter names and the values are the minimum allowed values. 
     * 	
     * @return Current parameter names and minimum values.
     */
    public Map<String,Double> getParamMinValues() {
    	Map<String,Double> map = new HashMap<String,Double>();
    	// Only ccdRow has a minimum with no matching maximum; ccdStrip runs 1 to 17 and
    	// splineOrderAL 0 to 5, both inclusive.
    	map.put("ccdRow", 1.0);
    	map.put("ccdStrip", 1.0);
    	map.put("splineOrderAL", 0.0);
    	map.put("numIterations", 0.0);
    	// dataMin and dataMax share a lower bound of zero, but nothing checks that dataMin does
    	// not exceed dataMax.
    	map.put("dataMin", 0.0);
    	map.put("dataMax", 0.0);
    	return map;
    }
    
    /**
     * Returns a Map of all parameters of this object with a defined maximum value.
     * 	
     * This can be used for validation of parameters.
     * Note that parameters which value is equal to their maximum value are not in the Map.
     * The keys of the Map are parameter names and the values are the maximum allowed values.
     * 	
     * @return Current parameter names and maximum values.
     */
    public Map<String,Double> getParamMaxValues() {
    	Map<String,Double> map = new HashMap<String,Double>();
    	map.put("ccdStrip", 17.0);
    	map.put("splineOrderAL", 5.0);
    	return map;
    }
    
    /**
     * Returns a Map of all parameters which value is out of the defined range. 
     * 	
     * This can be used for validation of parameters. 
     * The keys of the Map are parameter names and the values are the out of range values. 
     * 	
     * @return Current parameter names and out of range values.
     */
    public Map<String,Double> getParamOutOfRangeValues() {
    	Map<String,Double> map = new HashMap<String,Double>();
    	// Byte and short fields are widened to double only for the map value; the comparisons
    	// themselves promote the integer to double and are exact.
    	if (this.ccdRow < 1.0) map.put("ccdRow", (double)this.ccdRow);
    	if (this.ccdStrip < 1.0) map.put("ccdStrip", (double)this.ccdStrip);
    	// Both ccdStrip checks use the same key and cannot both hold, so at most one entry is put
    	// for it.
    	if (this.ccdStrip > 17.0) map.put("ccdStrip", (double)this.ccdStrip);
    	if (this.splineOrderAL < 0.0) map.put("splineOrderAL", (double)this.splineOrderAL);
    	if (this.splineOrderAL > 5.0) map.put("splineOrderAL", (double)this.splineOrderAL);
    	if (this.numIterations < 0.0) map.put("numIterations", (double)this.numIterations);
    	// A NaN dataMin or dataMax fails the comparison and is never reported as out of range.
    	if (this.dataMin < 0.0) map.put("dataMin", (double)this.dataMin);
    	if (this.dataMax < 0.0) map.put("dataMax", (double)this.dataMax);
    	return map;
    }
    
    
    /**
     * Source of the pseudo-random values used by fillWithRandomValues to generate test data
     */
    static Random ran = new java.util.Random();
    /**
     * Fills both this class's lineOffset and all inherited fields; the order is irrelevant because
     * no value depends on another.
     */
    public void fillWithRandomValues() {
        lineOffset = (short) ran.nextInt();
        solutionId = ran.nextLong();
        // The byte casts make ccdRow, ccdStrip and splineOrderAL span -128 to 127, so generated
        // records will often be reported as out of range.
        ccdRow = (byte) ran.nextInt();
        ccdStrip = (byte) ran.nextInt();
        injectionLevel = ran.nextDouble();
        splineOrderAL = (byte) ran.nextInt();
        // Arrays are created with length zero, so the fill loops never run; the loops only take
        // effect if a nonzero length is chosen here.
        tKnotsAL = new long[0];
        for (int i = 0; i < tKnotsAL.length; i++) tKnotsAL[i] = ran.nextLong();
        splineCoeffsAL = new double[0];
        for (int i = 0; i < splineCoeffsAL.length; i++) splineCoeffsAL[i] = ran.nextDouble();
        coeffErrorsAL = new double[0];
        for (int i = 0; i < coeffErrorsAL.length; i++) coeffErrorsAL[i] = ran.nextDouble();
        splineOrderAC = (byte) ran.nextInt();
        knotsAC = new double[0];
        for (int i = 0; i < knotsAC.length; i++) knotsAC[i] = ran.nextDouble();
        splineCoeffsAC = new double[0];
        for (int i = 0; i < splineCoeffsAC.length; i++) splineCoeffsAC[i] = ran.nextDouble();
        coeffErrorsAC = new double[0];
        for (int i = 0; i < coeffErrorsAC.length; i++) coeffErrorsAC[i] = ran.nextDouble();
        chiSq = ran.nextDouble();
        numDataPoints = ran.nextInt();
        numIterations = (short) ran.nextInt();
        // status is always the first declared constant of InjectionRecordStatus, not a random
        // choice; this throws if the enum has no constants.
        status = InjectionRecordStatus.values()[0];
        dataMin = ran.nextFloat();
        dataMax = ran.nextFloat();
        maxDev = ran.nextFloat();
        injectionLength = (byte) ran.nextInt();
        injectionPeriod = ran.nextInt();
        // A zero-length outer array means the inner loop body is never reached, leaving both
        // covariance matrices empty.
        sqrtCovarAc = new double[0][0];
        for (int i = 0; i < sqrtCovarAc.length; i++) for (int i1 = 0; i1 < sqrtCovarAc[i].length; i1++) sqrtCovarAc[i][i1] = ran.nextDouble();
        sqrtCovarAl = new double[0][0];
        for (int i = 0; i < sqrtCovarAl.length; i++) for (int i1 = 0; i1 < sqrtCovarAl[i].length; i1++) sqrtCovarAl[i][i1] = ran.nextDouble();
        stdAc = ran.nextDouble();
        stdAl = ran.nextDouble();
        // alMin and alMax are drawn independently, so alMin may exceed alMax; the same holds for
        // acMin, acMax and startTime, endTime.
        alMin = ran.nextLong();
        alMax = ran.nextLong();
        acMin = ran.nextFloat();
        acMax = ran.nextFloat();
        isNormalised = ran.nextBoolean();
        isMeasured = ran.nextBoolean();
        startTime = ran.nextLong();
        endTime = ran.nextLong();	 
    }
    
}
