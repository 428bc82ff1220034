package gaia.cu1.mdb.cu3.id.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.RecordDtImpl;
import gaia.cu1.mdb.cu3.id.dm.InjectionRecordDt;
import gaia.cu1.mdb.cu3.id.dm.InjectionRecordStatus;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of InjectionRecordDt.
 */
public class InjectionRecordDtImpl extends RecordDtImpl implements InjectionRecordDt,Serializable {
    /** dm version. */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    /** dm version class. */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    
    public static final long serialVersionUID = 1L;

    protected long solutionId;

    protected byte ccdRow;

    protected byte ccdStrip;

    protected double injectionLevel;

    protected byte splineOrderAL;

    protected long[] tKnotsAL;

    protected double[] splineCoeffsAL;

    protected double[] coeffErrorsAL;

    protected byte splineOrderAC;

    protected double[] knotsAC;

    protected double[] splineCoeffsAC;

    protected double[] coeffErrorsAC;

    protected double chiSq;

    protected int numDataPoints;

    protected short numIterations;

    protected InjectionRecordStatus status;

    protected float dataMin;

    protected float dataMax;

    protected float maxDev;

    protected byte injectionLength;

    protected int injectionPeriod;

    protected double[][] sqrtCovarAc;

    protected double[][] sqrtCovarAl;

    protected double stdAc;

    protected double stdAl;

    /**
     * default constructor.
     */
    public InjectionRecordDtImpl() {
        super();
    }

