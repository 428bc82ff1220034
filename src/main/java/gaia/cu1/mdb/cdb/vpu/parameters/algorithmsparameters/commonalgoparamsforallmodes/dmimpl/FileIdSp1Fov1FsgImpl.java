package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.FileIdSp1Fov1Fsg;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** Definition of the CDB Domain Model FileIdSp1Fov1FsgImpl class. */
public class FileIdSp1Fov1FsgImpl extends VpuParameterImpl implements
		FileIdSp1Fov1Fsg, Serializable {

	/** Version of the Domain Model. */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
	
	/** Version of the Domain Model class */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Default serial version UID, to make the objects of this class serializable.
	 */
	public static final long serialVersionUID = 1L;

	/** Array of short. */
	protected short[] fileIdSp1Fov1Fsg;

	/**
	 * No argument constructor.
	 */
	public FileIdSp1Fov1FsgImpl() {
		super();
	}

	/**
	 * Multiple argument constructor.
	 */
	public FileIdSp1Fov1FsgImpl(final long solutionId, final boolean valid,
			final long timeStart, final long timeEnd, final byte ccdRow, 
			final short[] fileIdSp1Fov1Fsg) {
		// The array reference is stored as given, so later changes the caller makes to it show
		// through this object.
		super();
		this.solutionId = solutionId;
		this.valid = valid;
		this.timeStart = timeStart;
		this.timeEnd = timeEnd;
		this.ccdRow = ccdRow;
		this.fileIdSp1Fov1Fsg = fileIdSp1Fov1Fsg;
	}

	/**
	 * Get the fileIdSp1Fov1Fsg value.
	 * @return the fileIdSp1Fov1Fsg value.
	 */
	public short[] getFileIdSp1Fov1Fsg() {
		// The stored array itself is returned, so writes through it change this object.
		return fileIdSp1Fov1Fsg;
	}

	/**
	 * Set the fileIdSp1Fov1Fsg value.
	 * @param fileIdSp1Fov1Fsg The fileIdSp1Fov1Fsg to set.
	 */
	public void setFileIdSp1Fov1Fsg(final short[] fileIdSp1Fov1Fsg) {
		this.fileIdSp1Fov1Fsg = fileIdSp1Fov1Fsg;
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
		// The filled array always has 1024 entries, which is 2048 bytes of shorts, whatever length
		// was stored before.
		fileIdSp1Fov1Fsg = new short[1024];
		for (int i = 0; i < fileIdSp1Fov1Fsg.length; i++) {
			// The cast keeps the low 16 bits, giving -32768..32767.
			fileIdSp1Fov1Fsg[i] = (short)ran.nextInt();
		}
		// The cast keeps the low 8 bits, giving -128..127.
		ccdRow = (byte)ran.nextInt();
		solutionId = ran.nextLong();
		valid = ran.nextBoolean();
		// timeStart and timeEnd are independent draws, so timeStart may exceed timeEnd.
		timeStart = ran.nextLong();
		timeEnd = ran.nextLong();
	}
}
