/*
 * Holds three numeric parameters, one int and two short, as a flat mutable serializable record.
 * TBamManagerConfigImpl creates and fills one of these as a child. Because all three parameter-map
 * methods here return empty maps, it adds no entries to that parent's out-of-range report.
 */
package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TCommon;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of {@link TCommon}
 * 
 */
public class TCommonImpl extends GaiaRootImpl implements TCommon, Serializable {
	/** Version of the TCommon data model **/
	public static final String dmVersion = "SB-15.2.8-RC-r90";

	/** Version of the data model library **/
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/** Java class serial version **/
	public static final long serialVersionUID = 1L;

	/**
	 * Attribute holding value of prescanPeriod
	 */
	protected int prescanPeriod;

	/**
	 * Attribute holding value of stdAddPkt
	 */
	protected short stdAddPkt;

	/**
	 * Attribute holding value of requestedMode
	 */
	protected short requestedMode;

	/** Default constructor **/
	public TCommonImpl() {
		super();
	}

	/** Constructor with values for all fields **/
	public TCommonImpl(int prescanPeriod, short stdAddPkt, short requestedMode) {
		// Values are stored unchecked; requestedMode and stdAddPkt accept any short, negatives
		// included.
		super();
		this.prescanPeriod = prescanPeriod;
		this.stdAddPkt = stdAddPkt;
		this.requestedMode = requestedMode;
	}

	@Override
	public int getPrescanPeriod() {
		return prescanPeriod;
	}

	@Override
	public void setPrescanPeriod(int prescanPeriod) {
		this.prescanPeriod = prescanPeriod;
	}

	@Override
	public short getStdAddPkt() {
		return stdAddPkt;
	}

	@Override
	public void setStdAddPkt(short stdAddPkt) {
		this.stdAddPkt = stdAddPkt;
	}

	@Override
	public short getRequestedMode() {
		return requestedMode;
	}

	@Override
	public void setRequestedMode(short requestedMode) {
		this.requestedMode = requestedMode;
	}

	@Override
	public Map<String, Double> getParamMinValues() {
		// A new empty map is built on each call, so changes a caller makes to it are not seen by
		// later calls or by any parent that merges this report.
		Map<String, Double> result = new HashMap<String, Double>();
		return result;
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> result = new HashMap<String, Double>();
		return result;
	}

	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> result = new HashMap<String, Double>();
		return result;
	}

	/**
	 * Shared by all instances and unseeded, so one generator feeds every random fill of this
	 * class.
	 */
	static Random ran = new Random();

	@Override
	public void fillWithRandomValues() {
		prescanPeriod = ran.nextInt();
		// Casting keeps the low 16 bits, so 70000 (0x11170) becomes 4464 (0x1170).
		stdAddPkt = (short) ran.nextInt();
		requestedMode = (short) ran.nextInt();
	}
}
