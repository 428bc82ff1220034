package gaia.cu1.mdb.cu1.basictypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.BSplineFittedAttitudeData;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 *
 * <b><i>B-Spline fitted attitude data.
 * </i></b>
 *
 * <p>This dataset contains the spline curves describing the attitude of the two fields
 * of view. For each spline curve the covariance information for the spline coefficients
 * is also provided.<br>
 * <br>
 * The covariance is split into a statistical component and a fit component:<br>
 * <br>
 * C<sub><i>a<sub>stat</sub></i></sub> describes the statistical variation<br>
 * <br>
 * C<sub><i>a<sub>fit</sub></i></sub> describes the "fit" variation<br>
 * <br>
 * The table holds these covariance components:<br>
 *  Covariance components of the Along Scan attitude (sigma2AlStat, sigma2AlFit)<br>
 *  Covariance components of the ACP attitude (sigma2AcpStat, sigma2AcpFit)<br>
 *  Covariance components of the ACF attitude (sigma2AcfStat, sigma2AcfFit)<br>
 *  Correlation between Along Scan and ACP attitude (alAcpCorr)<br>
 *  Correlation between Along Scan and ACF attitude (alAcfCorr)<br>
 *  Correlation between ACP and ACF attitude (acpAcfCorr)<br>
 *  Multiple of the statistical covariance (aStatMultiple)<br>
 * <br>
 * The knot multiplicities at the left and right boundaries of the interval are given by
 * leftKnotMult and rightKnotMult.</p>
 */
public class BSplineFittedAttitudeDataImpl extends BasicObmtIntervalImpl implements BSplineFittedAttitudeData,Serializable {

/**
* <i>key</i><br><b>Description:</b> <i>References Execution
*  </i>
*
* <p><i>Solution Id for this dataset containing the B-Spline fitted attitude
*  </i></p>
*/
  protected long solutionId;

/**
* <i>key</i><br><b>Description:</b> <i>Associated Interval </i>
*
* <p><i>Interval over which the spline is defined </i></p>
*/
  protected long intervalId;

/**
* <b>Description:</b> <i>Spline order
*  </i>
*/
  protected short splineOrder;

/**
* <b>Description:</b> <i> Knot multiplicity </i>
*
* <p><i>of the spline function on the left hand side</i></p>
*/
  protected short leftKnotMult;

/**
* <b>Description:</b> <i> Knot multiplicity position </i>
*
* <p><i>of the spline function on the left hand side</i></p>
*/
  protected short leftKnotMultPos;

/**
* <b>Description:</b> <i> Knot multiplicity </i>
*
* <p><i>of the spline function on the right hand side</i></p>
*/
  protected short rightKnotMult;

/**
* <b>Description:</b> <i> Knot multiplicity position </i>
*
* <p><i>of the spline function on the right hand side</i></p>
*/
  protected short rightKnotMultPos;

/**
* <b>Description:</b> <i>Nodal points (tj = KnotTime[j])
*  <b>Unit:</b> 2**-32 </i>
*/
  protected long[] knotTimes;

/**
* <b>Description:</b> <i>Spline coefficients
*  <b>Unit:</b> rad, 1 </i>
*/
  protected double[] coefficients0;

/**
* <b>Description:</b> <i>Spline coefficients
*  <b>Unit:</b> rad*fs**-1, fs*1 </i>
*/
  protected double[] coefficients1;

/**
* <b>Description:</b> <i>Spline coefficients
*  <b>Unit:</b> rad*fs**-2, fs**-2 </i>
*/
  protected double[] coefficients2;

/**
* <b>Description:</b> <i>Spline coefficients
*  <b>Unit:</b> rad*fs**-3, fs**-3 </i>
*/
  protected double[] coefficients3;

/**
* <b>Description:</b> <i>Number of Degrees Of Freedom </i>
*/
  protected int nDegFree;

/**
* <b>Description:</b> <i>Array of the linear decomposition normals
*  <b>Unit:</b> 1 </i>
*/
  protected float[] linDecompNormals;

/**
* <b>Description:</b> <i>Column profile of the linear decomposition normals </i>
*/
  protected int[] colProfLinDecompNormals;

/**
* <b>Description:</b> <i>Statistical Along scan covariance matrix elements
*  <b>Unit:</b> rad**2 </i>
*/
  protected float[] sigma2AlStat;

/**
* <b>Description:</b> <i>Statistical ACP covariance matrix elements
*  <b>Unit:</b> rad**2 </i>
*/
  protected float[] sigma2AcpStat;

/**
* <b>Description:</b> <i>Statistical ACF covariance matrix elements
*  <b>Unit:</b> rad**2 </i>
*/
  protected float[] sigma2AcfStat;

/**
* <b>Description:</b> <i>Fit covariance matrix elements of the Along scan attitude
*  <b>Unit:</b> rad**2 </i>
*/
  protected float[] sigma2AlFit;

/**
* <b>Description:</b> <i>Fit covariance matrix elements of the ACP attitude
*  <b>Unit:</b> rad**2 </i>
*/
  protected float[] sigma2AcpFit;

/**
* <b>Description:</b> <i>Fit covariance matrix elements of the ACF attitude
*  <b>Unit:</b> rad**2 </i>
*/
  protected float[] sigma2AcfFit;

/**
* <b>Description:</b> <i>Bounded correlation between the Along scan attitude and the ACP attitude </i>
*/
  protected float[] alAcpCorr;

/**
* <b>Description:</b> <i>Bounded correlation between the Along scan attitude and the ACF attitude </i>
*/
  protected float[] alAcfCorr;

/**
* <b>Description:</b> <i>Bounded correlation between the ACP attitude and ACF attitude </i>
*/
  protected float[] acpAcfCorr;

/**
* <b>Description:</b> <i>Multiple of statistical Covariance elements
*  <b>Unit:</b> 1 </i>
*/
  protected byte aStatMultiple;

/**
* <b>Description:</b> <i>Along scan error array
*  <b>Unit:</b> rad </i>
*/
  protected double[] alError;

/**
* <b>Description:</b> <i>ACP error array
*  <b>Unit:</b> rad </i>
*/
  protected double[] acpError;

/**
* <b>Description:</b> <i>ACF error array
*  <b>Unit:</b> rad </i>
*/
  protected double[] acfError;



