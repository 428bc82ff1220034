package gaia.cu1.mdb.cu3.idt.raw.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObmtTimeImpl;
import gaia.cu1.mdb.cu3.idt.raw.dm.AcShifts;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Holds per-CCD-row gate-window shifts for the two fields of view. Only ccdRow has declared
 * limits; the shift arrays are never range-checked.
 */
public class AcShiftsImpl extends BasicObmtTimeImpl implements AcShifts, Serializable {

	static public final String dmVersion = "SB-15.2.8-RC-r90";

	static public final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Serial version identifier
	 */
	static public final long serialVersionUID = 1;

	/**
	 * Empty constructor for the POJO
	 */
	public AcShiftsImpl() {
	}

	/**
	 * Constructor for fully initialized POJO
	 */
	public AcShiftsImpl(long time, long solutionId, byte ccdRow, short[] shiftFov1, short[] shiftFov2) {

		// time is inherited from BasicObmtTimeImpl. The arrays are stored by reference, so later
		// changes made by the caller show through this object.
		this.time = time;
		this.solutionId = solutionId;
		this.ccdRow = ccdRow;
		this.shiftFov1 = shiftFov1;
		this.shiftFov2 = shiftFov2;
	}

	/**
	 * Internal holder for the <i>solutionId is a unique identifier</i>
	 * 
	 * @clientCardinality 1
	 * @supplierCardinality 1
	 */
	protected long solutionId;

	/**
	 * Get the <i>solutionId is a unique identifier</i>
	 * 
	 * @return the long
	 */
	public long getSolutionId() {
		return solutionId;
	}

	/**
	 * Set the <i>solutionId is a unique identifier</i>
	 * 
	 * @param solutionId
	 */
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	/**
	 * Internal holder for the <i>ccdRow CCD selections for groups of 14
	 * Gate-Window</i>
	 * 
	 * @clientCardinality 1
	 * @supplierCardinality 1
	 */
	protected byte ccdRow;

	/**
	 * Get the <i>ccdRow CCD selections for groups of 14 Gate-Window</i>
	 * 
	 * @return the byte
	 */
	public byte getCcdRow() {
		return ccdRow;
	}

	/**
	 * Set the <i>ccdRow CCD selections for groups of 14 Gate-Window</i>
	 * 
	 * @param ccdRow
	 */
	public void setCcdRow(byte ccdRow) {
		this.ccdRow = ccdRow;
	}

	/**
	 * Internal holder for the <i>shiftFov1 Gate-Window shifts</i>
	 * 
	 * @clientCardinality 1
	 * @supplierCardinality 1
	 */
	protected short[] shiftFov1;

	/**
	 * Get the <i>shiftFov1 Gate-Window shifts</i>
	 * 
	 * @return the short[]
	 */
	public short[] getShiftFov1() {
		return shiftFov1;
	}

	/**
	 * Set the <i>shiftFov1 Gate-Window shifts</i>
	 * 
	 * @param shiftFov1
	 */
	public void setShiftFov1(short[] shiftFov1) {
		this.shiftFov1 = shiftFov1;
	}

	/**
	 * Internal holder for the <i>shiftFov2 Gate-Window shifts</i>
	 * 
	 * @clientCardinality 1
	 * @supplierCardinality 1
	 */
	protected short[] shiftFov2;

	/**
	 * Get the <i>shiftFov2 Gate-Window shifts</i>
	 * 
	 * @return the short[]
	 */
	public short[] getShiftFov2() {
		return shiftFov2;
	}

	/**
	 * Set the <i>shiftFov2 Gate-Window shifts</i>
	 * 
	 * @param shiftFov2
	 */
	public void setShiftFov2(short[] shiftFov2) {
		this.shiftFov2 = shiftFov2;
	}

	/**
	 * Returns the minimum acceptable value for the given parameter
	 * */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> m = new HashMap<String, Double>();

		// Keys must match the field names used in getParamOutOfRangeValues so callers can look up
		// the limit for a flagged entry.
		m.put("ccdRow", 1.0);

		return m;
	}

	/**
	 * Returns the maximum acceptable value for the given parameter
	 * */
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> m = new HashMap<String, Double>();

		m.put("ccdRow", 7.0);

		return m;
	}

	/**
	 * Performs a minimum and maximum check against the value
	 * */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> m = new HashMap<String, Double>();

		// Comparison widens the byte to double; a row of 0 or 8 lands in the result map with its
		// own value. An empty map means every checked field is in range.
		if (ccdRow < 1.0)
			m.put("ccdRow", (double) ccdRow);
		if (ccdRow > 7.0)
			m.put("ccdRow", (double) ccdRow);

		return m;
	}

	/**
	 * Shared by all instances and not seeded, so random fills differ from run to run and cannot be
	 * reproduced.
	 */
	static Random ran = new Random();

	/**
	 * Fills the instance with random values
	 * */
	public void fillWithRandomValues() {

		this.solutionId = ran.nextLong();
		// Casting an unbounded int to byte gives any value from -128 to 127, so random objects
		// usually fail the 1..7 ccdRow check.
		this.ccdRow = (byte) ran.nextInt();
		// Fourteen shifts per field of view, one per gate-window in the group of 14 named in the
		// ccdRow description.
		this.shiftFov1 = new short[14];
		for (int i = 0; i < shiftFov1.length; i++) {
			shiftFov1[i] = (short) ran.nextInt();
		}
		this.shiftFov2 = new short[14];
		for (int i = 0; i < shiftFov2.length; i++) {
			shiftFov2[i] = (short) ran.nextInt();
		}
		this.time = ran.nextLong();

	}

}
