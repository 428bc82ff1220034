/*
 * Adds no fields of its own: it takes the spline, covariance and error fields declared in
 * BSplineFittedAttitudeDataImpl and attaches bounds and a random filler to them. getParamMinValues
 * and getParamMaxValues publish per-field limits, while getParamOutOfRangeValues tests scalars
 * directly and array fields element by element against the same limits, which are repeated as
 * literals rather than read from the two maps. fillWithRandomValues replaces every field,
 * allocating each array at a fixed length and filling it from one Random shared by all instances.
 */
package gaia.cu1.mdb.cu3.fl.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BSplineFittedAttitudeDataImpl;
import gaia.cu1.mdb.cu3.fl.dm.Oga2;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of data model Oga2 
 * 
 */

public class Oga2Impl extends BSplineFittedAttitudeDataImpl implements Oga2, Serializable {

	/**
	 * Version number  
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	/**
	 * dm version class
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;


    public static final long serialVersionUID = 1L;

    /**
     * constructor
     */
    public Oga2Impl() {
    }

    /**
     * Constructor with all parameters
     */
    public Oga2Impl(long startTime, long endTime, long solutionId, long intervalId, short splineOrder, short leftKnotMult, short leftKnotMultPos, short rightKnotMult, short rightKnotMultPos, long[] knotTimes, double[] coefficients0, double[] coefficients1, double[] coefficients2, double[] coefficients3, int nDegFree, float[] linDecompNormals, int[] colProfLinDecompNormals, float[] sigma2AlStat, float[] sigma2AcpStat, float[] sigma2AcfStat, float[] sigma2AlFit, float[] sigma2AcpFit, float[] sigma2AcfFit, float[] alAcpCorr, float[] alAcfCorr, float[] acpAcfCorr, byte aStatMultiple, double[] alError, double[] acpError, double[] acfError) {
        // Arrays are stored by reference, not copied, so later changes to a caller's array show
        // through this object, and null arrays are kept as null.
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
    }

    @Override
    public Map<String, Double> getParamMinValues() {
        // Lower limits are inclusive and keyed by field name; for array fields the limit applies
        // to each element. startTime, endTime, the identifiers, knotTimes, the coefficient arrays
        // and the error arrays have no entry.
        HashMap<String, Double> map = new HashMap<String, Double>();
        map.put("splineOrder", 1d);
        map.put("leftKnotMult", 0d);
        map.put("leftKnotMultPos", 0d);
        map.put("rightKnotMult", 0d);
        map.put("rightKnotMultPos", 0d);
        map.put("nDegFree", 1d);
        map.put("sigma2AlStat", 0d);
        map.put("sigma2AcpStat", 0d);
        map.put("sigma2AcfStat", 0d);
        map.put("sigma2AlFit", 0d);
        map.put("sigma2AcpFit", 0d);
        map.put("sigma2AcfFit", 0d);
        map.put("alAcpCorr", 0d);
        map.put("alAcfCorr", 0d);
        map.put("acpAcfCorr", 0d);
        map.put("aStatMultiple", 1d);
        return map;
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        // Only six fields have an upper limit; the six sigma2 arrays and leftKnotMult,
        // leftKnotMultPos, rightKnotMult and rightKnotMultPos are bounded below only, so no large
        // value is ever reported for them.
        HashMap<String, Double> map = new HashMap<String, Double>();
        map.put("splineOrder", 10d);
        map.put("nDegFree", 15778800d);
        map.put("alAcpCorr", 1d);
        map.put("alAcfCorr", 1d);
        map.put("acpAcfCorr", 1d);
        map.put("aStatMultiple", 100d);
        return map;
    }

