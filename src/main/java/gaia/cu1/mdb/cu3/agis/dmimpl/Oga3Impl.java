package gaia.cu1.mdb.cu3.agis.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BSplineFittedAttitudeDataImpl;
import gaia.cu1.mdb.cu3.agis.dm.Oga3;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Attitude B-spline fit data extended with per-bucket excess noise for the AL, AcP and AcF axes.
 * Every array field holds the reference it was given, with no copy, so a caller who changes an
 * array after passing it in changes this object.
 */
public class Oga3Impl extends BSplineFittedAttitudeDataImpl implements Oga3, Serializable {

    /**
     * Data model version string that this class was built against. Keep it in step with
     * dmVersionClass when the model changes.
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90";

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /** Serial version id */
    public static final long serialVersionUID = 1L;

    /** The number of buckets? */
    protected int nBucket;

    /** Excess noise time axis */
    protected long[] excessNoiseTimeAxis;

    /** al excess noise for a given axis at a given time in the bucket */
    protected double[] excessNoiseAl;

    /**
     * Number of observations related to correlated excess noise for a given axis at a given time in the
     * bucket
     */
    protected long[] excessNoiseNobsAl;

    /**
     * Number of observations related to excess noise for a given axis at a given time in the bucket
     */
    protected long[] excessNoiseNoutAl;

    /** acP excess noise for a given axis at a given time in the bucket */
    protected double[] excessNoiseAcP;

    /** Number of observations related to excess noise */
    protected long[] excessNoiseNobsAcP;

    /** Excess noise */
    protected long[] excessNoiseNoutAcP;

    /** acF excess noise for a given axis at a given time in the bucket */
    protected double[] excessNoiseAcF;

    /** Number of observations related to excess noise for a given axis at a given time in the bucket */
    protected long[] excessNoiseNobsAcF;

    /**
     * Excess noise
     */
    protected long[] excessNoiseNoutAcF;

    public Oga3Impl() {
    }