	/**
	 * The version string is shared unchanged by every class in this package, so a change to one
	 * class's fields is not reflected here.
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	/**
	 * Kept at 1 so that serialized instances stay readable; changing the field layout without
	 * changing this breaks deserialization of stored objects.
	 */
	public static final long serialVersionUID = 1L;
/*
* default constructor
*/
    public BSplineFittedAttitudeDataImpl()
    {}

/**
* constructor with all attributes
*/
  public BSplineFittedAttitudeDataImpl(
	long startTime,
	long endTime,
long	solutionId, 
long	intervalId, 
short	splineOrder, 
short	leftKnotMult, 
short	leftKnotMultPos, 
short	rightKnotMult, 
short	rightKnotMultPos, 
long[]	knotTimes, 
double[]	coefficients0, 
double[]	coefficients1, 
double[]	coefficients2, 
double[]	coefficients3, 
int	nDegFree, 
float[]	linDecompNormals, 
int[]	colProfLinDecompNormals, 
float[]	sigma2AlStat, 
float[]	sigma2AcpStat, 
float[]	sigma2AcfStat, 
float[]	sigma2AlFit, 
float[]	sigma2AcpFit, 
float[]	sigma2AcfFit, 
float[]	alAcpCorr, 
float[]	alAcfCorr, 
float[]	acpAcfCorr, 
byte	aStatMultiple, 
double[]	alError, 
double[]	acpError, 
double[]	acfError
      ) {
	// The interval bounds belong to the superclass but are assigned directly here because the
	// fields are protected and the constructor calls only the no-argument superclass constructor.
	this.startTime=startTime;
	this.endTime=endTime;
	this.solutionId=solutionId;
	this.intervalId=intervalId;
	this.splineOrder=splineOrder;
	this.leftKnotMult=leftKnotMult;
	this.leftKnotMultPos=leftKnotMultPos;
	this.rightKnotMult=rightKnotMult;
	this.rightKnotMultPos=rightKnotMultPos;
	// Arrays are stored by reference, so a caller who later changes its array also changes this
	// object; the getters hand out the same references.
	this.knotTimes=knotTimes;
	this.coefficients0=coefficients0;
	this.coefficients1=coefficients1;
	this.coefficients2=coefficients2;
	this.coefficients3=coefficients3;
	this.nDegFree=nDegFree;
	this.linDecompNormals=linDecompNormals;
	this.colProfLinDecompNormals=colProfLinDecompNormals;
	this.sigma2AlStat=sigma2AlStat;
	this.sigma2AcpStat=sigma2AcpStat;
	this.sigma2AcfStat=sigma2AcfStat;
	this.sigma2AlFit=sigma2AlFit;
	this.sigma2AcpFit=sigma2AcpFit;
	this.sigma2AcfFit=sigma2AcfFit;
	this.alAcpCorr=alAcpCorr;
	this.alAcfCorr=alAcfCorr;
	this.acpAcfCorr=acpAcfCorr;
	this.aStatMultiple=aStatMultiple;
	this.alError=alError;
	this.acpError=acpError;
	this.acfError=acfError;
      }

/*
* getters and setters
*/
    public long getSolutionId() { return this.solutionId; }
    public void setSolutionId(long solutionId) {this.solutionId = solutionId; }

