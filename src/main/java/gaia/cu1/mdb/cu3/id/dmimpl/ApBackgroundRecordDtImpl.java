package gaia.cu1.mdb.cu3.id.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.RecordDtImpl;
import gaia.cu1.mdb.cu3.id.dm.ApBackgroundRecordDt;
import gaia.cu1.mdb.cu3.id.dm.ApBackgroundRecordStatus;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Background spline fit record; its fields extend those of RecordDtImpl.
 */
public class ApBackgroundRecordDtImpl extends RecordDtImpl implements ApBackgroundRecordDt, Serializable {

    public static final String dmVersion = "SB-15.2.8-RC-r90";

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public ApBackgroundRecordDtImpl() {
	} 
    
	/**
	 * The arguments are stored unchanged, with no range checks; call getParamOutOfRangeValues
	 * afterwards to find values outside the limits.
	 */
	public ApBackgroundRecordDtImpl(long startTime, long endTime, long alMin, long alMax, float acMin, float acMax, boolean isNormalised, boolean isMeasured, long solutionId, byte ccdRow, byte astSplineOrder, long[] nodeALtimeAst, 
		double[] nodeACposAst, double[] splineCoeffsBack, double[] coeffErrorsBack, float chisq, int numDataPoints, short numIterations, float dataMin, float dataMax, float maxDev, 
		ApBackgroundRecordStatus status, byte instrumentCode, float rms, double[][] sqrtCovarAst, double stdAst, byte ccdStrip) {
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
    public static final long serialVersionUID = 1L;
        
    protected long solutionId;
    
    protected byte ccdRow;
    
    protected byte astSplineOrder;
    
    protected long[] nodeALtimeAst;
    
    protected double[] nodeACposAst;
    
    protected double[] splineCoeffsBack;
    
    protected double[] coeffErrorsBack;
    
    protected float chisq;
    
    protected int numDataPoints;
    
    protected short numIterations;
    
    protected float dataMin;
    
    protected float dataMax;
    
    protected float maxDev;
    
    protected ApBackgroundRecordStatus status;
    
    protected byte instrumentCode;
    
    protected float rms;
    
    protected double[][] sqrtCovarAst;
    
    protected double stdAst;
    
    protected byte ccdStrip;
    
	/**
	* Returns the solutionId
    * @return long
    */
    public long getSolutionId() {
        return solutionId;
    }
    
	/**
	* Sets the solutionId
    * @param solutionId  to set
    */
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }
    
	/**
	* Returns the ccdRow
    * @return byte
    */
    public byte getCcdRow() {
        return ccdRow;
    }
    
	/**
	* Sets the ccdRow
    * @param ccdRow  to set
    */
    public void setCcdRow(byte ccdRow) {
        this.ccdRow = ccdRow;
    }
    
	/**
	* Returns the astSplineOrder
    * @return byte
    */
    public byte getAstSplineOrder() {
        return astSplineOrder;
    }
    
	/**
	* Sets the astSplineOrder
    * @param astSplineOrder  to set
    */
    public void setAstSplineOrder(byte astSplineOrder) {
        this.astSplineOrder = astSplineOrder;
    }
    
	/**
	* Returns the nodeALtimeAst
    * @return long[]
    */
    public long[] getNodeALtimeAst() {
        return nodeALtimeAst;
    }
    
	/**
	* Sets the nodeALtimeAst
    * @param nodeALtimeAst  to set
    */
    public void setNodeALtimeAst(long[] nodeALtimeAst) {
        this.nodeALtimeAst = nodeALtimeAst;
    }
    
	/**
	* Returns the nodeACposAst
    * @return double[]
    */
    public double[] getNodeACposAst() {
        return nodeACposAst;
    }
    
	/**
	* Sets the nodeACposAst
    * @param nodeACposAst  to set
    */
    public void setNodeACposAst(double[] nodeACposAst) {
        this.nodeACposAst = nodeACposAst;
    }
    
	/**
	* Returns the splineCoeffsBack
    * @return double[]
    */
    public double[] getSplineCoeffsBack() {
        return splineCoeffsBack;
    }
    
	/**
	* Sets the splineCoeffsBack
    * @param splineCoeffsBack  to set
    */
    public void setSplineCoeffsBack(double[] splineCoeffsBack) {
        this.splineCoeffsBack = splineCoeffsBack;
    }
    
