/*
 * Extends the inherited solution record with fov, gate, sp1Class, CCD row and strip, optCorKey,
 * isAcLsf and an array of component amplitude solutions. The constructor sets inherited and own
 * fields directly and keeps the array by reference. getParamMinValues and getParamMaxValues
 * declare bounds for five bytes. getParamOutOfRangeValues tests those bounds, copies in each
 * non-null component's entries under their own keys, and adds the time range's entries with a
 * prefix. fillWithRandomValues sets random scalars, a random interval, the first status constant
 * and an empty component array.
 */
package gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtInterval;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObmtIntervalImpl;
import gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.ComponentAmplitudeSolution;
import gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.ElectronicCorrections;
import gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.SolutionStatus;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class ElectronicCorrectionsImpl extends SolutionImpl implements ElectronicCorrections, Serializable {

	// Database model version number.
	public static final String dmVersion = "SB-15.2.8-RC-r90";

	// Database model version object.
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public final static long serialVersionUID = 1L;
	
	protected byte fov;
	protected byte gate;
	protected byte sp1Class;
	/**
	 * Both the array and its elements may be null, and getParamOutOfRangeValues skips either case.
	 */
	protected ComponentAmplitudeSolution[] componentAmplitudeSolutions;
	/**
	 * A plain int with no declared range, so it never appears in the range maps.
	 */
	protected int optCorKey;
	protected byte isAcLsf;
	protected byte ccdRow;
	protected byte ccdStrip;
	

	public ElectronicCorrectionsImpl() {
		super();
	}
	
	public ElectronicCorrectionsImpl(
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
			byte fov,
			byte gate,
			byte sp1Class,
			ComponentAmplitudeSolution[] componentAmplitudeSolutions,
			int optCorKey,
			byte isAcLsf,
			byte ccdRow,
			byte ccdStrip
	) {
	  // The inherited fields are assigned directly after the no-argument super(). The component
	  // array and dataTimeRange are kept as passed.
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
	  this.fov = fov;
	  this.gate = gate;
	  this.sp1Class = sp1Class;
	  this.componentAmplitudeSolutions = componentAmplitudeSolutions;
	  this.optCorKey = optCorKey;
	  this.isAcLsf = isAcLsf;
	  this.ccdRow = ccdRow;
	  this.ccdStrip = ccdStrip;
	}
	
	public byte getFov() {
		return fov;
	}
	public void setFov(byte newValue) {
		this.fov = newValue;
	}
	
	public byte getGate() {
		return gate;
	}
	public void setGate(byte newValue) {
		this.gate = newValue;
	}
	
	public byte getSp1Class() {
		return sp1Class;
	}
	public void setSp1Class(byte newValue) {
		this.sp1Class = newValue;
	}
	
	public ComponentAmplitudeSolution[] getComponentAmplitudeSolutions() {
		return componentAmplitudeSolutions;
	}
	public void setComponentAmplitudeSolutions(ComponentAmplitudeSolution[] newValue) {
		this.componentAmplitudeSolutions = newValue;
	}
	
	public int getOptCorKey() {
		return optCorKey;
	}
	public void setOptCorKey(int newValue) {
		this.optCorKey = newValue;
	}
	
	public byte getIsAcLsf() {
		return isAcLsf;
	}
	public void setIsAcLsf(byte newValue) {
		this.isAcLsf = newValue;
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
	
	/**
	 * Five bounded fields. These values must match the literals in getParamOutOfRangeValues, which
	 * does not read these maps.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> params = new HashMap<String,Double>();
	  params.put("fov",0.0);
	  params.put("gate",0.0);
	  params.put("sp1Class",0.0);
	  params.put("ccdRow",1.0);
	  params.put("ccdStrip",1.0);
		return params;
	}
	
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> params = new HashMap<String,Double>();
	  params.put("fov",3.0);
	  params.put("gate",12.0);
	  params.put("sp1Class",3.0);
	  params.put("ccdRow",7.0);
	  params.put("ccdStrip",17.0);
		return params;
	}
	
	/**
	 * Each bounded byte is reported under its field name only when outside its range. For example,
	 * fov 4 gives {fov=4.0}, while fov 3 adds nothing.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> params = new HashMap<String,Double>();
    if(this.fov<0.0)
      params.put("fov", (double) fov);
    if(this.fov>3.0)
      params.put("fov", (double) fov);
    if(this.gate<0.0)
      params.put("gate", (double) gate);
    if(this.gate>12.0)
      params.put("gate", (double) gate);
    if(this.sp1Class<0.0)
      params.put("sp1Class", (double) sp1Class);
    if(this.sp1Class>3.0)
      params.put("sp1Class", (double) sp1Class);
    // Component keys are copied unprefixed, so equal keys from several components overwrite each
    // other and the last element wins. Because ccdRow and ccdStrip are tested afterwards, their
    // own entries replace any component entry with the same name.
    if(componentAmplitudeSolutions!=null)
      for(int i_componentAmplitudeSolutions=0; i_componentAmplitudeSolutions<componentAmplitudeSolutions.length; i_componentAmplitudeSolutions++)
             if(componentAmplitudeSolutions[i_componentAmplitudeSolutions]!=null)
        for(String subkey : componentAmplitudeSolutions[i_componentAmplitudeSolutions].getParamOutOfRangeValues().keySet())
          params.put(subkey, componentAmplitudeSolutions[i_componentAmplitudeSolutions].getParamOutOfRangeValues().get(subkey));
    if(this.ccdRow<1.0)
      params.put("ccdRow", (double) ccdRow);
    if(this.ccdRow>7.0)
      params.put("ccdRow", (double) ccdRow);
    if(this.ccdStrip<1.0)
      params.put("ccdStrip", (double) ccdStrip);
    if(this.ccdStrip>17.0)
      params.put("ccdStrip", (double) ccdStrip);
    // The interval's entries are added last with a "dataTimeRange." prefix, after the component
    // entries. A null interval is skipped.
    if(dataTimeRange!=null)
      for(String subkey : dataTimeRange.getParamOutOfRangeValues().keySet())
        params.put("dataTimeRange."+subkey, dataTimeRange.getParamOutOfRangeValues().get(subkey));
		return params;
	}

	/**
	 * Shared by all instances. A random byte falls in 0..3 for only 4 of 256 values, so most
	 * random fov values are reported as out of range.
	 */
	static Random ran = new Random();
	public void fillWithRandomValues() {
		fov = (byte) ran.nextInt();
		gate = (byte) ran.nextInt();
		sp1Class = (byte) ran.nextInt();
		// The array has zero length, so the loop never runs and no component is created. Each
		// element it would create is a new ComponentAmplitudeSolutionImpl filled with its own
		// random values.
		componentAmplitudeSolutions = new ComponentAmplitudeSolution[0];
		for(int i_componentAmplitudeSolutions=0; i_componentAmplitudeSolutions<componentAmplitudeSolutions.length; i_componentAmplitudeSolutions++) {
			componentAmplitudeSolutions[i_componentAmplitudeSolutions] = new ComponentAmplitudeSolutionImpl();
			componentAmplitudeSolutions[i_componentAmplitudeSolutions].fillWithRandomValues();
		}
		optCorKey = ran.nextInt();
		isAcLsf = (byte) ran.nextInt();
		ccdRow = (byte) ran.nextInt();
		ccdStrip = (byte) ran.nextInt();
		dof = ran.nextInt();
		chisq = ran.nextDouble();
		numDataPoints = ran.nextLong();
		dataTimeRange = new BasicObmtIntervalImpl();
		dataTimeRange.fillWithRandomValues();
		// Always the first declared SolutionStatus constant, never a random one.
		status = SolutionStatus.values()[0];
		quality = (byte) ran.nextInt();
		solutionId = ran.nextLong();
		uniqueKey = ran.nextInt();
		// startTime and endTime are drawn independently, so their order is not kept.
		startTime = ran.nextLong();
		endTime = ran.nextLong();
	}

}
