package gaia.cu1.mdb.cu3.idt.raw.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObservationImpl;
import gaia.cu1.mdb.cu3.idt.raw.dm.GateInfoAstro;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * GATE INFO ASTRO (GATE INFORMATION FOR ASTROMETRY) DM
 * 
 * This class contains the status of the CCD window veto bits set by the instrument (at the end of each row transit). 
 */
public class GateInfoAstroImpl extends BasicObservationImpl implements GateInfoAstro, Serializable {

	/** Object Version */
	public static final String dmVersion = "SB-15.2.8-RC-r90";

	/** Object Version Class */
	@SuppressWarnings("unused")
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/** Serial Version UID */
	public static final long serialVersionUID = 1L;
	
	/** Observation DM solutionId */
	protected long solutionId;
	
	/** The (meta)gates wich are set for the objects in following transits when reading out AF1 scans from the star detection chain. */
	protected byte[] af1Gate;
	
	/** The (meta)gates wich are set for the objects in following transits when reading out AF2 scans from the star detection chain. */
	protected byte[] af2Gate;
	
	/** The (meta)gates wich are set for the objects in following transits when reading out AF3 scans from the star detection chain. */
	protected byte[] af3Gate;
	
	/** The (meta)gates wich are set for the objects in following transits when reading out AF4 scans from the star detection chain. */
	protected byte[] af4Gate;
	
	/** The (meta)gates wich are set for the objects in following transits when reading out AF5 scans from the star detection chain. */
	protected byte[] af5Gate;
	
	/** The (meta)gates wich are set for the objects in following transits when reading out AF6 scans from the star detection chain. */
	protected byte[] af6Gate;
	
	/** The (meta)gates wich are set for the objects in following transits when reading out AF7 scans from the star detection chain. */
	protected byte[] af7Gate;
	
	/** The (meta)gates wich are set for the objects in following transits when reading out AF8 scans from the star detection chain. */
	protected byte[] af8Gate;
	
	/** The (meta)gates wich are set for the objects in following transits when reading out AF9 scans from the star detection chain. */
	protected byte[] af9Gate;
	
	/** The (meta)gate wich is set for the objects in following transits when moving from the SM to the AF1 strip */
	protected short af19GateRelease;

	
	/** Default Constructor */
	public GateInfoAstroImpl() {
		super();
	}
	