    public long getIntervalId() { return this.intervalId; }
    public void setIntervalId(long intervalId) {this.intervalId = intervalId; }

    public short getSplineOrder() { return this.splineOrder; }
    public void setSplineOrder(short splineOrder) {this.splineOrder = splineOrder; }

    public short getLeftKnotMult() { return this.leftKnotMult; }
    public void setLeftKnotMult(short leftKnotMult) {this.leftKnotMult = leftKnotMult; }

    public short getLeftKnotMultPos() { return this.leftKnotMultPos; }
    public void setLeftKnotMultPos(short leftKnotMultPos) {this.leftKnotMultPos = leftKnotMultPos; }

    public short getRightKnotMult() { return this.rightKnotMult; }
    public void setRightKnotMult(short rightKnotMult) {this.rightKnotMult = rightKnotMult; }

    public short getRightKnotMultPos() { return this.rightKnotMultPos; }
    public void setRightKnotMultPos(short rightKnotMultPos) {this.rightKnotMultPos = rightKnotMultPos; }

    public long[] getKnotTimes() { return this.knotTimes; }
    public void setKnotTimes(long[] knotTimes) {this.knotTimes = knotTimes; }

    public double[] getCoefficients0() { return this.coefficients0; }
    public void setCoefficients0(double[] coefficients0) {this.coefficients0 = coefficients0; }

    public double[] getCoefficients1() { return this.coefficients1; }
    public void setCoefficients1(double[] coefficients1) {this.coefficients1 = coefficients1; }

    public double[] getCoefficients2() { return this.coefficients2; }
    public void setCoefficients2(double[] coefficients2) {this.coefficients2 = coefficients2; }

    public double[] getCoefficients3() { return this.coefficients3; }
    public void setCoefficients3(double[] coefficients3) {this.coefficients3 = coefficients3; }

    public int getNDegFree() { return this.nDegFree; }
    public void setNDegFree(int nDegFree) {this.nDegFree = nDegFree; }

    public float[] getLinDecompNormals() { return this.linDecompNormals; }
    public void setLinDecompNormals(float[] linDecompNormals) {this.linDecompNormals = linDecompNormals; }

    public int[] getColProfLinDecompNormals() { return this.colProfLinDecompNormals; }
    public void setColProfLinDecompNormals(int[] colProfLinDecompNormals) {this.colProfLinDecompNormals = colProfLinDecompNormals; }

    public float[] getSigma2AlStat() { return this.sigma2AlStat; }
    public void setSigma2AlStat(float[] sigma2AlStat) {this.sigma2AlStat = sigma2AlStat; }

    public float[] getSigma2AcpStat() { return this.sigma2AcpStat; }
    public void setSigma2AcpStat(float[] sigma2AcpStat) {this.sigma2AcpStat = sigma2AcpStat; }

    public float[] getSigma2AcfStat() { return this.sigma2AcfStat; }
    public void setSigma2AcfStat(float[] sigma2AcfStat) {this.sigma2AcfStat = sigma2AcfStat; }

    public float[] getSigma2AlFit() { return this.sigma2AlFit; }
    public void setSigma2AlFit(float[] sigma2AlFit) {this.sigma2AlFit = sigma2AlFit; }

