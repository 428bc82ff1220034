/*
 * Holds a charge injection line calibration record by subclassing the matching record type from
 * the id package without adding instance fields. The record carries two fitted spline
 * descriptions, one set of fields suffixed AL and one suffixed AC, each with its own covariance
 * root and spread. Only the AL spline order has limits: getParamMinValues and getParamMaxValues
 * publish them with the CCD, iteration and data bounds, and getParamOutOfRangeValues repeats those
 * same limits as literals. fillWithRandomValues overwrites every field the full constructor sets
 * from a generator shared by the class.
 */
package gaia.cu1.mdb.cu3.idt.interm.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.id.dm.InjectionRecordStatus;
import gaia.cu1.mdb.cu3.idt.interm.dm.InjectionLineRecordDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * DpcInjectionLineRecordDt  This object is the intermediate model data type implementing the DPC CI line determination calibration record.
 *
 */

public class InjectionLineRecordDtImpl extends gaia.cu1.mdb.cu3.id.dmimpl.InjectionLineRecordDtImpl implements InjectionLineRecordDt, Serializable{
	
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	
	public static final long serialVersionUID = 1L;
	
	
	/**
	 * Default constructor.
	 */
	public InjectionLineRecordDtImpl()    
	{
		super();
	};
	
	 
	/**
	 * Full constructor
	 */
	public InjectionLineRecordDtImpl(long startTime, long endTime, long alMin, long alMax, float acMin, float acMax, boolean isNormalised, boolean isMeasured, long solutionId, byte ccdRow, byte ccdStrip, double injectionLevel, byte splineOrderAL, long[] tKnotsAL, double[] splineCoeffsAL, double[] coeffErrorsAL, byte splineOrderAC, double[] knotsAC, double[] splineCoeffsAC, double[] coeffErrorsAC, double chiSq, int numDataPoints, short numIterations, InjectionRecordStatus status, float dataMin, float dataMax, float maxDev, byte injectionLength, int injectionPeriod, double[][] sqrtCovarAc, double[][] sqrtCovarAl, double stdAc, double stdAl, short lineOffset)    
	{
		// All eight arrays, including the two two-dimensional covariance roots, are stored by
		// reference, so changes made through the caller's arrays reach this record.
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
	};
	
	 
	/**
	 * These methods are used to obtain the minimum value of a
	 * parameter for which value is defined by a minimum value.
	 */
	@Override
	public Map<String,Double> getParamMinValues(){
		// dataMin and dataMax get only a lower limit of zero here and no upper limit.
		Map<String,Double> result = new HashMap<String,Double>();
		
		result.put("ccdRow",new Double(1.0));
		
		result.put("ccdStrip",new Double(1.0));
		
		result.put("splineOrderAL",new Double(0.0));
		
		result.put("numIterations",new Double(0.0));
		
		result.put("dataMin",new Double(0.0));
		
		result.put("dataMax",new Double(0.0));
		
		return result;
	}
	
	/**
	 * These methods are used to obtain the maximum value of a
	 * parameter for which value is defined by a maximum value.
	 */
	@Override
	public Map<String,Double> getParamMaxValues(){
		// splineOrderAC, injectionLength and lineOffset appear in neither limit map, so no bounds
		// apply to them.
		Map<String,Double> result = new HashMap<String,Double>();
		
		result.put("ccdStrip",new Double(17.0));
		
		result.put("splineOrderAL",new Double(5.0));
		
		return result;
	}
	
	 
	@Override
	public Map<String,Double> getParamOutOfRangeValues(){
		// Returns each checked field whose value breaks its inclusive limit, mapped to that value
		// as a double; fields can fail together. Example: ccdRow -3 and dataMin -0.5 give
		// {ccdRow=-3.0, dataMin=-0.5}, while ccdStrip 17 passes because only values above 17 fail.
		Map<String,Double> result = new HashMap<String,Double>();
		
		if(ccdRow < 1){
			result.put("ccdRow",(double)ccdRow);
		}
		
		if(ccdStrip < 1){
			result.put("ccdStrip",(double)ccdStrip);
		}
		
		if(ccdStrip > 17){
			result.put("ccdStrip",(double)ccdStrip);
		}
		
		if(splineOrderAL < 0){
			result.put("splineOrderAL",(double)splineOrderAL);
		}
		
		if(splineOrderAL > 5){
			result.put("splineOrderAL",(double)splineOrderAL);
		}
		
		if(numIterations < 0){
			result.put("numIterations",(double)numIterations);
		}
		
		// Any comparison with NaN is false, so a NaN dataMin or dataMax is never reported.
		if(dataMin < 0){
			result.put("dataMin",(double)dataMin);
		}
		
		if(dataMax < 0){
			result.put("dataMax",(double)dataMax);
		}
		
		return result;
	}
	 
	
	/**
	 * One generator, seeded once at class initialisation, shared by every instance of this class.
	 */
	static Random ran = new Random();
	
