/*
 * Adds bound reporting and random filling to a background record whose fields come from the
 * inherited base implementation. The min and max maps publish inclusive bounds for a few fields,
 * and getParamOutOfRangeValues checks the current field values against those same numbers.
 * fillWithRandomValues writes values from a Random shared by all instances, without honouring the
 * bounds, so a later range check can report violations.
 */
package gaia.cu1.mdb.cu3.idu.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.id.dm.ApBackgroundRecordStatus;
import gaia.cu1.mdb.cu3.idu.dm.ApBackgroundRecordDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of data model of ApBackgroundRecordDt
 **/
public class ApBackgroundRecordDtImpl extends gaia.cu1.mdb.cu3.id.dmimpl.ApBackgroundRecordDtImpl implements ApBackgroundRecordDt, Serializable {

	/**
	 * Constant label carried next to dmVersionClass; nothing in this class reads it.
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	/**
	 * Fixed at 1, so changing it would stop previously serialized instances from deserializing.
	 */
	public static final long serialVersionUID = 1L; 
	
	public ApBackgroundRecordDtImpl() {
	}
	
	/**
	 * Assigns each field directly, so array arguments are stored by reference and later changes
	 * the caller makes to them show up in the record.
	 */
	public ApBackgroundRecordDtImpl(long startTime, long endTime, long alMin, long alMax, float acMin, float acMax, boolean isNormalised, boolean isMeasured, long solutionId, byte ccdRow, byte astSplineOrder, long[] nodeALtimeAst, double[] nodeACposAst, double[] splineCoeffsBack, double[] coeffErrorsBack, float chisq, int numDataPoints, short numIterations, float dataMin, float dataMax, float maxDev, ApBackgroundRecordStatus status, byte instrumentCode, float rms, double[][] sqrtCovarAst, double stdAst, byte ccdStrip) {
		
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
	 * Only five fields have a lower bound, and it is inclusive because the check uses a strict
	 * less-than: ccdRow 1 passes and 0 is reported.
	 */
	public Map<String,Double> getParamMinValues() {
		Map<String,Double> min=new HashMap<String,Double>();
		min.put("ccdRow",(double) 1);
		min.put("astSplineOrder",(double) 1);
		min.put("numIterations",(double) 0);
		min.put("instrumentCode",(double) 1);
		min.put("ccdStrip",(double) 0);
		return min;
   	}
	
	/**
	 * Only three fields have an upper bound, so ccdRow and numIterations appear in the min map but
	 * have no maximum.
	 */
	public Map<String,Double> getParamMaxValues() {
		Map<String,Double> max=new HashMap<String,Double>();
		max.put("astSplineOrder",(double) 5);
		max.put("instrumentCode",(double) 5);
		max.put("ccdStrip",(double) 17);
		return max;
   	}
	
	/**
	 * Mirrors the two bound maps and casts each failing value to double. An empty map means every
	 * bounded field passed, and astSplineOrder 7 yields astSplineOrder mapped to 7.0.
	 */
	public Map<String,Double> getParamOutOfRangeValues() {
		Map<String,Double> out_of_range=new HashMap<String,Double>();
		if(ccdRow<1) out_of_range.put("ccdRow",(double) ccdRow);
		if(astSplineOrder<1) out_of_range.put("astSplineOrder",(double) astSplineOrder);
		if(astSplineOrder>5) out_of_range.put("astSplineOrder",(double) astSplineOrder);
		if(numIterations<0) out_of_range.put("numIterations",(double) numIterations);
		if(instrumentCode<1) out_of_range.put("instrumentCode",(double) instrumentCode);
		if(instrumentCode>5) out_of_range.put("instrumentCode",(double) instrumentCode);
		if(ccdStrip<0) out_of_range.put("ccdStrip",(double) ccdStrip);
		if(ccdStrip>17) out_of_range.put("ccdStrip",(double) ccdStrip);
		return out_of_range;
	}
	
	/**
	 * Shared and unseeded, so every instance draws from one sequence and the values differ from
	 * run to run.
	 */
	static Random ran=new Random();
	public void fillWithRandomValues()
	{
		solutionId=ran.nextLong();
		// Casting nextInt to byte keeps only its low 8 bits, giving -128 to 127, so ccdRow is
		// often below its minimum of 1.
		ccdRow=  (byte) ran.nextInt();
		astSplineOrder=  (byte) ran.nextInt();
		// The arrays are created empty, so the loops never run and the fields end up non-null but
		// with length 0.
		nodeALtimeAst=new long[0];
		for(int i=0;i<nodeALtimeAst.length;i++) nodeALtimeAst[i]=  ran.nextLong();
		nodeACposAst=new double[0];
		for(int i=0;i<nodeACposAst.length;i++) nodeACposAst[i]=  ran.nextDouble();
		splineCoeffsBack=new double[0];
		for(int i=0;i<splineCoeffsBack.length;i++) splineCoeffsBack[i]=  ran.nextDouble();
		coeffErrorsBack=new double[0];
		for(int i=0;i<coeffErrorsBack.length;i++) coeffErrorsBack[i]=  ran.nextDouble();
		chisq=  ran.nextFloat();
		numDataPoints=  ran.nextInt();
		numIterations=  (short) ran.nextInt();
		dataMin=  ran.nextFloat();
		dataMax=  ran.nextFloat();
		maxDev=  ran.nextFloat();
		// Always takes the first enum constant rather than a random one.
		status= ApBackgroundRecordStatus.values()[0];
		instrumentCode=  (byte) ran.nextInt();
		rms=  ran.nextFloat();
		// With zero rows, the inner loop is never reached.
		sqrtCovarAst=new double[0][0];
		for(int i=0;i<sqrtCovarAst.length;i++) for(int i1=0;i1<sqrtCovarAst[i].length;i1++) sqrtCovarAst[i][i1]=  ran.nextDouble();
		stdAst=  ran.nextDouble();
		ccdStrip=  (byte) ran.nextInt();
		// The bounds of each pair are drawn independently, so alMin may exceed alMax, and likewise
		// for acMin/acMax and startTime/endTime.
		alMin=  ran.nextLong();
		alMax=  ran.nextLong();
		acMin=  ran.nextFloat();
		acMax=  ran.nextFloat();
		isNormalised=  ran.nextBoolean();
		isMeasured=  ran.nextBoolean();
		startTime=  ran.nextLong();
		endTime=  ran.nextLong();
	}
	
				
}