    public float[] getSigma2AcpFit() { return this.sigma2AcpFit; }
    public void setSigma2AcpFit(float[] sigma2AcpFit) {this.sigma2AcpFit = sigma2AcpFit; }

    public float[] getSigma2AcfFit() { return this.sigma2AcfFit; }
    public void setSigma2AcfFit(float[] sigma2AcfFit) {this.sigma2AcfFit = sigma2AcfFit; }

    public float[] getAlAcpCorr() { return this.alAcpCorr; }
    public void setAlAcpCorr(float[] alAcpCorr) {this.alAcpCorr = alAcpCorr; }

    public float[] getAlAcfCorr() { return this.alAcfCorr; }
    public void setAlAcfCorr(float[] alAcfCorr) {this.alAcfCorr = alAcfCorr; }

    public float[] getAcpAcfCorr() { return this.acpAcfCorr; }
    public void setAcpAcfCorr(float[] acpAcfCorr) {this.acpAcfCorr = acpAcfCorr; }

    public byte getAStatMultiple() { return this.aStatMultiple; }
    public void setAStatMultiple(byte aStatMultiple) {this.aStatMultiple = aStatMultiple; }

    public double[] getAlError() { return this.alError; }
    public void setAlError(double[] alError) {this.alError = alError; }

    public double[] getAcpError() { return this.acpError; }
    public void setAcpError(double[] acpError) {this.acpError = acpError; }

    public double[] getAcfError() { return this.acfError; }
    public void setAcfError(double[] acfError) {this.acfError = acfError; }


/*
* minima and maxima
*/
	public Map<String,Double>   getParamMinValues() {

		// A new map is built on every call, so callers may change it freely; the keys must match
		// the field names used in getParamOutOfRangeValues.
		Map<String,Double> map = new HashMap<String,Double>();

		// Fields listed here without an upper limit in getParamMaxValues are bounded on one side
		// only; the array fields are checked per element against these limits.
		map.put("splineOrder", (double) 1);
		map.put("leftKnotMult", (double) 0);
		map.put("leftKnotMultPos", (double) 0);
		map.put("rightKnotMult", (double) 0);
		map.put("rightKnotMultPos", (double) 0);
		map.put("nDegFree", (double) 1);
		map.put("sigma2AlStat", (double) 0);
		map.put("sigma2AcpStat", (double) 0);
		map.put("sigma2AcfStat", (double) 0);
		map.put("sigma2AlFit", (double) 0);
		map.put("sigma2AcpFit", (double) 0);
		map.put("sigma2AcfFit", (double) 0);
		// Correlations are bounded to 0 through 1 here, so a negative correlation is reported as
		// out of range.
		map.put("alAcpCorr", (double) 0);
		map.put("alAcfCorr", (double) 0);
		map.put("acpAcfCorr", (double) 0);
		map.put("aStatMultiple", (double) 1);
		return map;
	}

	public Map<String,Double>   getParamMaxValues() {

		Map<String,Double> map = new HashMap<String,Double>();

		// The upper limit for nDegFree equals the length used for the coefficient arrays in
		// fillWithRandomValues.
		map.put("splineOrder", (double) 10);
		map.put("nDegFree", (double) 15778800);
		map.put("alAcpCorr", (double) 1);
		map.put("alAcfCorr", (double) 1);
		map.put("acpAcfCorr", (double) 1);
		map.put("aStatMultiple", (double) 100);
		return map;
	}

