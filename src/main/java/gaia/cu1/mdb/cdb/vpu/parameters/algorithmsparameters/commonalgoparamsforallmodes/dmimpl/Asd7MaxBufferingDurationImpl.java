package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.Asd7MaxBufferingDuration;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** Definition of the CDB Domain Model Asd7MaxBufferingDurationImpl class. */
public class Asd7MaxBufferingDurationImpl extends VpuParameterImpl implements
		Asd7MaxBufferingDuration, Serializable {

	/** Version of the Domain Model. */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
	
	/** Version of the Domain Model class */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Default serial version UID, to make the objects of this class serializable.
	 */
	public static final long serialVersionUID = 1L;

	/** The asd7MaxBufferingDuration value. */
	protected int asd7MaxBufferingDuration;

	/**
	 * No argument constructor.
	 */
	public Asd7MaxBufferingDurationImpl() {
		// Fields keep Java defaults: zero for the numbers and false for valid.
		super();
	}

	/**
	 * Multiple argument constructor.
	 */
	public Asd7MaxBufferingDurationImpl(final long solutionId,
			final boolean valid, final long timeStart, final long timeEnd, 
			final byte ccdRow, final int asd7MaxBufferingDuration) {
		// The inherited fields are assigned directly after the superclass constructor, so any
		// values it sets are overwritten here.
		super();
		this.solutionId = solutionId;
		this.valid = valid;
		this.timeStart = timeStart;
		this.timeEnd = timeEnd;
		this.ccdRow = ccdRow;
		this.asd7MaxBufferingDuration = asd7MaxBufferingDuration;
	}

	/**
	 * Get the asd7MaxBufferingDuration value.
	 * @return the asd7MaxBufferingDuration value.
	 */
	public int getAsd7MaxBufferingDuration() {
		return asd7MaxBufferingDuration;
	}

	/**
	 * Set the asd7MaxBufferingDuration value.
	 * @param asd7MaxBufferingDuration The asd7MaxBufferingDuration to set.
	 */
	public void setAsd7MaxBufferingDuration(final int asd7MaxBufferingDuration) {
		this.asd7MaxBufferingDuration = asd7MaxBufferingDuration;
	}

	/**
	 * Get a map comprising the minimum values.
	 * @return A map comprising the minimum values, or a map of size zero.
	 */
	public Map<String, Double> getParamMinValues() {
		// A new empty map is returned on every call, so a caller that changes it never affects
		// this object or later calls.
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
	 * One Random is shared by every instance of this class and seeded by the JDK, so filled values
	 * differ from run to run.
	 */
	static Random ran = new Random();

	/**
	 * Fill all the fields with random values.
	 */
	public void fillWithRandomValues() {
		// nextInt covers the whole int range, including negatives and both extremes.
		asd7MaxBufferingDuration = ran.nextInt();
		// The cast keeps only the low 8 bits, so ccdRow ends up anywhere in -128..127.
		ccdRow = (byte)ran.nextInt();
		solutionId = ran.nextLong();
		valid = ran.nextBoolean();
		// timeStart and timeEnd are drawn independently, so timeStart may be greater than timeEnd.
		timeStart = ran.nextLong();
		timeEnd = ran.nextLong();
	}
}