	@Override
	public void fillWithRandomValues() {
		
		// The short cast keeps the low sixteen bits, giving lineOffset any value from -32768 to
		// 32767.
		this.lineOffset = (short)ran.nextInt();
		
		this.solutionId = ran.nextLong();
		
		// Byte casts keep the low eight bits, so ccdRow, ccdStrip and splineOrderAL span -128 to
		// 127 and can land outside their limits.
		this.ccdRow = (byte)ran.nextInt();
		
		this.ccdStrip = (byte)ran.nextInt();
		
		this.injectionLevel = ran.nextDouble();
		
		this.splineOrderAL = (byte)ran.nextInt();
		
		this.tKnotsAL = new long[0];
		for (int i=0; i<this.tKnotsAL.length; i++){
			this.tKnotsAL[i] = ran.nextLong();
		}
		
		this.splineCoeffsAL = new double[0];
		for (int i1=0; i1<this.splineCoeffsAL.length; i1++){
			this.splineCoeffsAL[i1] = ran.nextDouble();
		}
		
		this.coeffErrorsAL = new double[0];
		for (int i2=0; i2<this.coeffErrorsAL.length; i2++){
			this.coeffErrorsAL[i2] = ran.nextDouble();
		}
		
		this.splineOrderAC = (byte)ran.nextInt();
		
		this.knotsAC = new double[0];
		for (int i3=0; i3<this.knotsAC.length; i3++){
			this.knotsAC[i3] = ran.nextDouble();
		}
		
		this.splineCoeffsAC = new double[0];
		for (int i4=0; i4<this.splineCoeffsAC.length; i4++){
			this.splineCoeffsAC[i4] = ran.nextDouble();
		}
		
		this.coeffErrorsAC = new double[0];
		for (int i5=0; i5<this.coeffErrorsAC.length; i5++){
			this.coeffErrorsAC[i5] = ran.nextDouble();
		}
		
		this.chiSq = ran.nextDouble();
		
		this.numDataPoints = ran.nextInt();
		
		this.numIterations = (short)ran.nextInt();
		
		// Status is always the first constant in the enum's declaration order.
		this.status = InjectionRecordStatus.values()[0];
		
		// nextFloat returns values in [0, 1), so dataMin and dataMax never break their lower limit
		// of zero.
		this.dataMin = ran.nextFloat();
		
		this.dataMax = ran.nextFloat();
		
		this.maxDev = ran.nextFloat();
		
		this.injectionLength = (byte)ran.nextInt();
		
		this.injectionPeriod = ran.nextInt();
		
		this.sqrtCovarAc = new double[0][0];
		for(int i6=0; i6<this.sqrtCovarAc.length ; i6++)
		for (int i7=0; i7<this.sqrtCovarAc[i6].length; i7++){
			this.sqrtCovarAc[i6][i7] = ran.nextDouble();
		}
		
		this.sqrtCovarAl = new double[0][0];
		for(int i8=0; i8<this.sqrtCovarAl.length ; i8++)
		for (int i9=0; i9<this.sqrtCovarAl[i8].length; i9++){
			this.sqrtCovarAl[i8][i9] = ran.nextDouble();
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