    /**
     * A null array is skipped. A
     * field key holds only one value even when several elements are outside their bounds.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        HashMap<String, Double> map = new HashMap<String, Double>();
        // Scalar fields are widened to double and can fail at most one test each; for example a
        // splineOrder of 0 is reported as 0.0 and one of 11 as 11.0.
        if(splineOrder < 1d) map.put("splineOrder", (double)splineOrder);
        if(splineOrder > 10d) map.put("splineOrder", (double)splineOrder);
        if(leftKnotMult < 0d) map.put("leftKnotMult", (double)leftKnotMult);
        if(leftKnotMultPos < 0d) map.put("leftKnotMultPos", (double)leftKnotMultPos);
        if(rightKnotMult < 0d) map.put("rightKnotMult", (double)rightKnotMult);
        if(rightKnotMultPos < 0d) map.put("rightKnotMultPos", (double)rightKnotMultPos);
        if(nDegFree < 1d) map.put("nDegFree", (double)nDegFree);
        if(nDegFree > 15778800d) map.put("nDegFree", (double)nDegFree);
        // Each offending element overwrites the previous put, so the key ends with the last
        // failing element: sigma2AlStat {-1, 2, -3} is reported as -3.0.
        for(int i=0;sigma2AlStat != null && i<sigma2AlStat.length;i++){
        	if(sigma2AlStat[i] < 0d) map.put("sigma2AlStat", (double)sigma2AlStat[i]);
        }
        for(int i=0;sigma2AcpStat != null && i<sigma2AcpStat.length;i++){
        	if(sigma2AcpStat[i] < 0d) map.put("sigma2AcpStat", (double)sigma2AcpStat[i]);
        }
        for(int i=0;sigma2AcfStat != null && i<sigma2AcfStat.length;i++){
        	if(sigma2AcfStat[i] < 0d) map.put("sigma2AcfStat", (double)sigma2AcfStat[i]);
        }
        for(int i=0;sigma2AlFit != null && i<sigma2AlFit.length;i++){
        	if(sigma2AlFit[i] < 0d) map.put("sigma2AlFit", (double)sigma2AlFit[i]);
        }
        for(int i=0;sigma2AcpFit != null && i<sigma2AcpFit.length;i++){
        	if(sigma2AcpFit[i] < 0d) map.put("sigma2AcpFit", (double)sigma2AcpFit[i]);
        }
        for(int i=0;sigma2AcfFit != null && i<sigma2AcfFit.length;i++){
        	if(sigma2AcfFit[i] < 0d) map.put("sigma2AcfFit", (double)sigma2AcfFit[i]);
        }
        for(int i=0;alAcpCorr != null && i<alAcpCorr.length;i++){
        	if(alAcpCorr[i] < 0d) map.put("alAcpCorr", (double)alAcpCorr[i]);
        }
        // The upper check is a second pass run after the lower one, so an element above 1 replaces
        // any earlier negative: alAcpCorr {-0.5, 1.5} is reported as 1.5, and {1.5, -0.5} is also
        // reported as 1.5.
        for(int i=0;alAcpCorr != null && i<alAcpCorr.length;i++){
        	if(alAcpCorr[i] > 1d) map.put("alAcpCorr", (double)alAcpCorr[i]);
        }
        for(int i=0;alAcfCorr != null && i<alAcfCorr.length;i++){
        	if(alAcfCorr[i] < 0d) map.put("alAcfCorr", (double)alAcfCorr[i]);
        }
        for(int i=0;alAcfCorr != null && i<alAcfCorr.length;i++){
        	if(alAcfCorr[i] > 1d) map.put("alAcfCorr", (double)alAcfCorr[i]);
        }
        for(int i=0;acpAcfCorr != null && i<acpAcfCorr.length;i++){
        	if(acpAcfCorr[i] < 0d) map.put("acpAcfCorr", (double)acpAcfCorr[i]);
        }
        for(int i=0;acpAcfCorr != null && i<acpAcfCorr.length;i++){
        	if(acpAcfCorr[i] > 1d) map.put("acpAcfCorr", (double)acpAcfCorr[i]);
        }
        // aStatMultiple is a byte, so only 1 to 100 passes; a value such as -5 or 101 is reported.
        if(aStatMultiple < 1d) map.put("aStatMultiple", (double)aStatMultiple);
        if(aStatMultiple > 100d) map.put("aStatMultiple", (double)aStatMultiple);
        return map;
    }

    /**
     * Shared by all instances of this class, so fills on different objects draw from the same
     * generator.
     */
    static Random ran = new Random();