	/**
	* Returns the coeffErrorsBack
    * @return double[]
    */
    public double[] getCoeffErrorsBack() {
        return coeffErrorsBack;
    }
    
	/**
	* Sets the coeffErrorsBack
    * @param coeffErrorsBack  to set
    */
    public void setCoeffErrorsBack(double[] coeffErrorsBack) {
        this.coeffErrorsBack = coeffErrorsBack;
    }
    
	/**
	* Returns the chisq
    * @return float
    */
    public float getChisq() {
        return chisq;
    }
    
	/**
	* Sets the chisq
    * @param chisq  to set
    */
    public void setChisq(float chisq) {
        this.chisq = chisq;
    }
    
	/**
	* Returns the numDataPoints
    * @return int
    */
    public int getNumDataPoints() {
        return numDataPoints;
    }
    
	/**
	* Sets the numDataPoints
    * @param numDataPoints  to set
    */
    public void setNumDataPoints(int numDataPoints) {
        this.numDataPoints = numDataPoints;
    }
    
	/**
	* Returns the numIterations
    * @return short
    */
    public short getNumIterations() {
        return numIterations;
    }
    
	/**
	* Sets the numIterations
    * @param numIterations  to set
    */
    public void setNumIterations(short numIterations) {
        this.numIterations = numIterations;
    }
    
	/**
	* Returns the dataMin
    * @return float
    */
    public float getDataMin() {
        return dataMin;
    }
    
	/**
	* Sets the dataMin
    * @param dataMin  to set
    */
    public void setDataMin(float dataMin) {
        this.dataMin = dataMin;
    }
    
	/**
	* Returns the dataMax
    * @return float
    */
    public float getDataMax() {
        return dataMax;
    }
    
	/**
	* Sets the dataMax
    * @param dataMax  to set
    */
    public void setDataMax(float dataMax) {
        this.dataMax = dataMax;
    }
    
	/**
	* Returns the maxDev
    * @return float
    */
    public float getMaxDev() {
        return maxDev;
    }
    
	/**
	* Sets the maxDev
    * @param maxDev  to set
    */
    public void setMaxDev(float maxDev) {
        this.maxDev = maxDev;
    }
    
	/**
	* Returns the status
    * @return ApBackgroundRecordStatus
    */
    public ApBackgroundRecordStatus getStatus() {
        return status;
    }
    
	/**
	* Sets the status
    * @param status  to set
    */
    public void setStatus(ApBackgroundRecordStatus status) {
        this.status = status;
    }
    
	/**
	* Returns the instrumentCode
    * @return byte
    */
    public byte getInstrumentCode() {
        return instrumentCode;
    }
    
	/**
	* Sets the instrumentCode
    * @param instrumentCode  to set
    */
    public void setInstrumentCode(byte instrumentCode) {
        this.instrumentCode = instrumentCode;
    }
    
	/**
	* Returns the rms
    * @return float
    */
    public float getRms() {
        return rms;
    }
    
	/**
	* Sets the rms
    * @param rms  to set
    */
    public void setRms(float rms) {
        this.rms = rms;
    }
    
	/**
	* Returns the sqrtCovarAst
    * @return double[][]
    */
    public double[][] getSqrtCovarAst() {
        return sqrtCovarAst;
    }
    
	/**
	* Sets the sqrtCovarAst
    * @param sqrtCovarAst  to set
    */
    public void setSqrtCovarAst(double[][] sqrtCovarAst) {
        this.sqrtCovarAst = sqrtCovarAst;
    }
    
	/**
	* Returns the stdAst
    * @return double
    */
    public double getStdAst() {
        return stdAst;
    }
    
	/**
	* Sets the stdAst
    * @param stdAst  to set
    */
    public void setStdAst(double stdAst) {
        this.stdAst = stdAst;
    }
    
	/**
	* Returns the ccdStrip
    * @return byte
    */
    public byte getCcdStrip() {
        return ccdStrip;
    }
    
	/**
	* Sets the ccdStrip
    * @param ccdStrip  to set
    */
    public void setCcdStrip(byte ccdStrip) {
        this.ccdStrip = ccdStrip;
    }
    
