package gaia.cu1.mdb.cu3.fl.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.RecordDtImpl;
import gaia.cu1.mdb.cu3.fl.dm.CiChargeLossDt;
import gaia.cu1.mdb.cu3.fl.dm.CiChargeLossStatus;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * One spline-fit record per CCD row and strip, with fit results and their statistics.
 */
public class CiChargeLossDtImpl extends RecordDtImpl implements CiChargeLossDt, Serializable {

	/**
	 * Shared generator used only by fillWithRandomValues.
	 */
	static Random ran = new Random();
	
    /**
     * Version of the data model.
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90";

    /**
     * MDB class where the dm version is managed.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Serial version UID of the class
     */
    public static final long serialVersionUID = 1L;

    /**
     * Row number
     */
    protected byte ccdRow;

    /**
     * CCD strip number
     */
    protected byte ccdStrip;

    /**
     * Fitted spline order (valid range: 0 to 5)
     */
    protected byte splineOrder;

    /**
     * Spline knots array
     */
    protected double knots[];

    /**
     * Spline coefficients
     */
    protected double splineCoeffs[];

    /**
     * Spline coefficients' errors
     */
    protected double coeffErrors[];

    /**
     * Chi square
     */
    protected double chiSq;

    /**
     * Number of data points
     */
    protected int numDataPoints;

    /**
     * Number of iterations (valid range: 0 + )
     */
    protected short numIterations;

    /**
     * Status of the fit
     */
    protected CiChargeLossStatus status;

    /**
     * Minimum data value
     */
    protected float dataMin;

    /**
     * Maximum data value
     */
    protected float dataMax;

    /**
     * Maximum deviation
     */
    protected float maxDev;

    /**
     * Sqrt of covariance matrix array
     */
    protected double sqrtCovar[][];

    /**
     * Standard deviation
     */
    protected double std;

    /**
     * RMS
     */
    protected double rms;

	
	
    /**
     * Leaves every field at its Java default, which gives ccdRow and ccdStrip 0, so both are
     * reported out of range until set.
     */
    public CiChargeLossDtImpl() {
		
	}
	
