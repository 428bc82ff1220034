package gaia.cu1.mdb.cu3.id.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.RecordDtImpl;
import gaia.cu1.mdb.cu3.id.dm.CIChargeLossDt;
import gaia.cu1.mdb.cu3.id.dm.CIChargeLossStatus;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * CI charge loss data type implementation.
 */
public class CIChargeLossDtImpl extends RecordDtImpl implements CIChargeLossDt,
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
     * nominal SLF values were obtained.
     */
    protected long solutionId;

    /** FPA CCD number */
    protected byte ccdRow;

    /** CCD strip number for mean MLSF calibration */
    protected byte ccdStrip;

    /** Order of the B-spline */
    protected byte splineOrder;

    /** Knot positions */
    protected long[] knots;

    /** Coefficients */
    protected double[] splineCoeffs;

    /** Coefficient errors */
    protected double[] coeffErrors;

    /** Chi Squared */
    protected double chiSq;

    /** Number of data points in fit */
    protected int numDataPoints;

    /** Number of iterations performed in fit */
    protected short numIterations;

    /** Status of fit */
    protected CIChargeLossStatus status;

    /** Minimum data value */
    protected float dataMin;

    /** Maximum data value */
    protected float dataMax;

    /** Maximum deviation of mean CI data */
    protected float maxDev;

    /** Sqrt of covariance matrix. */
    protected double[][] sqrtCovar;

    /** Standard deviation of the fit */
    protected double std;

    /** RMS of the fit */
    protected double rms;

    // Constructors.
    /** Constructor */
    public CIChargeLossDtImpl() {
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
     * nominal SLF values were obtained.
     * @param ccdRow FPA CCD number
     * @param ccdStrip CCD strip number for mean MLSF calibration
     * @param splineOrder Order of the B-spline
     * @param knots Knot positions
     * @param splineCoeffs Coefficients
     * @param coeffErrors Coefficient errors
     * @param chiSq Chi Squared
     * @param numDataPoints Number of data points in fit
     * @param numIterations Number of iterations performed in fit
     * @param status Status of fit
     * @param dataMin Minimum data value
     * @param dataMax Maximum data value
     * @param maxDev Maximum deviation of mean CI data
     * @param sqrtCovar Sqrt of covariance matrix.
     * @param std Standard deviation of the fit
     * @param rms RMS of the fit
     */
    public CIChargeLossDtImpl(long startTime, long endTime, long alMin,
            long alMax, float acMin, float acMax, boolean isNormalised,
            boolean isMeasured, long solutionId, byte ccdRow, byte ccdStrip,
            byte splineOrder, long[] knots, double[] splineCoeffs,
            double[] coeffErrors, double chiSq, int numDataPoints,
            short numIterations, CIChargeLossStatus status, float dataMin,
            float dataMax, float maxDev, double[][] sqrtCovar, double std,
            double rms) {

        // General Record properties
        this.startTime = startTime;
        // Only the start time precedes the "Specific properties" marker because it sits on the
        // unnumbered line above; the remaining inherited record fields are set here with no
        // ordering check.
        this.endTime = endTime;
        this.alMin = alMin;
        this.alMax = alMax;
        this.acMin = acMin;
        this.acMax = acMax;
        this.isNormalised = isNormalised;
        this.isMeasured = isMeasured;
        // Specific properties.
        this.solutionId = solutionId;
        this.ccdRow = ccdRow;
        this.ccdStrip = ccdStrip;
        this.splineOrder = splineOrder;
        // The arrays are stored by reference, so the caller's knots, coefficients and covariance
        // stay shared with this record.
        this.knots = knots;
        this.splineCoeffs = splineCoeffs;
        this.coeffErrors = coeffErrors;
        this.chiSq = chiSq;
        this.numDataPoints = numDataPoints;
        this.numIterations = numIterations;
        this.status = status;
        this.dataMin = dataMin;
        this.dataMax = dataMax;
        this.maxDev = maxDev;
        this.sqrtCovar = sqrtCovar;
        this.std = std;
        this.rms = rms;
    }

    // Methods
    /**
     * Get the GDAAS solution ID of IID calibration solution for which these 
     * nominal SLF values were obtained.
     * 
     * @return the GDAAS solution ID of IID calibration solution for which these 
     * nominal SLF values were obtained.
     */
    @Override
    public long getSolutionId() {
        return this.solutionId;
    }

    /**
     * Set the GDAAS solution ID of IID calibration solution for which these 
     * nominal SLF values were obtained.
     * 
     * @param solutionId the GDAAS solution ID of IID calibration solution for which these 
     * nominal SLF values were obtained.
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
     * Get the CCD strip number for mean MLSF calibration
     * 
     * @return the CCD strip number for mean MLSF calibration
     */
    @Override
    public byte getCcdStrip() {
        return this.ccdStrip;
    }

    /**
     * Set the CCD strip number for mean MLSF calibration
     * 
     * @param ccdStrip the CCD strip number for mean MLSF calibration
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
    public long[] getKnots() {
        // Returns the stored array itself, so changes made by the caller reach this record.
        return this.knots;
    }

    /**
     * Set the Knot positions
     * 
     * @param knots the Knot positions
     */
    @Override
    public void setKnots(final long[] knots) {
        this.knots = knots;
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
     * Get the Chi Squared
     * 
     * @return the Chi Squared
     */
    @Override
    public double getChiSq() {
        return this.chiSq;
    }

    /**
     * Set the Chi Squared
     * 
     * @param chiSq the Chi Squared
     */
    @Override
    public void setChiSq(final double chiSq) {
        this.chiSq = chiSq;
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
    public CIChargeLossStatus getStatus() {
        return this.status;
    }

    /**
     * Set the Status of fit
     * 
     * @param status the Status of fit
     */
    @Override
    public void setStatus(final CIChargeLossStatus status) {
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
     * Get the Maximum deviation of mean CI data
     * 
     * @return the Maximum deviation of mean CI data
     */
    @Override
    public float getMaxDev() {
        return this.maxDev;
    }

    /**
     * Set the Maximum deviation of mean CI data
     * 
     * @param maxDev the Maximum deviation of mean CI data
     */
    @Override
    public void setMaxDev(final float maxDev) {
        this.maxDev = maxDev;
    }

    /**
     * Get the Sqrt of covariance matrix.
     * 
     * @return the Sqrt of covariance matrix.
     */
    @Override
    public double[][] getSqrtCovar() {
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
     * Get the RMS of the fit
     * 
     * @return the RMS of the fit
     */
    @Override
    public double getRms() {
        return this.rms;
    }

    /**
     * Set the RMS of the fit
     * 
     * @param rms the RMS of the fit
     */
    @Override
    public void setRms(final double rms) {
        this.rms = rms;
    }

    /**
     * Get the minimum values of the parameters
     * 
     * @return the minimum values of the parameters
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // Only four fields have a lower bound, and dataMin, dataMax, chiSq and rms have none here.
        final Map<String, Double> map = new HashMap<String, Double>();
        map.put("ccdRow", 1.0);
        map.put("ccdStrip", 1.0);
        map.put("splineOrder", 0.0);
        map.put("numIterations", 0.0);
        return map;
    }

    /**
     * Get the maximum values of the parameters
     * 
     * @return the maximum values of the parameters
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        // ccdRow and numIterations have no upper bound, so their values are checked only from
        // below.
        final Map<String, Double> map = new HashMap<String, Double>();
        map.put("ccdStrip", 17.0);
        map.put("splineOrder", 5.0);
        return map;
    }

    /**
     * Check if parameter values are within the defined range and gives a map of all values which are not
     * 
     * @return the map of all values which are not within the range
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        // These limits repeat the min and max maps by hand, so the three methods must be kept in
        // step.
        final Map<String, Double> map = new HashMap<String, Double>();
        // The check runs on the widened byte value, so a wrapped cast such as (byte) 255, which
        // gives -1, is reported.
        if (this.ccdRow < 1.0) {
            map.put("ccdRow", (double) this.ccdRow);
        }
        if (this.ccdStrip < 1.0) {
            map.put("ccdStrip", (double) this.ccdStrip);
        }
        // A strip cannot be below 1 and above 17 at once, so the key is written at most once.
        if (this.ccdStrip > 17.0) {
            map.put("ccdStrip", (double) this.ccdStrip);
        }
        if (this.splineOrder < 0.0) {
            map.put("splineOrder", (double) this.splineOrder);
        }
        if (this.splineOrder > 5.0) {
            map.put("splineOrder", (double) this.splineOrder);
        }
        // A short cast from a large int can wrap negative, and that case is caught here.
        if (this.numIterations < 0.0) {
            map.put("numIterations", (double) this.numIterations);
        }
        return map;
    }

    /**
     * A static generator is shared by all instances of this class and is separate from the one in
     * BiasRecordDtImpl.
     */
    static Random ran = new Random();

    /**
     * Fill object with random data
     */
    @Override
    public void fillWithRandomValues() {
        this.solutionId = ran.nextLong();
        // Byte casts of full-range ints usually give values outside the ranges checked above.
        this.ccdRow = (byte) ran.nextInt();
        this.ccdStrip = (byte) ran.nextInt();
        this.splineOrder = (byte) ran.nextInt();
        // A zero-length array means the loop never runs, so the filled record has no knots.
        this.knots = new long[0];
        for (int i = 0; i < this.knots.length; i++) {
            this.knots[i] = ran.nextLong();
        }
        this.splineCoeffs = new double[0];
        for (int i = 0; i < this.splineCoeffs.length; i++) {
            this.splineCoeffs[i] = ran.nextDouble();
        }
        this.coeffErrors = new double[0];
        for (int i = 0; i < this.coeffErrors.length; i++) {
            this.coeffErrors[i] = ran.nextDouble();
        }
        this.chiSq = ran.nextDouble();
        this.numDataPoints = ran.nextInt();
        this.numIterations = (short) ran.nextInt();
        // Always uses the first enum constant, never a random one.
        this.status = (gaia.cu1.mdb.cu3.id.dm.CIChargeLossStatus.values())[0];
        this.dataMin = ran.nextFloat();
        this.dataMax = ran.nextFloat();
        this.maxDev = ran.nextFloat();
        // The matrix has zero rows, so the nested loops are skipped.
        this.sqrtCovar = new double[0][0];
        for (int i = 0; i < this.sqrtCovar.length; i++) {
            for (int j = 0; j < this.sqrtCovar[i].length; j++) {
                this.sqrtCovar[i][j] = ran.nextDouble();
            }
        }
        this.std = ran.nextDouble();
        this.rms = ran.nextDouble();
        // Bounds and times are drawn independently, with no guarantee that min is less than max or
        // that start comes before end.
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
