/*
 * A serializable concrete background record whose fields live in the inherited id-package
 * implementation; this class adds a full constructor, range limits and a random filler. The
 * constructor assigns each argument straight to its field, storing array references as given.
 * getParamMinValues and getParamMaxValues build fresh maps of bounds keyed by field name, and
 * getParamOutOfRangeValues tests the current fields against the same literals, returning only
 * those that fail. fillWithRandomValues draws from one static Random and leaves every array empty.
 */
package gaia.cu1.mdb.cu3.idt.interm.dmimpl;

import gaia.cu1.mdb.cu3.id.dm.ApBackgroundRecordStatus;
import gaia.cu1.mdb.cu3.idt.interm.dm.ApBackgroundRecordDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * The DM for background model parameters in AL and AC directions. On-board preprocessing performs the estimate,while
 * ground processing performs a new estimateto find dependence in monochromatic ALregions
 */
public class ApBackgroundRecordDtImpl extends gaia.cu1.mdb.cu3.id.dmimpl.ApBackgroundRecordDtImpl implements ApBackgroundRecordDt, Serializable {

    public static final String dmVersion = "SB-15.2.8-RC-r90";

    /**
     * Hides the interface constant of the same name; both refer to the same class object.
     */
    public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

    /** Constructor of ApBackgroundRecordDtImpl class. */
    public ApBackgroundRecordDtImpl() {
    }

    /** Constructor of ApBackgroundRecordDtImpl class using all fields. */
    public ApBackgroundRecordDtImpl(final long startTime, final long endTime, final long alMin, final long alMax, final float acMin, final float acMax, final boolean isNormalised, final boolean isMeasured, final long solutionId, final byte ccdRow, final byte astSplineOrder, final long[] nodeALtimeAst, final double[] nodeACposAst, final double[] splineCoeffsBack, final double[] coeffErrorsBack, final float chisq, final int numDataPoints, final short numIterations, final float dataMin, final float dataMax, final float maxDev, final ApBackgroundRecordStatus status, final byte instrumentCode, final float rms, final double[][] sqrtCovarAst, final double stdAst, final byte ccdStrip) {
        // Plain assignments with no validation: out-of-range values are accepted here and only
        // reported later by getParamOutOfRangeValues.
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
        this.astSplineOrder = astSplineOrder;
        // Arrays are stored by reference, so later changes the caller makes to them show up in
        // this record.
        this.nodeALtimeAst = nodeALtimeAst;
        this.nodeACposAst = nodeACposAst;
        this.splineCoeffsBack = splineCoeffsBack;
        this.coeffErrorsBack = coeffErrorsBack;
        this.chisq = chisq;
        this.numDataPoints = numDataPoints;
        this.numIterations = numIterations;
        this.dataMin = dataMin;
        this.dataMax = dataMax;
        this.maxDev = maxDev;
        this.status = status;
        this.instrumentCode = instrumentCode;
        this.rms = rms;
        this.sqrtCovarAst = sqrtCovarAst;
        this.stdAst = stdAst;
        this.ccdStrip = ccdStrip;
    }

    /**
     * Only five fields have a lower bound, and a key missing from this map means no lower bound is
     * checked for that field. A new map is built on each call, so callers may modify it freely.
     */
    @Override public Map<String,Double> getParamMinValues() {
        final Map<String,Double> map = new HashMap<String,Double>();
        map.put("ccdRow",1.0);
        map.put("astSplineOrder",1.0);
        map.put("numIterations",0.0);
        map.put("instrumentCode",1.0);
        map.put("ccdStrip",0.0);
        return map;
    }

    /**
     * Only three upper bounds exist; ccdRow and numIterations have a minimum but no maximum.
     */
    @Override public Map<String,Double> getParamMaxValues() {
        final Map<String,Double> map = new HashMap<String,Double>();
        map.put("astSplineOrder",5.0);
        map.put("instrumentCode",5.0);
        map.put("ccdStrip",17.0);
        return map;
    }