	/**
	 * All arg constructor
	 * @param startTime
	 * @param endTime
	 * @param alMin
	 * @param alMax
	 * @param acMin
	 * @param acMax
	 * @param isNormalised
	 * @param isMeasured
	 * @param ccdRow
	 * @param ccdStrip
	 * @param splineOrder
	 * @param knots
	 * @param splineCoeffs
	 * @param coeffErrors
	 * @param chiSq
	 * @param numDataPoints
	 * @param numIterations
	 * @param status
	 * @param dataMin
	 * @param dataMax
	 * @param maxDev
	 * @param sqrtCovar
	 * @param std
	 * @param rms
	 */
	public CiChargeLossDtImpl(long startTime, long endTime, long alMin, long alMax, float acMin,
			float acMax, boolean isNormalised, boolean isMeasured, byte ccdRow, byte ccdStrip, byte splineOrder,
			double[] knots, double[] splineCoeffs, double[] coeffErrors, double chiSq, int numDataPoints,
			short numIterations, CiChargeLossStatus status, float dataMin, float dataMax, float maxDev,
			double[][] sqrtCovar, double std, double rms) {
		// Time and AL/AC bounds are inherited fields assigned directly here.
		super();
		this.startTime = startTime;
		this.endTime = endTime;
		this.alMin = alMin;
		this.alMax = alMax;
		this.acMin = acMin;
		this.acMax = acMax;
		this.isNormalised = isNormalised;
		this.isMeasured = isMeasured;
		this.ccdRow = ccdRow;
		this.ccdStrip = ccdStrip;
		this.splineOrder = splineOrder;
		// Arrays, including the nested sqrtCovar, are stored by reference without copying or
		// length checks against splineOrder.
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

	/**
	 * @return the ccdRow
	 */
	@Override
	public byte getCcdRow() {
		return ccdRow;
	}

	/**
	 * @param ccdRow
	 *            the ccdRow to set
	 */
	@Override
	public void setCcdRow(byte ccdRow) {
		this.ccdRow = ccdRow;
	}

	/**
	 * @return the ccdStrip
	 */
	@Override
	public byte getCcdStrip() {
		return ccdStrip;
	}

	/**
	 * @param ccdStrip
	 *            the ccdStrip to set
	 */
	@Override
	public void setCcdStrip(byte ccdStrip) {
		this.ccdStrip = ccdStrip;
	}

	/**
	 * @return the splineOrder
	 */
	@Override
	public byte getSplineOrder() {
		return splineOrder;
	}

	/**
	 * @param splineOrder
	 *            the splineOrder to set
	 */
	@Override
	public void setSplineOrder(byte splineOrder) {
		this.splineOrder = splineOrder;
	}

	/**
	 * @return the knots
	 */
	@Override
	public double[] getKnots() {
		return knots;
	}

	/**
	 * @param knots
	 *            the knots to set
	 */
	@Override
	public void setKnots(double[] knots) {
		this.knots = knots;
	}

	/**
	 * @return the splineCoeffs
	 */
	@Override
	public double[] getSplineCoeffs() {
		return splineCoeffs;
	}

	/**
	 * @param splineCoeffs
	 *            the splineCoeffs to set
	 */
	@Override
	public void setSplineCoeffs(double[] splineCoeffs) {
		this.splineCoeffs = splineCoeffs;
	}

	/**
	 * @return the coeffErrors
	 */
	@Override
	public double[] getCoeffErrors() {
		return coeffErrors;
	}

	/**
	 * @param coeffErrors
	 *            the coeffErrors to set
	 */
	@Override
	public void setCoeffErrors(double[] coeffErrors) {
		this.coeffErrors = coeffErrors;
	}

	/**
	 * @return the chiSq
	 */
	@Override
	public double getChiSq() {
		return chiSq;
	}

	/**
	 * @param chiSq
	 *            the chiSq to set
	 */
	@Override
	public void setChiSq(double chiSq) {
		this.chiSq = chiSq;
	}

	/**
	 * @return the numDataPoints
	 */
	@Override
	public int getNumDataPoints() {
		return numDataPoints;
	}

	/**
	 * @param numDataPoints
	 *            the numDataPoints to set
	 */
	@Override
	public void setNumDataPoints(int numDataPoints) {
		this.numDataPoints = numDataPoints;
	}

	/**
	 * @return the numIterations
	 */
	@Override
	public short getNumIterations() {
		return numIterations;
	}

	/**
	 * @param numIterations
	 *            the numIterations to set
	 */
	@Override
	public void setNumIterations(short numIterations) {
		this.numIterations = numIterations;
	}

	/**
	 * @return the status
	 */
	@Override
	public CiChargeLossStatus getStatus() {
		return status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	@Override
	public void setStatus(CiChargeLossStatus status) {
		this.status = status;
	}

	/**
	 * @return the dataMin
	 */
	@Override
	public float getDataMin() {
		return dataMin;
	}

	/**
	 * @param dataMin
	 *            the dataMin to set
	 */
	@Override
	public void setDataMin(float dataMin) {
		this.dataMin = dataMin;
	}

	/**
	 * @return the dataMax
	 */
	@Override
	public float getDataMax() {
		return dataMax;
	}

	/**
	 * @param dataMax
	 *            the dataMax to set
	 */
	@Override
	public void setDataMax(float dataMax) {
		this.dataMax = dataMax;
	}

	/**
	 * @return the maxDev
	 */
	@Override
	public float getMaxDev() {
		return maxDev;
	}

	/**
	 * @param maxDev
	 *            the maxDev to set
	 */
	@Override
	public void setMaxDev(float maxDev) {
		this.maxDev = maxDev;
	}

	/**
	 * @return the sqrtCovar
	 */
	@Override
	public double[][] getSqrtCovar() {
		return sqrtCovar;
	}

	/**
	 * @param sqrtCovar
	 *            the sqrtCovar to set
	 */
	@Override
	public void setSqrtCovar(double[][] sqrtCovar) {
		this.sqrtCovar = sqrtCovar;
	}

	/**
	 * @return the std
	 */
	@Override
	public double getStd() {
		return std;
	}

	/**
	 * @param std
	 *            the std to set
	 */
	@Override
	public void setStd(double std) {
		this.std = std;
	}

	/**
	 * @return the rms
	 */
	@Override
	public double getRms() {
		return rms;
	}

	/**
	 * @param rms
	 *            the rms to set
	 */
	@Override
	public void setRms(double rms) {
		this.rms = rms;
	}

	/**
	 * Lower limits keyed by field name. The keys must match those used in getParamOutOfRangeValues
	 * for the reports to line up.
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		HashMap<String, Double> map = new HashMap<String, Double>();

		map.put("ccdRow",1.0);
		
		map.put("ccdStrip",1.0);
		
		map.put("splineOrder",0.0);
		
		map.put("numIterations",0.0);
		
		return map;
	}

	/**
	 * Upper limits exist only for ccdStrip and splineOrder; ccdRow and numIterations have no
	 * maximum here.
	 */
	@Override
	public Map<String, Double> getParamMaxValues() {
		HashMap<String, Double> map = new HashMap<String, Double>();

		map.put("ccdStrip",17.0);
		map.put("splineOrder",5.0);

		return map;
	}

	/**
	 * Reports each field outside its limits, keyed by name, with the value widened to double. The
	 * bounds are inclusive: ccdStrip 17 passes and 18 is reported. A field outside both sides can
	 * only be below or above, so it gets one entry at most. Only these four fields are checked.
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		HashMap<String, Double> map = new HashMap<String, Double>();

		// ccdRow has a lower bound only, so any positive byte up to 127 passes.
		if(this.ccdRow < 1) {
			map.put("ccdRow", Double.valueOf(this.ccdRow));
		}

		if(this.ccdStrip < 1) {
			map.put("ccdStrip", Double.valueOf(this.ccdStrip));
		}
		if(this.ccdStrip > 17) {
			map.put("ccdStrip", Double.valueOf(this.ccdStrip));
		}

		if(this.splineOrder < 0) {
			map.put("splineOrder", Double.valueOf(this.splineOrder));
		}
		if(this.splineOrder > 5) {
			map.put("splineOrder", Double.valueOf(this.splineOrder));
		}

		// numIterations is a short, so values of 0 to 32767 pass.
		if(this.numIterations < 0) {
			map.put("numIterations", Double.valueOf(this.numIterations));
		}

		return map;
	}

	@Override
	public void fillWithRandomValues() {
		// All array lengths are zero, so knots, splineCoeffs, coeffErrors and sqrtCovar come out
		// empty.
		int temp1 = 0, temp2 = 0, temp3 = 0;
		
		// Truncating a random int to a byte gives -128..127, so ccdRow, ccdStrip and splineOrder
		// are often out of range by design of this fill. For example, a value of 200 becomes -56.
		this.ccdRow = (byte)ran.nextInt();
		
		this.ccdStrip = (byte)ran.nextInt();
		
		this.splineOrder = (byte)ran.nextInt();
		
		this.knots = new double[temp1];
		
		for (int i = 0; i < knots.length; i++) {
			this.knots[i] = ran.nextDouble();
		}
		
		this.splineCoeffs = new double[temp2];
		for (int i = 0; i < splineCoeffs.length; i++) {
			this.splineCoeffs[i] = ran.nextDouble();
		}
		
		this.coeffErrors = new double[temp3];
		for (int i = 0; i < coeffErrors.length; i++) {
			this.coeffErrors[i] = ran.nextDouble();
		}
		
		this.chiSq = ran.nextDouble();
		
		this.numDataPoints = ran.nextInt();
		
		// Casting to short wraps, so negative iteration counts are common and will be reported.
		this.numIterations = (short)ran.nextInt();
		
		// Always the first constant; this throws if CiChargeLossStatus has none.
		this.status = CiChargeLossStatus.values()[0];
		
		// Independent draws, so dataMin may exceed dataMax, and the same holds for alMin/alMax,
		// acMin/acMax and startTime/endTime below.
		this.dataMin = ran.nextFloat();
		
		this.dataMax = ran.nextFloat();
		
		this.maxDev = ran.nextFloat();
		
		// Square by construction, sized by the knot count temp1, so it is 0 by 0 here.
		this.sqrtCovar = new double[temp1][temp1];
		for (int i = 0; i < sqrtCovar.length; i++) {
			for(int j=0; j<sqrtCovar[i].length;j++)
			this.sqrtCovar[i][j] = ran.nextDouble();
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