    @Override
    public void fillWithRandomValues() {
        solutionId = ran.nextLong();
        intervalId = ran.nextLong();
        // Narrowing casts keep the low bits, so each short lands in -32768 to 32767 and may be
        // negative; for example nextInt 70000 becomes 4464, which exceeds the splineOrder maximum
        // of 10.
        splineOrder = (short)ran.nextInt();
        leftKnotMult = (short)ran.nextInt();
        leftKnotMultPos = (short)ran.nextInt();
        rightKnotMult = (short)ran.nextInt();
        rightKnotMultPos = (short)ran.nextInt();
        // Each array is freshly allocated at the fixed length written in its new expression,
        // replacing any array held before, and then filled element by element; knotTimes is 10
        // longer than the coefficient arrays.
        knotTimes = new long[15778810];
        for(int i=0;i<knotTimes.length;i++){
            knotTimes[i] = ran.nextLong();
        }
        coefficients0 = new double[15778800];
        for(int i=0;i<coefficients0.length;i++){
            // nextDouble gives values in [0, 1), so the coefficient and error arrays hold no
            // negatives.
            coefficients0[i] = ran.nextDouble();
        }
        coefficients1 = new double[15778800];
        for(int i=0;i<coefficients1.length;i++){
            coefficients1[i] = ran.nextDouble();
        }
        coefficients2 = new double[15778800];
        for(int i=0;i<coefficients2.length;i++){
            coefficients2[i] = ran.nextDouble();
        }
        coefficients3 = new double[15778800];
        for(int i=0;i<coefficients3.length;i++){
            coefficients3[i] = ran.nextDouble();
        }
        // nDegFree takes any int, so values below 1 or above 15778800 are possible and are then
        // reported by getParamOutOfRangeValues.
        nDegFree = ran.nextInt();
        linDecompNormals = new float[631153320];
        for(int i=0;i<linDecompNormals.length;i++){
            linDecompNormals[i] = ran.nextFloat();
        }
        colProfLinDecompNormals = new int[15778800];
        for(int i=0;i<colProfLinDecompNormals.length;i++){
            colProfLinDecompNormals[i] = ran.nextInt();
        }
        sigma2AlStat = new float[1577880999];
        for(int i=0;i<sigma2AlStat.length;i++){
            // nextFloat gives values in [0, 1), so the sigma2 and correlation arrays filled here
            // always lie inside their published bounds.
            sigma2AlStat[i] = ran.nextFloat();
        }
        sigma2AcpStat = new float[1577880999];
        for(int i=0;i<sigma2AcpStat.length;i++){
            sigma2AcpStat[i] = ran.nextFloat();
        }
        sigma2AcfStat = new float[1577880999];
        for(int i=0;i<sigma2AcfStat.length;i++){
            sigma2AcfStat[i] = ran.nextFloat();
        }
        sigma2AlFit = new float[1577880999];
        for(int i=0;i<sigma2AlFit.length;i++){
            sigma2AlFit[i] = ran.nextFloat();
        }
        sigma2AcpFit = new float[1577880999];
        for(int i=0;i<sigma2AcpFit.length;i++){
            sigma2AcpFit[i] = ran.nextFloat();
        }
        sigma2AcfFit = new float[1577880999];
        for(int i=0;i<sigma2AcfFit.length;i++){
            sigma2AcfFit[i] = ran.nextFloat();
        }
        alAcpCorr = new float[1577880999];
        for(int i=0;i<alAcpCorr.length;i++){
            alAcpCorr[i] = ran.nextFloat();
        }
        alAcfCorr = new float[1577880999];
        for(int i=0;i<alAcfCorr.length;i++){
            alAcfCorr[i] = ran.nextFloat();
        }
        acpAcfCorr = new float[1577880999];
        for(int i=0;i<acpAcfCorr.length;i++){
            acpAcfCorr[i] = ran.nextFloat();
        }
        // aStatMultiple keeps the low eight bits of nextInt, -128 to 127, so it can fall outside 1
        // to 100.
        aStatMultiple = (byte)ran.nextInt();
        alError = new double[15778800];
        for(int i=0;i<alError.length;i++){
            alError[i] = ran.nextDouble();
        }
        acpError = new double[15778800];
        for(int i=0;i<acpError.length;i++){
            acpError[i] = ran.nextDouble();
        }
        acfError = new double[15778800];
        for(int i=0;i<acfError.length;i++){
            acfError[i] = ran.nextDouble();
        }
        // startTime and endTime are drawn independently, so endTime can be earlier than startTime.
        startTime = ran.nextLong();
        endTime = ran.nextLong();
    }
}