	/**
	 * Full Constructor
	 * @param transitId 
	 * @param solutionId
	 * @param af1Gate The (meta)gates wich are set for the objects in following transits when reading out AF1 scans from the star detection chain.
	 * @param af2Gate The (meta)gates wich are set for the objects in following transits when reading out AF2 scans from the star detection chain.
	 * @param af3Gate The (meta)gates wich are set for the objects in following transits when reading out AF3 scans from the star detection chain.
	 * @param af4Gate The (meta)gates wich are set for the objects in following transits when reading out AF4 scans from the star detection chain.
	 * @param af5Gate The (meta)gates wich are set for the objects in following transits when reading out AF5 scans from the star detection chain.
	 * @param af6Gate The (meta)gates wich are set for the objects in following transits when reading out AF6 scans from the star detection chain.
	 * @param af7Gate The (meta)gates wich are set for the objects in following transits when reading out AF7 scans from the star detection chain.
	 * @param af8Gate The (meta)gates wich are set for the objects in following transits when reading out AF8 scans from the star detection chain.
	 * @param af9Gate The (meta)gates wich are set for the objects in following transits when reading out AF9 scans from the star detection chain.
	 * @param af19GateRelease The (meta)gate wich is set for the objects in following transits when moving from the SM to the AF1 strip
	 */
	public GateInfoAstroImpl(
			long transitId,
			long solutionId,
			byte[] af1Gate,
			byte[] af2Gate,
			byte[] af3Gate,
			byte[] af4Gate,
			byte[] af5Gate,
			byte[] af6Gate,
			byte[] af7Gate,
			byte[] af8Gate,
			byte[] af9Gate,
			short af19GateRelease
			) {
		
		// transitId is inherited from BasicObservationImpl and set here directly, so this
		// constructor never calls super() explicitly; only the superclass no-arg constructor runs
		// before these assignments.
		this.transitId = transitId;
		this.solutionId = solutionId;
		// The arrays are stored by reference, not copied, so later changes by the caller to any of
		// these arrays show through this object, and a null argument stays null.
		this.af1Gate = af1Gate;
		this.af2Gate = af2Gate;
		this.af3Gate = af3Gate;
		this.af4Gate = af4Gate;
		this.af5Gate = af5Gate;
		this.af6Gate = af6Gate;
		this.af7Gate = af7Gate;
		this.af8Gate = af8Gate;
		this.af9Gate = af9Gate;
		this.af19GateRelease = af19GateRelease;
	}
	
	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateInfoAstro#getSolutionId()
	 */
	public long getSolutionId() {
		return this.solutionId;
	}
	
	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateInfoAstro#setSolutionId(long solutionId)
	 */
	public void setSolutionId(long solutionId) {
		this.solutionId=solutionId;
	}
	
	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateInfoAstro#getAf1Gate()
	 */
	public byte[] getAf1Gate() {
		// Returns the internal array itself; writing into the result changes this object's state.
		// The same holds for every gate getter here.
		return this.af1Gate;
	}

	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateInfoAstro#setAf1Gate(byte[] af1Gate)
	 */
	public void setAf1Gate(byte[] af1Gate) {
		this.af1Gate = af1Gate;
	}
	
	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateInfoAstro#getAf2Gate()
	 */
	public byte[] getAf2Gate() {
		return this.af2Gate;
	}

	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateInfoAstro#setAf2Gate(byte[] af2Gate)
	 */
	public void setAf2Gate(byte[] af2Gate) {
		this.af2Gate = af2Gate;
	}
	
	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateInfoAstro#getAf3Gate()
	 */
	public byte[] getAf3Gate() {
		return this.af3Gate;
	}

	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateInfoAstro#setAf3Gate(byte[] af3Gate)
	 */
	public void setAf3Gate(byte[] af3Gate) {
		this.af3Gate = af3Gate;
	}
	
	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateInfoAstro#getAf4Gate()
	 */
	public byte[] getAf4Gate() {
		return this.af4Gate;
	}

	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateInfoAstro#setAf4Gate(byte[] af4Gate)
	 */
	public void setAf4Gate(byte[] af4Gate) {
		this.af4Gate = af4Gate;
	}
	
	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateInfoAstro#getAf5Gate()
	 */
	public byte[] getAf5Gate() {
		return this.af5Gate;
	}

	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateInfoAstro#setAf5Gate(byte[] af5Gate)
	 */
	public void setAf5Gate(byte[] af5Gate) {
		this.af5Gate = af5Gate;
	}
	
	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateInfoAstro#getAf6Gate()
	 */
	public byte[] getAf6Gate() {
		return this.af6Gate;
	}

	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateInfoAstro#setAf6Gate(byte[] af6Gate)
	 */
	public void setAf6Gate(byte[] af6Gate) {
		this.af6Gate = af6Gate;
	}
	
	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateInfoAstro#getAf7Gate()
	 */
	public byte[] getAf7Gate() {
		return this.af7Gate;
	}

	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateInfoAstro#setAf7Gate(byte[] af7Gate)
	 */
	public void setAf7Gate(byte[] af7Gate) {
		this.af7Gate = af7Gate;
	}
	
	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateInfoAstro#getAf8Gate()
	 */
	public byte[] getAf8Gate() {
		return this.af8Gate;
	}

	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateInfoAstro#setAf8Gate(byte[] af8Gate)
	 */
	public void setAf8Gate(byte[] af8Gate) {
		this.af8Gate = af8Gate;
	}
	
	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateInfoAstro#getAf9Gate()
	 */
	public byte[] getAf9Gate() {
		return this.af9Gate;
	}

	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateInfoAstro#setAf9Gate(byte[] af9Gate)
	 */
	public void setAf9Gate(byte[] af9Gate) {
		this.af9Gate = af9Gate;
	}
	
	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateInfoAstro#getAf19GateRelease()
	 */
	public short getAf19GateRelease() {
		return this.af19GateRelease;
	}

	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateInfoAstro#setAf19GateRelease(short af19GateRelease)
	 */
	public void setAf19GateRelease(short af19GateRelease) {
		this.af19GateRelease = af19GateRelease;
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<String, Double>();
		// Only af19GateRelease has a declared range; the nine byte-array gates are absent from the
		// min and max maps and never checked.
		minValues.put("af19GateRelease", 0.0);
		return minValues;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		// The upper bound 511 is the largest 9-bit value, 2^9 - 1. A short can hold values up to
		// 32767, so the range check below is what enforces it.
		maxValues.put("af19GateRelease", 511.0);
		return maxValues;
	}

	
	/** 
	 * {@inheritDoc}
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		
		// Both tests share one key, so at most one entry is ever added for this field, holding the
		// actual offending value, e.g. -3 or 600.
		if ( af19GateRelease<0)					outOfRangeValues.put("af19GateRelease", (double) af19GateRelease);
		if ( af19GateRelease>511)				outOfRangeValues.put("af19GateRelease", (double) af19GateRelease);
		
		// An empty map means every checked field is in range. A fresh map is built on each call,
		// so callers may modify it.
		return outOfRangeValues;
	}

	/**
	 * One Random is shared by all instances of this class and is not seeded, so
	 * fillWithRandomValues gives different data on each run.
	 */
	static Random ran = new Random();
	
	/** {@inheritDoc} */
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		
		// Each AF gate array gets 9 elements here. Nothing else in this class requires that
		// length; the constructor and setters accept arrays of any size.
		af1Gate = new byte[9];
		for (int i=0;i<af1Gate.length;i++) af1Gate[i] = (byte) ran.nextInt();
		
		af2Gate = new byte[9];
		for (int i=0;i<af2Gate.length;i++) af2Gate[i] = (byte) ran.nextInt();
		
		af3Gate = new byte[9];
		for (int i=0;i<af3Gate.length;i++) af3Gate[i] = (byte) ran.nextInt();
		
		af4Gate = new byte[9];
		for (int i=0;i<af4Gate.length;i++) af4Gate[i] = (byte) ran.nextInt();
		
		af5Gate = new byte[9];
		for (int i=0;i<af5Gate.length;i++) af5Gate[i] = (byte) ran.nextInt();
		
		af6Gate = new byte[9];
		for (int i=0;i<af6Gate.length;i++) af6Gate[i] = (byte) ran.nextInt();
		
		af7Gate = new byte[9];
		for (int i=0;i<af7Gate.length;i++) af7Gate[i] = (byte) ran.nextInt();
		
		af8Gate = new byte[9];
		for (int i=0;i<af8Gate.length;i++) af8Gate[i] = (byte) ran.nextInt();
		
		af9Gate = new byte[9];
		for (int i=0;i<af9Gate.length;i++) af9Gate[i] = (byte) ran.nextInt();
		
		// Casting a random int to short keeps only the low 16 bits, so the value spans the whole
		// short range and often falls outside 0..511. getParamOutOfRangeValues will then usually
		// report it.
		af19GateRelease = (short) ran.nextInt();
		// transitId is the inherited field, filled last; the field order has no effect because
		// each value is drawn independently.
		transitId = ran.nextLong();
	}
}
