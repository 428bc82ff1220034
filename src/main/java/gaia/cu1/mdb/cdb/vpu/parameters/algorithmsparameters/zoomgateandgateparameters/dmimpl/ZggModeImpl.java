/*
 * Implements ZggMode as a serializable bean that stores one boolean flag next to the solutionId,
 * valid, timeStart, timeEnd and ccdRow fields inherited from VpuParameterImpl. All three value
 * maps come back empty, and fillWithRandomValues sets the flag and those five inherited fields
 * from a class-wide Random.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.zoomgateandgateparameters.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.zoomgateandgateparameters.dm.ZggMode;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data Model of: ZggMode
 * 
 */
public class ZggModeImpl extends VpuParameterImpl implements ZggMode, Serializable {

	/**
	 * Data Model Version of this class
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	/**
	 * Serial Version UID
	 * 
	 */
	public static final long serialVersionUID = 1L;

	protected boolean zggMode;

	/**
	 * Constructor
	 * 
	 */
	public ZggModeImpl() {
	}

	/**
	 * Constructor
	 * 
	 */
	public ZggModeImpl(long solutionId, boolean valid, long timeStart, long timeEnd, byte ccdRow, boolean zggMode) {
		this.solutionId = solutionId;
		this.valid = valid;
		this.timeStart = timeStart;
		this.timeEnd = timeEnd;
		this.ccdRow = ccdRow;
		this.zggMode = zggMode;
	}

	public boolean getZggMode() {
		return zggMode;
	}

	public void setZggMode(boolean zggMode) {
		this.zggMode = zggMode;
	}

	public Map<String, Double> getParamMinValues() {
		Map<String, Double> paramMinValues = new HashMap<String, Double>();

		return paramMinValues;
	}

	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> paramMaxValues = new HashMap<String, Double>();

		return paramMaxValues;
	}

	/**
	 * Returns a new empty map on each call, so this parameter never reports out-of-range entries,
	 * unlike GZggResallocParamImpl.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> paramOutOfRangeValues = new HashMap<String, Double>();

		return paramOutOfRangeValues;
	}

	/**
	 * Shared by every ZggModeImpl instance, and separate from the Random in GZggResallocParamImpl.
	 */
	static Random ran = new Random();

	/**
	 * Fill the current instance with Random values
	 * 
	 */
	public void fillWithRandomValues() {
		this.zggMode = ran.nextBoolean();

		// The cast keeps the low 8 bits, so ccdRow falls in -128 to 127; a draw of 200 becomes
		// -56.
		this.ccdRow = (byte) ran.nextInt();

		this.solutionId = ran.nextLong();
		this.valid = ran.nextBoolean();
		// timeStart and timeEnd are independent draws, so timeStart may come out greater than
		// timeEnd.
		this.timeStart = ran.nextLong();
		this.timeEnd = ran.nextLong();
	}
}