	public Map<String,Double> getParamOutOfRangeValues() {
		
		// Each key holds at most one value, so when several elements of an array are out of range
		// only the last one found is reported.
		Map<String,Double> map = new HashMap<String,Double>();
		
		if (this.splineOrder < 1) {	  map.put("splineOrder",(double) this.splineOrder);	}
		if (this.splineOrder > 10) {	  map.put("splineOrder",(double) this.splineOrder);	}
		if (this.leftKnotMult < 0) {	  map.put("leftKnotMult",(double) this.leftKnotMult);	}
		if (this.leftKnotMultPos < 0) {	  map.put("leftKnotMultPos",(double) this.leftKnotMultPos);	}
		if (this.rightKnotMult < 0) {	  map.put("rightKnotMult",(double) this.rightKnotMult);	}
		if (this.rightKnotMultPos < 0) {	  map.put("rightKnotMultPos",(double) this.rightKnotMultPos);	}
		if (this.nDegFree < 1) {	  map.put("nDegFree",(double) this.nDegFree);	}
		if (this.nDegFree > 15778800) {	  map.put("nDegFree",(double) this.nDegFree);	}
		// A null covariance or correlation array is skipped.
		for (int i = 0; this.sigma2AlStat != null && i < this.sigma2AlStat.length; i++) {
	        if (this.sigma2AlStat[i] < 0) {      map.put("sigma2AlStat",(double) this.sigma2AlStat[i]);	}	
	      }
		for (int i = 0; this.sigma2AcpStat != null && i < this.sigma2AcpStat.length; i++) {
	        if (this.sigma2AcpStat[i] < 0) {      map.put("sigma2AcpStat",(double) this.sigma2AcpStat[i]);	}	
	      }
		for (int i = 0; this.sigma2AcfStat != null && i < this.sigma2AcfStat.length; i++) {
	        if (this.sigma2AcfStat[i] < 0) {      map.put("sigma2AcfStat",(double) this.sigma2AcfStat[i]);	}	
	      }
		for (int i = 0; this.sigma2AlFit != null && i < this.sigma2AlFit.length; i++) {
	        if (this.sigma2AlFit[i] < 0) {      map.put("sigma2AlFit",(double) this.sigma2AlFit[i]);	}	
	      }
		for (int i = 0; this.sigma2AcpFit != null && i < this.sigma2AcpFit.length; i++) {
	        if (this.sigma2AcpFit[i] < 0) {      map.put("sigma2AcpFit",(double) this.sigma2AcpFit[i]);	}	
	      }
		for (int i = 0; this.sigma2AcfFit != null && i < this.sigma2AcfFit.length; i++) {
	        if (this.sigma2AcfFit[i] < 0) {      map.put("sigma2AcfFit",(double) this.sigma2AcfFit[i]);	}	
	      }
		// Lower and upper bounds are checked in separate passes over the same array; when both
		// kinds of violation occur, the value from the upper-bound pass is the one kept.
		for (int i = 0; this.alAcpCorr != null && i < this.alAcpCorr.length; i++) {
	        if (this.alAcpCorr[i] < 0) {      map.put("alAcpCorr",(double) this.alAcpCorr[i]);	}	
	      }
		for (int i = 0; this.alAcpCorr != null && i < this.alAcpCorr.length; i++) {
	        if (this.alAcpCorr[i] > 1) {      map.put("alAcpCorr",(double) this.alAcpCorr[i]);	}	
	      }
		for (int i = 0; this.alAcfCorr != null && i < this.alAcfCorr.length; i++) {
	        if (this.alAcfCorr[i] < 0) {      map.put("alAcfCorr",(double) this.alAcfCorr[i]);	}	
	      }
		for (int i = 0; this.alAcfCorr != null && i < this.alAcfCorr.length; i++) {
	        if (this.alAcfCorr[i] > 1) {      map.put("alAcfCorr",(double) this.alAcfCorr[i]);	}	
	      }
		for (int i = 0; this.acpAcfCorr != null && i < this.acpAcfCorr.length; i++) {
	        if (this.acpAcfCorr[i] < 0) {      map.put("acpAcfCorr",(double) this.acpAcfCorr[i]);	}	
	      }
		for (int i = 0; this.acpAcfCorr != null && i < this.acpAcfCorr.length; i++) {
	        if (this.acpAcfCorr[i] > 1) {      map.put("acpAcfCorr",(double) this.acpAcfCorr[i]);	}	
	      }
		// Byte values from -128 to 127 are possible, so only 1 through 100 pass these two checks.
		if (this.aStatMultiple < 1) {	  map.put("aStatMultiple",(double) this.aStatMultiple);	}
		if (this.aStatMultiple > 100) {	  map.put("aStatMultiple",(double) this.aStatMultiple);	}
		return map;
	}
	/**
	 * One shared generator per class, unseeded, so filled values differ from run to run.
	 */
	static Random ran = new Random();