    /**
     * @param startTime
     * @param endTime
     * @param solutionId
     * @param intervalId
     * @param splineOrder
     * @param leftKnotMult
     * @param leftKnotMultPos
     * @param rightKnotMult
     * @param rightKnotMultPos
     * @param knotTimes
     * @param coefficients0
     * @param coefficients1
     * @param coefficients2
     * @param coefficients3
     * @param nDegFree
     * @param linDecompNormals
     * @param colProfLinDecompNormals
     * @param sigma2AlStat
     * @param sigma2AcpStat
     * @param sigma2AcfStat
     * @param sigma2AlFit
     * @param sigma2AcpFit
     * @param sigma2AcfFit
     * @param alAcpCorr
     * @param alAcfCorr
     * @param acpAcfCorr
     * @param aStatMultiple
     * @param excessNoiseAl
     *            al excess noise for a given axis at a given time in the bucket
     * @param excessNoiseNobsAl
     *            Number of observations related to correlated excess noise for a given axis at a given
     *            time in the bucket
     * @param excessNoiseNoutAl
     *            Number of observations related to excess noise for a given axis at a given time in the
     *            bucket
     * @param excessNoiseAcP
     *            acP excess noise for a given axis at a given time in the bucket
     * @param excessNoiseNobsAcP
     *            Number of observations related to excess noise
     * @param excessNoiseNoutAcP
     *            Excess noise
     * @param excessNoiseAcF
     *            acF excess noise for a given axis at a given time in the bucket
     * @param excessNoiseNobsAcF
     *            Number of observations related to excess noise for a given axis at a given time in the
     *            bucket
     * @param excessNoiseNoutAcF
     *            Excess noise
     */
    public Oga3Impl(long startTime, long endTime, long solutionId, long intervalId, short splineOrder,
            short leftKnotMult, short leftKnotMultPos, short rightKnotMult, short rightKnotMultPos,
            long[] knotTimes, double[] coefficients0, double[] coefficients1, double[] coefficients2,
            double[] coefficients3, int nDegFree, float[] linDecompNormals, int[] colProfLinDecompNormals,
            float[] sigma2AlStat, float[] sigma2AcpStat, float[] sigma2AcfStat, float[] sigma2AlFit,
            float[] sigma2AcpFit, float[] sigma2AcfFit, float[] alAcpCorr, float[] alAcfCorr,
            float[] acpAcfCorr, byte aStatMultiple, double[] alError, double[] acpError, double[] acfError,
            int nBucket, long[] excessNoiseTimeAxis, double[] excessNoiseAl, long[] excessNoiseNobsAl,
            long[] excessNoiseNoutAl, double[] excessNoiseAcP, long[] excessNoiseNobsAcP,
            long[] excessNoiseNoutAcP, double[] excessNoiseAcF, long[] excessNoiseNobsAcF,
            long[] excessNoiseNoutAcF) {
        // Every field is assigned straight from its argument, with no range check. Only
        // getParamOutOfRangeValues reports bad values later. Arrays may be passed as null here.
        this.startTime = startTime;
        this.endTime = endTime;
        this.solutionId = solutionId;
        this.intervalId = intervalId;
        this.splineOrder = splineOrder;
        this.leftKnotMult = leftKnotMult;
        this.leftKnotMultPos = leftKnotMultPos;
        this.rightKnotMult = rightKnotMult;
        this.rightKnotMultPos = rightKnotMultPos;
        this.knotTimes = knotTimes;
        this.coefficients0 = coefficients0;
        this.coefficients1 = coefficients1;
        this.coefficients2 = coefficients2;
        this.coefficients3 = coefficients3;
        this.nDegFree = nDegFree;
        this.linDecompNormals = linDecompNormals;
        this.colProfLinDecompNormals = colProfLinDecompNormals;
        this.sigma2AlStat = sigma2AlStat;
        this.sigma2AcpStat = sigma2AcpStat;
        this.sigma2AcfStat = sigma2AcfStat;
        this.sigma2AlFit = sigma2AlFit;
        this.sigma2AcpFit = sigma2AcpFit;
        this.sigma2AcfFit = sigma2AcfFit;
        this.alAcpCorr = alAcpCorr;
        this.alAcfCorr = alAcfCorr;
        this.acpAcfCorr = acpAcfCorr;
        this.aStatMultiple = aStatMultiple;
        this.alError = alError;
        this.acpError = acpError;
        this.acfError = acfError;
        this.nBucket = nBucket;
        this.excessNoiseTimeAxis = excessNoiseTimeAxis;
        this.excessNoiseAl = excessNoiseAl;
        this.excessNoiseNobsAl = excessNoiseNobsAl;
        this.excessNoiseNoutAl = excessNoiseNoutAl;
        this.excessNoiseAcP = excessNoiseAcP;
        this.excessNoiseNobsAcP = excessNoiseNobsAcP;
        this.excessNoiseNoutAcP = excessNoiseNoutAcP;
        this.excessNoiseAcF = excessNoiseAcF;
        this.excessNoiseNobsAcF = excessNoiseNobsAcF;
        this.excessNoiseNoutAcF = excessNoiseNoutAcF;
    }

    /**
     * @return Returns the number of buckets.
     */
    @Override
    public int getNBucket() {
        // No check ties this count to the excess noise array lengths. fillWithRandomValues sets it
        // to any int, including negatives.
        return this.nBucket;
    }

    /**
     * @param nBucket
     *            The number of buckets to set.
     */
    @Override
    public void setNBucket(int nBucket) {
        this.nBucket = nBucket;
    }

    /**
     * @return Returns the excess noise time axis.
     */
    @Override
    public long[] getExcessNoiseTimeAxis() {
        // Returns the stored array itself, so writes to the result change this object.
        return this.excessNoiseTimeAxis;
    }

    /**
     * @param excessNoiseTimeAxis
     *            The excess noise time axis to set.
     */
    @Override
    public void setExcessNoiseTimeAxis(long[] excessNoiseTimeAxis) {
        this.excessNoiseTimeAxis = excessNoiseTimeAxis;
    }

