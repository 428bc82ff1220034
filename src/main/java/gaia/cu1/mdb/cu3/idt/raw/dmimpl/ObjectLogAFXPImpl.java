package gaia.cu1.mdb.cu3.idt.raw.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObservationImpl;
import gaia.cu1.mdb.cu3.idt.raw.dm.ObjectLogAFXP;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * OBJECT LOG AFXP (OBJECT LOG AF EXTENDED PIXEL) DM
 */
public class ObjectLogAFXPImpl extends BasicObservationImpl implements ObjectLogAFXP, Serializable {

	/** Object Version */
	public static final String dmVersion = "SB-15.2.8-RC-r90";

	/** Object Version Class */
	@SuppressWarnings("unused")
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/** Serial Version UID */
	public static final long serialVersionUID = 1L;
	
	/** Observation DM solutionId */
	protected long solutionId;

	/** ResRef Time (row number) */
    protected short resRefTime;

    /** G class */
    protected byte gClass;
    
    /** L0 column offset for extended pixel (0..3) */
    protected byte xpOffset;

    /** Global window priority */
    protected short gPriority;

    /** Stripped pattern variant number (0..31) */
    protected byte spVariant;

    /** G-band magnitude */
    protected short gMag;

	
	/** Default Constructor */
	public ObjectLogAFXPImpl() {
		super();
	}

	/** Full Constructor
	 * @param transitId
	 * @param solutionId
	 * @param resRefTime ResRef Time (row number)
	 * @param gClass G class
	 * @param xpOffset L0 column offset for extended pixel (0..3)
	 * @param gPriority Global window priority
	 * @param spVariant stripped pattern variant number
	 * @param gMag G-band magnitude
	 */
	public ObjectLogAFXPImpl(
			long transitId,
			long solutionId,
			short resRefTime,
			byte gClass,
			byte xpOffset,
			short gPriority,
			byte spVariant,
			short gMag
			) {
		this.transitId=transitId;
		this.solutionId=solutionId;
		this.resRefTime=resRefTime;
		this.gClass=gClass;
		this.xpOffset=xpOffset;
		this.gPriority=gPriority;
		this.spVariant=spVariant;
		this.gMag=gMag;
	}
	
	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.ObjectLogAFXP#getSolutionId()
	 */
	public long getSolutionId() {
		return solutionId;
	}

	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.ObjectLogAFXP#setSolutionId(long)
	 */
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.ObjectLogAFXP#getResRefTime()
	 */
	public short getResRefTime() {
		return this.resRefTime;
	}

	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.ObjectLogAFXP#setResRefTime(short)
	 */
	public void setResRefTime(short resRefTime) {
		this.resRefTime = resRefTime;
	}

	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.ObjectLogAFXP#getGClass()
	 */
	public byte getGClass() {
		return this.gClass;
	}

	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.ObjectLogAFXP#setGClass(byte)
	 */
	public void setGClass(byte gClass) {
		this.gClass = gClass;
	}

	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.ObjectLogAFXP#getXpOffset()
	 */
	public byte getXpOffset() {
		return this.xpOffset;
	}

	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.ObjectLogAFXP#setXpOffset(byte)
	 */
	public void setXpOffset(byte xpOffset) {
		this.xpOffset = xpOffset;
	}

	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.ObjectLogAFXP#getGPriority()
	 */
	public short getGPriority() {
		return this.gPriority;
	}

	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.ObjectLogAFXP#setGPriority(short)
	 */
	public void setGPriority(short gPriority) {
		this.gPriority = gPriority;
	}

	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.ObjectLogAFXP#getSpVariant()
	 */
	public byte getSpVariant() {
		return this.spVariant;
	}

	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.ObjectLogAFXP#setSpVariant(byte)
	 */
	public void setSpVariant(byte spVariant) {
		this.spVariant = spVariant;
	}

	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.ObjectLogAFXP#getGMag()
	 */
	public short getGMag() {
		return this.gMag;
	}

	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.ObjectLogAFXP#setGMag(short)
	 */
	public void setGMag(short gMag) {
		this.gMag = gMag;
	}

	/**
	 * {@inheritDoc}
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<String, Double>();
		minValues.put("resRefTime",	0.0);
		minValues.put("gClass",		0.0);
		minValues.put("xpOffset",	0.0);
		// gPriority is the only field here with a negative lower bound. It is treated as an 8-bit
		// signed value, range -128..127, even though the field is stored as a short.
		minValues.put("gPriority",	-128.0);
		minValues.put("spVariant",	0.0);
		minValues.put("gMag",		0.0);
		return minValues;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		// Each maximum is 2^bits - 1 for the bit width noted beside it. For example, 12 bits gives
		// 4095 and 10 bits gives 1023.
		maxValues.put("resRefTime",	4095.0);	// 12 bit
		maxValues.put("gClass",		3.0);		// 2 bit
		maxValues.put("xpOffset",	3.0);		// 2 bit
		maxValues.put("gPriority",	127.0);		// 8 bit signed
		maxValues.put("spVariant",	31.0);		// 5 bit
		maxValues.put("gMag",		1023.0);	// 10 bit
		return maxValues;
	}

	
	/** 
	 * {@inheritDoc}
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		// The comparisons are done against double literals, but integer values are converted to
		// double exactly, so the bounds behave like integer bounds.
		if ( resRefTime	< 0.0)			outOfRangeValues.put("resRefTime", (double) resRefTime);
		if ( resRefTime	> 4095.0)		outOfRangeValues.put("resRefTime", (double) resRefTime);
		if ( gClass		< 0.0)			outOfRangeValues.put("gClass", (double) gClass);
		if ( gClass		> 3.0)			outOfRangeValues.put("gClass", (double) gClass);
		if ( xpOffset	< 0.0)			outOfRangeValues.put("xpOffset", (double) xpOffset);
		if ( xpOffset	> 3.0)			outOfRangeValues.put("xpOffset", (double) xpOffset);
		if ( gPriority	< -128.0)		outOfRangeValues.put("gPriority", (double) gPriority);
		if ( gPriority	> 127.0)		outOfRangeValues.put("gPriority", (double) gPriority);
		if ( spVariant	< 0.0)			outOfRangeValues.put("spVariant", (double) spVariant);
		if ( spVariant	> 31.0)			outOfRangeValues.put("spVariant", (double) spVariant);
		if ( gMag		< 0.0)			outOfRangeValues.put("gMag", (double) gMag);
		if ( gMag		> 1023.0)		outOfRangeValues.put("gMag", (double) gMag);
		return outOfRangeValues;
	}
	
	static Random ran = new Random();

	/** {@inheritDoc} */
	public void fillWithRandomValues() {
		solutionId=ran.nextLong();
		// The short and byte casts produce values from across the full type range, so most of
		// these fields will fail the narrow bit-width ranges checked above.
		resRefTime = (short) ran.nextInt();
		gClass = (byte) ran.nextInt();
		xpOffset = (byte) ran.nextInt();
		gPriority = (short) ran.nextInt();
		spVariant = (byte) ran.nextInt();
		gMag = (short) ran.nextInt();
		// transitId is inherited from BasicObservationImpl.
		transitId = ran.nextLong();
	}
}
