/*
 * Holds a bias calibration record by subclassing the matching record type from the id package,
 * adding no instance fields of its own. The full constructor fills the inherited fields.
 * getParamMinValues and getParamMaxValues publish per-field limits keyed by field name, and
 * getParamOutOfRangeValues tests the current values against the same limits, written out again as
 * literals, so any limit changed in one place must be changed in the other. fillWithRandomValues
 * overwrites every field the full constructor sets, using one generator shared by the class.
 */
package gaia.cu1.mdb.cu3.idt.interm.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.id.dm.BiasRecordStatus;
import gaia.cu1.mdb.cu3.idt.interm.dm.BiasRecordDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * DpcBiasRecordDt  This object is the intermediate model data type implementing the DPC bias calibration record.
 *
 */

public class BiasRecordDtImpl extends gaia.cu1.mdb.cu3.id.dmimpl.BiasRecordDtImpl implements BiasRecordDt, Serializable{
	
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	
	/**
	 * Java serialization compares this value when reading an instance back, so changing it makes
	 * previously written instances fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;
	
	
	/**
	 * Default constructor.
	 */
	public BiasRecordDtImpl()    
	{
		super();
	};
	
	 
	/**
	 * Full constructor
	 */
	public BiasRecordDtImpl(long startTime, long endTime, long alMin, long alMax, float acMin, float acMax, boolean isNormalised, boolean isMeasured, long solutionId, byte ccdRow, byte ccdStrip, byte splineOrder, long[] tKnots, double[] splineCoeffs, double[] coeffErrors, float fitRms, int numDataPoints, short numIterations, BiasRecordStatus status, float dataMin, float dataMax, float dataMean, float maxDev, byte binningAl, byte binningAc, float gain, double[][] sqrtCovar, double std, byte sampleAddress, byte sampleNumber, double measuredTotalDetectionNoise)    
	{
		// Arrays, including the two-dimensional sqrtCovar, are stored by reference with no copy,
		// so later writes into the caller's arrays change this record too.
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
		this.sqrtCovar = sqrtCovar;
		this.std = std;
		this.sampleAddress = sampleAddress;
		this.sampleNumber = sampleNumber;
		this.measuredTotalDetectionNoise = measuredTotalDetectionNoise;
	};
	
	 
	/**
	 * These methods are used to obtain the minimum value of a
	 * parameter for which value is defined by a minimum value.
	 */
	@Override
	public Map<String,Double> getParamMinValues(){
		// A new map is built on each call, so a caller may change it without affecting later
		// calls; ccdRow and numIterations get a lower limit here but no upper one.
		Map<String,Double> result = new HashMap<String,Double>();
		
		result.put("ccdRow",new Double(1.0));
		
		result.put("ccdStrip",new Double(1.0));
		
		result.put("splineOrder",new Double(0.0));
		
		result.put("numIterations",new Double(0.0));
		
		result.put("dataMin",new Double(0.0));
		
		result.put("dataMax",new Double(0.0));
		
		result.put("dataMean",new Double(0.0));
		
		result.put("binningAl",new Double(1.0));
		
		result.put("binningAc",new Double(1.0));
		
		result.put("measuredTotalDetectionNoise",new Double(0.0));
		
		return result;
	}
	