    /**
     * Constructs an Injection Record with all parameters being specified.
     * 
     * @param startTime
     *            Record start time.
     * @param endTime
     *            End time.
     * @param alMin
     *            minimum value of AL.
     * @param alMax
     *            max value of AL.
     * @param acMin
     *            minimum AC value.
     * @param acMax
     *            maximum AC value.
     * @param isNormalised
     *            TRUE if input data were already normalised.
     * @param isMeasured
     *            TRUE if input data were measured.
     * @param solutionId
     *            Solution Id.
     * @param ccdRow
     *            The row of the CCD (1, 2, 3, 4).
     * @param ccdStrip
     *            The associated CCD strip.
     * @param injectionLevel
     *            Injection Level.
     * @param splineOrderAL
     *            Spline order along AL.
     * @param tKnotsAL
     *            Spline knots along AL.
     * @param splineCoeffsAL
     *            Spline coefficients along AL.
     * @param coeffErrorsAL
     *            Best fit spline coefficients along AL.
     * @param splineOrderAC
     *            Spline order along AC.
     * @param knotsAC
     *            Spline knots along AC.
     * @param splineCoeffsAC
     *            Spline coefficients along AC.
     * @param coeffErrorsAC
     *            Best fit spline coefficients along AC.
     * @param chiSq                 Chi squared goodness of fit measure for best fit.
     * @param numDataPoints         Number of data point used in best fit.
     * @param numIterations         Number of iterations to obtain best fit.
     * @param status
     *            Injection status.
     * @param dataMin               Minimum of the input data array.
     * @param dataMax               Maximum of the input data array.
     * @param maxDev                Maximum deviation of model and data after fit.
     * @param injectionLength       Length of injection pulse in nanoseconds.
     * @param injectionPeriod       Period of injection in nanoseconds.
     * @param sqrtCovarAc           Covariance matrix of the spline along AC direction.
     * @param sqrtCovarAl           Covariance matrix of the spline along AL direction.
     * @param stdAc                 Value describing FWHM of bright/faint calibration sources in ACU units.
     * @param stdAl                 Value describing FWHM of bright/faint calibration sources in ALU units.
     */
    public InjectionRecordDtImpl(long startTime, long endTime, long alMin,
            long alMax, float acMin, float acMax, boolean isNormalised,
            boolean isMeasured, long solutionId, byte ccdRow, byte ccdStrip,
            double injectionLevel, byte splineOrderAL, long[] tKnotsAL,
            double[] splineCoeffsAL, double[] coeffErrorsAL,
            byte splineOrderAC, double[] knotsAC, double[] splineCoeffsAC,
            double[] coeffErrorsAC, double chiSq, int numDataPoints,
            short numIterations, InjectionRecordStatus status, float dataMin,
            float dataMax, float maxDev, byte injectionLength,
            int injectionPeriod, double[][] sqrtCovarAc,
            double[][] sqrtCovarAl, double stdAc, double stdAl) {
        // Every array and matrix argument is stored by reference. Later changes made by the caller
        // are visible in this record, and the reverse is also true.
        super();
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
        // The getters and setters for the arrays below likewise hand over the same array, not a
        // copy.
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

    /** 
     * Solution Id.
     */
    public long getSolutionId() {
        return solutionId;
    }

    /** 
     * Solution Id.
     * @param solutionId Solution Id.
     */
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /** 
     * The row of the CCD (1, 2, 3, 4).
     */
    public byte getCcdRow() {
        return ccdRow;
    }

    /** 
     * The row of the CCD (1, 2, 3, 4).
     * @param ccdRow The row of the CCD (1, 2, 3, 4).
     */
    public void setCcdRow(byte ccdRow) {
        this.ccdRow = ccdRow;
    }

    /** 
     * The associated CCD strip.
     */
    public byte getCcdStrip() {
        return ccdStrip;
    }

    /** 
     * The associated CCD strip.
     * @param ccdStrip The associated CCD strip.
     */
    public void setCcdStrip(byte ccdStrip) {
        this.ccdStrip = ccdStrip;
    }

    /** 
     * Injection Level.
     */
    public double getInjectionLevel() {
        return injectionLevel;
    }

    /** 
     * Injection Level.
     * @param injectionLevel Injection Level.
     */
    public void setInjectionLevel(double injectionLevel) {
        this.injectionLevel = injectionLevel;
    }

    /** 
     * Spline order along AL.
     */
    public byte getSplineOrderAL() {
        return splineOrderAL;
    }

    /** 
     * Spline order along AL.
     * @param splineOrderAL Spline order along AL.
     */
    public void setSplineOrderAL(byte splineOrderAL) {
        this.splineOrderAL = splineOrderAL;
    }

    /** 
     * Spline knots along AL.
     */
    public long[] getTKnotsAL() {
        return tKnotsAL;
    }

    /** 
     * Spline knots along AL.
     * @param tKnotsAL Spline knots along AL.
     */
    public void setTKnotsAL(long[] tKnotsAL) {
        this.tKnotsAL = tKnotsAL;
    }

    /** 
     * Spline coefficients along AL.
     */
    public double[] getSplineCoeffsAL() {
        return splineCoeffsAL;
    }

    /** 
     * Spline coefficients along AL.
     * @param splineCoeffsAL Spline coefficients along AL.
     */
    public void setSplineCoeffsAL(double[] splineCoeffsAL) {
        this.splineCoeffsAL = splineCoeffsAL;
    }

    /** 
     * Best fit spline coefficients along AL.
     */
    public double[] getCoeffErrorsAL() {
        return coeffErrorsAL;
    }

    /** 
     * Best fit spline coefficients along AL.
     * @param coeffErrorsAL Best fit spline coefficients along AL.
     */
    public void setCoeffErrorsAL(double[] coeffErrorsAL) {
        this.coeffErrorsAL = coeffErrorsAL;
    }

    /** 
     * Spline order along AC.
     */
    public byte getSplineOrderAC() {
        return splineOrderAC;
    }

    /** 
     * Spline order along AC.
     * @param splineOrderAC Spline order along AC.
     */
    public void setSplineOrderAC(byte splineOrderAC) {
        this.splineOrderAC = splineOrderAC;
    }

    /** 
     * Spline knots along AC. Normalised knots are used here.
     */
    public double[] getKnotsAC() {
        return knotsAC;
    }

    /** 
     * Spline knots along AC. Normalised knots are used here.
     * @param knotsAC Spline knots along AC. Normalised knots are used here.
     */
    public void setKnotsAC(double[] knotsAC) {
        this.knotsAC = knotsAC;
    }

    /** 
     * Spline coefficients along AC.
     */
    public double[] getSplineCoeffsAC() {
        return splineCoeffsAC;
    }

    /** 
     * Spline coefficients along AC.
     * @param splineCoeffsAC Spline coefficients along AC.
     */
    public void setSplineCoeffsAC(double[] splineCoeffsAC) {
        this.splineCoeffsAC = splineCoeffsAC;
    }

    /** 
     * Best fit spline coefficients along AC.
     */
    public double[] getCoeffErrorsAC() {
        return coeffErrorsAC;
    }

    /** 
     * Best fit spline coefficients along AC.
     * @param coeffErrorsAC Best fit spline coefficients along AC.
     */
    public void setCoeffErrorsAC(double[] coeffErrorsAC) {
        this.coeffErrorsAC = coeffErrorsAC;
    }

    /** 
     * Chi square goodness of fit measure for best fit.
     */
    public double getChiSq() {
        return chiSq;
    }

    /** 
     * Chi square goodness of fit measure for best fit.
     * @param chiSq Chi square goodness of fit measure for best fit.
     */
    public void setChiSq(double chiSq) {
        this.chiSq = chiSq;
    }

    /** 
     * Number of data point used in best fit.
     */
    public int getNumDataPoints() {
        return numDataPoints;
    }

    /** 
     * Number of data point used in best fit.
     * @param numDataPoints Number of data point used in best fit.
     */
    public void setNumDataPoints(int numDataPoints) {
        this.numDataPoints = numDataPoints;
    }

    /** 
     * Number of iterations to obtain best fit.
     */
    public short getNumIterations() {
        return numIterations;
    }

    /** 
     * Number of iterations to obtain best fit.
     * @param numIterations Number of iterations to obtain best fit.
     */
    public void setNumIterations(short numIterations) {
        this.numIterations = numIterations;
    }

    /** 
     * Injection status.
     */
    public InjectionRecordStatus getStatus() {
        return status;
    }

    /** 
     * Injection status.
     * @param status Injection status.
     */
    public void setStatus(InjectionRecordStatus status) {
        this.status = status;
    }

    /** 
     * Minimum of the input data array.
     */
    public float getDataMin() {
        return dataMin;
    }

    /** 
     * Minimum of the input data array.
     * @param dataMin Minimum of the input data array.
     */
    public void setDataMin(float dataMin) {
        this.dataMin = dataMin;
    }

    /** 
     * Maximum of the input data array.
     */
    public float getDataMax() {
        return dataMax;
    }

    /** 
     * Maximum of the input data array.
     * @param dataMax Maximum of the input data array.
     */
    public void setDataMax(float dataMax) {
        this.dataMax = dataMax;
    }

    /** 
     * Maximum deviation of model and data after fit.
     */
    public float getMaxDev() {
        return maxDev;
    }

    /** 
     * Maximum deviation of model and data after fit.
     * @param maxDev Maximum deviation of model and data after fit.
     */
    public void setMaxDev(float maxDev) {
        this.maxDev = maxDev;
    }

    /** 
     * Length of injection pulse in nanoseconds.
     */
    public byte getInjectionLength() {
        return injectionLength;
    }

    /** 
     * Length of injection pulse in nanoseconds.
     * @param injectionLength Length of injection pulse in nanoseconds.
     */
    public void setInjectionLength(byte injectionLength) {
        this.injectionLength = injectionLength;
    }

    /** 
     * Period of injection in nanoseconds.
     */
    public int getInjectionPeriod() {
        return injectionPeriod;
    }

    /** 
     * Period of injection in nanoseconds.
     * @param injectionPeriod Period of injection in nanoseconds.
     */
    public void setInjectionPeriod(int injectionPeriod) {
        this.injectionPeriod = injectionPeriod;
    }

    /** 
     * Covariance matrix of the spline along AC direction.
     */
    public double[][] getSqrtCovarAc() {
        return sqrtCovarAc;
    }

    /** 
     * Covariance matrix of the spline along AC direction.
     * @param sqrtCovarAc Covariance matrix of the spline along AC direction.
     */
    public void setSqrtCovarAc(double[][] sqrtCovarAc) {
        this.sqrtCovarAc = sqrtCovarAc;
    }

    /** 
     * Covariance matrix of the spline along AL direction.
     */
    public double[][] getSqrtCovarAl() {
        return sqrtCovarAl;
    }

    /** 
     * Covariance matrix of the spline along AL direction.
     * @param sqrtCovarAl Covariance matrix of the spline along AL direction.
     */
    public void setSqrtCovarAl(double[][] sqrtCovarAl) {
        this.sqrtCovarAl = sqrtCovarAl;
    }

    /** 
     * Values describing FWHM of bright/faint calibration sources in ACU units.
     */
    public double getStdAc() {
        return stdAc;
    }

    /** 
     * Values describing FWHM of bright/faint calibration sources in ACU units.
     * @param stdAc Values describing FWHM of bright/faint calibration sources in ACU units.
     */
    public void setStdAc(double stdAc) {
        this.stdAc = stdAc;
    }

    /** 
     * Values describing FWHM of bright/faint calibration sources in ALU units.
     */
    public double getStdAl() {
        return stdAl;
    }

    /** 
     * Values describing FWHM of bright/faint calibration sources in ALU units.
     * @param stdAl Values describing FWHM of bright/faint calibration sources in ALU units.
     */
    public void setStdAl(double stdAl) {
        this.stdAl = stdAl;
    }

    /**
     * Lower bounds used for range checks, keyed by field name. Only fields listed here have a
     * lower bound; any field missing from the map is unbounded below. ccdRow has a lower bound of
     * 1 but no upper bound, even though the field documentation lists rows 1 to 4.
     */
    public Map<String,Double> getParamMinValues(){
        Map<String,Double> map = new HashMap<String,Double>();
        map.put("ccdRow", 1d);
        map.put("ccdStrip", 1d);
        map.put("splineOrderAL", 0d);
        map.put("numIterations", 0d);
        map.put("dataMin", 0d);
        map.put("dataMax", 0d);
        return map;
    }

    /**
     * Upper bounds for range checks. Only ccdStrip (at most 17) and splineOrderAL (at most 5) have
     * one. Keep both keys in line with the checks in getParamOutOfRangeValues.
     */
    public Map<String,Double> getParamMaxValues(){
        Map<String,Double> map = new HashMap<String,Double>();
        map.put("ccdStrip", 17d);
        map.put("splineOrderAL", 5d);
        return map;
    }

    /**
     * Returns each field whose current value lies outside the limits above, mapped to that value
     * as a double. An empty map means every checked field is in range. The bounds are written out
     * again here instead of being read from the min and max maps, so changing one place without
     * the other lets them drift apart.
     */
    public Map<String,Double> getParamOutOfRangeValues(){
        Map<String,Double> map = new HashMap<String,Double>();
        // The byte fields are signed, so a stored byte of 200 reads back as -56 and is reported
        // here as below the minimum.
        if(ccdRow < 1d) map.put("ccdRow",(double)ccdRow);
        if(ccdStrip < 1d) map.put("ccdStrip",(double)ccdStrip);
        // The second check uses the same key as the first, but both cannot be true at once, so at
        // most one entry per field is written.
        if(ccdStrip > 17d) map.put("ccdStrip",(double)ccdStrip);
        if(splineOrderAL < 0d) map.put("splineOrderAL",(double)splineOrderAL);
        if(splineOrderAL > 5d) map.put("splineOrderAL",(double)splineOrderAL);
        if(numIterations < 0d) map.put("numIterations",(double)numIterations);
        if(dataMin < 0d) map.put("dataMin",(double)dataMin);
        if(dataMax < 0d) map.put("dataMax",(double)dataMax);
        return map;
    }

    /**
     * A single generator shared by all instances of this class. Values therefore differ from run
     * to run, and concurrent callers share its state.
     */
    static Random ran = new Random();
    
    /**
     * Overwrites every field, including those inherited from RecordDtImpl, with arbitrary values.
     * Casts to byte and short keep only the low bits of a random int, so results can be negative
     * and often fall outside the ranges declared above. All arrays are created empty, so their
     * fill loops never run, and the matrices are 0 by 0.
     */
    public void fillWithRandomValues(){
        solutionId = ran.nextLong();
        ccdRow = (byte)ran.nextInt();
        ccdStrip = (byte)ran.nextInt();
        injectionLevel = ran.nextDouble();
        splineOrderAL = (byte)ran.nextInt();
        tKnotsAL = new long[0];
        for(int i=0;i<tKnotsAL.length;i++)tKnotsAL[i] = ran.nextLong();
        splineCoeffsAL = new double[0];
        for(int i=0;i<splineCoeffsAL.length;i++)splineCoeffsAL[i] = ran.nextDouble();
        coeffErrorsAL = new double[0];
        for(int i=0;i<coeffErrorsAL.length;i++)coeffErrorsAL[i] = ran.nextDouble();
        splineOrderAC = (byte)ran.nextInt();
        knotsAC = new double[0];
        for(int i=0;i<knotsAC.length;i++)knotsAC[i] = ran.nextDouble();
        splineCoeffsAC = new double[0];
        for(int i=0;i<splineCoeffsAC.length;i++)splineCoeffsAC[i] = ran.nextDouble();
        coeffErrorsAC = new double[0];
        for(int i=0;i<coeffErrorsAC.length;i++)coeffErrorsAC[i] = ran.nextDouble();
        chiSq = ran.nextDouble();
        numDataPoints = ran.nextInt();
        numIterations = (short)ran.nextInt();
        // Always uses the first declared constant. If InjectionRecordStatus had no constants this
        // line would throw ArrayIndexOutOfBoundsException.
        status = InjectionRecordStatus.values()[0];
        dataMin = ran.nextFloat();
        dataMax = ran.nextFloat();
        maxDev = ran.nextFloat();
        injectionLength = (byte)ran.nextInt();
        injectionPeriod = ran.nextInt();
        sqrtCovarAc = new double[0][0];
        for(int i=0;i<sqrtCovarAc.length;i++){
            for(int i1=0;i1<sqrtCovarAc[i].length;i1++)sqrtCovarAc[i][i1] = ran.nextDouble();
        }
        sqrtCovarAl = new double[0][0];
        for(int i=0;i<sqrtCovarAl.length;i++){
            for(int i1=0;i1<sqrtCovarAl[i].length;i1++)sqrtCovarAl[i][i1] = ran.nextDouble();
        }
        stdAc = ran.nextDouble();
        stdAl = ran.nextDouble();
        // nextLong and nextFloat are drawn independently for each pair, so alMin may exceed alMax,
        // acMin may exceed acMax, and startTime may come after endTime.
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
