/*
 * Holds a charge loss calibration record by subclassing the matching record type from the id
 * package, adding no instance fields. The full constructor fills the inherited fields. Two methods
 * publish lower and upper limits for the CCD row and strip, the spline order and the iteration
 * count, and getParamOutOfRangeValues repeats those limits as literals to find the fields that
 * break them. fillWithRandomValues overwrites every field the constructor sets from a generator
 * shared by the class.
 */
package gaia.cu1.mdb.cu3.idt.interm.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.id.dm.CIChargeLossStatus;
import gaia.cu1.mdb.cu3.idt.interm.dm.CIChargeLossDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * DpcCIChargeLossDt  This object is the intermediate model data type implementing the DPC charge loss calibration record.
 *
 */

public class CIChargeLossDtImpl extends gaia.cu1.mdb.cu3.id.dmimpl.CIChargeLossDtImpl implements CIChargeLossDt, Serializable{
	
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	
	public static final long serialVersionUID = 1L;
	
	
	/**
	 * Default constructor.
	 */
	public CIChargeLossDtImpl()    
	{
		super();
	};
	
	 
	/**
	 * Full constructor
	 */
	public CIChargeLossDtImpl(long startTime, long endTime, long alMin, long alMax, float acMin, float acMax, boolean isNormalised, boolean isMeasured, long solutionId, byte ccdRow, byte ccdStrip, byte splineOrder, long[] knots, double[] splineCoeffs, double[] coeffErrors, double chiSq, int numDataPoints, short numIterations, CIChargeLossStatus status, float dataMin, float dataMax, float maxDev, double[][] sqrtCovar, double std, double rms)    
	{
		// knots, splineCoeffs, coeffErrors and sqrtCovar are kept by reference, so the caller's
		// arrays and this record share their contents.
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
		this.splineOrder = splineOrder;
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
	};
	
	 
	/**
	 * These methods are used to obtain the minimum value of a
	 * parameter for which value is defined by a minimum value.
	 */
	@Override
	public Map<String,Double> getParamMinValues(){
		// Only the four integral fields get limits; chiSq, the data statistics and the spread
		// values are never range-checked.
		Map<String,Double> result = new HashMap<String,Double>();
		
		result.put("ccdRow",new Double(1.0));
		
		result.put("ccdStrip",new Double(1.0));
		
		result.put("splineOrder",new Double(0.0));
		
		result.put("numIterations",new Double(0.0));
		
		return result;
	}
	
	/**
	 * These methods are used to obtain the maximum value of a
	 * parameter for which value is defined by a maximum value.
	 */
	@Override
	public Map<String,Double> getParamMaxValues(){
		Map<String,Double> result = new HashMap<String,Double>();
		
		result.put("ccdStrip",new Double(17.0));
		
		result.put("splineOrder",new Double(5.0));
		
		return result;
	}
	
	 
	@Override
	public Map<String,Double> getParamOutOfRangeValues(){
		// Collects each field outside its inclusive limits, keyed by name and valued by the
		// offending number as a double. Example: splineOrder 6 gives {splineOrder=6.0}, and with
		// ccdRow 0 as well both entries appear. Bytes and the short are promoted to int before
		// comparing, so no value overflows.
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
		
		if(splineOrder < 0){
			result.put("splineOrder",(double)splineOrder);
		}
		
		if(splineOrder > 5){
			result.put("splineOrder",(double)splineOrder);
		}
		
		if(numIterations < 0){
			result.put("numIterations",(double)numIterations);
		}
		
		return result;
	}
	 
	
	/**
	 * One generator shared by every instance of this class, seeded once at class initialisation.
	 */
	static Random ran = new Random();
	
	@Override
	public void fillWithRandomValues() {
		
		this.solutionId = ran.nextLong();
		
		// Casting a random int to byte keeps its low eight bits, so ccdRow, ccdStrip and
		// splineOrder range over -128 to 127 and often fall outside the limits above.
		this.ccdRow = (byte)ran.nextInt();
		
		this.ccdStrip = (byte)ran.nextInt();
		
		this.splineOrder = (byte)ran.nextInt();
		
		this.knots = new long[0];
		for (int i=0; i<this.knots.length; i++){
			this.knots[i] = ran.nextLong();
		}
		
		this.splineCoeffs = new double[0];
		for (int i1=0; i1<this.splineCoeffs.length; i1++){
			this.splineCoeffs[i1] = ran.nextDouble();
		}
		
		this.coeffErrors = new double[0];
		for (int i2=0; i2<this.coeffErrors.length; i2++){
			this.coeffErrors[i2] = ran.nextDouble();
		}
		
		this.chiSq = ran.nextDouble();
		
		this.numDataPoints = ran.nextInt();
		
		// The short cast keeps the low sixteen bits, so numIterations may be negative and reported
		// as out of range.
		this.numIterations = (short)ran.nextInt();
		
		// Status is always the first constant in the enum's declaration order.
		this.status = CIChargeLossStatus.values()[0];
		
		this.dataMin = ran.nextFloat();
		
		this.dataMax = ran.nextFloat();
		
		this.maxDev = ran.nextFloat();
		
		this.sqrtCovar = new double[0][0];
		for(int i3=0; i3<this.sqrtCovar.length ; i3++)
		for (int i4=0; i4<this.sqrtCovar[i3].length; i4++){
			this.sqrtCovar[i3][i4] = ran.nextDouble();
		}
		
		this.std = ran.nextDouble();
		
		this.rms = ran.nextDouble();
		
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
