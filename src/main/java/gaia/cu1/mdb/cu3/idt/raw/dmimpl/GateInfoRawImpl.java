package gaia.cu1.mdb.cu3.idt.raw.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObmtTimeImpl;
import gaia.cu1.mdb.cu3.idt.raw.dm.GateInfoRaw;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * GATE INFO RAW (GATE INFORMATION RAW DATA) DM
 * 
 * This class contains the info about the old and new CCD window veto bits for a given object.
 */
public class GateInfoRawImpl extends BasicObmtTimeImpl implements GateInfoRaw, Serializable {

	/** Object Version */
	public static final String dmVersion = "SB-15.2.8-RC-r90";

	/** Object Version Class */
	@SuppressWarnings("unused")
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/** Serial Version UID */
	public static final long serialVersionUID = 1L;
	
	/** Observation DM solutionId */
	protected long solutionId;

	/** CCD row */
	protected byte ccdRow;
	
	/** CCD strip */
	protected byte ccdStrip;
	
	/** Gate just before updating */
	protected short oldGate;
	
	/** Gate just after updating */
	protected short newGate;

	/** Default Constructor */
	public GateInfoRawImpl() {
		super();
	}

	/**
	 * Full Constructor
	 * @param time
	 * @param solutionId
	 * @param ccdRow CCD row
	 * @param ccdStrip CCD strip
	 * @param oldGate Gate just before updating
	 * @param newGate Gate just after updating
	 */
	public GateInfoRawImpl(long time, long solutionId, byte ccdRow, byte ccdStrip, short oldGate, short newGate) {
		// time is inherited from BasicObmtTimeImpl; it is assigned here rather than passed to a
		// superclass constructor.
		this.time = time;
		this.solutionId = solutionId;
		this.ccdRow = ccdRow;
		this.ccdStrip = ccdStrip;
		this.oldGate = oldGate;
		this.newGate = newGate;
	}
	
	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateInfoRaw#getSolutionId()
	 */
	public long getSolutionId() {
		return solutionId;
	}

	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateInfoRaw#setSolutionId(long solutionId)
	 */
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
		
	}
	
	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateInfoRaw#getCcdRow()
	 */
	public byte getCcdRow() {
		return this.ccdRow;
	}

	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateInfoRaw#setCcdRow(byte ccdRow)
	 */
	public void setCcdRow(byte ccdRow) {
		this.ccdRow = ccdRow;
	}
	
	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateInfoRaw#getCcdStrip()
	 */
	public byte getCcdStrip() {
		return this.ccdStrip;
	}

	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateInfoRaw#setCcdStrip(byte ccdStrip)
	 */
	public void setCcdStrip(byte ccdStrip) {
		this.ccdStrip = ccdStrip;
	}
	
	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateInfoRaw#getOldGate()
	 */
	public short getOldGate() {
		return this.oldGate;
	}

	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateInfoRaw#setOldGate(short oldGate)
	 */
	public void setOldGate(short oldGate) {
		this.oldGate = oldGate;
	}
	
	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateInfoRaw#getNewGate()
	 */
	public short getNewGate() {
		return this.newGate;
	}

	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateInfoRaw#setNewGate(short newGate)
	 */
	public void setNewGate(short newGate) {
		this.newGate = newGate;
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<String, Double>();
		// Rows and strips count from 1, so 0 is out of range. The allowed ranges are rows 1..7 and
		// strips 1..17.
		minValues.put("ccdRow", 1.0);
		minValues.put("ccdStrip", 1.0);
		return minValues;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		maxValues.put("ccdRow", 7.0);
		maxValues.put("ccdStrip", 17.0);
		return maxValues;
	}

	
	/** 
	 * {@inheritDoc}
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		
		// The low and high checks for a field write to the same key, so each field contributes at
		// most one entry, holding its actual value.
		if ( ccdRow<1)					outOfRangeValues.put("ccdRow", (double) ccdRow);
		if ( ccdRow>7)					outOfRangeValues.put("ccdRow", (double) ccdRow);
		if ( ccdStrip<1)				outOfRangeValues.put("ccdStrip", (double) ccdStrip);
		if ( ccdStrip>17)				outOfRangeValues.put("ccdStrip", (double) ccdStrip);
		
		return outOfRangeValues;
	}
	
	static Random ran = new Random();
	
	/** {@inheritDoc} */
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		// Byte casts give values from -128 to 127, so the generated row and strip are mostly
		// outside 1..7 and 1..17 and will show up as out of range.
		ccdRow = (byte) ran.nextInt();
		ccdStrip = (byte) ran.nextInt();
		// oldGate and newGate have no declared range and are never checked, so any short value is
		// accepted.
		oldGate = (short) ran.nextInt();
		newGate = (short) ran.nextInt();
		time = ran.nextLong();
	}
}