	/**
	 * Scalar fields get unconstrained values, so the result usually fails
	 * getParamOutOfRangeValues; for example (short) ran.nextInt() can give any value from -32768
	 * to 32767 for splineOrder.
	 */
	public void     fillWithRandomValues() {
		this.solutionId=ran.nextLong();
		this.intervalId=ran.nextLong();
		this.splineOrder=(short) ran.nextInt();
		this.leftKnotMult=(short) ran.nextInt();
		this.leftKnotMultPos=(short) ran.nextInt();
		this.rightKnotMult=(short) ran.nextInt();
		this.rightKnotMultPos=(short) ran.nextInt();
         // The knot array is ten elements longer than the coefficient arrays, 15778810 against
         // 15778800.
         knotTimes = new long[15778810];
         for(int i = 0; i < knotTimes.length; i++){
           knotTimes[i] = ran.nextLong();
          }

         coefficients0 = new double[15778800];
         for(int i = 0; i < coefficients0.length; i++){
           coefficients0[i] = ran.nextDouble();
          }

         coefficients1 = new double[15778800];
         for(int i = 0; i < coefficients1.length; i++){
           coefficients1[i] = ran.nextDouble();
          }

         coefficients2 = new double[15778800];
         for(int i = 0; i < coefficients2.length; i++){
           coefficients2[i] = ran.nextDouble();
          }

         coefficients3 = new double[15778800];
         for(int i = 0; i < coefficients3.length; i++){
           coefficients3[i] = ran.nextDouble();
          }

		this.nDegFree=ran.nextInt();
         // Each float array is sized by a fixed literal; at four bytes per element, 1577880999
         // elements take about 6.3 GB per array, so this method needs a very large heap.
         linDecompNormals = new float[631153320];
         for(int i = 0; i < linDecompNormals.length; i++){
           linDecompNormals[i] = ran.nextFloat();
          }

         colProfLinDecompNormals = new int[15778800];
         for(int i = 0; i < colProfLinDecompNormals.length; i++){
           colProfLinDecompNormals[i] = ran.nextInt();
          }

         sigma2AlStat = new float[1577880999];
         for(int i = 0; i < sigma2AlStat.length; i++){
           sigma2AlStat[i] = ran.nextFloat();
          }

         sigma2AcpStat = new float[1577880999];
         for(int i = 0; i < sigma2AcpStat.length; i++){
           sigma2AcpStat[i] = ran.nextFloat();
          }

         sigma2AcfStat = new float[1577880999];
         for(int i = 0; i < sigma2AcfStat.length; i++){
           sigma2AcfStat[i] = ran.nextFloat();
          }

         sigma2AlFit = new float[1577880999];
         for(int i = 0; i < sigma2AlFit.length; i++){
           sigma2AlFit[i] = ran.nextFloat();
          }

         sigma2AcpFit = new float[1577880999];
         for(int i = 0; i < sigma2AcpFit.length; i++){
           sigma2AcpFit[i] = ran.nextFloat();
          }

         sigma2AcfFit = new float[1577880999];
         for(int i = 0; i < sigma2AcfFit.length; i++){
           sigma2AcfFit[i] = ran.nextFloat();
          }

         alAcpCorr = new float[1577880999];
         for(int i = 0; i < alAcpCorr.length; i++){
           alAcpCorr[i] = ran.nextFloat();
          }

         alAcfCorr = new float[1577880999];
         for(int i = 0; i < alAcfCorr.length; i++){
           alAcfCorr[i] = ran.nextFloat();
          }

         acpAcfCorr = new float[1577880999];
         for(int i = 0; i < acpAcfCorr.length; i++){
           acpAcfCorr[i] = ran.nextFloat();
          }

		// Narrowing from int keeps only the low eight bits, so any byte value can result,
		// including zero and negatives.
		this.aStatMultiple=(byte) ran.nextInt();
         alError = new double[15778800];
         for(int i = 0; i < alError.length; i++){
           alError[i] = ran.nextDouble();
          }

         acpError = new double[15778800];
         for(int i = 0; i < acpError.length; i++){
           acpError[i] = ran.nextDouble();
          }

         acfError = new double[15778800];
         for(int i = 0; i < acfError.length; i++){
           acfError[i] = ran.nextDouble();
          }

                // Start and end are drawn independently, so endTime may come out before startTime.
                this.startTime=ran.nextLong();
                this.endTime=ran.nextLong();
	}

}
