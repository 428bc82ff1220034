/*
 * Implements the attitude record over BSplineFittedAttitudeDataImpl, adding a solutionId and a
 * validation view. getParamMinValues and getParamMaxValues publish bounds by field name as fresh
 * maps. getParamOutOfRangeValues applies the same bounds to the current values, scalars directly
 * and arrays element by element, and returns only the fields that break them. Each bound is
 * written twice, once as a map entry and once as a literal in a check, so a change must be made in
 * both places. fillWithRandomValues overwrites each field the constructor takes, drawing from one
 * static Random.
 */
package gaia.cu1.mdb.cu3.avu.gsr.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BSplineFittedAttitudeDataImpl;
import gaia.cu1.mdb.cu3.avu.gsr.dm.Attitude;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class AttitudeImpl extends BSplineFittedAttitudeDataImpl implements Attitude, Serializable{


    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    public static final long serialVersionUID = 1L;
    
	protected long solutionId;

	public AttitudeImpl() {
	}
	/**
	 * Arrays are stored by reference, not copied, so the caller and this object share them
	 * afterwards.
	 */
	public AttitudeImpl(long startTime, long endTime, long solutionId, long intervalId, short splineOrder, short leftKnotMult, short leftKnotMultPos, short rightKnotMult, short rightKnotMultPos, long[] knotTimes, double[] coefficients0, double[] coefficients1, double[] coefficients2, double[] coefficients3, int nDegFree, float[] linDecompNormals, int[] colProfLinDecompNormals, float[] sigma2AlStat, float[] sigma2AcpStat, float[] sigma2AcfStat, float[] sigma2AlFit, float[] sigma2AcpFit, float[] sigma2AcfFit, float[] alAcpCorr, float[] alAcfCorr, float[] acpAcfCorr, byte aStatMultiple, double[] alError, double[] acpError, double[] acfError) {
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
		this. linDecompNormals =  linDecompNormals;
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

	public long getSolutionId() {
	    return this.solutionId;
	}

	public void setSolutionId(long solutionId) {
	    this.solutionId = solutionId;
	}

    /**
     * Lower bounds, applied to each element for array fields. leftKnotMult, leftKnotMultPos,
     * rightKnotMult, rightKnotMultPos and the six sigma2 arrays have no upper entry. Fields absent
     * from both maps, such as knotTimes or the coefficient arrays, are never checked.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> ret = new HashMap<String, Double>();
		ret.put("splineOrder", 1.0);
		ret.put("leftKnotMult", 0.0);
		ret.put("leftKnotMultPos", 0.0);
		ret.put("rightKnotMult", 0.0);
		ret.put("rightKnotMultPos", 0.0);
		ret.put("nDegFree", 1.0);
		ret.put("sigma2AlStat", 0.0);
		ret.put("sigma2AcpStat", 0.0);
		ret.put("sigma2AcfStat", 0.0);
		ret.put("sigma2AlFit", 0.0);
		ret.put("sigma2AcpFit", 0.0);
		ret.put("sigma2AcfFit", 0.0);
		ret.put("alAcpCorr", 0.0);
		ret.put("alAcfCorr", 0.0);
		ret.put("acpAcfCorr", 0.0);
		ret.put("aStatMultiple", 1.0);
        return ret;
    }

    /**
     * Upper bounds; the checks use strict greater-than, so a value equal to the bound passes, e.g.
     * splineOrder 10 passes and 11 is reported.
     */
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> ret = new HashMap<String, Double>();
		ret.put("splineOrder", 10.0);
		ret.put("nDegFree", 15778800.0);
		ret.put("alAcpCorr", 1.0);
		ret.put("alAcfCorr", 1.0);
		ret.put("acpAcfCorr", 1.0);
		ret.put("aStatMultiple", 100.0);
        return ret;
    }

    /**
     * Returns field name to the offending value. For arrays only the last offending element is
     * kept, since each later put replaces the earlier one. A null checked array is skipped.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> ret = new HashMap<String, Double>();
		// The low and high tests on one scalar exclude each other, so at most one put happens per
		// scalar. Example: splineOrder 0 is stored as 0.0 and 11 as 11.0; a short always widens to
		// an exact double.
		if (splineOrder < 1) { ret.put("splineOrder", (double)splineOrder); }
		if (splineOrder > 10) { ret.put("splineOrder", (double)splineOrder); }
		if (leftKnotMult < 0) { ret.put("leftKnotMult", (double)leftKnotMult); }
		if (leftKnotMultPos < 0) { ret.put("leftKnotMultPos", (double)leftKnotMultPos); }
		if (rightKnotMult < 0) { ret.put("rightKnotMult", (double)rightKnotMult); }
		if (rightKnotMultPos < 0) { ret.put("rightKnotMultPos", (double)rightKnotMultPos); }
		// nDegFree 15778800 passes and 15778801 is reported; being an int, it can also be far
		// negative.
		if (nDegFree < 1) { ret.put("nDegFree", (double)nDegFree); }
		if (nDegFree > 15778800) { ret.put("nDegFree", (double)nDegFree); }
		// An empty array adds nothing, and a NaN element passes, because every comparison with NaN
		// is false.
		for (int i = 0; sigma2AlStat != null && i < sigma2AlStat.length; i++) {
			if (sigma2AlStat[i] < 0) { ret.put("sigma2AlStat", (double)sigma2AlStat[i]); }
		}
		for (int i = 0; sigma2AcpStat != null && i < sigma2AcpStat.length; i++) {
			if (sigma2AcpStat[i] < 0) { ret.put("sigma2AcpStat", (double)sigma2AcpStat[i]); }
		}
		for (int i = 0; sigma2AcfStat != null && i < sigma2AcfStat.length; i++) {
			if (sigma2AcfStat[i] < 0) { ret.put("sigma2AcfStat", (double)sigma2AcfStat[i]); }
		}
		for (int i = 0; sigma2AlFit != null && i < sigma2AlFit.length; i++) {
			if (sigma2AlFit[i] < 0) { ret.put("sigma2AlFit", (double)sigma2AlFit[i]); }
		}
		for (int i = 0; sigma2AcpFit != null && i < sigma2AcpFit.length; i++) {
			if (sigma2AcpFit[i] < 0) { ret.put("sigma2AcpFit", (double)sigma2AcpFit[i]); }
		}
		for (int i = 0; sigma2AcfFit != null && i < sigma2AcfFit.length; i++) {
			if (sigma2AcfFit[i] < 0) { ret.put("sigma2AcfFit", (double)sigma2AcfFit[i]); }
		}
		// Each Corr array is scanned twice, low bound first, so a later high-bound hit replaces a
		// low-bound entry: for {-0.5f, 1.5f} the first loop puts -0.5 and the second overwrites it
		// with 1.5.
		for (int i = 0; alAcpCorr != null && i < alAcpCorr.length; i++) {
			if (alAcpCorr[i] < 0) { ret.put("alAcpCorr", (double)alAcpCorr[i]); }
		}
		for (int i = 0; alAcpCorr != null && i < alAcpCorr.length; i++) {
			if (alAcpCorr[i] > 1) { ret.put("alAcpCorr", (double)alAcpCorr[i]); }
		}
		for (int i = 0; alAcfCorr != null && i < alAcfCorr.length; i++) {
			if (alAcfCorr[i] < 0) { ret.put("alAcfCorr", (double)alAcfCorr[i]); }
		}
		for (int i = 0; alAcfCorr != null && i < alAcfCorr.length; i++) {
			if (alAcfCorr[i] > 1) { ret.put("alAcfCorr", (double)alAcfCorr[i]); }
		}
		for (int i = 0; acpAcfCorr != null && i < acpAcfCorr.length; i++) {
			if (acpAcfCorr[i] < 0) { ret.put("acpAcfCorr", (double)acpAcfCorr[i]); }
		}
		for (int i = 0; acpAcfCorr != null && i < acpAcfCorr.length; i++) {
			if (acpAcfCorr[i] > 1) { ret.put("acpAcfCorr", (double)acpAcfCorr[i]); }
		}
		// aStatMultiple is a byte, so values from -128 to 127 reach these tests; 0 and 101 are
		// both reported.
		if (aStatMultiple < 1) { ret.put("aStatMultiple", (double)aStatMultiple); }
		if (aStatMultiple > 100) { ret.put("aStatMultiple", (double)aStatMultiple); }
        return ret;
    }

	/**
	 * One generator for all instances, so the values an object gets depend on how many draws other
	 * calls made before it.
	 */
	static Random ran = new Random();

	/**
	 * Narrowing casts on full-range draws make many scalars fall outside the published bounds.
	 * nextFloat gives values in [0, 1), so every sigma2 and Corr element passes its checks.
	 */
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		solutionId = ran.nextLong();
		intervalId = ran.nextLong();
		// The short cast keeps the low 16 bits, giving -32768 to 32767; an int of 65537 becomes 1.
		splineOrder = (short) ran.nextInt();
		leftKnotMult = (short) ran.nextInt();
		leftKnotMultPos = (short) ran.nextInt();
		rightKnotMult = (short) ran.nextInt();
		rightKnotMultPos = (short) ran.nextInt();
		// Each array is replaced by a new one of fixed length and filled in index order; knotTimes
		// is ten elements longer than each coefficient array.
		knotTimes = new long[15778810];
		for (int i = 0; i < knotTimes.length; i++) {
			knotTimes[i] = ran.nextLong();
		}
		coefficients0 = new double[15778800];
		for (int i = 0; i < coefficients0.length; i++) {
			coefficients0[i] = ran.nextDouble();
		}
		coefficients1 = new double[15778800];
		for (int i = 0; i < coefficients1.length; i++) {
			coefficients1[i] = ran.nextDouble();
		}
		coefficients2 = new double[15778800];
		for (int i = 0; i < coefficients2.length; i++) {
			coefficients2[i] = ran.nextDouble();
		}
		coefficients3 = new double[15778800];
		for (int i = 0; i < coefficients3.length; i++) {
			coefficients3[i] = ran.nextDouble();
		}
		// Any int is possible, so only about 0.37 percent of draws fall within 1 to 15778800.
		nDegFree = ran.nextInt();
		linDecompNormals = new float[631153320];
		for (int i = 0; i < linDecompNormals.length; i++) {
			linDecompNormals[i] = ran.nextFloat();
		}
		colProfLinDecompNormals = new int[15778800];
		for (int i = 0; i < colProfLinDecompNormals.length; i++) {
			colProfLinDecompNormals[i] = ran.nextInt();
		}
		// The six sigma2 arrays and the three Corr arrays are all given this same length.
		sigma2AlStat = new float[1577880999];
		for (int i = 0; i < sigma2AlStat.length; i++) {
			sigma2AlStat[i] = ran.nextFloat();
		}
		sigma2AcpStat = new float[1577880999];
		for (int i = 0; i < sigma2AcpStat.length; i++) {
			sigma2AcpStat[i] = ran.nextFloat();
		}
		sigma2AcfStat = new float[1577880999];
		for (int i = 0; i < sigma2AcfStat.length; i++) {
			sigma2AcfStat[i] = ran.nextFloat();
		}
		sigma2AlFit = new float[1577880999];
		for (int i = 0; i < sigma2AlFit.length; i++) {
			sigma2AlFit[i] = ran.nextFloat();
		}
		sigma2AcpFit = new float[1577880999];
		for (int i = 0; i < sigma2AcpFit.length; i++) {
			sigma2AcpFit[i] = ran.nextFloat();
		}
		sigma2AcfFit = new float[1577880999];
		for (int i = 0; i < sigma2AcfFit.length; i++) {
			sigma2AcfFit[i] = ran.nextFloat();
		}
		alAcpCorr = new float[1577880999];
		for (int i = 0; i < alAcpCorr.length; i++) {
			alAcpCorr[i] = ran.nextFloat();
		}
		alAcfCorr = new float[1577880999];
		for (int i = 0; i < alAcfCorr.length; i++) {
			alAcfCorr[i] = ran.nextFloat();
		}
		acpAcfCorr = new float[1577880999];
		for (int i = 0; i < acpAcfCorr.length; i++) {
			acpAcfCorr[i] = ran.nextFloat();
		}
		// The byte cast keeps the low 8 bits: 300 becomes 44 and 200 becomes -56, so most draws
		// land outside 1 to 100.
		aStatMultiple = (byte) ran.nextInt();
		// The three error arrays take the coefficient arrays' length.
		alError = new double[15778800];
		for (int i = 0; i < alError.length; i++) {
			alError[i] = ran.nextDouble();
		}
		acpError = new double[15778800];
		for (int i = 0; i < acpError.length; i++) {
			acpError[i] = ran.nextDouble();
		}
		acfError = new double[15778800];
		for (int i = 0; i < acfError.length; i++) {
			acfError[i] = ran.nextDouble();
		}
		// startTime and endTime are drawn independently, so endTime may precede startTime.
		startTime = ran.nextLong();
		endTime = ran.nextLong();
	}

}