    /**
     * Each test repeats a literal from the two maps above, so a bound must be changed in all three
     * places together. Example: ccdStrip 18 yields {ccdStrip=18.0}, ccdStrip 17 yields an empty
     * map, and ccdRow 0 yields {ccdRow=0.0}.
     */
    @Override public Map<String,Double> getParamOutOfRangeValues() {
        final Map<String,Double> map = new HashMap<String,Double>();
        // Byte and short fields widen to double for the comparison, so a negative byte such as -5
        // is caught by this test.
        if (this.ccdRow < (double) 1.0) map.put("ccdRow",(double) this.ccdRow);
        if (this.astSplineOrder < (double) 1.0) map.put("astSplineOrder",(double) this.astSplineOrder);
        // The lower and upper tests on one key cannot both pass, so a put never overwrites an
        // earlier entry.
        if (this.astSplineOrder > (double) 5.0) map.put("astSplineOrder",(double) this.astSplineOrder);
        if (this.numIterations < (double) 0.0) map.put("numIterations",(double) this.numIterations);
        if (this.instrumentCode < (double) 1.0) map.put("instrumentCode",(double) this.instrumentCode);
        if (this.instrumentCode > (double) 5.0) map.put("instrumentCode",(double) this.instrumentCode);
        if (this.ccdStrip < (double) 0.0) map.put("ccdStrip",(double) this.ccdStrip);
        if (this.ccdStrip > (double) 17.0) map.put("ccdStrip",(double) this.ccdStrip);
        // An empty map means every bounded field is in range; unbounded fields are never reported.
        return map;
    }

    /**
     * Declared explicitly so Java serialization uses this fixed UID instead of one computed from
     * the class.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Shared by all instances and never seeded, so the filled values differ from run to run and
     * cannot be reproduced.
     */
    static Random ran = new Random();

    @Override public void fillWithRandomValues() {
        solutionId = ran.nextLong();
        // Casting a random int to byte keeps only its low eight bits, so ccdRow lands anywhere in
        // -128..127 and is often below its minimum of 1. The same holds for astSplineOrder,
        // instrumentCode and ccdStrip, so filled records usually show entries in
        // getParamOutOfRangeValues.
        ccdRow = (byte) ran.nextInt();
        astSplineOrder = (byte) ran.nextInt();
        // Each array is created with length zero, so its fill loop runs no iterations and the
        // array stays empty.
        nodeALtimeAst = new long[0];
        for (int i = 0; i < nodeALtimeAst.length; i++) {
            nodeALtimeAst[i] = ran.nextLong();
        }
        nodeACposAst = new double[0];
        for (int i = 0; i < nodeACposAst.length; i++) {
            nodeACposAst[i] = ran.nextDouble();
        }
        splineCoeffsBack = new double[0];
        for (int i = 0; i < splineCoeffsBack.length; i++) {
            splineCoeffsBack[i] = ran.nextDouble();
        }
        coeffErrorsBack = new double[0];
        for (int i = 0; i < coeffErrorsBack.length; i++) {
            coeffErrorsBack[i] = ran.nextDouble();
        }
        chisq = ran.nextFloat();
        numDataPoints = ran.nextInt();
        // Truncating to short can give a negative numIterations, which falls below its minimum of
        // 0.
        numIterations = (short) ran.nextInt();
        dataMin = ran.nextFloat();
        dataMax = ran.nextFloat();
        maxDev = ran.nextFloat();
        // Always the first declared ApBackgroundRecordStatus constant rather than a random one.
        status = ApBackgroundRecordStatus.values()[0];
        instrumentCode = (byte) ran.nextInt();
        rms = ran.nextFloat();
        // A 0-by-0 matrix, so neither nested loop runs.
        sqrtCovarAst = new double[0][0];
        for (int i = 0; i < sqrtCovarAst.length; i++) {

            for (int j = 0; j < sqrtCovarAst[i].length; j++) {
                sqrtCovarAst[i][j] = ran.nextDouble();
            }
        }
        stdAst = ran.nextDouble();
        ccdStrip = (byte) ran.nextInt();
        // The bounds alMin/alMax, acMin/acMax and startTime/endTime are drawn independently, so a
        // minimum can exceed its maximum and a start can come after its end.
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
