package gaia.cu1.mdb.cu3.idt.raw.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObmtTimeImpl;
import gaia.cu1.mdb.cu3.idt.raw.dm.GateModePkt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * GATE MODE PACKET 
 * 
 * This packet carries the SM and AF1 telemetry data of a window in gate mode. 
 */
public class GateModePktImpl extends BasicObmtTimeImpl implements GateModePkt, Serializable {

	/** Object Version */
	public static final String dmVersion = "SB-15.2.8-RC-r90";

	/** Object Version Class */
	@SuppressWarnings("unused")
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/** Serial Version UID */
	public static final long serialVersionUID = 1L;
	
	/** Observation DM solutionId */
	protected long solutionId;

	/** Field of view */
	protected byte fov;

	/** CCD row */
	protected byte ccdRow;

	/** AC coordinate */
	protected short ac;
	
	/** Transit identifier */
	protected long transitId;

	/** Extended AL bits stored as bit-array (LSB) */
	protected byte extendedAl;

	/** Object type */
	protected byte objectType;
	
	/** G magnitude */
	protected short gMag;

	/** Window priority */
	protected short gPriority;

	/** SM telemetry data (first 8 times 30 samples) */
	protected int[] smData;
		
	/** AF1 telemetry data (first 8 times 36 samples) */
	protected int[] af1Data;

	
	/** Default Constructor */
	public GateModePktImpl() {
		super();
	}
	