	/**
	 * Lower limits by field name; numIterations and ccdStrip may be 0, while the others start at
	 * 1.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValMap = new HashMap<>();
		minValMap.put("ccdRow", 1.0D);
		minValMap.put("astSplineOrder", 1.0D);
		minValMap.put("numIterations", 0.0D);
		minValMap.put("instrumentCode", 1.0D);
		minValMap.put("ccdStrip", 0.0D);
		return minValMap;
	}
	/**
	 * Upper limits; ccdRow and numIterations have no upper bound here.
	 */
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValMap = new HashMap<>();
		maxValMap.put("astSplineOrder", 5.0D);
		maxValMap.put("instrumentCode", 5.0D);
		maxValMap.put("ccdStrip", 17.0D);
		return maxValMap;
	}
	
	/**
	 * Each limit is tested against the field widened to double; a value that breaks a limit is put
	 * in the map under its field name.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<>();
		if (ccdRow < 1.0) {
			outOfRangeValues.put("ccdRow", (double)ccdRow);
		}
		// A field can fail only one of its two bounds at a time, so each name appears at most once
		// in the result.
		if (astSplineOrder < 1.0) {
			outOfRangeValues.put("astSplineOrder", (double)astSplineOrder);
		}
		if (astSplineOrder > 5.0) {
			outOfRangeValues.put("astSplineOrder", (double)astSplineOrder);
		}
		if (numIterations < 0.0) {
			outOfRangeValues.put("numIterations", (double)numIterations);
		}
		if (instrumentCode < 1.0) {
			outOfRangeValues.put("instrumentCode", (double)instrumentCode);
		}
		if (instrumentCode > 5.0) {
			outOfRangeValues.put("instrumentCode", (double)instrumentCode);
		}
		// With limits 0 and 17, a strip of 18 is reported as 18.0, and a strip of -1 as -1.0.
		if (ccdStrip < 0.0) {
			outOfRangeValues.put("ccdStrip", (double)ccdStrip);
		}
		if (ccdStrip > 17.0) {
			outOfRangeValues.put("ccdStrip", (double)ccdStrip);
		}
		return outOfRangeValues;
	}

    
    /**
     * One generator is shared across the class, so the sequence depends on every call made before.
     */
    static Random ran = new Random();
    
	public void fillWithRandomValues() {
    	solutionId = ran.nextLong();
    	// Byte casts leave values spread over -128 to 127, so most random records fall outside the
    	// ccdRow, astSplineOrder and instrumentCode limits.
    	ccdRow = (byte) (ran.nextInt());
    	astSplineOrder = (byte) (ran.nextInt());
		
		// The arrays are created empty, so these loops never run and the arrays stay empty.
		nodeALtimeAst = new long[0];
		for (int i=0;i<nodeALtimeAst.length;i++) {
			nodeALtimeAst[i] = ran.nextLong();
		}
		
		nodeACposAst = new double[0];
		for (int i=0;i<nodeACposAst.length;i++) {
			nodeACposAst[i] = ran.nextDouble();
		}
		
		splineCoeffsBack = new double[0];
		for (int i=0;i<splineCoeffsBack.length;i++) {
			splineCoeffsBack[i] = ran.nextDouble();
		}
		
		coeffErrorsBack = new double[0];
		for (int i=0;i<coeffErrorsBack.length;i++) {
			coeffErrorsBack[i] = ran.nextDouble();
		}
		
    	chisq = ran.nextFloat();
    	numDataPoints = ran.nextInt();
    	numIterations = (short) (ran.nextInt());
    	dataMin = ran.nextFloat();
    	dataMax = ran.nextFloat();
    	maxDev = ran.nextFloat();

    	// Always uses the first status constant rather than a random one.
    	status = ApBackgroundRecordStatus.values()[0];
    	
    	instrumentCode = (byte) (ran.nextInt());
    	rms = ran.nextFloat();
		// An empty matrix is created, so the nested loop never runs.
		sqrtCovarAst = new double[0][0];
		for (int i=0;i<sqrtCovarAst.length;i++) {
			for (int i1=0;i1<sqrtCovarAst[i].length;i1++) {
				sqrtCovarAst[i][i1] = ran.nextDouble();
			}
		}
		
    	stdAst = ran.nextDouble();
    	ccdStrip = (byte) (ran.nextInt());
    	// The inherited range and time fields are filled independently, so min may come out above
    	// max and the start time above the end time.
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