	/**
	 * These methods are used to obtain the maximum value of a
	 * parameter for which value is defined by a maximum value.
	 */
	@Override
	public Map<String,Double> getParamMaxValues(){
		// Only fields with an upper limit appear; a field missing here, such as ccdRow, is never
		// checked against a maximum.
		Map<String,Double> result = new HashMap<String,Double>();
		
		result.put("ccdStrip",new Double(17.0));
		
		result.put("splineOrder",new Double(5.0));
		
		result.put("dataMin",new Double(65535.0));
		
		result.put("dataMax",new Double(65535.0));
		
		result.put("dataMean",new Double(65535.0));
		
		result.put("binningAl",new Double(3.0));
		
		result.put("binningAc",new Double(12.0));
		
		return result;
	}
	
	 
	@Override
	public Map<String,Double> getParamOutOfRangeValues(){
		// Reports each checked field whose value breaks its inclusive limit, mapped to that value
		// widened to double; an empty map means all checked fields are in range. For a field with
		// two limits at most one test can pass, so no entry is overwritten. Example: ccdStrip 18
		// fails only 18 > 17 and gives {ccdStrip=18.0}, while 17 passes.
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
		
		// Any comparison with NaN is false, so a NaN dataMin, dataMax or dataMean is never
		// reported.
		if(dataMin < 0){
			result.put("dataMin",(double)dataMin);
		}
		
		if(dataMin > 65535){
			result.put("dataMin",(double)dataMin);
		}
		
		if(dataMax < 0){
			result.put("dataMax",(double)dataMax);
		}
		
		if(dataMax > 65535){
			result.put("dataMax",(double)dataMax);
		}
		
		if(dataMean < 0){
			result.put("dataMean",(double)dataMean);
		}
		
		if(dataMean > 65535){
			result.put("dataMean",(double)dataMean);
		}
		
		if(binningAl < 1){
			result.put("binningAl",(double)binningAl);
		}
		
		if(binningAl > 3){
			result.put("binningAl",(double)binningAl);
		}
		
		if(binningAc < 1){
			result.put("binningAc",(double)binningAc);
		}
		
		if(binningAc > 12){
			result.put("binningAc",(double)binningAc);
		}
		
		if(measuredTotalDetectionNoise < 0){
			result.put("measuredTotalDetectionNoise",measuredTotalDetectionNoise);
		}
		
		return result;
	}
	 
	
	/**
	 * One generator, seeded once when the class is initialised, serves every instance of this
	 * class.
	 */
	static Random ran = new Random();
	
	@Override
	public void fillWithRandomValues() {
		
		this.solutionId = ran.nextLong();
		
		// The cast keeps the low eight bits of a random int, so byte fields such as ccdRow,
		// binningAl or binningAc can take any value from -128 to 127, including values that
		// getParamOutOfRangeValues reports.
		this.ccdRow = (byte)ran.nextInt();
		
		this.ccdStrip = (byte)ran.nextInt();
		
		this.splineOrder = (byte)ran.nextInt();
		
		this.tKnots = new long[0];
		for (int i=0; i<this.tKnots.length; i++){
			this.tKnots[i] = ran.nextLong();
		}
		
		this.splineCoeffs = new double[0];
		for (int i1=0; i1<this.splineCoeffs.length; i1++){
			this.splineCoeffs[i1] = ran.nextDouble();
		}
		
		this.coeffErrors = new double[0];
		for (int i2=0; i2<this.coeffErrors.length; i2++){
			this.coeffErrors[i2] = ran.nextDouble();
		}
		
		this.fitRms = ran.nextFloat();
		
		this.numDataPoints = ran.nextInt();
		
		this.numIterations = (short)ran.nextInt();
		
		// Status is always the first constant in the enum's declaration order, never a random one.
		this.status = BiasRecordStatus.values()[0];
		
		// nextFloat returns values in [0, 1), so dataMin, dataMax and dataMean always land inside
		// their 0 to 65535 limits, and nextDouble likewise keeps measuredTotalDetectionNoise at or
		// above zero.
		this.dataMin = ran.nextFloat();
		
		this.dataMax = ran.nextFloat();
		
		this.dataMean = ran.nextFloat();
		
		this.maxDev = ran.nextFloat();
		
		this.binningAl = (byte)ran.nextInt();
		
		this.binningAc = (byte)ran.nextInt();
		
		this.gain = ran.nextFloat();
		
		this.sqrtCovar = new double[0][0];
		for(int i3=0; i3<this.sqrtCovar.length ; i3++)
		for (int i4=0; i4<this.sqrtCovar[i3].length; i4++){
			this.sqrtCovar[i3][i4] = ran.nextDouble();
		}
		
		this.std = ran.nextDouble();
		
		this.sampleAddress = (byte)ran.nextInt();
		
		this.sampleNumber = (byte)ran.nextInt();
		
		this.measuredTotalDetectionNoise = ran.nextDouble();
		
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
