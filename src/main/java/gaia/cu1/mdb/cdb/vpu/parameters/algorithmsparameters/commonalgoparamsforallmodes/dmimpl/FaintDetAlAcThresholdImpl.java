package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.FaintDetAlAcThreshold;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** Definition of the CDB Domain Model FaintDetAlAcThresholdImpl class. */
public class FaintDetAlAcThresholdImpl extends VpuParameterImpl implements
		FaintDetAlAcThreshold, Serializable {

	/** Version of the Domain Model. */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
	
	/** Version of the Domain Model class */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Default serial version UID, to make the objects of this class serializable.
	 */
	public static final long serialVersionUID = 1L;

	/** Two-dimensional array of short. */
	protected short[][] faintDetAlAcThreshold;

	/**
	 * No argument constructor.
	 */
	public FaintDetAlAcThresholdImpl() {
		super();
	}

	/**
	 * Multiple argument constructor.
	 */
	public FaintDetAlAcThresholdImpl(final long solutionId,
			final boolean valid, final long timeStart, final long timeEnd, 
			final byte ccdRow, final short[][] faintDetAlAcThreshold) {
		// The 2-D array reference is stored as given, so later changes the caller makes to it show
		// through this object.
		super();
		this.solutionId = solutionId;
		this.valid = valid;
		this.timeStart = timeStart;
		this.timeEnd = timeEnd;
		this.ccdRow = ccdRow;
		this.faintDetAlAcThreshold = faintDetAlAcThreshold;
	}

	/**
	 * Get the faintDetAlAcThreshold value.
	 * @return the faintDetAlAcThreshold value.
	 */
	public short[][] getFaintDetAlAcThreshold() {
		// The stored array itself is returned, with its inner rows, so writes through it change
		// this object.
		return faintDetAlAcThreshold;
	}

	/**
	 * Set the faintDetAlAcThreshold value.
	 * @param faintDetAlAcThreshold The faintDetAlAcThreshold to set.
	 */
	public void setFaintDetAlAcThreshold(final short[][] faintDetAlAcThreshold) {
		this.faintDetAlAcThreshold = faintDetAlAcThreshold;
	}

	/**
	 * Get a map comprising the minimum values.
	 * @return A map comprising the minimum values, or a map of size zero.
	 */
	public Map<String, Double> getParamMinValues() {
		// A new empty map is returned on every call, so changes the caller makes stay local.
		Map< String, Double > r = new HashMap< String, Double >();
		return r;
	}
	
	/**
	 * Get a map comprising the maximum values.
	 * @return A map comprising the maximum values, or a map of size zero.
	 */
	public Map<String, Double> getParamMaxValues() {
		Map< String, Double > r = new HashMap< String, Double >();
		return r;
	}
	
	/**
	 * Get a map of any fields set to out of range value.
	 * @return A map comprising any out of range values, or a map of size zero.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map< String, Double > r = new HashMap< String, Double >();
		return r;
	}

	/**
	 * One Random is shared by every instance of this class and seeded by the JDK, so results are
	 * not repeatable.
	 */
	static Random ran = new Random();

	/**
	 * Fill all the fields with random values.
	 */
	public void fillWithRandomValues() {
		// The filled array is always 2 by 2, which is 4 values, whatever shape was stored before.
		faintDetAlAcThreshold = new short[2][2];
		for (int i = 0; i < faintDetAlAcThreshold.length; i++) {
			for (int ii = 0; ii < faintDetAlAcThreshold[i].length; ii++) {
				// The cast keeps the low 16 bits, giving -32768..32767.
				faintDetAlAcThreshold[i][ii] = (short)ran.nextInt();
			}
		}
		// The cast keeps the low 8 bits, giving -128..127.
		ccdRow = (byte)ran.nextInt();
		solutionId = ran.nextLong();
		valid = ran.nextBoolean();
		// timeStart and timeEnd are independent draws, so their order is not kept.
		timeStart = ran.nextLong();
		timeEnd = ran.nextLong();
	}
}