    /**
     * @return Returns the al excess noise for a given axis at a given time in the bucket.
     */
    @Override
    public double[] getExcessNoiseAl() {
        return this.excessNoiseAl;
    }

    /**
     * @param excessNoiseAl
     *            The al excess noise for a given axis at a given time in the bucket to set.
     */
    @Override
    public void setExcessNoiseAl(double[] excessNoiseAl) {
        this.excessNoiseAl = excessNoiseAl;
    }

    /**
     * @return Returns the number of observations related to correlated excess noise for a given axis at
     *         a given time in the bucket.
     */
    @Override
    public long[] getExcessNoiseNobsAl() {
        return this.excessNoiseNobsAl;
    }

    /**
     * @param excessNoiseNobsAl
     *            The number of observations related to correlated excess noise for a given axis at a
     *            given time in the bucket to set.
     */
    @Override
    public void setExcessNoiseNobsAl(long[] excessNoiseNobsAl) {
        this.excessNoiseNobsAl = excessNoiseNobsAl;
    }

    /**
     * @return Returns the number of observations related to excess noise for a given axis at a given
     *         time in the bucket.
     */
    @Override
    public long[] getExcessNoiseNoutAl() {
        return this.excessNoiseNoutAl;
    }

    /**
     * @param excessNoiseNoutAl
     *            The number of observations related to excess noise for a given axis at a given time in
     *            the bucket to set.
     */
    @Override
    public void setExcessNoiseNoutAl(long[] excessNoiseNoutAl) {
        this.excessNoiseNoutAl = excessNoiseNoutAl;
    }

    /**
     * @return Returns the acP excess noise for a given axis at a given time in the bucket.
     */
    @Override
    public double[] getExcessNoiseAcP() {
        return this.excessNoiseAcP;
    }

    /**
     * @param excessNoiseAcP
     *            The acP excess noise for a given axis at a given time in the bucket to set.
     */
    @Override
    public void setExcessNoiseAcP(double[] excessNoiseAcP) {
        this.excessNoiseAcP = excessNoiseAcP;
    }

    /**
     * @return Returns the number of observations related to excess noise.
     */
    @Override
    public long[] getExcessNoiseNobsAcP() {
        return this.excessNoiseNobsAcP;
    }

    /**
     * @param excessNoiseNobsAcP
     *            The number of observations related to excess noise to set.
     */
    @Override
    public void setExcessNoiseNobsAcP(long[] excessNoiseNobsAcP) {
        this.excessNoiseNobsAcP = excessNoiseNobsAcP;
    }

    /**
     * @return Returns the excess noise.
     */
    @Override
    public long[] getExcessNoiseNoutAcP() {
        return this.excessNoiseNoutAcP;
    }

    /**
     * @param excessNoiseNoutAcP
     *            The excess noise to set.
     */
    @Override
    public void setExcessNoiseNoutAcP(long[] excessNoiseNoutAcP) {
        this.excessNoiseNoutAcP = excessNoiseNoutAcP;
    }

    /**
     * @return Returns the acF excess noise for a given axis at a given time in the bucket.
     */
    @Override
    public double[] getExcessNoiseAcF() {
        return this.excessNoiseAcF;
    }

    /**
     * @param excessNoiseAcF
     *            The acF excess noise for a given axis at a given time in the bucket to set.
     */
    @Override
    public void setExcessNoiseAcF(double[] excessNoiseAcF) {
        this.excessNoiseAcF = excessNoiseAcF;
    }

    /**
     * @return Returns the number of observations related to excess noise for a given axis at a given
     *         time in the bucket.
     */
    @Override
    public long[] getExcessNoiseNobsAcF() {
        return this.excessNoiseNobsAcF;
    }

    /**
     * @param excessNoiseNobsAcF
     *            The number of observations related to excess noise for a given axis at a given time in
     *            the bucket to set.
     */
    @Override
    public void setExcessNoiseNobsAcF(long[] excessNoiseNobsAcF) {
        this.excessNoiseNobsAcF = excessNoiseNobsAcF;
    }

