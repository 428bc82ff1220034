package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.FileIdFixed;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** Definition of the CDB Domain Model FileIdFixedImpl class. */
public class FileIdFixedImpl extends VpuParameterImpl implements
		FileIdFixed, Serializable {

	/** Version of the Domain Model. */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
	
	/** Version of the Domain Model class */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Default serial version UID, to make the objects of this class serializable.
	 */
	public static final long serialVersionUID = 1L;

	/** Array of short. */
	protected short[] fileIdFixed;

	/**
	 * No argument constructor.
	 */
	public FileIdFixedImpl() {
		super();
	}

	/**
	 * Multiple argument constructor.
	 */
	public FileIdFixedImpl(final long solutionId, final boolean valid,
			final long timeStart, final long timeEnd, final byte ccdRow, 
			final short[] fileIdFixed) {
		// The array reference is stored as given, so later changes the caller makes to it show
		// through this object.
		super();
		this.solutionId = solutionId;
		this.valid = valid;
		this.timeStart = timeStart;
		this.timeEnd = timeEnd;
		this.ccdRow = ccdRow;
		this.fileIdFixed = fileIdFixed;
	}

	/**
	 * Get the fileIdFixed value.
	 * @return the fileIdFixed value.
	 */
	public short[] getFileIdFixed() {
		// The stored array itself is returned, so writes through it change this object.
		return fileIdFixed;
	}

	/**
	 * Set the fileIdFixed value.
	 * @param fileIdFixed The fileIdFixed to set.
	 */
	public void setFileIdFixed(final short[] fileIdFixed) {
		this.fileIdFixed = fileIdFixed;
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
		// The filled array always has 31 entries, whatever length was stored before.
		fileIdFixed = new short[31];
		for (int i = 0; i < fileIdFixed.length; i++) {
			// The cast keeps the low 16 bits, giving -32768..32767.
			fileIdFixed[i] = (short)ran.nextInt();
		}
		// The cast keeps the low 8 bits, giving -128..127.
		ccdRow = (byte)ran.nextInt();
		solutionId = ran.nextLong();
		valid = ran.nextBoolean();
		timeStart = ran.nextLong();
		timeEnd = ran.nextLong();
	}
}