	/**
	 * Full Constructor
	 * 
	 * @param time
	 * @param solutionId
	 * @param fov Field of View
	 * @param ccdRow CCD row
	 * @param ac AC coordinate
	 * @param transitId Transit identifier
	 * @param extendedAl Extended AL bits stored as bit-array (LSB)
	 * @param objectType Object type
	 * @param gMag G magnitude
	 * @param gPriority Window priority
	 * @param smData  SM telemetry data (first 8 times 30 samples)
	 * @param af1Data AF1 telemetry data (first 8 times 36 samples)
	 */
	public GateModePktImpl(
			long time,
			long solutionId,
			byte fov,
			byte ccdRow,
			short ac,
			long transitId,
			byte extendedAl,
			byte objectType,
			short gMag,
			short gPriority,
			int[] smData,
			int[] af1Data
			) {
		
		this.time = time;
		this.solutionId = solutionId;
		this.fov = fov;
		this.ccdRow = ccdRow;
		this.ac = ac;
		// This class declares its own transitId field rather than inheriting one, because it
		// extends BasicObmtTimeImpl instead of BasicObservationImpl.
		this.transitId = transitId;
		this.extendedAl = extendedAl;
		this.objectType = objectType;
		this.gMag = gMag;
		this.gPriority = gPriority;
		// The sample arrays are stored by reference. Their lengths are not checked here, although
		// fillWithRandomValues builds them with 240 and 288 elements.
		this.smData = smData;
		this.af1Data = af1Data;
	}
	
	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateModePkt#getSolutionId()
	 */
	public long getSolutionId() {
		return solutionId;
	}

	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateModePkt#setSolutionId(long solutionId)
	 */
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}
	
	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateModePkt#getFov()
	 */
	public byte getFov() {
		return fov;
	}

	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateModePkt#setFov(byte fov)
	 */
	public void setFov(byte fov) {
		this.fov = fov;
	}
	
	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateModePkt#getCcdRow()
	 */
	public byte getCcdRow() {
		return ccdRow;
	}

	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateModePkt#setCcdRow(byte ccdRow)
	 */
	public void setCcdRow(byte ccdRow) {
		this.ccdRow = ccdRow;
	}
	
	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateModePkt#getAc()
	 */
	public short getAc() {
		return ac;
	}

	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateModePkt#setAc(short ac)
	 */
	public void setAc(short ac) {
		this.ac = ac;
	}
	
	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateModePkt#getTransitId()
	 */
	public long getTransitId() {
		return transitId;
	}

	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateModePkt#setTransitId(long transitId)
	 */
	public void setTransitId(long transitId) {
		this.transitId = transitId;
	}
	
	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateModePkt#getExtendedAl()
	 */
	public byte getExtendedAl() {
		return extendedAl;
	}

	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateModePkt#setExtendedAl(byte extendedAl)
	 */
	public void setExtendedAl(byte extendedAl) {
		this.extendedAl = extendedAl;
	}
	
	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateModePkt#getObjectType()
	 */
	public byte getObjectType() {
		return objectType;
	}

	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateModePkt#setObjectType(byte objectType)
	 */
	public void setObjectType(byte objectType) {
		this.objectType = objectType;
	}
	
	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateModePkt#getGMag()
	 */
	public short getGMag() {
		return gMag;
	}

	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateModePkt#setGMag(short gMag)
	 */
	public void setGMag(short gMag) {
		this.gMag = gMag;
	}
	
	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateModePkt#getGPriority()
	 */
	public short getGPriority() {
		return gPriority;
	}

	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateModePkt#setGPriority(short gPriority)
	 */
	public void setGPriority(short gPriority) {
		this.gPriority = gPriority;
	}
	
	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateModePkt#getSmData()
	 */
	public int[] getSmData() {
		return smData;
	}

	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateModePkt#setSmData(int[] smData)
	 */
	public void setSmData(int[] smData) {
		this.smData = smData;
	}

	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateModePkt#getAf1Data()
	 */
	public int[] getAf1Data() {
		return af1Data;
	}

	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateModePkt#setAf1Data(int[] af1Data)
	 */
	public void setAf1Data(int[] af1Data) {
		this.af1Data = af1Data;
	}

	/**
	 * {@inheritDoc}
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<String, Double>();
		minValues.put("fov", 0.0);
		minValues.put("ccdRow", 1.0);
		minValues.put("ac", 0.0);
		minValues.put("extendedAl", 0.0);
		minValues.put("objectType", 0.0);
		minValues.put("gPriority", 0.0);
		// For the array fields, the min and max entries apply to each element, not to the length.
		minValues.put("smData", 0.0);
		minValues.put("af1Data", 0.0);
		return minValues;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		maxValues.put("fov", 2.0);
		maxValues.put("ccdRow", 7.0);
		// The ac upper bound of 2112 is inclusive, so 2113 valid positions from 0 to 2112 are
		// allowed.
		maxValues.put("ac", 2112.0);
		maxValues.put("extendedAl", 3.0);
		maxValues.put("objectType", 6.0);
		maxValues.put("gPriority", 255.0);
		// Adding 0.0 turns the int 65535 into a double for the map. This makes the element range
		// the unsigned 16-bit range, 0..65535.
		maxValues.put("smData", 0xFFFF+0.0);
		maxValues.put("af1Data", 0xFFFF+0.0);
		return maxValues;
	}

	
	/** 
	 * {@inheritDoc}
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		
		if ( fov<0)					outOfRangeValues.put("fov", (double) fov);
		if ( fov>2)					outOfRangeValues.put("fov", (double) fov);
		if ( ccdRow<1)				outOfRangeValues.put("ccdRow", (double) ccdRow);
		if ( ccdRow>7)				outOfRangeValues.put("ccdRow", (double) ccdRow);
		if ( ac<0)					outOfRangeValues.put("ac", (double) ac);
		if ( ac>2112)				outOfRangeValues.put("ac", (double) ac);
		if ( extendedAl<0)			outOfRangeValues.put("extendedAl", (double) extendedAl);
		if ( extendedAl>3)			outOfRangeValues.put("extendedAl", (double) extendedAl);
		if ( objectType<0)			outOfRangeValues.put("objectType", (double) objectType);
		if ( objectType>6)			outOfRangeValues.put("objectType", (double) objectType);
		if ( gPriority<0)			outOfRangeValues.put("gPriority", (double) gPriority);
		if ( gPriority>255)			outOfRangeValues.put("gPriority", (double) gPriority);
		// A null smData or af1Data, for example on an object built with the default constructor,
		// is skipped.
		for (int i=0; smData != null && i<smData.length; i++)
			if ( smData[i]<0)		outOfRangeValues.put("smData", (double) smData[i]);
		for (int i=0; smData != null && i<smData.length; i++)
			if ( smData[i]>0xFFFF)	outOfRangeValues.put("smData", (double) smData[i]);
		for (int i=0; af1Data != null && i<af1Data.length; i++)
			if ( af1Data[i]<0)		outOfRangeValues.put("af1Data", (double) af1Data[i]);
		for (int i=0; af1Data != null && i<af1Data.length; i++)
			if ( af1Data[i]>0xFFFF)	outOfRangeValues.put("af1Data", (double) af1Data[i]);
		return outOfRangeValues;
	}
	
	static Random ran = new Random();

	/** {@inheritDoc} */
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		fov = (byte) ran.nextInt();
		ccdRow = (byte) ran.nextInt();
		ac = (short) ran.nextInt();
		transitId = ran.nextLong();
		extendedAl = (byte) ran.nextInt();
		objectType = (byte) ran.nextInt();
		// gMag is randomised but has no range entry, so it is never checked.
		gMag = (short) ran.nextInt();
		gPriority = (short) ran.nextInt();

		// 30 * 8 = 240 SM samples and 36 * 8 = 288 AF1 samples, matching the field comments.
		// Random ints are mostly negative or above 65535, so both arrays nearly always appear as
		// out of range.
		smData = new int[30 * 8];
		for (int i=0;i<smData.length;i++) smData[i] = ran.nextInt();

		af1Data = new int[36 * 8];
		for (int i=0;i<af1Data.length;i++) af1Data[i] = ran.nextInt();
		
		time = ran.nextLong();
	}
}
