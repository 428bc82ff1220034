package gaia.cu1.mdb.cu3.id.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.RecordDtImpl;
import gaia.cu1.mdb.cu3.id.dm.BiasRecordDt;
import gaia.cu1.mdb.cu3.id.dm.BiasRecordStatus;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Bias data type implementation.
 */
public class BiasRecordDtImpl extends RecordDtImpl implements BiasRecordDt,
        Serializable {

    /** DataModel version tag */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    /** Class containing the data model version tag */
    public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;
    /** Serial version ID */
    public static final long serialVersionUID = 1L;

    // Properties.
    /** 
     * GDAAS solution ID of IID calibration solution for which these 
     * nominal LSF values were obtained.
     */
    protected long solutionId;

    /** FPA CCD number */
    protected byte ccdRow;

    /** CCD strip number for mean LSF calibration */
    protected byte ccdStrip;

    /** Order of the B-spline */
    protected byte splineOrder;

    /** Knot positions */
    protected long[] tKnots;

    /** Coefficients */
    protected double[] splineCoeffs;

    /** Coefficient errors */
    protected double[] coeffErrors;

    /** Residual r.m.s. of the fit */
    protected float fitRms;

    /** Number of data points in fit */
    protected int numDataPoints;

    /** Number of iterations performed in fit */
    protected short numIterations;

    /** Status of fit */
    protected BiasRecordStatus status;

    /** Minimum data value */
    protected float dataMin;

    /** Maximum data value */
    protected float dataMax;

    /** Mean of data used in fit */
    protected float dataMean;

    /** Maximum deviation of mean bias fit data */
    protected float maxDev;

    /** Binning factor in Along-Scan Direction */
    protected byte binningAl;

    /** Binning factor in Across-Scan Direction */
    protected byte binningAc;

    /** Gain used during calibration */
    protected float gain;

    /** Sqrt of covariance matrix. */
    protected double[][] sqrtCovar;

    /** Standard deviation of the fit */
    protected double std;

    /** Address of sample record */
    protected byte sampleAddress;

    /** Bias sample number for which the bias was obtained */
    protected byte sampleNumber;

    /** Measured total detection noise */
    protected double measuredTotalDetectionNoise;

    // Constructors.
    /** Constructor */
    public BiasRecordDtImpl() {
    }

    /**
     * Constructor
     * @param startTime The start time of validity.
     * @param endTime The end time of validity.
     * @param alMin Minimum Along Scan data.
     * @param alMax Maximum Along Scan data.
     * @param acMin Minimum Across Scan data.
     * @param acMax Maximum Across Scan data.
     * @param isNormalised Is the extrapolation normalized.
     * @param isMeasured Is the object an output from calibration or nominal reference data.
     * @param solutionId GDAAS solution ID of IID calibration solution for which these 
     * nominal LSF values were obtained.
     * @param ccdRow FPA CCD number
     * @param ccdStrip CCD strip number for mean LSF calibration
     * @param splineOrder Order of the B-spline
     * @param tKnots Knot positions
     * @param splineCoeffs Coefficients
     * @param coeffErrors Coefficient errors
     * @param fitRms Residual r.m.s. of the fit
     * @param numDataPoints Number of data points in fit
     * @param numIterations Number of iterations performed in fit
     * @param status Status of fit
     * @param dataMin Minimum data value
     * @param dataMax Maximum data value
     * @param dataMean Mean of data used in fit
     * @param maxDev Maximum deviation of mean bias fit data
     * @param binningAl Binning factor in Along-Scan Direction
     * @param binningAc Binning factor in Across-Scan Direction
     * @param gain Gain used during calibration
     * @param sqrtCovar Sqrt of covariance matrix.
     * @param std Standard deviation of the fit
     * @param sampleAddress Address of sample record
     * @param sampleNumber Bias sample number for which the bias was obtained
     * @param measuredTotalDetectionNoise Measured total detection noise
     */
    public BiasRecordDtImpl(long startTime, long endTime, long alMin,
            long alMax, float acMin, float acMax, boolean isNormalised,
            boolean isMeasured, long solutionId, byte ccdRow, byte ccdStrip,
            byte splineOrder, long[] tKnots, double[] splineCoeffs,
            double[] coeffErrors, float fitRms, int numDataPoints,
            short numIterations, BiasRecordStatus status, float dataMin,
            float dataMax, float dataMean, float maxDev, byte binningAl,
            byte binningAc, float gain, double[][] sqrtCovar, double std,
            byte sampleAddress, byte sampleNumber,
            double measuredTotalDetectionNoise) {

        // General Record properties
        this.startTime = startTime;
        // Only the start time precedes the "Specific properties" marker because it sits on the
        // unnumbered line above; the remaining inherited RecordDtImpl fields are set here without
        // any check that end follows start or that max exceeds min.
        this.endTime = endTime;
        this.alMin = alMin;
        this.alMax = alMax;
        this.acMin = acMin;
        this.acMax = acMax;
        this.isNormalised = isNormalised;
        this.isMeasured = isMeasured;
        // Specific properties.
        this.solutionId = solutionId;
        // The constructor checks no values, so an out-of-range ccdRow or ccdStrip is only found
        // later through getParamOutOfRangeValues.
        this.ccdRow = ccdRow;
        this.ccdStrip = ccdStrip;
        this.splineOrder = splineOrder;
        // The array references are stored as given, so the caller and this record share tKnots,
        // splineCoeffs, coeffErrors and sqrtCovar; changing the caller's array changes this
        // record.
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
        // Only the outer array reference is kept, so the rows of sqrtCovar are shared with the
        // caller as well.
        this.sqrtCovar = sqrtCovar;
        this.std = std;
        this.sampleAddress = sampleAddress;
        this.sampleNumber = sampleNumber;
        this.measuredTotalDetectionNoise = measuredTotalDetectionNoise;
    }

    // Methods
    /**
     * Get the GDAAS solution ID of IID calibration solution for which these 
     * nominal LSF values were obtained.
     * 
     * @return the GDAAS solution ID of IID calibration solution for which these 
     * nominal LSF values were obtained.
     */
    @Override
    public long getSolutionId() {
        return this.solutionId;
    }

    /**
     * Set the GDAAS solution ID of IID calibration solution for which these 
     * nominal LSF values were obtained.
     * 
     * @param solutionId the GDAAS solution ID of IID calibration solution for which these 
     * nominal LSF values were obtained.
     */
    @Override
    public void setSolutionId(final long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * Get the FPA CCD number
     * 
     * @return the FPA CCD number
     */
    @Override
    public byte getCcdRow() {
        return this.ccdRow;
    }

    /**
     * Set the FPA CCD number
     * 
     * @param ccdRow the FPA CCD number
     */
    @Override
    public void setCcdRow(final byte ccdRow) {
        this.ccdRow = ccdRow;
    }

    /**
     * Get the CCD strip number for mean LSF calibration
     * 
     * @return the CCD strip number for mean LSF calibration
     */
    @Override
    public byte getCcdStrip() {
        return this.ccdStrip;
    }

    /**
     * Set the CCD strip number for mean LSF calibration
     * 
     * @param ccdStrip the CCD strip number for mean LSF calibration
     */
    @Override
    public void setCcdStrip(final byte ccdStrip) {
        this.ccdStrip = ccdStrip;
    }

    /**
     * Get the Order of the B-spline
     * 
     * @return the Order of the B-spline
     */
    @Override
    public byte getSplineOrder() {
        return this.splineOrder;
    }

    /**
     * Set the Order of the B-spline
     * 
     * @param splineOrder the Order of the B-spline
     */
    @Override
    public void setSplineOrder(final byte splineOrder) {
        this.splineOrder = splineOrder;
    }

    /**
     * Get the Knot positions
     * 
     * @return the Knot positions
     */
    @Override
    public long[] getTKnots() {
        // Returns the stored array itself; a caller that writes into it changes this record.
        return this.tKnots;
    }

    /**
     * Set the Knot positions
     * 
     * @param tKnots the Knot positions
     */
    @Override
    public void setTKnots(final long[] tKnots) {
        // Keeps the passed reference, which may be null; nothing compares its length with
        // splineOrder or splineCoeffs.
        this.tKnots = tKnots;
    }

    /**
     * Get the Coefficients
     * 
     * @return the Coefficients
     */
    @Override
    public double[] getSplineCoeffs() {
        return this.splineCoeffs;
    }

    /**
     * Set the Coefficients
     * 
     * @param splineCoeffs the Coefficients
     */
    @Override
    public void setSplineCoeffs(final double[] splineCoeffs) {
        this.splineCoeffs = splineCoeffs;
    }

    /**
     * Get the Coefficient errors
     * 
     * @return the Coefficient errors
     */
    @Override
    public double[] getCoeffErrors() {
        return this.coeffErrors;
    }

    /**
     * Set the Coefficient errors
     * 
     * @param coeffErrors the Coefficient errors
     */
    @Override
    public void setCoeffErrors(final double[] coeffErrors) {
        this.coeffErrors = coeffErrors;
    }

    /**
     * Get the Residual r.m.s. of the fit
     * 
     * @return the Residual r.m.s. of the fit
     */
    @Override
    public float getFitRms() {
        return this.fitRms;
    }

    /**
     * Set the Residual r.m.s. of the fit
     * 
     * @param fitRms the Residual r.m.s. of the fit
     */
    @Override
    public void setFitRms(final float fitRms) {
        this.fitRms = fitRms;
    }

    /**
     * Get the Number of data points in fit
     * 
     * @return the Number of data points in fit
     */
    @Override
    public int getNumDataPoints() {
        return this.numDataPoints;
    }

    /**
     * Set the Number of data points in fit
     * 
     * @param numDataPoints the Number of data points in fit
     */
    @Override
    public void setNumDataPoints(final int numDataPoints) {
        this.numDataPoints = numDataPoints;
    }

    /**
     * Get the Number of iterations performed in fit
     * 
     * @return the Number of iterations performed in fit
     */
    @Override
    public short getNumIterations() {
        return this.numIterations;
    }

    /**
     * Set the Number of iterations performed in fit
     * 
     * @param numIterations the Number of iterations performed in fit
     */
    @Override
    public void setNumIterations(final short numIterations) {
        this.numIterations = numIterations;
    }

    /**
     * Get the Status of fit
     * 
     * @return the Status of fit
     */
    @Override
    public BiasRecordStatus getStatus() {
        return this.status;
    }

    /**
     * Set the Status of fit
     * 
     * @param status the Status of fit
     */
    @Override
    public void setStatus(final BiasRecordStatus status) {
        this.status = status;
    }

    /**
     * Get the Minimum data value
     * 
     * @return the Minimum data value
     */
    @Override
    public float getDataMin() {
        return this.dataMin;
    }

    /**
     * Set the Minimum data value
     * 
     * @param dataMin the Minimum data value
     */
    @Override
    public void setDataMin(final float dataMin) {
        this.dataMin = dataMin;
    }

    /**
     * Get the Maximum data value
     * 
     * @return the Maximum data value
     */
    @Override
    public float getDataMax() {
        return this.dataMax;
    }

    /**
     * Set the Maximum data value
     * 
     * @param dataMax the Maximum data value
     */
    @Override
    public void setDataMax(final float dataMax) {
        this.dataMax = dataMax;
    }

    /**
     * Get the Mean of data used in fit
     * 
     * @return the Mean of data used in fit
     */
    @Override
    public float getDataMean() {
        return this.dataMean;
    }

    /**
     * Set the Mean of data used in fit
     * 
     * @param dataMean the Mean of data used in fit
     */
    @Override
    public void setDataMean(final float dataMean) {
        this.dataMean = dataMean;
    }

    /**
     * Get the Maximum deviation of mean bias fit data
     * 
     * @return the Maximum deviation of mean bias fit data
     */
    @Override
    public float getMaxDev() {
        return this.maxDev;
    }

    /**
     * Set the Maximum deviation of mean bias fit data
     * 
     * @param maxDev the Maximum deviation of mean bias fit data
     */
    @Override
    public void setMaxDev(final float maxDev) {
        this.maxDev = maxDev;
    }

    /**
     * Get the Binning factor in Along-Scan Direction
     * 
     * @return the Binning factor in Along-Scan Direction
     */
    @Override
    public byte getBinningAl() {
        return this.binningAl;
    }

    /**
     * Set the Binning factor in Along-Scan Direction
     * 
     * @param binningAl the Binning factor in Along-Scan Direction
     */
    @Override
    public void setBinningAl(final byte binningAl) {
        this.binningAl = binningAl;
    }

    /**
     * Get the Binning factor in Across-Scan Direction
     * 
     * @return the Binning factor in Across-Scan Direction
     */
    @Override
    public byte getBinningAc() {
        return this.binningAc;
    }

    /**
     * Set the Binning factor in Across-Scan Direction
     * 
     * @param binningAc the Binning factor in Across-Scan Direction
     */
    @Override
    public void setBinningAc(final byte binningAc) {
        this.binningAc = binningAc;
    }

    /**
     * Get the Gain used during calibration
     * 
     * @return the Gain used during calibration
     */
    @Override
    public float getGain() {
        return this.gain;
    }

    /**
     * Set the Gain used during calibration
     * 
     * @param gain the Gain used during calibration
     */
    @Override
    public void setGain(final float gain) {
        this.gain = gain;
    }

    /**
     * Get the Sqrt of covariance matrix.
     * 
     * @return the Sqrt of covariance matrix.
     */
    @Override
    public double[][] getSqrtCovar() {
        // Returns the live matrix, so writing into any row changes this record.
        return this.sqrtCovar;
    }

    /**
     * Set the Sqrt of covariance matrix.
     * 
     * @param sqrtCovar the Sqrt of covariance matrix.
     */
    @Override
    public void setSqrtCovar(final double[][] sqrtCovar) {
        this.sqrtCovar = sqrtCovar;
    }

    /**
     * Get the Standard deviation of the fit
     * 
     * @return the Standard deviation of the fit
     */
    @Override
    public double getStd() {
        return this.std;
    }

    /**
     * Set the Standard deviation of the fit
     * 
     * @param std the Standard deviation of the fit
     */
    @Override
    public void setStd(final double std) {
        this.std = std;
    }

    /**
     * Get the Address of sample record
     * 
     * @return the Address of sample record
     */
    @Override
    public byte getSampleAddress() {
        return this.sampleAddress;
    }

    /**
     * Set the Address of sample record
     * 
     * @param sampleAddress the Address of sample record
     */
    @Override
    public void setSampleAddress(final byte sampleAddress) {
        this.sampleAddress = sampleAddress;
    }

    /**
     * Get the Bias sample number for which the bias was obtained
     * 
     * @return the Bias sample number for which the bias was obtained
     */
    @Override
    public byte getSampleNumber() {
        return this.sampleNumber;
    }

    /**
     * Set the Bias sample number for which the bias was obtained
     * 
     * @param sampleNumber the Bias sample number for which the bias was obtained
     */
    @Override
    public void setSampleNumber(final byte sampleNumber) {
        this.sampleNumber = sampleNumber;
    }

    /**
     * Get the Measured total detection noise
     * 
     * @return the Measured total detection noise
     */
    @Override
    public double getMeasuredTotalDetectionNoise() {
        return this.measuredTotalDetectionNoise;
    }

    /**
     * Set the Measured total detection noise
     * 
     * @param measuredTotalDetectionNoise the Measured total detection noise
     */
    @Override
    public void setMeasuredTotalDetectionNoise(
            final double measuredTotalDetectionNoise) {
        this.measuredTotalDetectionNoise = measuredTotalDetectionNoise;
    }

    /**
     * Get the minimum values of the parameters
     * 
     * @return the minimum values of the parameters
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // A new map is built on every call, so a caller may change it freely; keys match the field
        // names, and fields without an entry, such as numDataPoints, have no lower bound.
        final Map<String, Double> map = new HashMap<String, Double>();
        map.put("ccdRow", 1.0);
        map.put("ccdStrip", 1.0);
        map.put("splineOrder", 0.0);
        map.put("numIterations", 0.0);
        map.put("dataMin", 0.0);
        map.put("dataMax", 0.0);
        map.put("dataMean", 0.0);
        map.put("binningAl", 1.0);
        map.put("binningAc", 1.0);
        map.put("measuredTotalDetectionNoise", 0.0);
        return map;
    }

    /**
     * Get the maximum values of the parameters
     * 
     * @return the maximum values of the parameters
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        // ccdRow, numIterations and measuredTotalDetectionNoise have no upper bound here, so
        // getParamOutOfRangeValues tests them only against their minimum.
        final Map<String, Double> map = new HashMap<String, Double>();
        map.put("ccdStrip", 17.0);
        map.put("splineOrder", 5.0);
        map.put("dataMin", 65535.0);
        map.put("dataMax", 65535.0);
        map.put("dataMean", 65535.0);
        map.put("binningAl", 3.0);
        map.put("binningAc", 12.0);
        return map;
    }

    /**
     * Check if parameter values are within the defined range and gives a map of all values which are not
     * 
     * @return the map of all values which are not within the range
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        // The limits here repeat the numbers in getParamMinValues and getParamMaxValues rather
        // than reading those maps, so a bound changed in one place must be changed in the others
        // too.
        final Map<String, Double> map = new HashMap<String, Double>();
        // The byte is widened before comparing, so a value cast from a larger int can wrap
        // negative and fail here; for example (byte) 200 becomes -56.
        if (this.ccdRow < 1.0) {
            map.put("ccdRow", (double) this.ccdRow);
        }
        if (this.ccdStrip < 1.0) {
            map.put("ccdStrip", (double) this.ccdStrip);
        }
        // A value can break only one bound at a time, so the second put for the same key never
        // overwrites the first.
        if (this.ccdStrip > 17.0) {
            map.put("ccdStrip", (double) this.ccdStrip);
        }
        // A negative order, such as -3 from a wrapped cast, is caught by this check.
        if (this.splineOrder < 0.0) {
            map.put("splineOrder", (double) this.splineOrder);
        }
        if (this.splineOrder > 5.0) {
            map.put("splineOrder", (double) this.splineOrder);
        }
        if (this.numIterations < 0.0) {
            map.put("numIterations", (double) this.numIterations);
        }
        // Float NaN fails both comparisons, so a NaN dataMin, dataMax or dataMean is never
        // reported.
        if (this.dataMin < 0.0) {
            map.put("dataMin", (double) this.dataMin);
        }
        if (this.dataMin > 65535.0) {
            map.put("dataMin", (double) this.dataMin);
        }
        if (this.dataMax < 0.0) {
            map.put("dataMax", (double) this.dataMax);
        }
        if (this.dataMax > 65535.0) {
            map.put("dataMax", (double) this.dataMax);
        }
        if (this.dataMean < 0.0) {
            map.put("dataMean", (double) this.dataMean);
        }
        if (this.dataMean > 65535.0) {
            map.put("dataMean", (double) this.dataMean);
        }
        if (this.binningAl < 1.0) {
            map.put("binningAl", (double) this.binningAl);
        }
        if (this.binningAl > 3.0) {
            map.put("binningAl", (double) this.binningAl);
        }
        if (this.binningAc < 1.0) {
            map.put("binningAc", (double) this.binningAc);
        }
        if (this.binningAc > 12.0) {
            map.put("binningAc", (double) this.binningAc);
        }
        // This field has a lower bound only; any large positive noise value passes.
        if (this.measuredTotalDetectionNoise < 0.0) {
            map.put("measuredTotalDetectionNoise",
                    this.measuredTotalDetectionNoise);
        }
        // An empty map means every bounded field is within range.
        return map;
    }

    /**
     * One generator is shared by every instance and is not reseeded, so the values differ from run
     * to run.
     */
    static Random ran = new Random();

    /**
     * Fill object with random data
     */
    @Override
    public void fillWithRandomValues() {
        this.solutionId = ran.nextLong();
        // A full-range int cast to byte gives any value from -128 to 127, so a filled record will
        // usually fall outside the ccdRow, ccdStrip, splineOrder and binning ranges.
        this.ccdRow = (byte) ran.nextInt();
        this.ccdStrip = (byte) ran.nextInt();
        this.splineOrder = (byte) ran.nextInt();
        // The array has length zero, so the loop below never runs and the knots stay empty.
        this.tKnots = new long[0];
        for (int i = 0; i < this.tKnots.length; i++) {
            this.tKnots[i] = ran.nextLong();
        }
        this.splineCoeffs = new double[0];
        for (int i = 0; i < this.splineCoeffs.length; i++) {
            this.splineCoeffs[i] = ran.nextDouble();
        }
        this.coeffErrors = new double[0];
        for (int i = 0; i < this.coeffErrors.length; i++) {
            this.coeffErrors[i] = ran.nextDouble();
        }
        this.fitRms = ran.nextFloat();
        this.numDataPoints = ran.nextInt();
        this.numIterations = (short) ran.nextInt();
        // Always takes the first enum constant; an enum with no constants would throw
        // ArrayIndexOutOfBoundsException here.
        this.status = (gaia.cu1.mdb.cu3.id.dm.BiasRecordStatus.values())[0];
        this.dataMin = ran.nextFloat();
        this.dataMax = ran.nextFloat();
        this.dataMean = ran.nextFloat();
        this.maxDev = ran.nextFloat();
        this.binningAl = (byte) ran.nextInt();
        this.binningAc = (byte) ran.nextInt();
        this.gain = ran.nextFloat();
        // An empty outer array, so neither loop runs and no row is created.
        this.sqrtCovar = new double[0][0];
        for (int i = 0; i < this.sqrtCovar.length; i++) {
            for (int j = 0; j < this.sqrtCovar[i].length; j++) {
                this.sqrtCovar[i][j] = ran.nextDouble();
            }
        }
        this.std = ran.nextDouble();
        this.sampleAddress = (byte) ran.nextInt();
        this.sampleNumber = (byte) ran.nextInt();
        this.measuredTotalDetectionNoise = ran.nextDouble();
        // The inherited fields are drawn on their own, so alMin may exceed alMax and startTime may
        // follow endTime.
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