    /**
     * @return Returns the excess noise.
     */
    @Override
    public long[] getExcessNoiseNoutAcF() {
        return this.excessNoiseNoutAcF;
    }

    /**
     * @param excessNoiseNoutAcF
     *            The excess noise to set.
     */
    @Override
    public void setExcessNoiseNoutAcF(long[] excessNoiseNoutAcF) {
        this.excessNoiseNoutAcF = excessNoiseNoutAcF;
    }

    /**
     * Lower bounds by parameter name, kept in line with the checks in getParamOutOfRangeValues. A
     * sigma or correlation entry bounds every element of that array, not the array itself. A new
     * map is built on each call, so callers may change it.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> retMap = new HashMap<String, Double>();
        retMap.put("nBucket", new Double(0));
        // The spline order and nDegFree start at 1, while the knot multiplicities and positions
        // may be 0.
        retMap.put("splineOrder", new Double(1));
        retMap.put("leftKnotMult", new Double(0));
        retMap.put("leftKnotMultPos", new Double(0));
        retMap.put("rightKnotMult", new Double(0));
        retMap.put("rightKnotMultPos", new Double(0));
        retMap.put("nDegFree", new Double(1));
        retMap.put("sigma2AlStat", new Double(0));
        retMap.put("sigma2AcpStat", new Double(0));
        retMap.put("sigma2AcfStat", new Double(0));
        retMap.put("sigma2AlFit", new Double(0));
        retMap.put("sigma2AcpFit", new Double(0));
        retMap.put("sigma2AcfFit", new Double(0));
        retMap.put("alAcpCorr", new Double(0));
        retMap.put("alAcfCorr", new Double(0));
        retMap.put("acpAcfCorr", new Double(0));
        // aStatMultiple is a byte, so the range 1 to 100 fits inside the signed byte range of -128
        // to 127.
        retMap.put("aStatMultiple", new Double(1));
        return retMap;
    }

    /**
     * Upper bounds only for the parameters listed here. A name missing from this map, such as the
     * sigma arrays, has no upper bound, and getParamOutOfRangeValues checks only its lower bound.
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> retMap = new HashMap<String, Double>();
        // Same value as the excess noise array length used in fillWithRandomValues.
        retMap.put("nBucket", new Double(3944700));
        retMap.put("splineOrder", new Double(10));
        // Same value as the coefficient array length used in fillWithRandomValues.
        retMap.put("nDegFree", new Double(15778800));
        retMap.put("alAcpCorr", new Double(1));
        retMap.put("alAcfCorr", new Double(1));
        retMap.put("acpAcfCorr", new Double(1));
        retMap.put("aStatMultiple", new Double(100));
        return retMap;
    }

    /**
     * Returns name to offending value for each parameter outside the bounds given by
     * getParamMinValues and getParamMaxValues. An empty map means every checked value is in range.
     * A null or empty array is never reported.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> retMap = new HashMap<String, Double>();
        // For the scalar fields, a lower and an upper violation cannot both occur, so each key is
        // written at most once.
        if (this.nBucket < 0)
            retMap.put("nBucket", new Double(this.nBucket));
        if (this.nBucket > 3944700)
            retMap.put("nBucket", new Double(this.nBucket));
        if (this.splineOrder < 1)
            retMap.put("splineOrder", new Double(this.splineOrder));
        if (this.splineOrder > 10)
            retMap.put("splineOrder", new Double(this.splineOrder));
        if (this.leftKnotMult < 0)
            retMap.put("leftKnotMult", new Double(this.leftKnotMult));
        if (this.leftKnotMultPos < 0)
            retMap.put("leftKnotMultPos", new Double(this.leftKnotMultPos));
        if (this.rightKnotMult < 0)
            retMap.put("rightKnotMult", new Double(this.rightKnotMult));
        if (this.rightKnotMultPos < 0)
            retMap.put("rightKnotMultPos", new Double(this.rightKnotMultPos));
        if (this.nDegFree < 1)
            retMap.put("nDegFree", new Double(this.nDegFree));
        if (this.nDegFree > 15778800)
            retMap.put("nDegFree", new Double(this.nDegFree));

        // Only one value per key is kept. When several elements are out of range, the last one
        // found in index order is reported. For example, with {-1f, -3f}, -3.0 is reported.
        for (int ii = 0; this.sigma2AlStat != null && ii < this.sigma2AlStat.length; ii++) {
            if (this.sigma2AlStat[ii] < 0)
                retMap.put("sigma2AlStat", new Double(this.sigma2AlStat[ii]));
        }
        for (int ii = 0; this.sigma2AcpStat != null && ii < this.sigma2AcpStat.length; ii++) {
            if (this.sigma2AcpStat[ii] < 0)
                retMap.put("sigma2AcpStat", new Double(this.sigma2AcpStat[ii]));
        }
        for (int ii = 0; this.sigma2AcfStat != null && ii < this.sigma2AcfStat.length; ii++) {
            if (this.sigma2AcfStat[ii] < 0)
                retMap.put("sigma2AcfStat", new Double(this.sigma2AcfStat[ii]));
        }
        for (int ii = 0; this.sigma2AlFit != null && ii < this.sigma2AlFit.length; ii++) {
            if (this.sigma2AlFit[ii] < 0)
                retMap.put("sigma2AlFit", new Double(this.sigma2AlFit[ii]));
        }
        for (int ii = 0; this.sigma2AcpFit != null && ii < this.sigma2AcpFit.length; ii++) {
            if (this.sigma2AcpFit[ii] < 0)
                retMap.put("sigma2AcpFit", new Double(this.sigma2AcpFit[ii]));
        }
        for (int ii = 0; this.sigma2AcfFit != null && ii < this.sigma2AcfFit.length; ii++) {
            if (this.sigma2AcfFit[ii] < 0)
                retMap.put("sigma2AcfFit", new Double(this.sigma2AcfFit[ii]));
        }
        // The lower-bound pass for each correlation array runs before its upper-bound pass. If an
        // array has both kinds of violation, the key ends up holding the last element above 1. For
        // example, {-0.5f, 1.5f} reports 1.5.
        for (int ii = 0; this.alAcpCorr != null && ii < this.alAcpCorr.length; ii++) {
            if (this.alAcpCorr[ii] < 0)
                retMap.put("alAcpCorr", new Double(this.alAcpCorr[ii]));
        }
        for (int ii = 0; this.alAcpCorr != null && ii < this.alAcpCorr.length; ii++) {
            if (this.alAcpCorr[ii] > 1)
                retMap.put("alAcpCorr", new Double(this.alAcpCorr[ii]));
        }
        for (int ii = 0; this.alAcfCorr != null && ii < this.alAcfCorr.length; ii++) {
            if (this.alAcfCorr[ii] < 0)
                retMap.put("alAcfCorr", new Double(this.alAcfCorr[ii]));
        }
        for (int ii = 0; this.alAcfCorr != null && ii < this.alAcfCorr.length; ii++) {
            if (this.alAcfCorr[ii] > 1)
                retMap.put("alAcfCorr", new Double(this.alAcfCorr[ii]));
        }
        for (int ii = 0; this.acpAcfCorr != null && ii < this.acpAcfCorr.length; ii++) {
            if (this.acpAcfCorr[ii] < 0)
                retMap.put("acpAcfCorr", new Double(this.acpAcfCorr[ii]));
        }
        for (int ii = 0; this.acpAcfCorr != null && ii < this.acpAcfCorr.length; ii++) {
            if (this.acpAcfCorr[ii] > 1)
                retMap.put("acpAcfCorr", new Double(this.acpAcfCorr[ii]));
        }
        // aStatMultiple is checked as a signed byte, so a negative value from a narrowed int is
        // caught by the lower bound.
        if (this.aStatMultiple < 1)
            retMap.put("aStatMultiple", new Double(this.aStatMultiple));
        if (this.aStatMultiple > 100)
            retMap.put("aStatMultiple", new Double(this.aStatMultiple));
        return retMap;
    }

    /**
     * One shared, unseeded generator for all instances, so the filled values differ from run to
     * run.
     */
    static Random ran = new Random();

