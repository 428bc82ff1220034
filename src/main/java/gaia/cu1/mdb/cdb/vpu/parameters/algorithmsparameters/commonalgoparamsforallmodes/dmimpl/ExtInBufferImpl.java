package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.ExtInBuffer;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** Definition of the CDB Domain Model ExtInBufferImpl class. */
public class ExtInBufferImpl extends VpuParameterImpl implements
		ExtInBuffer, Serializable {

	/** Version of the Domain Model. */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
	
	/** Version of the Domain Model class */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Default serial version UID, to make the objects of this class serializable.
	 */
	public static final long serialVersionUID = 1L;

	/** The extInBuffer value. */
	protected short extInBuffer;

	/**
	 * No argument constructor.
	 */
	public ExtInBufferImpl() {
		super();
	}

	/**
	 * Multiple argument constructor.
	 */
	public ExtInBufferImpl(final long solutionId, final boolean valid,
			final long timeStart, final long timeEnd, final byte ccdRow, 
			final short extInBuffer) {
		// The inherited fields are assigned directly after the superclass constructor, which
		// overrides any values it set.
		super();
		this.solutionId = solutionId;
		this.valid = valid;
		this.timeStart = timeStart;
		this.timeEnd = timeEnd;
		this.ccdRow = ccdRow;
		this.extInBuffer = extInBuffer;
	}

	/**
	 * Get the extInBuffer value.
	 * @return the extInBuffer value.
	 */
	public short getExtInBuffer() {
		return extInBuffer;
	}

	/**
	 * Set the extInBuffer value.
	 * @param extInBuffer The extInBuffer to set.
	 */
	public void setExtInBuffer(final short extInBuffer) {
		this.extInBuffer = extInBuffer;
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
		// The cast keeps the low 16 bits, so the value lies in -32768..32767; for example 70000
		// becomes 4464.
		extInBuffer = (short)ran.nextInt();
		// The cast keeps the low 8 bits, giving -128..127.
		ccdRow = (byte)ran.nextInt();
		solutionId = ran.nextLong();
		valid = ran.nextBoolean();
		// timeStart and timeEnd are independent draws, so their order is not kept.
		timeStart = ran.nextLong();
		timeEnd = ran.nextLong();
	}
}
