/*
 * Extends the inherited solution record (start and end time, dof, chisq, point count, data time
 * range, status, quality, solutionId, uniqueKey) with CCD row, strip, gate, sp1Class, spline
 * order, nodes, coefficients and errors, electCorKey and isAcLsf. The full constructor writes
 * every inherited and own field directly. getParamMinValues and getParamMaxValues declare bounds
 * for four bytes. getParamOutOfRangeValues tests those same bounds as literals and merges in the
 * nested time range's violations under a prefixed key. fillWithRandomValues assigns random
 * scalars, a randomly filled interval, the first status constant and empty spline arrays.
 */
package gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtInterval;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObmtIntervalImpl;
import gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.CTIScalingFactor;
import gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.SolutionStatus;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class CTIScalingFactorImpl extends SolutionImpl implements CTIScalingFactor, Serializable {

	// Database model version number.
	public static final String dmVersion = "SB-15.2.8-RC-r90";

	// Database model version object.
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public final static long serialVersionUID = 1L;
	
	protected byte ccdRow;
	protected byte ccdStrip;
	protected byte gate;
	protected byte splineOrder;
	/**
	 * The spline arrays are stored by reference. Nothing here checks that nodes, coefficients and
	 * errors have matching lengths or agree with splineOrder.
	 */
	protected double[] splineNodes;
	protected double[] splineCoeffs;
	protected double[] splineCoeffErrors;
	protected byte sp1Class;
	protected int electCorKey;
	protected byte isAcLsf;
	

	public CTIScalingFactorImpl() {
		super();
	}
	
	public CTIScalingFactorImpl(
			long startTime,
			long endTime,
			int dof,
			double chisq,
			long numDataPoints,
			BasicObmtInterval dataTimeRange,
			SolutionStatus status,
			byte quality,
			long solutionId,
			int uniqueKey,
			byte ccdRow,
			byte ccdStrip,
			byte gate,
			byte splineOrder,
			double[] splineNodes,
			double[] splineCoeffs,
			double[] splineCoeffErrors,
			byte sp1Class,
			int electCorKey,
			byte isAcLsf
	) {
	  // The inherited fields are assigned one by one after the no-argument super(). dataTimeRange
	  // and the arrays are kept as passed, not copied.
	  super();
	  this.startTime = startTime;
	  this.endTime = endTime;
	  this.dof = dof;
	  this.chisq = chisq;
	  this.numDataPoints = numDataPoints;
	  this.dataTimeRange = dataTimeRange;
	  this.status = status;
	  this.quality = quality;
	  this.solutionId = solutionId;
	  this.uniqueKey = uniqueKey;
	  this.ccdRow = ccdRow;
	  this.ccdStrip = ccdStrip;
	  this.gate = gate;
	  this.splineOrder = splineOrder;
	  this.splineNodes = splineNodes;
	  this.splineCoeffs = splineCoeffs;
	  this.splineCoeffErrors = splineCoeffErrors;
	  this.sp1Class = sp1Class;
	  this.electCorKey = electCorKey;
	  this.isAcLsf = isAcLsf;
	}
	
	public byte getCcdRow() {
		return ccdRow;
	}
	public void setCcdRow(byte newValue) {
		this.ccdRow = newValue;
	}
	
	public byte getCcdStrip() {
		return ccdStrip;
	}
	public void setCcdStrip(byte newValue) {
		this.ccdStrip = newValue;
	}
	
	public byte getGate() {
		return gate;
	}
	public void setGate(byte newValue) {
		this.gate = newValue;
	}
	
	public byte getSplineOrder() {
		return splineOrder;
	}
	public void setSplineOrder(byte newValue) {
		this.splineOrder = newValue;
	}
	
	public double[] getSplineNodes() {
		return splineNodes;
	}
	public void setSplineNodes(double[] newValue) {
		this.splineNodes = newValue;
	}
	
	public double[] getSplineCoeffs() {
		return splineCoeffs;
	}
	public void setSplineCoeffs(double[] newValue) {
		this.splineCoeffs = newValue;
	}
	
	public double[] getSplineCoeffErrors() {
		return splineCoeffErrors;
	}
	public void setSplineCoeffErrors(double[] newValue) {
		this.splineCoeffErrors = newValue;
	}
	
	public byte getSp1Class() {
		return sp1Class;
	}
	public void setSp1Class(byte newValue) {
		this.sp1Class = newValue;
	}
	
	public int getElectCorKey() {
		return electCorKey;
	}
	public void setElectCorKey(int newValue) {
		this.electCorKey = newValue;
	}
	
	public byte getIsAcLsf() {
		return isAcLsf;
	}
	public void setIsAcLsf(byte newValue) {
		this.isAcLsf = newValue;
	}
	
	/**
	 * Lower bounds keyed by field name. splineOrder, electCorKey and isAcLsf have no bound. These
	 * values must stay in step with the literals in getParamOutOfRangeValues, which does not read
	 * this map.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> params = new HashMap<String,Double>();
	  params.put("ccdRow",1.0);
	  params.put("ccdStrip",1.0);
	  params.put("gate",0.0);
	  params.put("sp1Class",0.0);
		return params;
	}
	
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> params = new HashMap<String,Double>();
	  params.put("ccdRow",7.0);
	  params.put("ccdStrip",17.0);
	  params.put("gate",12.0);
	  params.put("sp1Class",3.0);
		return params;
	}
	
	/**
	 * Each bounded byte is put under its field name only when it lies outside its range. For
	 * example, ccdStrip 18 gives {ccdStrip=18.0}, while ccdStrip 17 adds nothing. The low and high
	 * tests share a key, and at most one of them can hold.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> params = new HashMap<String,Double>();
    if(this.ccdRow<1.0)
      params.put("ccdRow", (double) ccdRow);
    if(this.ccdRow>7.0)
      params.put("ccdRow", (double) ccdRow);
    if(this.ccdStrip<1.0)
      params.put("ccdStrip", (double) ccdStrip);
    if(this.ccdStrip>17.0)
      params.put("ccdStrip", (double) ccdStrip);
    if(this.gate<0.0)
      params.put("gate", (double) gate);
    if(this.gate>12.0)
      params.put("gate", (double) gate);
    if(this.sp1Class<0.0)
      params.put("sp1Class", (double) sp1Class);
    if(this.sp1Class>3.0)
      params.put("sp1Class", (double) sp1Class);
    // The interval's entries get a "dataTimeRange." prefix, so they cannot collide with this
    // class's own keys. A null interval contributes nothing, and the interval's map is recomputed
    // for every key.
    if(dataTimeRange!=null)
      for(String subkey : dataTimeRange.getParamOutOfRangeValues().keySet())
        params.put("dataTimeRange."+subkey, dataTimeRange.getParamOutOfRangeValues().get(subkey));
		return params;
	}

	/**
	 * This generator is shared by all instances. Since a random byte lands in 1..7 for only 7 of
	 * 256 values, most random ccdRow values are reported by getParamOutOfRangeValues, for example
	 * -5.
	 */
	static Random ran = new Random();
	public void fillWithRandomValues() {
		ccdRow = (byte) ran.nextInt();
		ccdStrip = (byte) ran.nextInt();
		gate = (byte) ran.nextInt();
		splineOrder = (byte) ran.nextInt();
		// These arrays have zero length, so the fill loops never run and all spline arrays stay
		// empty.
		splineNodes = new double[0];
		for(int i_splineNodes=0; i_splineNodes<splineNodes.length; i_splineNodes++)
			splineNodes[i_splineNodes] = ran.nextDouble();
		splineCoeffs = new double[0];
		for(int i_splineCoeffs=0; i_splineCoeffs<splineCoeffs.length; i_splineCoeffs++)
			splineCoeffs[i_splineCoeffs] = ran.nextDouble();
		splineCoeffErrors = new double[0];
		for(int i_splineCoeffErrors=0; i_splineCoeffErrors<splineCoeffErrors.length; i_splineCoeffErrors++)
			splineCoeffErrors[i_splineCoeffErrors] = ran.nextDouble();
		sp1Class = (byte) ran.nextInt();
		electCorKey = ran.nextInt();
		isAcLsf = (byte) ran.nextInt();
		dof = ran.nextInt();
		chisq = ran.nextDouble();
		numDataPoints = ran.nextLong();
		// A fresh interval is filled by its own random method, so its range check feeds the
		// prefixed entries above.
		dataTimeRange = new BasicObmtIntervalImpl();
		dataTimeRange.fillWithRandomValues();
		// Status is always the first declared SolutionStatus constant, never a random one.
		status = SolutionStatus.values()[0];
		quality = (byte) ran.nextInt();
		solutionId = ran.nextLong();
		uniqueKey = ran.nextInt();
		// startTime and endTime are drawn independently, so nothing keeps startTime at or below
		// endTime.
		startTime = ran.nextLong();
		endTime = ran.nextLong();
	}

}