    /**
     * Replaces every field, including inherited ones, with random data. Values span each type's
     * full range, not the bounds above, so getParamOutOfRangeValues may report the result. Array
     * lengths are fixed constants and do not depend on nBucket or nDegFree.
     */
    @Override
    public void fillWithRandomValues() {
        this.nBucket = ran.nextInt();
        // The time axis is one element longer than the value arrays: 3944701 = 3944700 + 1. This
        // gives one boundary per bucket plus the closing one.
        this.excessNoiseTimeAxis = new long[3944701];
        for (int ii = 0; ii < this.excessNoiseTimeAxis.length; ii++) {
            this.excessNoiseTimeAxis[ii] = ran.nextLong();
        }
        // nextDouble values lie in [0, 1). The count arrays below take any long, including
        // negatives.
        this.excessNoiseAl = new double[3944700];
        for (int ii = 0; ii < this.excessNoiseAl.length; ii++) {
            this.excessNoiseAl[ii] = ran.nextDouble();
        }
        this.excessNoiseNobsAl = new long[3944700];
        for (int ii = 0; ii < this.excessNoiseNobsAl.length; ii++) {
            this.excessNoiseNobsAl[ii] = ran.nextLong();
        }
        this.excessNoiseNoutAl = new long[3944700];
        for (int ii = 0; ii < this.excessNoiseNoutAl.length; ii++) {
            this.excessNoiseNoutAl[ii] = ran.nextLong();
        }
        this.excessNoiseAcP = new double[3944700];
        for (int ii = 0; ii < this.excessNoiseAcP.length; ii++) {
            this.excessNoiseAcP[ii] = ran.nextDouble();
        }
        this.excessNoiseNobsAcP = new long[3944700];
        for (int ii = 0; ii < this.excessNoiseNobsAcP.length; ii++) {
            this.excessNoiseNobsAcP[ii] = ran.nextLong();
        }
        this.excessNoiseNoutAcP = new long[3944700];
        for (int ii = 0; ii < this.excessNoiseNoutAcP.length; ii++) {
            this.excessNoiseNoutAcP[ii] = ran.nextLong();
        }
        this.excessNoiseAcF = new double[3944700];
        for (int ii = 0; ii < this.excessNoiseAcF.length; ii++) {
            this.excessNoiseAcF[ii] = ran.nextDouble();
        }
        this.excessNoiseNobsAcF = new long[3944700];
        for (int ii = 0; ii < this.excessNoiseNobsAcF.length; ii++) {
            this.excessNoiseNobsAcF[ii] = ran.nextLong();
        }
        this.excessNoiseNoutAcF = new long[3944700];
        for (int ii = 0; ii < this.excessNoiseNoutAcF.length; ii++) {
            this.excessNoiseNoutAcF[ii] = ran.nextLong();
        }
        this.solutionId = ran.nextLong();
        this.intervalId = ran.nextLong();

        // Narrowing keeps the low 16 bits of the int, so the result can be any short, including
        // zero and negatives.
        this.splineOrder = (short) ran.nextInt();
        this.leftKnotMult = (short) ran.nextInt();
        this.leftKnotMultPos = (short) ran.nextInt();
        this.rightKnotMult = (short) ran.nextInt();
        this.rightKnotMultPos = (short) ran.nextInt();
        // 15778810 = 15778800 + 10, the maximum nDegFree plus the maximum splineOrder. This is one
        // more knot time per coefficient for each order of the spline.
        this.knotTimes = new long[15778810];
        for (int ii = 0; ii < this.knotTimes.length; ii++) {
            this.knotTimes[ii] = ran.nextLong();
        }
        // The four coefficient arrays share the length 15778800, the maximum for nDegFree.
        this.coefficients0 = new double[15778800];
        for (int ii = 0; ii < this.coefficients0.length; ii++) {
            this.coefficients0[ii] = ran.nextDouble();
        }
        this.coefficients1 = new double[15778800];
        for (int ii = 0; ii < this.coefficients1.length; ii++) {
            this.coefficients1[ii] = ran.nextDouble();
        }
        this.coefficients2 = new double[15778800];
        for (int ii = 0; ii < this.coefficients2.length; ii++) {
            this.coefficients2[ii] = ran.nextDouble();
        }
        this.coefficients3 = new double[15778800];
        for (int ii = 0; ii < this.coefficients3.length; ii++) {
            this.coefficients3[ii] = ran.nextDouble();
        }

        this.nDegFree = ran.nextInt();
        // The allocations from here on are large. This array alone needs about 2.5 GB, and each of
        // the nine arrays of 1577880999 floats below needs about 6.3 GB. The heap size therefore
        // decides whether this method completes.
        this.linDecompNormals = new float[631153320];
        for (int ii = 0; ii < this.linDecompNormals.length; ii++) {
            this.linDecompNormals[ii] = ran.nextFloat();
        }
        this.colProfLinDecompNormals = new int[15778800];
        for (int ii = 0; ii < this.colProfLinDecompNormals.length; ii++) {
            this.colProfLinDecompNormals[ii] = ran.nextInt();
        }

        // nextFloat values lie in [0, 1), so none of these arrays can fall below 0 or above 1 on
        // its own.
        this.sigma2AlStat = new float[1577880999];
        for (int ii = 0; ii < this.sigma2AlStat.length; ii++) {
            this.sigma2AlStat[ii] = ran.nextFloat();
        }
        this.sigma2AcpStat = new float[1577880999];
        for (int ii = 0; ii < this.sigma2AcpStat.length; ii++) {
            this.sigma2AcpStat[ii] = ran.nextFloat();
        }
        this.sigma2AcfStat = new float[1577880999];
        for (int ii = 0; ii < this.sigma2AcfStat.length; ii++) {
            this.sigma2AcfStat[ii] = ran.nextFloat();
        }
        this.sigma2AlFit = new float[1577880999];
        for (int ii = 0; ii < this.sigma2AlFit.length; ii++) {
            this.sigma2AlFit[ii] = ran.nextFloat();
        }
        this.sigma2AcpFit = new float[1577880999];
        for (int ii = 0; ii < this.sigma2AcpFit.length; ii++) {
            this.sigma2AcpFit[ii] = ran.nextFloat();
        }
        this.sigma2AcfFit = new float[1577880999];
        for (int ii = 0; ii < this.sigma2AcfFit.length; ii++) {
            this.sigma2AcfFit[ii] = ran.nextFloat();
        }
        this.alAcpCorr = new float[1577880999];
        for (int ii = 0; ii < this.alAcpCorr.length; ii++) {
            this.alAcpCorr[ii] = ran.nextFloat();
        }
        this.alAcfCorr = new float[1577880999];
        for (int ii = 0; ii < this.alAcfCorr.length; ii++) {
            this.alAcfCorr[ii] = ran.nextFloat();
        }
        this.acpAcfCorr = new float[1577880999];
        for (int ii = 0; ii < this.acpAcfCorr.length; ii++) {
            this.acpAcfCorr[ii] = ran.nextFloat();
        }
        // Keeps the low 8 bits, so any byte from -128 to 127 can result.
        this.aStatMultiple = (byte) ran.nextInt();

        this.alError = new double[15778800];
        for (int ii = 0; ii < this.alError.length; ii++) {
            this.alError[ii] = ran.nextDouble();
        }
        this.acpError = new double[15778800];
        for (int ii = 0; ii < this.acpError.length; ii++) {
            this.acpError[ii] = ran.nextDouble();
        }
        this.acfError = new double[15778800];
        for (int ii = 0; ii < this.acfError.length; ii++) {
            this.acfError[ii] = ran.nextDouble();
        }
        // Start and end are drawn independently, so endTime may come before startTime.
        this.startTime = ran.nextLong();
        this.endTime = ran.nextLong();
    }

}
